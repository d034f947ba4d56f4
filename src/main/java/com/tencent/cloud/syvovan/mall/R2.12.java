package com.tencent.cloud.syvovan.mall;

/**
 * Holds only nested classes of int constants. Being final, it cannot be subclassed. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. The compiler
 * copies the number into any class that uses it, instead of reading the field at run time.
 */
public final class R2 {

    /**
     * Values here run from 1568 to 1848 in steps of one, which is 1848 - 1568 + 1 = 281 names.
     * Names are listed in character-code order, so an uppercase letter sorts before an underscore
     * and an underscore sorts before a lowercase letter. That is why "titleTextStyle" comes before
     * "title_background" and "unFoldText" before "un_follow_bg". Adding a name in the middle
     * pushes every later value up by one.
     */
    public final static class attr {
        /**
         * These fields are compile-time constants, so they can appear in annotation elements and
         * in switch case labels, where an ordinary field could not. Any class that uses them keeps
         * the number that was current when it was compiled. If a value changes here, every class
         * that uses it must be rebuilt in the same build, or it will go on using the old number.
         */
        public static final int srlEnableScrollContentWhenLoaded = 1568;
        public static final int srlEnableScrollContentWhenRefreshed = 1569;
        public static final int srlEnableTwoLevel = 1570;
        public static final int srlFinishDuration = 1571;
        public static final int srlFixedFooterViewId = 1572;
        public static final int srlFixedHeaderViewId = 1573;
        public static final int srlFloorDuration = 1574;
        public static final int srlFloorRage = 1575;
        public static final int srlFooterHeight = 1576;
        public static final int srlFooterInsetStart = 1577;
        public static final int srlFooterMaxDragRate = 1578;
        public static final int srlFooterTranslationViewId = 1579;
        public static final int srlFooterTriggerRate = 1580;
        public static final int srlHeaderHeight = 1581;
        public static final int srlHeaderInsetStart = 1582;
        public static final int srlHeaderMaxDragRate = 1583;
        public static final int srlHeaderTranslationViewId = 1584;
        public static final int srlHeaderTriggerRate = 1585;
        public static final int srlMaxRage = 1586;
        public static final int srlNormalColor = 1587;
        public static final int srlPrimaryColor = 1588;
        public static final int srlReboundDuration = 1589;
        public static final int srlRefreshRage = 1590;
        public static final int srlTextSizeTime = 1591;
        public static final int srlTextSizeTitle = 1592;
        public static final int srlTextTimeMarginTop = 1593;
        public static final int stackFromEnd = 1594;
        public static final int staggered = 1595;
        public static final int starColor = 1596;
        public static final int starDrawable = 1597;
        public static final int starSpacing = 1598;
        public static final int startIconCheckable = 1599;
        public static final int startIconContentDescription = 1600;
        public static final int startIconDrawable = 1601;
        public static final int startIconTint = 1602;
        public static final int startIconTintMode = 1603;
        public static final int state_above_anchor = 1604;
        public static final int state_collapsed = 1605;
        public static final int state_collapsible = 1606;
        public static final int state_dragged = 1607;
        public static final int state_liftable = 1608;
        public static final int state_lifted = 1609;
        public static final int statusBarBackground = 1610;
        public static final int statusBarForeground = 1611;
        public static final int statusBarScrim = 1612;
        public static final int strokeColor = 1613;
        public static final int strokeWidth = 1614;
        public static final int subMenuArrow = 1615;
        public static final int subStarColor = 1616;
        public static final int subject = 1617;
        public static final int submitBackground = 1618;
        public static final int subtitle = 1619;
        public static final int subtitleTextAppearance = 1620;
        public static final int subtitleTextColor = 1621;
        public static final int subtitleTextStyle = 1622;
        public static final int suffixMode = 1623;
        public static final int suggestionRowLayout = 1624;
        public static final int switchMinWidth = 1625;
        public static final int switchPadding = 1626;
        public static final int switchStyle = 1627;
        public static final int switchTextAppearance = 1628;
        public static final int synthesized_default_image = 1629;
        public static final int synthesized_image_bg = 1630;
        public static final int synthesized_image_gap = 1631;
        public static final int synthesized_image_size = 1632;
        public static final int tabBackground = 1633;
        public static final int tabContentStart = 1634;
        public static final int tabGravity = 1635;
        public static final int tabIconTint = 1636;
        public static final int tabIconTintMode = 1637;
        public static final int tabIndicator = 1638;
        public static final int tabIndicatorAnimationDuration = 1639;
        public static final int tabIndicatorColor = 1640;
        public static final int tabIndicatorFullWidth = 1641;
        public static final int tabIndicatorGravity = 1642;
        public static final int tabIndicatorHeight = 1643;
        public static final int tabInlineLabel = 1644;
        public static final int tabMaxWidth = 1645;
        public static final int tabMinWidth = 1646;
        public static final int tabMode = 1647;
        public static final int tabPadding = 1648;
        public static final int tabPaddingBottom = 1649;
        public static final int tabPaddingEnd = 1650;
        public static final int tabPaddingStart = 1651;
        public static final int tabPaddingTop = 1652;
        public static final int tabRippleColor = 1653;
        public static final int tabSelectedTextColor = 1654;
        public static final int tabStyle = 1655;
        public static final int tabTextAppearance = 1656;
        public static final int tabTextColor = 1657;
        public static final int tabUnboundedRipple = 1658;
        public static final int tagMargin = 1659;
        public static final int tailTextColor = 1660;
        public static final int targetId = 1661;
        public static final int telltales_tailColor = 1662;
        public static final int telltales_tailScale = 1663;
        public static final int telltales_velocityMode = 1664;
        public static final int text = 1665;
        public static final int textAllCaps = 1666;
        public static final int textAppearanceBody1 = 1667;
        public static final int textAppearanceBody2 = 1668;
        public static final int textAppearanceButton = 1669;
        public static final int textAppearanceCaption = 1670;
        public static final int textAppearanceHeadline1 = 1671;
        public static final int textAppearanceHeadline2 = 1672;
        public static final int textAppearanceHeadline3 = 1673;
        public static final int textAppearanceHeadline4 = 1674;
        public static final int textAppearanceHeadline5 = 1675;
        public static final int textAppearanceHeadline6 = 1676;
        public static final int textAppearanceLargePopupMenu = 1677;
        public static final int textAppearanceLineHeightEnabled = 1678;
        public static final int textAppearanceListItem = 1679;
        public static final int textAppearanceListItemSecondary = 1680;
        public static final int textAppearanceListItemSmall = 1681;
        public static final int textAppearanceOverline = 1682;
        public static final int textAppearancePopupMenuHeader = 1683;
        public static final int textAppearanceSearchResultSubtitle = 1684;
        public static final int textAppearanceSearchResultTitle = 1685;
        public static final int textAppearanceSmallPopupMenu = 1686;
        public static final int textAppearanceSubtitle1 = 1687;
        public static final int textAppearanceSubtitle2 = 1688;
        public static final int textColor = 1689;
        public static final int textColorAlertDialogListItem = 1690;
        public static final int textColorSearchUrl = 1691;
        public static final int textEndPadding = 1692;
        public static final int textInputStyle = 1693;
        public static final int textLocale = 1694;
        public static final int textPaddingBottom = 1695;
        public static final int textPaddingLeft = 1696;
        public static final int textPaddingRight = 1697;
        public static final int textPaddingTop = 1698;
        public static final int textSize = 1699;
        public static final int textStartPadding = 1700;
        public static final int text_padding = 1701;
        public static final int theme = 1702;
        public static final int themeLineHeight = 1703;
        public static final int thickness = 1704;
        public static final int thumbTextPadding = 1705;
        public static final int thumbTint = 1706;
        public static final int thumbTintMode = 1707;
        public static final int tickMark = 1708;
        public static final int tickMarkTint = 1709;
        public static final int tickMarkTintMode = 1710;
        public static final int tileBackgroundColor = 1711;
        public static final int tint = 1712;
        public static final int tintMode = 1713;
        public static final int tipTextColor = 1714;
        public static final int tipTextSize = 1715;
        public static final int title = 1716;
        public static final int titleColor = 1717;
        public static final int titleEnabled = 1718;
        public static final int titleMargin = 1719;
        public static final int titleMarginBottom = 1720;
        public static final int titleMarginEnd = 1721;
        public static final int titleMarginStart = 1722;
        public static final int titleMarginTop = 1723;
        public static final int titleMargins = 1724;
        public static final int titleTextAppearance = 1725;
        public static final int titleTextColor = 1726;
        public static final int titleTextStyle = 1727;
        public static final int title_background = 1728;
        public static final int title_height = 1729;
        public static final int title_textcolor = 1730;
        public static final int title_textsize = 1731;
        public static final int tl_divider_color = 1732;
        public static final int tl_divider_padding = 1733;
        public static final int tl_divider_width = 1734;
        public static final int tl_indicator_anim_duration = 1735;
        public static final int tl_indicator_anim_enable = 1736;
        public static final int tl_indicator_bounce_enable = 1737;
        public static final int tl_indicator_color = 1738;
        public static final int tl_indicator_corner_radius = 1739;
        public static final int tl_indicator_gravity = 1740;
        public static final int tl_indicator_height = 1741;
        public static final int tl_indicator_margin_bottom = 1742;
        public static final int tl_indicator_margin_left = 1743;
        public static final int tl_indicator_margin_right = 1744;
        public static final int tl_indicator_margin_top = 1745;
        public static final int tl_indicator_style = 1746;
        public static final int tl_indicator_width = 1747;
        public static final int tl_indicator_width_equal_title = 1748;
        public static final int tl_tab_padding = 1749;
        public static final int tl_tab_space_equal = 1750;
        public static final int tl_tab_width = 1751;
        public static final int tl_textAllCaps = 1752;
        public static final int tl_textBold = 1753;
        public static final int tl_textSelectColor = 1754;
        public static final int tl_textSelectSize = 1755;
        public static final int tl_textSize = 1756;
        public static final int tl_textUnselectColor = 1757;
        public static final int tl_underline_color = 1758;
        public static final int tl_underline_gravity = 1759;
        public static final int tl_underline_height = 1760;
        public static final int toolbar = 1761;
        public static final int toolbarId = 1762;
        public static final int toolbarNavigationButtonStyle = 1763;
        public static final int toolbarStyle = 1764;
        public static final int tooltipForegroundColor = 1765;
        public static final int tooltipFrameBackground = 1766;
        public static final int tooltipText = 1767;
        public static final int topDrawable = 1768;
        public static final int topDrawableHeight = 1769;
        public static final int topDrawableWidth = 1770;
        public static final int topEdgeSwipeOffset = 1771;
        public static final int topLeftRadius = 1772;
        public static final int topRightRadius = 1773;
        public static final int touchAnchorId = 1774;
        public static final int touchAnchorSide = 1775;
        public static final int touchRegionId = 1776;
        public static final int track = 1777;
        public static final int trackTint = 1778;
        public static final int trackTintMode = 1779;
        public static final int transitionDisable = 1780;
        public static final int transitionEasing = 1781;
        public static final int transitionFlags = 1782;
        public static final int transitionPathRotate = 1783;
        public static final int triggerId = 1784;
        public static final int triggerReceiver = 1785;
        public static final int triggerSlack = 1786;
        public static final int ttcIndex = 1787;
        public static final int ucrop_artv_ratio_title = 1788;
        public static final int ucrop_artv_ratio_x = 1789;
        public static final int ucrop_artv_ratio_y = 1790;
        public static final int ucrop_aspect_ratio_x = 1791;
        public static final int ucrop_aspect_ratio_y = 1792;
        public static final int ucrop_circle_dimmed_layer = 1793;
        public static final int ucrop_dimmed_color = 1794;
        public static final int ucrop_frame_color = 1795;
        public static final int ucrop_frame_stroke_size = 1796;
        public static final int ucrop_grid_color = 1797;
        public static final int ucrop_grid_column_count = 1798;
        public static final int ucrop_grid_row_count = 1799;
        public static final int ucrop_grid_stroke_size = 1800;
        public static final int ucrop_show_frame = 1801;
        public static final int ucrop_show_grid = 1802;
        public static final int ucrop_show_oval_crop_frame = 1803;
        public static final int unFoldText = 1804;
        public static final int un_follow_bg = 1805;
        public static final int un_follow_text_color = 1806;
        public static final int underlineBaseColor = 1807;
        public static final int underlineCursorColor = 1808;
        public static final int underlineCursorEnabled = 1809;
        public static final int underlineErrorColor = 1810;
        public static final int underlineFilledColor = 1811;
        public static final int underlineReductionScale = 1812;
        public static final int underlineSelectedColor = 1813;
        public static final int underlineStroke = 1814;
        public static final int useCompatPadding = 1815;
        public static final int useMaterialThemeColors = 1816;
        public static final int viewInflaterClass = 1817;
        public static final int viewpagerMargin = 1818;
        public static final int visibilityMode = 1819;
        public static final int voiceIcon = 1820;
        public static final int warmth = 1821;
        public static final int waveDecay = 1822;
        public static final int waveOffset = 1823;
        public static final int wavePeriod = 1824;
        public static final int waveShape = 1825;
        public static final int waveVariesBy = 1826;
        public static final int wheelview_dividerColor = 1827;
        public static final int wheelview_dividerWidth = 1828;
        public static final int wheelview_gravity = 1829;
        public static final int wheelview_lineSpacingMultiplier = 1830;
        public static final int wheelview_textColorCenter = 1831;
        public static final int wheelview_textColorOut = 1832;
        public static final int wheelview_textSize = 1833;
        public static final int windowActionBar = 1834;
        public static final int windowActionBarOverlay = 1835;
        public static final int windowActionModeOverlay = 1836;
        public static final int windowFixedHeightMajor = 1837;
        public static final int windowFixedHeightMinor = 1838;
        public static final int windowFixedWidthMajor = 1839;
        public static final int windowFixedWidthMinor = 1840;
        public static final int windowMinWidthMajor = 1841;
        public static final int windowMinWidthMinor = 1842;
        public static final int windowNoTitle = 1843;
        public static final int wordColor = 1844;
        public static final int yearSelectedStyle = 1845;
        public static final int yearStyle = 1846;
        public static final int yearTodayStyle = 1847;
        /**
         * This is the last attr value, 1848. Nothing else in this file uses a higher number, so a
         * new attr name sorting after "zoomEnabled" would take 1849 without clashing with any
         * value here.
         */
        public static final int zoomEnabled = 1848;
    }

    /**
     * Values run from 90 to 95, six names in character-code order. This range starts right after
     * anim ends at 89, even though anim is declared below this class. Declaration order in the
     * file does not follow numeric order, so check the numbers themselves before adding entries.
     */
    public static final class array {

        /**
         * Changing or adding entries in anim shifts where this range has to start. No value here
         * may equal any anim or attr value, or a switch that mixes these constants would no longer
         * compile, because of duplicate case labels.
         */
        public static final int emoji_filter = 90;
        public static final int group_join_type = 91;
        public static final int selecter_day = 92;
        public static final int time_unit = 93;
        public static final int waveSideBarLetters = 94;
        public static final int weekdays = 95;
    }

    /**
     * Values run from 1 to 89 with no gaps and no repeats, and the names are in character-code
     * order. Zero is not used here.
     */
    public static final class anim {

        /**
         * Removing an entry means every later value must drop by one, and every class that uses
         * them must be recompiled at the same time. A class that was not rebuilt would still hold
         * the old numbers, and those could now mean different names.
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
        /**
         * Several of these names share long prefixes and differ only near the end. They are
         * separate constants with consecutive values, 15 through 20 in this group. Confusing two
         * of them compiles without error and only shows up as the wrong value at run time.
         */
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
         * This is the last anim value, 89. The next number, 90, is already taken by the first
         * array entry, so a new anim name cannot be appended here without moving the array range
         * up.
         */
        public static final int ucrop_loader_circle_scale = 89;
    }
}
