/*
 * Declares named int constants, sorted into static nested classes (styleable, style, layout, menu,
 * plurals, string, id, dimen, drawable, attr, anim, array); R2 and its groups hold nothing else,
 * with no methods, instance fields or static initializers. Each field is public static final with
 * a literal initializer, so it is a compile-time constant: javac copies the number into every
 * class that reads it. That lets a constant serve as a switch case label or an annotation element
 * value, but a changed number reaches a caller only after that caller is recompiled. Reading a
 * constant also does not initialize R2 or its nested class, so no call order applies. Values run
 * from 1 to 13168, none zero or negative, and no two constants share a value, so constants from
 * different groups can label cases of one switch without a duplicate-label error.
 */
package com.tencent.cloud.iov.life;

/**
 * Final, so it cannot be subclassed, and it declares only the nested groups. Callers name a
 * constant with two qualifiers, R2.group.name, and the group is what separates equal simple names:
 * R2.layout.banner is 7562 while R2.id.banner is 13006, and R2.string.video is 9250 while
 * R2.drawable.video is 4399.
 */
public final class R2 {
    /**
     * 638 constants named Prefix_suffix, with values in four unbroken runs: 10517 to 10551, 10558
     * to 10640, 10751 to 10938, and 12145 to 12476. Inside a run values climb by one per line,
     * except around the ThemeEnforcement_ block. A suffix repeated under two prefixes gets two
     * numbers, and both differ from the attr constant with that suffix:
     * ClassicsFooter_srlAccentColor is 10562, ClassicsHeader_srlAccentColor is 10573, and
     * attr.srlAccentColor is 1550.
     */
    public static final class styleable {
        /**
         * Chip_ block, 35 constants from 10517 to 10551, opening the first run.
         * Chip_android_textColor here is 10517, while TextAppearance_android_textColor is 12148,
         * so the prefix decides which key a caller gets even when the rest of the name matches.
         */
        public static final int Chip_android_textColor = 10517;
        public static final int Chip_checkedIcon = 10518;
        public static final int Chip_checkedIconEnabled = 10519;
        public static final int Chip_checkedIconVisible = 10520;
        public static final int Chip_chipBackgroundColor = 10521;
        public static final int Chip_chipCornerRadius = 10522;
        public static final int Chip_chipEndPadding = 10523;
        public static final int Chip_chipIcon = 10524;
        public static final int Chip_chipIconEnabled = 10525;
        public static final int Chip_chipIconSize = 10526;
        public static final int Chip_chipIconTint = 10527;
        public static final int Chip_chipIconVisible = 10528;
        public static final int Chip_chipMinHeight = 10529;
        public static final int Chip_chipMinTouchTargetSize = 10530;
        public static final int Chip_chipStartPadding = 10531;
        public static final int Chip_chipStrokeColor = 10532;
        public static final int Chip_chipStrokeWidth = 10533;
        public static final int Chip_chipSurfaceColor = 10534;
        /**
         * The seven closeIcon constants run 10535 to 10541 and the five chipIcon-related ones sit
         * earlier at 10524 to 10528, with chipMinHeight and others between; position in this
         * block, not name similarity, sets each number.
         */
        public static final int Chip_closeIcon = 10535;
        public static final int Chip_closeIconEnabled = 10536;
        public static final int Chip_closeIconEndPadding = 10537;
        public static final int Chip_closeIconSize = 10538;
        public static final int Chip_closeIconStartPadding = 10539;
        public static final int Chip_closeIconTint = 10540;
        public static final int Chip_closeIconVisible = 10541;
        public static final int Chip_ensureMinTouchTargetSize = 10542;
        public static final int Chip_hideMotionSpec = 10543;
        public static final int Chip_iconEndPadding = 10544;
        public static final int Chip_iconStartPadding = 10545;
        /**
         * 10546 here, while attr.rippleColor is 0x5d0, which is 5*256 + 13*16 + 0 = 1488, and
         * attr.tabRippleColor is 1664: three distinct keys for closely named entries.
         */
        public static final int Chip_rippleColor = 10546;
        /**
         * Chip_shapeAppearance (10547) and Chip_shapeAppearanceOverlay (10548) share suffixes with
         * TextInputLayout_shapeAppearance (12202), TextInputLayout_shapeAppearanceOverlay (12203),
         * attr.shapeAppearance (1511) and attr.shapeAppearanceOverlay (1514); all six numbers
         * differ, so none stands in for another.
         */
        public static final int Chip_shapeAppearance = 10547;
        public static final int Chip_shapeAppearanceOverlay = 10548;
        /**
         * Chip_showMotionSpec is 10549 and its counterpart Chip_hideMotionSpec is 10543, six lower
         * with other Chip_ constants between them; attr.showMotionSpec is 1521, unrelated to
         * either.
         */
        public static final int Chip_showMotionSpec = 10549;
        /**
         * Chip_textEndPadding (10550) and Chip_textStartPadding (10551) correspond by suffix to
         * attr.textEndPadding (1703) and attr.textStartPadding (1711); 10551 is the last value of
         * the first run.
         */
        public static final int Chip_textEndPadding = 10550;
        public static final int Chip_textStartPadding = 10551;
        /**
         * Four constants, 10558 to 10561. This block opens the second run, seven above
         * Chip_textStartPadding's 10551, and the run continues without a break through
         * CompoundButton_buttonTintMode at 10640.
         */
        public static final int CircleImageView_civ_border_color = 10558;
        public static final int CircleImageView_civ_border_overlay = 10559;
        public static final int CircleImageView_civ_border_width = 10560;
        public static final int CircleImageView_civ_circle_background_color = 10561;
        /**
         * ClassicsFooter_ block, 11 constants from 10562 to 10572. ClassicsHeader_ repeats all 11
         * suffixes in the same order and adds three, so every footer key has a header key with the
         * same suffix but a higher number.
         */
        public static final int ClassicsFooter_srlAccentColor = 10562;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10563;
        public static final int ClassicsFooter_srlDrawableArrow = 10564;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10565;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10566;
        public static final int ClassicsFooter_srlDrawableProgress = 10567;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10568;
        public static final int ClassicsFooter_srlDrawableSize = 10569;
        /**
         * Worked example of the footer-to-header shift: ClassicsFooter_srlFinishDuration is 10570
         * and ClassicsHeader_srlFinishDuration is 10582, a distance of 12, whereas
         * ClassicsFooter_srlAccentColor (10562) and its header twin (10573) are only 11 apart.
         */
        public static final int ClassicsFooter_srlFinishDuration = 10570;
        public static final int ClassicsFooter_srlPrimaryColor = 10571;
        public static final int ClassicsFooter_srlTextSizeTitle = 10572;
        /**
         * ClassicsHeader_ block, 14 constants from 10573 to 10586. Because srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop are interleaved, the distance to the matching
         * footer key is 11 for the first eight suffixes, 12 for srlFinishDuration and
         * srlPrimaryColor, and 13 for srlTextSizeTitle, so no fixed offset converts one block into
         * the other.
         */
        public static final int ClassicsHeader_srlAccentColor = 10573;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10574;
        public static final int ClassicsHeader_srlDrawableArrow = 10575;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10576;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10577;
        public static final int ClassicsHeader_srlDrawableProgress = 10578;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10579;
        public static final int ClassicsHeader_srlDrawableSize = 10580;
        /**
         * A header-only suffix with no ClassicsFooter_ twin; attr.srlEnableLastTime is 1569. Its
         * place at 10581 is what moves srlFinishDuration and srlPrimaryColor to 10582 and 10583,
         * twelve above their footer values 10570 and 10571.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 10581;
        public static final int ClassicsHeader_srlFinishDuration = 10582;
        /**
         * ClassicsHeader_srlPrimaryColor (10583), ClassicsFooter_srlPrimaryColor (10571) and
         * attr.srlPrimaryColor (1599) are three keys for one suffix.
         */
        public static final int ClassicsHeader_srlPrimaryColor = 10583;
        public static final int ClassicsHeader_srlTextSizeTime = 10584;
        public static final int ClassicsHeader_srlTextSizeTitle = 10585;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10586;
        /**
         * CollapsingToolbarLayout_ block, 16 constants from 10587 to 10602, followed at once by
         * the two CollapsingToolbarLayout_Layout_ constants at 10603 and 10604.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10587;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10588;
        public static final int CollapsingToolbarLayout_contentScrim = 10589;
        /**
         * The seven expandedTitle constants (10590 to 10596) appear in the same order in attr as
         * qmui_expandedTitleGravity 0x4a5 through qmui_expandedTitleTextAppearance 0x4ab, that is
         * 1189 through 1195, so each value here is the qmui_ value plus 9401; that relation holds
         * only while both blocks keep the same members in the same order.
         */
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10590;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10591;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10592;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10593;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10594;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10595;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10596;
        /**
         * Three keys carry this suffix: 10597 here, attr.scrimAnimationDuration at 0x5d8 (5*256 +
         * 13*16 + 8 = 1496), and attr.qmui_scrimAnimationDuration at 0x4fa (4*256 + 15*16 + 10 =
         * 1274).
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10597;
        /**
         * 10598 here, attr.scrimVisibleHeightTrigger 0x5da (1498), and
         * attr.qmui_scrimVisibleHeightTrigger 0x4fb (1275); these stay separate keys despite
         * sharing the suffix.
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10598;
        /**
         * 10599 here; attr.statusBarScrim is 1623 and attr.qmui_statusBarScrim is 0x582, that is
         * 5*256 + 8*16 + 2 = 1410.
         */
        public static final int CollapsingToolbarLayout_statusBarScrim = 10599;
        /**
         * Five constants use title as their whole suffix or name: this 10600, Toolbar_title 12343,
         * attr.title 1727, attr.qmui_title 0x59f (1439), and id.title 13112; the group and prefix
         * choose which number is read.
         */
        public static final int CollapsingToolbarLayout_title = 10600;
        /**
         * 10601 here, attr.titleEnabled 1729, attr.qmui_titleEnabled 0x5a0 (1440).
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 10601;
        /**
         * 10602 here and attr.toolbarId 1773; the last constant of the CollapsingToolbarLayout_
         * block proper.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 10602;
        /**
         * Two constants, 10603 and 10604. The same suffixes appear in attr as
         * qmui_layout_collapseMode 0x4b5 (1205) and qmui_layout_collapseParallaxMultiplier 0x4b6
         * (1206).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10603;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10604;
        /**
         * Three constants, 10605 to 10607. ColorStateListItem_alpha (10605) and
         * ColorStateListItem_android_alpha (10606) are two distinct keys, one apart.
         */
        public static final int ColorStateListItem_alpha = 10605;
        public static final int ColorStateListItem_android_alpha = 10606;
        public static final int ColorStateListItem_android_color = 10607;
        /**
         * CommonTabLayout_ block, 29 constants from 10608 to 10636. The same 29 tl_ suffixes
         * appear in attr from tl_divider_color (1743) to tl_underline_height (1771) in the same
         * order, so each value here is its attr counterpart plus 8865; for example tl_textSize is
         * 10632 here and 1767 in attr. The offset holds only while both blocks keep identical
         * members and order.
         */
        public static final int CommonTabLayout_tl_divider_color = 10608;
        public static final int CommonTabLayout_tl_divider_padding = 10609;
        public static final int CommonTabLayout_tl_divider_width = 10610;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10611;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10612;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10613;
        public static final int CommonTabLayout_tl_indicator_color = 10614;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10615;
        public static final int CommonTabLayout_tl_indicator_gravity = 10616;
        public static final int CommonTabLayout_tl_indicator_height = 10617;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10618;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10619;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10620;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10621;
        public static final int CommonTabLayout_tl_indicator_style = 10622;
        public static final int CommonTabLayout_tl_indicator_width = 10623;
        public static final int CommonTabLayout_tl_indicator_width_equal_title = 10624;
        public static final int CommonTabLayout_tl_tab_padding = 10625;
        public static final int CommonTabLayout_tl_tab_space_equal = 10626;
        public static final int CommonTabLayout_tl_tab_width = 10627;
        /**
         * Four keys relate to textAllCaps: this 10628, attr.tl_textAllCaps 1763,
         * TextAppearance_textAllCaps 12157, and attr.textAllCaps 1677.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 10628;
        public static final int CommonTabLayout_tl_textBold = 10629;
        public static final int CommonTabLayout_tl_textSelectColor = 10630;
        public static final int CommonTabLayout_tl_textSelectSize = 10631;
        public static final int CommonTabLayout_tl_textSize = 10632;
        public static final int CommonTabLayout_tl_textUnselectColor = 10633;
        public static final int CommonTabLayout_tl_underline_color = 10634;
        public static final int CommonTabLayout_tl_underline_gravity = 10635;
        public static final int CommonTabLayout_tl_underline_height = 10636;
        /**
         * Four constants, 10637 to 10640; 10640 closes the second run.
         */
        public static final int CompoundButton_android_button = 10637;
        public static final int CompoundButton_buttonCompat = 10638;
        public static final int CompoundButton_buttonTint = 10639;
        public static final int CompoundButton_buttonTintMode = 10640;
        /**
         * ConstraintLayout_Layout_ block, 91 constants from 10751 to 10841, opening the third run.
         * Its first 14 are android_ constants (10751 to 10764). They share suffixes with
         * ConstraintSet_android_ constants, but at varying distances: elevation 10751 versus 10846
         * (95 apart), maxHeight 10752 versus 10856 (104), visibility 10764 versus 10873 (109).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10751;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10752;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10753;
        public static final int ConstraintLayout_Layout_android_minHeight = 10754;
        public static final int ConstraintLayout_Layout_android_minWidth = 10755;
        public static final int ConstraintLayout_Layout_android_orientation = 10756;
        public static final int ConstraintLayout_Layout_android_padding = 10757;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10758;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10759;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10760;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10761;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10762;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10763;
        public static final int ConstraintLayout_Layout_android_visibility = 10764;
        /**
         * The barrier and chainUseRtl constants (10765 to 10768) sit exactly 110 below their
         * ConstraintSet_ twins (10875 to 10878).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10765;
        public static final int ConstraintLayout_Layout_barrierDirection = 10766;
        public static final int ConstraintLayout_Layout_barrierMargin = 10767;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10768;
        /**
         * ConstraintLayout_Layout_constraintSet (10769) has no ConstraintSet_ counterpart, which
         * is why the referenced_ids and referenced_tags pair (10770, 10771) is only 109 below
         * ConstraintSet_constraint_referenced_ids and _tags (10879, 10880), one less than the
         * barrier constants above.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 10769;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10770;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10771;
        /**
         * Eighteen flow_ constants, 10772 to 10789. ConstraintSet_ has the same 18 suffixes in the
         * same order at 10883 to 10900, each 111 higher.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10772;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10773;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10774;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10775;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10776;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10777;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10778;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10779;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10780;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10781;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10782;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10783;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10784;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10785;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10786;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10787;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10788;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10789;
        /**
         * No ConstraintSet_ constant shares this suffix; it separates the flow_ constants from the
         * layout_ ones.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 10790;
        /**
         * Fifty-one layout_ constants, 10791 to 10841. The first 38, constrainedHeight through
         * constraintVertical_weight (10791 to 10828), recur in ConstraintSet_ in the same order at
         * 10901 to 10938, each 110 higher.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10791;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10792;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10793;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10794;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10795;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10796;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10797;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10798;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10799;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10800;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10801;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10802;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10803;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10804;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10805;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10806;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10807;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10808;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10809;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10810;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10811;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10812;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10813;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10814;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10815;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10816;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10817;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10818;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10819;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10820;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10821;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10822;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10823;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10824;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10825;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10826;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10827;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10828;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10829;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10830;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10831;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10832;
        /**
         * The nine constants from editor_absoluteX (10833) through optimizationLevel (10841) have
         * no ConstraintSet_ constant with the same suffix.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10833;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10834;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10835;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10836;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10837;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10838;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10839;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10840;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10841;
        /**
         * Two placeholder constants, 10842 and 10843, followed by
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 10844.
         */
        public static final int ConstraintLayout_placeholder_content = 10842;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10843;
        /**
         * 10844, a different key from ConstraintLayout_placeholder_emptyVisibility (10843) even
         * though both names end in emptyVisibility.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10844;
        /**
         * ConstraintSet_ block, 94 constants from 10845 to 10938, the rest of the third run. It
         * opens with 29 android_ constants (10845 to 10873).
         */
        public static final int ConstraintSet_android_alpha = 10845;
        public static final int ConstraintSet_android_elevation = 10846;
        public static final int ConstraintSet_android_id = 10847;
        public static final int ConstraintSet_android_layout_height = 10848;
        public static final int ConstraintSet_android_layout_marginBottom = 10849;
        public static final int ConstraintSet_android_layout_marginEnd = 10850;
        public static final int ConstraintSet_android_layout_marginLeft = 10851;
        public static final int ConstraintSet_android_layout_marginRight = 10852;
        public static final int ConstraintSet_android_layout_marginStart = 10853;
        public static final int ConstraintSet_android_layout_marginTop = 10854;
        public static final int ConstraintSet_android_layout_width = 10855;
        public static final int ConstraintSet_android_maxHeight = 10856;
        public static final int ConstraintSet_android_maxWidth = 10857;
        public static final int ConstraintSet_android_minHeight = 10858;
        public static final int ConstraintSet_android_minWidth = 10859;
        public static final int ConstraintSet_android_orientation = 10860;
        public static final int ConstraintSet_android_pivotX = 10861;
        public static final int ConstraintSet_android_pivotY = 10862;
        public static final int ConstraintSet_android_rotation = 10863;
        public static final int ConstraintSet_android_rotationX = 10864;
        public static final int ConstraintSet_android_rotationY = 10865;
        public static final int ConstraintSet_android_scaleX = 10866;
        public static final int ConstraintSet_android_scaleY = 10867;
        public static final int ConstraintSet_android_transformPivotX = 10868;
        public static final int ConstraintSet_android_transformPivotY = 10869;
        public static final int ConstraintSet_android_translationX = 10870;
        public static final int ConstraintSet_android_translationY = 10871;
        public static final int ConstraintSet_android_translationZ = 10872;
        public static final int ConstraintSet_android_visibility = 10873;
        /**
         * 10874; no ConstraintLayout_Layout_ constant carries this suffix.
         */
        public static final int ConstraintSet_animate_relativeTo = 10874;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10875;
        public static final int ConstraintSet_barrierDirection = 10876;
        public static final int ConstraintSet_barrierMargin = 10877;
        public static final int ConstraintSet_chainUseRtl = 10878;
        public static final int ConstraintSet_constraint_referenced_ids = 10879;
        public static final int ConstraintSet_constraint_referenced_tags = 10880;
        /**
         * deriveConstraintsFrom (10881) and drawPath (10882) have no ConstraintLayout_Layout_
         * twin; counting them with animate_relativeTo explains the 111 distance of the flow_
         * constants that follow.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10881;
        public static final int ConstraintSet_drawPath = 10882;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10883;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10884;
        public static final int ConstraintSet_flow_firstVerticalBias = 10885;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10886;
        public static final int ConstraintSet_flow_horizontalAlign = 10887;
        public static final int ConstraintSet_flow_horizontalBias = 10888;
        public static final int ConstraintSet_flow_horizontalGap = 10889;
        public static final int ConstraintSet_flow_horizontalStyle = 10890;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10891;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10892;
        public static final int ConstraintSet_flow_lastVerticalBias = 10893;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10894;
        public static final int ConstraintSet_flow_maxElementsWrap = 10895;
        public static final int ConstraintSet_flow_verticalAlign = 10896;
        public static final int ConstraintSet_flow_verticalBias = 10897;
        public static final int ConstraintSet_flow_verticalGap = 10898;
        public static final int ConstraintSet_flow_verticalStyle = 10899;
        public static final int ConstraintSet_flow_wrapMode = 10900;
        /**
         * Thirty-eight layout_ constants, 10901 to 10938, in the same order as the first 38
         * ConstraintLayout_Layout_layout_ constants and 110 above them.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 10901;
        public static final int ConstraintSet_layout_constrainedWidth = 10902;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10903;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10904;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10905;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10906;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10907;
        public static final int ConstraintSet_layout_constraintCircle = 10908;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10909;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10910;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10911;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10912;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10913;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10914;
        public static final int ConstraintSet_layout_constraintGuide_end = 10915;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10916;
        public static final int ConstraintSet_layout_constraintHeight_default = 10917;
        public static final int ConstraintSet_layout_constraintHeight_max = 10918;
        public static final int ConstraintSet_layout_constraintHeight_min = 10919;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10920;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10921;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10922;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10923;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10924;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10925;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10926;
        public static final int ConstraintSet_layout_constraintRight_creator = 10927;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10928;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10929;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10930;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10931;
        public static final int ConstraintSet_layout_constraintTag = 10932;
        public static final int ConstraintSet_layout_constraintTop_creator = 10933;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10934;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10935;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10936;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10937;
        /**
         * 10938 is the highest value of the third run; the next styleable value, 12145, begins the
         * fourth run.
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 10938;
    
        /**
         * TextAppearance_ block, 14 constants from 12145 to 12158, opening the fourth run, which
         * reaches 12476 without a break.
         */
        public static final int TextAppearance_android_shadowDx = 12145;
        public static final int TextAppearance_android_shadowDy = 12146;
        public static final int TextAppearance_android_shadowRadius = 12147;
        /**
         * 12148, unlike Chip_android_textColor at 10517; TextAppearance_android_textColorHint
         * (12149) likewise differs from TextInputLayout_android_textColorHint (12160).
         */
        public static final int TextAppearance_android_textColor = 12148;
        public static final int TextAppearance_android_textColorHint = 12149;
        public static final int TextAppearance_android_textColorLink = 12150;
        public static final int TextAppearance_android_textFontWeight = 12151;
        public static final int TextAppearance_android_textSize = 12152;
        public static final int TextAppearance_android_textStyle = 12153;
        public static final int TextAppearance_android_typeface = 12154;
        public static final int TextAppearance_fontFamily = 12155;
        public static final int TextAppearance_fontVariationSettings = 12156;
        public static final int TextAppearance_textAllCaps = 12157;
        /**
         * 12158; attr.textLocale is 1705.
         */
        public static final int TextAppearance_textLocale = 12158;
        /**
         * TextInputLayout_ block, 50 constants from 12159 to 12208. It is made of families: box
         * (12161 to 12170), counter (12171 to 12176), endIcon (12177 to 12182), error (12183 to
         * 12188), helper (12189 to 12192), hint (12193 to 12196), passwordToggle (12197 to 12201)
         * and startIcon (12204 to 12208).
         */
        public static final int TextInputLayout_android_hint = 12159;
        public static final int TextInputLayout_android_textColorHint = 12160;
        public static final int TextInputLayout_boxBackgroundColor = 12161;
        public static final int TextInputLayout_boxBackgroundMode = 12162;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12163;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12164;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12165;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12166;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12167;
        public static final int TextInputLayout_boxStrokeColor = 12168;
        public static final int TextInputLayout_boxStrokeWidth = 12169;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12170;
        public static final int TextInputLayout_counterEnabled = 12171;
        public static final int TextInputLayout_counterMaxLength = 12172;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12173;
        public static final int TextInputLayout_counterOverflowTextColor = 12174;
        public static final int TextInputLayout_counterTextAppearance = 12175;
        public static final int TextInputLayout_counterTextColor = 12176;
        /**
         * Six endIcon constants, 12177 to 12182.
         */
        public static final int TextInputLayout_endIconCheckable = 12177;
        public static final int TextInputLayout_endIconContentDescription = 12178;
        public static final int TextInputLayout_endIconDrawable = 12179;
        public static final int TextInputLayout_endIconMode = 12180;
        public static final int TextInputLayout_endIconTint = 12181;
        public static final int TextInputLayout_endIconTintMode = 12182;
        public static final int TextInputLayout_errorEnabled = 12183;
        public static final int TextInputLayout_errorIconDrawable = 12184;
        public static final int TextInputLayout_errorIconTint = 12185;
        public static final int TextInputLayout_errorIconTintMode = 12186;
        public static final int TextInputLayout_errorTextAppearance = 12187;
        public static final int TextInputLayout_errorTextColor = 12188;
        public static final int TextInputLayout_helperText = 12189;
        public static final int TextInputLayout_helperTextEnabled = 12190;
        public static final int TextInputLayout_helperTextTextAppearance = 12191;
        public static final int TextInputLayout_helperTextTextColor = 12192;
        public static final int TextInputLayout_hintAnimationEnabled = 12193;
        public static final int TextInputLayout_hintEnabled = 12194;
        public static final int TextInputLayout_hintTextAppearance = 12195;
        public static final int TextInputLayout_hintTextColor = 12196;
        /**
         * Five passwordToggle constants, 12197 to 12201.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 12197;
        public static final int TextInputLayout_passwordToggleDrawable = 12198;
        public static final int TextInputLayout_passwordToggleEnabled = 12199;
        public static final int TextInputLayout_passwordToggleTint = 12200;
        public static final int TextInputLayout_passwordToggleTintMode = 12201;
        public static final int TextInputLayout_shapeAppearance = 12202;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12203;
        /**
         * Five startIcon constants, 12204 to 12208, matching attr.startIconCheckable (1610)
         * through attr.startIconTintMode (1614) in the same order, each 10594 higher.
         */
        public static final int TextInputLayout_startIconCheckable = 12204;
        public static final int TextInputLayout_startIconContentDescription = 12205;
        public static final int TextInputLayout_startIconDrawable = 12206;
        public static final int TextInputLayout_startIconTint = 12207;
        public static final int TextInputLayout_startIconTintMode = 12208;
        /**
         * ThemeEnforcement_ block, three constants, 12319 to 12321. Declared before the Theme_
         * block but numbered after its last value 12318; Toolbar_ then continues at 12322. Here
         * declaration order and numeric order part, so scanning by position does not give
         * increasing values.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12319;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12320;
        public static final int ThemeEnforcement_enforceTextAppearance = 12321;
        /**
         * Theme_ block, 110 constants from 12209 to 12318. Eleven actionBar constants open it
         * (12209 to 12219).
         */
        public static final int Theme_actionBarDivider = 12209;
        public static final int Theme_actionBarItemBackground = 12210;
        public static final int Theme_actionBarPopupTheme = 12211;
        public static final int Theme_actionBarSize = 12212;
        public static final int Theme_actionBarSplitStyle = 12213;
        public static final int Theme_actionBarStyle = 12214;
        public static final int Theme_actionBarTabBarStyle = 12215;
        public static final int Theme_actionBarTabStyle = 12216;
        public static final int Theme_actionBarTabTextStyle = 12217;
        public static final int Theme_actionBarTheme = 12218;
        public static final int Theme_actionBarWidgetTheme = 12219;
        public static final int Theme_actionButtonStyle = 12220;
        public static final int Theme_actionDropDownStyle = 12221;
        public static final int Theme_actionMenuTextAppearance = 12222;
        public static final int Theme_actionMenuTextColor = 12223;
        /**
         * Thirteen actionMode constants, 12224 to 12236.
         */
        public static final int Theme_actionModeBackground = 12224;
        public static final int Theme_actionModeCloseButtonStyle = 12225;
        public static final int Theme_actionModeCloseDrawable = 12226;
        public static final int Theme_actionModeCopyDrawable = 12227;
        public static final int Theme_actionModeCutDrawable = 12228;
        public static final int Theme_actionModeFindDrawable = 12229;
        public static final int Theme_actionModePasteDrawable = 12230;
        public static final int Theme_actionModePopupWindowStyle = 12231;
        public static final int Theme_actionModeSelectAllDrawable = 12232;
        public static final int Theme_actionModeShareDrawable = 12233;
        public static final int Theme_actionModeSplitBackground = 12234;
        public static final int Theme_actionModeStyle = 12235;
        public static final int Theme_actionModeWebSearchDrawable = 12236;
        public static final int Theme_actionOverflowButtonStyle = 12237;
        public static final int Theme_actionOverflowMenuStyle = 12238;
        public static final int Theme_activityChooserViewStyle = 12239;
        public static final int Theme_alertDialogButtonGroupStyle = 12240;
        public static final int Theme_alertDialogCenterButtons = 12241;
        public static final int Theme_alertDialogStyle = 12242;
        public static final int Theme_alertDialogTheme = 12243;
        /**
         * Theme_android_windowAnimationStyle (12244) and Theme_android_windowIsFloating (12245)
         * are separate from the plain window constants that close this block from 12309.
         */
        public static final int Theme_android_windowAnimationStyle = 12244;
        public static final int Theme_android_windowIsFloating = 12245;
        public static final int Theme_autoCompleteTextViewStyle = 12246;
        public static final int Theme_borderlessButtonStyle = 12247;
        public static final int Theme_buttonBarButtonStyle = 12248;
        public static final int Theme_buttonBarNegativeButtonStyle = 12249;
        public static final int Theme_buttonBarNeutralButtonStyle = 12250;
        public static final int Theme_buttonBarPositiveButtonStyle = 12251;
        public static final int Theme_buttonBarStyle = 12252;
        public static final int Theme_buttonStyle = 12253;
        public static final int Theme_buttonStyleSmall = 12254;
        public static final int Theme_checkboxStyle = 12255;
        public static final int Theme_checkedTextViewStyle = 12256;
        /**
         * Eight color constants, 12257 to 12264.
         */
        public static final int Theme_colorAccent = 12257;
        public static final int Theme_colorButtonNormal = 12258;
        public static final int Theme_colorControlActivated = 12259;
        public static final int Theme_colorControlHighlight = 12260;
        public static final int Theme_colorControlNormal = 12261;
        public static final int Theme_colorPrimary = 12262;
        public static final int Theme_colorPrimaryDark = 12263;
        public static final int Theme_colorSwitchThumbNormal = 12264;
        public static final int Theme_controlBackground = 12265;
        public static final int Theme_dialogPreferredPadding = 12266;
        public static final int Theme_dialogTheme = 12267;
        public static final int Theme_dividerHorizontal = 12268;
        public static final int Theme_dividerVertical = 12269;
        public static final int Theme_dropDownListViewStyle = 12270;
        public static final int Theme_dropdownListPreferredItemHeight = 12271;
        public static final int Theme_editTextBackground = 12272;
        public static final int Theme_editTextColor = 12273;
        public static final int Theme_editTextStyle = 12274;
        public static final int Theme_homeAsUpIndicator = 12275;
        public static final int Theme_imageButtonStyle = 12276;
        public static final int Theme_listChoiceBackgroundIndicator = 12277;
        public static final int Theme_listDividerAlertDialog = 12278;
        public static final int Theme_listPopupWindowStyle = 12279;
        public static final int Theme_listPreferredItemHeight = 12280;
        public static final int Theme_listPreferredItemHeightLarge = 12281;
        public static final int Theme_listPreferredItemHeightSmall = 12282;
        public static final int Theme_listPreferredItemPaddingLeft = 12283;
        public static final int Theme_listPreferredItemPaddingRight = 12284;
        public static final int Theme_panelBackground = 12285;
        public static final int Theme_panelMenuListTheme = 12286;
        public static final int Theme_panelMenuListWidth = 12287;
        public static final int Theme_popupMenuStyle = 12288;
        public static final int Theme_popupWindowStyle = 12289;
        /**
         * 12290 here; attr.radioButtonStyle is 0x5c0, that is 5*256 + 12*16 + 0 = 1472.
         */
        public static final int Theme_radioButtonStyle = 12290;
        public static final int Theme_ratingBarStyle = 12291;
        /**
         * Theme_searchViewStyle (12292) and Theme_seekBarStyle (12293) are adjacent, as are
         * attr.searchViewStyle 0x5de (1502) and attr.seekBarStyle 1503, where the attr group
         * switches from hex to decimal literals.
         */
        public static final int Theme_searchViewStyle = 12292;
        public static final int Theme_seekBarStyle = 12293;
        /**
         * Theme_selectableItemBackground (12294) and Theme_selectableItemBackgroundBorderless
         * (12295) match attr values 1507 and 1508.
         */
        public static final int Theme_selectableItemBackground = 12294;
        public static final int Theme_selectableItemBackgroundBorderless = 12295;
        public static final int Theme_spinnerDropDownItemStyle = 12296;
        public static final int Theme_spinnerStyle = 12297;
        public static final int Theme_switchStyle = 12298;
        /**
         * Six textAppearance constants here, 12299 to 12304, have attr twins at 1688, 1690, 1692,
         * 1695, 1696 and 1697; the distances vary from 10611 down to 10607, because other
         * textAppearance attr constants lie between.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 12299;
        public static final int Theme_textAppearanceListItem = 12300;
        public static final int Theme_textAppearanceListItemSmall = 12301;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12302;
        public static final int Theme_textAppearanceSearchResultTitle = 12303;
        public static final int Theme_textAppearanceSmallPopupMenu = 12304;
        public static final int Theme_textColorAlertDialogListItem = 12305;
        public static final int Theme_textColorSearchUrl = 12306;
        public static final int Theme_toolbarNavigationButtonStyle = 12307;
        public static final int Theme_toolbarStyle = 12308;
        /**
         * The last ten Theme_ constants, windowActionBar through windowNoTitle (12309 to 12318),
         * match attr.windowActionBar through attr.windowNoTitle (1845 to 1854) in the same order,
         * each 10464 higher.
         */
        public static final int Theme_windowActionBar = 12309;
        public static final int Theme_windowActionBarOverlay = 12310;
        public static final int Theme_windowActionModeOverlay = 12311;
        public static final int Theme_windowFixedHeightMajor = 12312;
        public static final int Theme_windowFixedHeightMinor = 12313;
        public static final int Theme_windowFixedWidthMajor = 12314;
        public static final int Theme_windowFixedWidthMinor = 12315;
        public static final int Theme_windowMinWidthMajor = 12316;
        public static final int Theme_windowMinWidthMinor = 12317;
        public static final int Theme_windowNoTitle = 12318;
        /**
         * Toolbar_ block, 30 constants from 12322 to 12351, including six contentInset constants
         * (12327 to 12332).
         */
        public static final int Toolbar_android_gravity = 12322;
        public static final int Toolbar_android_minHeight = 12323;
        public static final int Toolbar_buttonGravity = 12324;
        public static final int Toolbar_collapseContentDescription = 12325;
        public static final int Toolbar_collapseIcon = 12326;
        public static final int Toolbar_contentInsetEnd = 12327;
        public static final int Toolbar_contentInsetEndWithActions = 12328;
        public static final int Toolbar_contentInsetLeft = 12329;
        public static final int Toolbar_contentInsetRight = 12330;
        public static final int Toolbar_contentInsetStart = 12331;
        public static final int Toolbar_contentInsetStartWithNavigation = 12332;
        public static final int Toolbar_logo = 12333;
        public static final int Toolbar_logoDescription = 12334;
        public static final int Toolbar_maxButtonHeight = 12335;
        public static final int Toolbar_menu = 12336;
        public static final int Toolbar_navigationContentDescription = 12337;
        public static final int Toolbar_navigationIcon = 12338;
        public static final int Toolbar_popupTheme = 12339;
        public static final int Toolbar_subtitle = 12340;
        public static final int Toolbar_subtitleTextAppearance = 12341;
        public static final int Toolbar_subtitleTextColor = 12342;
        /**
         * Toolbar_ constants track their attr twins at varying distances: subtitle 12340 against
         * 1630 (10710), title 12343 against 1727 (10616), and titleMargin through titleTextColor
         * (12344 to 12351) against 1730 to 1737 (10614).
         */
        public static final int Toolbar_title = 12343;
        public static final int Toolbar_titleMargin = 12344;
        public static final int Toolbar_titleMarginBottom = 12345;
        public static final int Toolbar_titleMarginEnd = 12346;
        public static final int Toolbar_titleMarginStart = 12347;
        public static final int Toolbar_titleMarginTop = 12348;
        public static final int Toolbar_titleMargins = 12349;
        public static final int Toolbar_titleTextAppearance = 12350;
        public static final int Toolbar_titleTextColor = 12351;
        /**
         * Transform_ block, 11 constants from 12352 to 12362. Each suffix also appears under
         * ConstraintSet_android_ with another value, such as rotation 12353 here against 10863
         * there, and translationZ 12362 against 10872.
         */
        public static final int Transform_android_elevation = 12352;
        public static final int Transform_android_rotation = 12353;
        public static final int Transform_android_rotationX = 12354;
        public static final int Transform_android_rotationY = 12355;
        public static final int Transform_android_scaleX = 12356;
        public static final int Transform_android_scaleY = 12357;
        public static final int Transform_android_transformPivotX = 12358;
        public static final int Transform_android_transformPivotY = 12359;
        public static final int Transform_android_translationX = 12360;
        public static final int Transform_android_translationY = 12361;
        public static final int Transform_android_translationZ = 12362;
        /**
         * Transition_ block, 11 constants from 12363 to 12373. Transition_android_id (12363),
         * ConstraintSet_android_id (10847) and ViewStubCompat_android_id (12396) are three keys;
         * staggered, transitionDisable and transitionFlags correspond to attr 1606, 1791 and 1793.
         */
        public static final int Transition_android_id = 12363;
        public static final int Transition_autoTransition = 12364;
        public static final int Transition_constraintSetEnd = 12365;
        public static final int Transition_constraintSetStart = 12366;
        public static final int Transition_duration = 12367;
        public static final int Transition_layoutDuringTransition = 12368;
        public static final int Transition_motionInterpolator = 12369;
        public static final int Transition_pathMotionArc = 12370;
        public static final int Transition_staggered = 12371;
        public static final int Transition_transitionDisable = 12372;
        public static final int Transition_transitionFlags = 12373;
        /**
         * TwoLevelHeader_ block, six constants from 12374 to 12379. Their attr twins are spread
         * across 1576, 1581, 1585, 1586, 1597 and 1601, so no single offset converts between them.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12374;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12375;
        public static final int TwoLevelHeader_srlFloorDuration = 12376;
        public static final int TwoLevelHeader_srlFloorRage = 12377;
        public static final int TwoLevelHeader_srlMaxRage = 12378;
        public static final int TwoLevelHeader_srlRefreshRage = 12379;
        /**
         * Two constants, 12380 and 12381.
         */
        public static final int UserIconView_default_image = 12380;
        public static final int UserIconView_image_radius = 12381;
        /**
         * Variant_ block, five constants from 12382 to 12386. The four region constants match attr
         * region_heightLessThan 0x5c6 (1478) through region_widthMoreThan 0x5c9 (1481) in the same
         * order, each 10905 higher.
         */
        public static final int Variant_constraints = 12382;
        public static final int Variant_region_heightLessThan = 12383;
        public static final int Variant_region_heightMoreThan = 12384;
        public static final int Variant_region_widthLessThan = 12385;
        public static final int Variant_region_widthMoreThan = 12386;
        /**
         * View_ block, five constants from 12387 to 12391. View_theme (12391), View_android_theme
         * (12388) and attr.theme (1713) are three keys.
         */
        public static final int View_android_focusable = 12387;
        public static final int View_android_theme = 12388;
        public static final int View_paddingEnd = 12389;
        public static final int View_paddingStart = 12390;
        public static final int View_theme = 12391;
        /**
         * ViewBackgroundHelper_ (12392 to 12394), then ViewPager2_android_orientation at 12395, a
         * different key from ConstraintLayout_Layout_android_orientation (10756) and
         * ConstraintSet_android_orientation (10860).
         */
        public static final int ViewBackgroundHelper_android_background = 12392;
        public static final int ViewBackgroundHelper_backgroundTint = 12393;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12394;
        public static final int ViewPager2_android_orientation = 12395;
        /**
         * Three constants, 12396 to 12398.
         */
        public static final int ViewStubCompat_android_id = 12396;
        public static final int ViewStubCompat_android_inflatedId = 12397;
        public static final int ViewStubCompat_android_layout = 12398;
        /**
         * WaveSideBarView_ block, seven constants from 12399 to 12405, in the same order as attr
         * sidebarBackgroundColor through sidebarTextSize (1527 to 1533), each 10872 higher.
         * dimen.ball_radius_sidebar (2598) and dimen.large_textSize_sidebar (2785) are further
         * separate keys.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 12399;
        public static final int WaveSideBarView_sidebarBallRadius = 12400;
        public static final int WaveSideBarView_sidebarChooseTextColor = 12401;
        public static final int WaveSideBarView_sidebarLargeTextSize = 12402;
        public static final int WaveSideBarView_sidebarRadius = 12403;
        public static final int WaveSideBarView_sidebarTextColor = 12404;
        public static final int WaveSideBarView_sidebarTextSize = 12405;
        /**
         * XBanner_ block, 28 constants from 12406 to 12433. XBanner_tipTextColor,
         * XBanner_tipTextSize and XBanner_viewpagerMargin (12431 to 12433) correspond by suffix to
         * attr 1725, 1726 and 1829.
         */
        public static final int XBanner_AutoPlayTime = 12406;
        public static final int XBanner_bannerBottomMargin = 12407;
        public static final int XBanner_clipChildrenLeftRightMargin = 12408;
        public static final int XBanner_clipChildrenTopBottomMargin = 12409;
        public static final int XBanner_indicatorDrawable = 12410;
        public static final int XBanner_isAutoPlay = 12411;
        public static final int XBanner_isClipChildrenMode = 12412;
        public static final int XBanner_isClipChildrenModeLessThree = 12413;
        public static final int XBanner_isHandLoop = 12414;
        public static final int XBanner_isShowIndicatorOnlyOne = 12415;
        public static final int XBanner_isShowNumberIndicator = 12416;
        public static final int XBanner_isShowTips = 12417;
        public static final int XBanner_isTipsMarquee = 12418;
        public static final int XBanner_numberIndicatorBacgroud = 12419;
        public static final int XBanner_pageChangeDuration = 12420;
        public static final int XBanner_placeholderDrawable = 12421;
        public static final int XBanner_pointContainerLeftRightPadding = 12422;
        public static final int XBanner_pointContainerPosition = 12423;
        public static final int XBanner_pointLeftRightPadding = 12424;
        public static final int XBanner_pointNormal = 12425;
        public static final int XBanner_pointSelect = 12426;
        public static final int XBanner_pointTopBottomPadding = 12427;
        public static final int XBanner_pointsContainerBackground = 12428;
        public static final int XBanner_pointsPosition = 12429;
        public static final int XBanner_pointsVisibility = 12430;
        public static final int XBanner_tipTextColor = 12431;
        public static final int XBanner_tipTextSize = 12432;
        public static final int XBanner_viewpagerMargin = 12433;
        /**
         * Six constants, 12434 to 12439. The play_ block repeats four of these suffixes
         * (bg_line_color, bg_line_width, line_color, line_width) at 12457 to 12460, each 23
         * higher.
         */
        public static final int download_download_bg_line_color = 12434;
        public static final int download_download_bg_line_width = 12435;
        public static final int download_download_line_color = 12436;
        public static final int download_download_line_width = 12437;
        public static final int download_download_text_color = 12438;
        public static final int download_download_text_size = 12439;
        /**
         * Five constants, 12440 to 12444.
         */
        public static final int mRippleView_cColor = 12440;
        public static final int mRippleView_cDensity = 12441;
        public static final int mRippleView_cIsAlpha = 12442;
        public static final int mRippleView_cIsFill = 12443;
        public static final int mRippleView_cSpeed = 12444;
        /**
         * Five constants, 12445 to 12449.
         */
        public static final int mytab_style_mytabSelectTextBold = 12445;
        public static final int mytab_style_mytabSelectTextColor = 12446;
        public static final int mytab_style_mytabSelectTextSize = 12447;
        public static final int mytab_style_mytabUSelectTextSize = 12448;
        public static final int mytab_style_mytabUnSelectTextColor = 12449;
        /**
         * Seven constants, 12450 to 12456, in the same order as attr.wheelview_dividerColor
         * through attr.wheelview_textSize (1838 to 1844), each 10612 higher.
         */
        public static final int pickerview_wheelview_dividerColor = 12450;
        public static final int pickerview_wheelview_dividerWidth = 12451;
        public static final int pickerview_wheelview_gravity = 12452;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12453;
        public static final int pickerview_wheelview_textColorCenter = 12454;
        public static final int pickerview_wheelview_textColorOut = 12455;
        public static final int pickerview_wheelview_textSize = 12456;
        /**
         * Four constants, 12457 to 12460.
         */
        public static final int play_play_bg_line_color = 12457;
        public static final int play_play_bg_line_width = 12458;
        public static final int play_play_line_color = 12459;
        public static final int play_play_line_width = 12460;
        /**
         * Three ucrop_AspectRatioTextView_ constants (12461 to 12463) followed by thirteen
         * ucrop_UCropView_ constants (12464 to 12476). Together their 16 trailing suffixes follow
         * attr.ucrop_artv_ratio_title (1799) through attr.ucrop_show_oval_crop_frame (1814) in
         * order, each 10662 higher.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12461;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12462;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12463;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12464;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12465;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12466;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12467;
        public static final int ucrop_UCropView_ucrop_frame_color = 12468;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12469;
        public static final int ucrop_UCropView_ucrop_grid_color = 12470;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12471;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12472;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12473;
        public static final int ucrop_UCropView_ucrop_show_frame = 12474;
        public static final int ucrop_UCropView_ucrop_show_grid = 12475;
        /**
         * 12476, the highest styleable value; only the later id constants from 13001 exceed it.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12476;
    }
    
/**
 * 33 constants from 9270 to 9302, starting one above string's last value 9269.
 */
public static final class style {
        /**
         * 9270, the lowest style value.
         */
        public static final int ActionSheetDialogStyle = 9270;
        public static final int ActivityDialogAnimation = 9271;
        public static final int ActivityDialogStyle = 9272;
        public static final int ActivityTranslucent = 9273;
        public static final int AlertDialog_AppCompat = 9274;
        public static final int AlertDialog_AppCompat_Light = 9275;
        public static final int Animation_AppCompat_Dialog = 9276;
        public static final int Animation_AppCompat_DropDownUp = 9277;
        public static final int Animation_AppCompat_Tooltip = 9278;
        public static final int Animation_Design_BottomSheetDialog = 9279;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9280;
        /**
         * Several names differ only in a word: AppBaseTheme 9281, AppRootTheme 9283, AppTheme 9284
         * and BaseTheme 9289 are four separate keys.
         */
        public static final int AppBaseTheme = 9281;
        public static final int AppConfigTheme = 9282;
        public static final int AppRootTheme = 9283;
        public static final int AppTheme = 9284;
        public static final int AppThemeDialogIsTranslucent = 9285;
        /**
         * AutoCompleteTextViewBase_Compat (9286) and AutoCompleteTextView_Compat (9287) are
         * adjacent but distinct.
         */
        public static final int AutoCompleteTextViewBase_Compat = 9286;
        public static final int AutoCompleteTextView_Compat = 9287;
        public static final int BackImageStyle = 9288;
        public static final int BaseTheme = 9289;
        /**
         * Thirteen Base_ constants, 9290 to 9302. Five share a suffix with an earlier non-Base_
         * constant: AlertDialog_AppCompat 9274 against 9290, AlertDialog_AppCompat_Light 9275
         * against 9291, and the three Animation_AppCompat constants 9276 to 9278 against 9292 to
         * 9294, each pair 16 apart.
         */
        public static final int Base_AlertDialog_AppCompat = 9290;
        public static final int Base_AlertDialog_AppCompat_Light = 9291;
        public static final int Base_Animation_AppCompat_Dialog = 9292;
        public static final int Base_Animation_AppCompat_DropDownUp = 9293;
        public static final int Base_Animation_AppCompat_Tooltip = 9294;
        public static final int Base_CardView = 9295;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9296;
        public static final int Base_DialogWindowTitle_AppCompat = 9297;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9298;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9299;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9300;
        public static final int Base_TextAppearance_AppCompat = 9301;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9302;
    }

  
/**
 * 363 constants from 7390 to 7752, one step per declaration; the blank lines between declarations
 * have no effect. layout.banner (7562) and layout.empty_view (7631) share names with id.banner
 * (13006) and id.empty_view (13025).
 */
public static final class layout {

    /**
     * Twenty-nine abc_ constants, 7390 to 7418.
     */
    public static final int abc_action_bar_title_item = 7390;

    public static final int abc_action_bar_up_container = 7391;

    public static final int abc_action_bar_view_list_nav_layout = 7392;

    public static final int abc_action_menu_item_layout = 7393;

    public static final int abc_action_menu_layout = 7394;

    public static final int abc_action_mode_bar = 7395;

    public static final int abc_action_mode_close_item_material = 7396;

    public static final int abc_activity_chooser_view = 7397;

    public static final int abc_activity_chooser_view_list_item = 7398;

    public static final int abc_alert_dialog_button_bar_material = 7399;

    public static final int abc_alert_dialog_material = 7400;

    public static final int abc_alert_dialog_title_material = 7401;

    public static final int abc_cascading_menu_item_layout = 7402;

    public static final int abc_dialog_title_material = 7403;

    public static final int abc_expanded_menu_layout = 7404;

    public static final int abc_list_menu_item_checkbox = 7405;

    public static final int abc_list_menu_item_icon = 7406;

    public static final int abc_list_menu_item_layout = 7407;

    public static final int abc_list_menu_item_radio = 7408;

    public static final int abc_popup_menu_header_item_layout = 7409;

    public static final int abc_popup_menu_item_layout = 7410;

    public static final int abc_screen_content_include = 7411;

    public static final int abc_screen_simple = 7412;

    public static final int abc_screen_simple_overlay_action_mode = 7413;

    public static final int abc_screen_toolbar = 7414;

    public static final int abc_search_dropdown_item_icons_2line = 7415;

    public static final int abc_search_view = 7416;

    public static final int abc_select_dialog_material = 7417;

    public static final int abc_tooltip = 7418;

    public static final int acctivity_carclub = 7419;

    /**
     * 138 activity_ constants, 7420 to 7557.
     */
    public static final int activity_account_setting = 7420;

    public static final int activity_activity_detail = 7421;

    public static final int activity_activity_detail_new = 7422;

    public static final int activity_activity_sign_up = 7423;

    public static final int activity_add_address = 7424;

    public static final int activity_add_info_road_book = 7425;

    public static final int activity_address_list = 7426;

    public static final int activity_address_search = 7427;

    public static final int activity_after_server = 7428;

    public static final int activity_after_server_msg = 7429;

    public static final int activity_after_server_refund = 7430;

    public static final int activity_afterserver_exchange = 7431;

    public static final int activity_appointment_detail = 7432;

    public static final int activity_appointment_record = 7433;

    public static final int activity_camera = 7434;

    public static final int activity_car_config = 7435;

    public static final int activity_car_contrast = 7436;

    public static final int activity_carclub_all = 7437;

    public static final int activity_category = 7438;

    public static final int activity_chat = 7439;

    public static final int activity_child_comment_detail = 7440;

    public static final int activity_comment_list = 7441;

    public static final int activity_create_activity = 7442;

    public static final int activity_create_activity_success = 7443;

    public static final int activity_create_place = 7444;

    public static final int activity_detail = 7445;

    public static final int activity_detail_image = 7446;

    public static final int activity_detail_line = 7447;

    public static final int activity_detail_road_book = 7448;

    public static final int activity_distributor = 7449;

    public static final int activity_draft_list = 7450;

    public static final int activity_dynamic_create = 7451;

    public static final int activity_dynamic_detail = 7452;

    public static final int activity_endisable_service = 7453;

    public static final int activity_entry = 7454;

    public static final int activity_evaluation = 7455;

    public static final int activity_evaluation_order = 7456;

    public static final int activity_feed_back = 7457;

    public static final int activity_follow = 7458;

    public static final int activity_foot_print_list = 7459;

    public static final int activity_foot_print_map = 7460;

    public static final int activity_friend_profile = 7461;

    public static final int activity_goods = 7462;

    public static final int activity_goods_coupon = 7463;

    public static final int activity_home_search_list = 7464;

    public static final int activity_image_layout = 7465;

    public static final int activity_integral_rule = 7466;

    public static final int activity_line_add_point = 7467;

    public static final int activity_line_create = 7468;

    public static final int activity_line_data_more = 7469;

    public static final int activity_line_detail = 7470;

    public static final int activity_line_follow_navi = 7471;

    public static final int activity_line_home_view = 7472;

    public static final int activity_line_list = 7473;

    public static final int activity_line_main = 7474;

    public static final int activity_line_point_demo = 7475;

    public static final int activity_line_point_scan = 7476;

    public static final int activity_line_search_list = 7477;

    public static final int activity_line_tracing_list = 7478;

    public static final int activity_log = 7479;

    public static final int activity_logistics = 7480;

    public static final int activity_map_sign_in = 7481;

    public static final int activity_map_sign_in_result = 7482;

    public static final int activity_medal_detail = 7483;

    public static final int activity_mem_apply_activity = 7484;

    public static final int activity_mem_list_activity = 7485;

    public static final int activity_member_apply_list = 7486;

    public static final int activity_mian_collect_view = 7487;

    public static final int activity_mine_comment = 7488;

    public static final int activity_mine_road_book = 7489;

    public static final int activity_modify_sign = 7490;

    public static final int activity_msg_center = 7491;

    public static final int activity_msg_center_search = 7492;

    public static final int activity_my_activity_list = 7493;

    public static final int activity_my_collect_view = 7494;

    public static final int activity_my_feed_back = 7495;

    public static final int activity_my_integral = 7496;

    public static final int activity_my_medal = 7497;

    public static final int activity_my_off_road_value = 7498;

    public static final int activity_my_off_road_value_rule = 7499;

    public static final int activity_my_publish_view = 7500;

    public static final int activity_news_detail = 7501;

    public static final int activity_news_list = 7502;

    public static final int activity_news_list_home = 7503;

    public static final int activity_offline_map_main = 7504;

    public static final int activity_offroad_main = 7505;

    public static final int activity_offroad_place_map = 7506;

    public static final int activity_offroad_search_list = 7507;

    public static final int activity_online_service = 7508;

    public static final int activity_order_detail = 7509;

    public static final int activity_orders = 7510;

    public static final int activity_pay_result = 7511;

    public static final int activity_payment = 7512;

    public static final int activity_personal_homepage = 7513;

    public static final int activity_personal_homepage_head = 7514;

    public static final int activity_photo_view = 7515;

    public static final int activity_place_detail_new = 7516;

    public static final int activity_place_home = 7517;

    public static final int activity_place_list = 7518;

    public static final int activity_place_my_list = 7519;

    public static final int activity_place_search = 7520;

    public static final int activity_point_audio_record_dialog_layout = 7521;

    public static final int activity_point_line_detail = 7522;

    public static final int activity_point_photo_record_dialog_layout = 7523;

    public static final int activity_point_text_record_dialog_layout = 7524;

    public static final int activity_point_video_record_dialog_layout = 7525;

    public static final int activity_publish_road_book = 7526;

    public static final int activity_record = 7527;

    public static final int activity_relation_activity = 7528;

    public static final int activity_reserve_driver = 7529;

    public static final int activity_road_book_add_point = 7530;

    public static final int activity_road_book_aha_web_view = 7531;

    public static final int activity_road_book_create = 7532;

    public static final int activity_road_book_map = 7533;

    public static final int activity_road_book_province_detail = 7534;

    public static final int activity_road_book_relation = 7535;

    public static final int activity_search_navi_route = 7536;

    public static final int activity_select_city = 7537;

    public static final int activity_set_main_view = 7538;

    public static final int activity_settings_notice_view = 7539;

    public static final int activity_shopping_cart = 7540;

    public static final int activity_similarity_view_mall = 7541;

    public static final int activity_start_c2_c_chat = 7542;

    public static final int activity_start_group_chat = 7543;

    public static final int activity_submit_car_order = 7544;

    public static final int activity_submit_order = 7545;

    public static final int activity_submit_refit_order_mall = 7546;

    public static final int activity_system_msg_list = 7547;

    public static final int activity_teach_create = 7548;

    public static final int activity_teach_home = 7549;

    public static final int activity_teach_list_view = 7550;

    public static final int activity_teach_my_home = 7551;

    public static final int activity_team_map = 7552;

    public static final int activity_user_manual = 7553;

    public static final int activity_verification_mall = 7554;

    public static final int activity_video_cover_pic_layout = 7555;

    public static final int activity_video_show_layout = 7556;

    public static final int activity_video_view = 7557;

    public static final int acvitity_goods_evaluation_mall = 7558;

    public static final int add_point_dialog_layout = 7559;

    public static final int alphabet_list_item = 7560;

    public static final int authentication_activity = 7561;

    /**
     * 7562 here, while id.banner is 13006; code that inflates by layout and looks up by id needs
     * both.
     */
    public static final int banner = 7562;

    public static final int base_activity_search_list = 7563;

    public static final int base_full_view = 7564;

    public static final int bottom_sheet_dialog_layout = 7565;

    public static final int captcha_activity = 7566;

    public static final int car_navi_info_layout = 7567;

    public static final int car_navi_info_pause_layout = 7568;

    public static final int car_navi_reset_area_layout = 7569;

    public static final int car_traffic_bubble_layout = 7570;

    public static final int chat_input_camera_view = 7571;

    public static final int chat_input_layout = 7572;

    public static final int chat_input_layout_actoin = 7573;

    public static final int chat_inputmore_fragment = 7574;

    public static final int chat_inputmore_layout = 7575;

    public static final int chat_layout = 7576;

    public static final int chat_notice_layout = 7577;

    public static final int code_input_edit_text = 7578;

    /**
     * com_pull_refresh_head (7579) and com_pull_refresh_root (7580) are adjacent keys.
     */
    public static final int com_pull_refresh_head = 7579;

    public static final int com_pull_refresh_root = 7580;

    public static final int common_double_line_view = 7581;

    public static final int common_switch_button = 7582;

    public static final int confirm_info_fragment = 7583;

    public static final int contact_friend_profile_layout = 7584;

    public static final int contact_layout = 7585;

    public static final int contact_list = 7586;

    public static final int contact_selecable_adapter_item = 7587;

    public static final int conversation_adapter = 7588;

    public static final int conversation_custom_adapter = 7589;

    public static final int conversation_layout = 7590;

    public static final int custom_dialog = 7591;

    public static final int custom_dialog_layout = 7592;

    /**
     * Fifteen design_ constants, 7593 to 7607.
     */
    public static final int design_bottom_navigation_item = 7593;

    public static final int design_bottom_sheet_dialog = 7594;

    public static final int design_layout_snackbar = 7595;

    public static final int design_layout_snackbar_include = 7596;

    public static final int design_layout_tab_icon = 7597;

    public static final int design_layout_tab_text = 7598;

    public static final int design_menu_item_action_area = 7599;

    public static final int design_navigation_item = 7600;

    public static final int design_navigation_item_header = 7601;

    public static final int design_navigation_item_separator = 7602;

    public static final int design_navigation_item_subheader = 7603;

    public static final int design_navigation_menu = 7604;

    public static final int design_navigation_menu_item = 7605;

    public static final int design_text_input_end_icon = 7606;

    public static final int design_text_input_start_icon = 7607;

    /**
     * Twenty dialog_ constants, 7608 to 7627.
     */
    public static final int dialog_buy_spec = 7608;

    public static final int dialog_common = 7609;

    public static final int dialog_date_picker = 7610;

    public static final int dialog_empty_store = 7611;

    public static final int dialog_foot_print_year = 7612;

    public static final int dialog_image_layout = 7613;

    public static final int dialog_integral = 7614;

    public static final int dialog_line_add_follow_success = 7615;

    public static final int dialog_log = 7616;

    public static final int dialog_map_sign_in = 7617;

    public static final int dialog_navigation = 7618;

    public static final int dialog_open_location_mall = 7619;

    public static final int dialog_poster_mall = 7620;

    public static final int dialog_presell_buy_mall = 7621;

    public static final int dialog_presell_mall = 7622;

    public static final int dialog_region = 7623;

    public static final int dialog_road_book_publish_success = 7624;

    public static final int dialog_share = 7625;

    public static final int dialog_share_base = 7626;

    public static final int dialog_version_update = 7627;

    public static final int divider_layout = 7628;

    public static final int edit_spinner = 7629;

    public static final int empty_status_favorite_layout = 7630;

    /**
     * 7631 here; id.empty_view is 13025 and id.l_empty_view is 13059.
     */
    public static final int empty_view = 7631;

    public static final int empty_view_no_data = 7632;

    public static final int empty_view_res_missing = 7633;

    public static final int face_group_icon = 7634;

    public static final int fixed_notice = 7635;

    public static final int fr_simple_card = 7636;

    /**
     * Thirty fragment_ constants, 7637 to 7666.
     */
    public static final int fragment_activity_page = 7637;

    public static final int fragment_carclub_list = 7638;

    public static final int fragment_carclub_main_list = 7639;

    public static final int fragment_carclub_main_list_head = 7640;

    public static final int fragment_chat = 7641;

    public static final int fragment_contact = 7642;

    public static final int fragment_face = 7643;

    public static final int fragment_favorite = 7644;

    public static final int fragment_follow_page = 7645;

    public static final int fragment_follow_page_head_login = 7646;

    public static final int fragment_follow_page_head_unlogin = 7647;

    public static final int fragment_home = 7648;

    public static final int fragment_home_view_mall = 7649;

    public static final int fragment_hot_page = 7650;

    public static final int fragment_hot_page_head = 7651;

    public static final int fragment_image_page = 7652;

    public static final int fragment_line_place_list = 7653;

    public static final int fragment_main_home = 7654;

    public static final int fragment_mall_wrappter = 7655;

    public static final int fragment_map_chat = 7656;

    public static final int fragment_msg_system_tab_view = 7657;

    public static final int fragment_msg_vote_comment_tab_view = 7658;

    public static final int fragment_offline_map_city = 7659;

    public static final int fragment_offline_map_manage = 7660;

    public static final int fragment_orders = 7661;

    public static final int fragment_personal_center = 7662;

    public static final int fragment_point_list_view = 7663;

    public static final int fragment_relation_content_list = 7664;

    public static final int fragment_road_book = 7665;

    public static final int fragment_video_page = 7666;

    public static final int gallery = 7667;

    /**
     * Sixteen group_ constants, 7668 to 7683.
     */
    public static final int group_apply_manager_activity = 7668;

    public static final int group_apply_manager_layout = 7669;

    public static final int group_apply_member_activity = 7670;

    public static final int group_fragment_del_members = 7671;

    public static final int group_fragment_invite_members = 7672;

    public static final int group_fragment_members = 7673;

    public static final int group_info_activity = 7674;

    public static final int group_info_fragment = 7675;

    public static final int group_info_layout = 7676;

    public static final int group_member_adpater = 7677;

    public static final int group_member_apply_adpater = 7678;

    public static final int group_member_del_adpater = 7679;

    public static final int group_member_del_layout = 7680;

    public static final int group_member_invite_layout = 7681;

    public static final int group_member_layout = 7682;

    public static final int group_member_pop_menu = 7683;

    public static final int gv_filter_image = 7684;

    /**
     * layout.hgv_item (7685) and layout.hgv_layout (7686) share the hgv_ prefix with six dimen
     * constants (2739 to 2744), which are unrelated numbers.
     */
    public static final int hgv_item = 7685;

    public static final int hgv_layout = 7686;

    public static final int hms_download_progress = 7687;

    public static final int include_pickerview_topbar = 7688;

    public static final int include_select_site = 7689;

    public static final int include_team_create = 7690;

    public static final int include_team_navi_bottom_layout = 7691;

    public static final int inner_browser_layout = 7692;

    public static final int input_code_fragment = 7693;

    /**
     * Three iov_ layout constants, 7694 to 7696; the iov_ dimen constants (2757 to 2764) are
     * separate keys.
     */
    public static final int iov_settings_item = 7694;

    public static final int iov_tool_bar = 7695;

    public static final int iov_tool_bar_content = 7696;

    /**
     * Fifty-six item_ constants, 7697 to 7752, closing the layout group.
     */
    public static final int item_activity_create_list = 7697;

    public static final int item_activity_mine = 7698;

    public static final int item_activity_tag_activity_create = 7699;

    public static final int item_address = 7700;

    public static final int item_address_search = 7701;

    public static final int item_afterserver_msg = 7702;

    public static final int item_appointment_record = 7703;

    public static final int item_area = 7704;

    public static final int item_car_config = 7705;

    public static final int item_car_config_bottom = 7706;

    public static final int item_car_contrast_menu_item_mall = 7707;

    public static final int item_car_contrast_menu_mall = 7708;

    public static final int item_carclub_footer_hor_list = 7709;

    public static final int item_carclub_hor_list = 7710;

    public static final int item_carclub_list = 7711;

    public static final int item_center_tools = 7712;

    public static final int item_child_comment = 7713;

    public static final int item_club_reation = 7714;

    public static final int item_custom_msg_robot_service = 7715;

    public static final int item_day_line_bottom_collapse_road_book_map = 7716;

    public static final int item_day_line_detail_road_book_detail = 7717;

    public static final int item_day_line_expand_collapse_road_book_detail = 7718;

    public static final int item_day_line_spot_detail_road_book_detail = 7719;

    public static final int item_day_select_road_book = 7720;

    public static final int item_days_list_road_book = 7721;

    public static final int item_detail_car_price = 7722;

    public static final int item_detail_car_spec = 7723;

    public static final int item_detail_evaluation = 7724;

    public static final int item_detail_goods_price = 7725;

    public static final int item_detail_goods_spec = 7726;

    public static final int item_detail_member_list = 7727;

    public static final int item_detail_sales = 7728;

    public static final int item_dialog_option = 7729;

    public static final int item_distributor = 7730;

    public static final int item_editspinner = 7731;

    public static final int item_empty = 7732;

    public static final int item_empty_address = 7733;

    public static final int item_evaluation_order = 7734;

    public static final int item_evalution_img = 7735;

    public static final int item_evalution_order_img = 7736;

    public static final int item_exchange_msg_state = 7737;

    public static final int item_expandable_child = 7738;

    public static final int item_expandable_parent = 7739;

    public static final int item_face = 7740;

    public static final int item_favorite = 7741;

    public static final int item_feedback_modul = 7742;

    public static final int item_follow_list = 7743;

    public static final int item_foot_print_year = 7744;

    public static final int item_full_goods = 7745;

    public static final int item_goods = 7746;

    public static final int item_goods_banner = 7747;

    public static final int item_goods_category = 7748;

    public static final int item_goods_corner_img_mall = 7749;

    public static final int item_goods_coupon = 7750;

    public static final int item_goods_evaluttion = 7751;

    public static final int item_goods_img = 7752;
  }

  
/**
 * One constant, 8176, directly below plurals' 8177; both sit between layout's top value 7752 and
 * string's first value 9170.
 */
public static final class menu {

    public static final int ucrop_menu_activity = 8176;
  }

  
/**
 * One constant, 8177.
 */
public static final class plurals {

    public static final int mtrl_badge_content_description = 8177;
  }

  
/**
 * 100 constants from 9170 to 9269; the last is one below style's first value 9270.
 */
public static final class string {

    /**
     * Twenty-four tv_ constants, 9170 to 9193.
     */
    public static final int tv_identity_number_error = 9170;

    public static final int tv_input_login_password = 9171;

    public static final int tv_login_password = 9172;

    public static final int tv_new_login_password = 9173;

    public static final int tv_new_repeat_login_password = 9174;

    public static final int tv_notice_captcha_1 = 9175;

    public static final int tv_notice_captcha_2 = 9176;

    public static final int tv_notice_login_password_format = 9177;

    public static final int tv_password_format_error = 9178;

    public static final int tv_password_inconsistency = 9179;

    public static final int tv_phone_error = 9180;

    public static final int tv_phone_format_error = 9181;

    public static final int tv_resend_captcha = 9182;

    public static final int tv_return_to_homepage = 9183;

    public static final int tv_set_login_password = 9184;

    public static final int tv_title_authentication = 9185;

    public static final int tv_title_captcha = 9186;

    public static final int tv_title_login = 9187;

    public static final int tv_title_open_bind = 9188;

    public static final int tv_title_open_login = 9189;

    public static final int tv_title_register = 9190;

    public static final int tv_title_set_login_password = 9191;

    public static final int tv_title_telephone = 9192;

    public static final int tv_use_captcha_login = 9193;

    public static final int typing = 9194;

    /**
     * Nine ucrop_ constants, 9195 to 9203. string.ucrop_crop (9195), string.ucrop_rotate (9202)
     * and string.ucrop_scale (9203) share names with drawable.ucrop_crop (4361),
     * drawable.ucrop_rotate (4376) and drawable.ucrop_scale (4377).
     */
    public static final int ucrop_crop = 9195;

    public static final int ucrop_error_input_data_is_absent = 9196;

    public static final int ucrop_gif_tag = 9197;

    public static final int ucrop_label_edit_photo = 9198;

    public static final int ucrop_label_original = 9199;

    public static final int ucrop_menu_crop = 9200;

    public static final int ucrop_mutate_exception_hint = 9201;

    public static final int ucrop_rotate = 9202;

    public static final int ucrop_scale = 9203;

    public static final int un_download = 9204;

    public static final int unbind_car = 9205;

    public static final int unknown_error = 9206;

    public static final int unread = 9207;

    public static final int unregister_account = 9208;

    public static final int upload_auth_info_failed = 9209;

    public static final int upload_example = 9210;

    public static final int upload_identity_card = 9211;

    public static final int upload_recognize_photo_failed = 9212;

    public static final int upload_vehicle_authentication = 9213;

    /**
     * Twenty-five upsdk_ constants, 9214 to 9238; the six upsdk_ drawable constants (4387 to 4392)
     * are separate keys.
     */
    public static final int upsdk_app_dl_installing = 9214;

    public static final int upsdk_app_download_info_new = 9215;

    public static final int upsdk_app_download_installing = 9216;

    public static final int upsdk_app_size = 9217;

    public static final int upsdk_app_version = 9218;

    public static final int upsdk_appstore_install = 9219;

    public static final int upsdk_apptouch_store_url = 9220;

    public static final int upsdk_cancel = 9221;

    public static final int upsdk_checking_update_prompt = 9222;

    public static final int upsdk_choice_update = 9223;

    public static final int upsdk_connect_server_fail_prompt_toast = 9224;

    public static final int upsdk_detail = 9225;

    public static final int upsdk_getting_message_fail_prompt_toast = 9226;

    public static final int upsdk_no_available_network_prompt_toast = 9227;

    public static final int upsdk_ota_app_name = 9228;

    public static final int upsdk_ota_cancel = 9229;

    public static final int upsdk_ota_force_cancel_new = 9230;

    public static final int upsdk_ota_notify_updatebtn = 9231;

    public static final int upsdk_ota_title = 9232;

    public static final int upsdk_storage_utils = 9233;

    public static final int upsdk_store_url = 9234;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9235;

    public static final int upsdk_third_app_dl_install_failed = 9236;

    public static final int upsdk_third_app_dl_sure_cancel_download = 9237;

    public static final int upsdk_update_check_no_new_version = 9238;

    public static final int vague = 9239;

    public static final int vehicle_identity_number = 9240;

    public static final int vehicle_owner = 9241;

    public static final int vehicle_update_estimate_end_time = 9242;

    public static final int vehicle_update_progress_countdown = 9243;

    public static final int vehicle_update_progress_percent = 9244;

    public static final int vehicle_update_progress_remain = 9245;

    public static final int verification_text_mall = 9246;

    public static final int verification_tip_mall = 9247;

    public static final int verification_title_mall = 9248;

    public static final int verify_pin_code_failed = 9249;

    /**
     * 9250 here; drawable.video is 4399, so the group qualifier decides which is meant.
     */
    public static final int video = 9250;

    public static final int video_call = 9251;

    public static final int view_original_image = 9252;

    public static final int voice_cancel = 9253;

    public static final int voice_hint_click = 9254;

    public static final int voice_hint_no_click = 9255;

    public static final int walking_nav_failure = 9256;

    public static final int web_error_btn_title = 9257;

    public static final int web_error_tips = 9258;

    public static final int weekly_repeat = 9259;

    public static final int weekly_repeat_no_setting = 9260;

    public static final int weekly_repeat_work_day = 9261;

    /**
     * Five x_ constants, 9262 to 9266.
     */
    public static final int x_hour = 9262;

    public static final int x_hour_x_minute = 9263;

    public static final int x_km = 9264;

    public static final int x_meter = 9265;

    public static final int x_minute = 9266;

    public static final int yes = 9267;

    public static final int your_identity_card_info = 9268;

    /**
     * 9269, the highest string value.
     */
    public static final int your_vin_info = 9269;
  }

    
/**
 * 621 constants in three runs: 452 from 6524 to 6975, the single id at 5200, and 168 from 13001 to
 * 13168. Declaration order is not numeric order, since 5200 is declared between 6975 and 13001.
 * Both 5200 and the run from 13001 lie outside every other group's range.
 */
public static final class id {

        /**
         * Each of the 452 names in this run, 6524 to 6975, begins with tv_.
         */
        public static final int tv_create_dynamic_relation_teaching=6524;
        public static final int tv_create_dynamic_text_num=6525;
        public static final int tv_create_dynamic_topic=6526;
        public static final int tv_create_dynamic_topic_info=6527;
        public static final int tv_create_dynamic_topics=6528;
        public static final int tv_create_relation_activity_info=6529;
        public static final int tv_create_relation_club_info=6530;
        public static final int tv_create_relation_club_place=6531;
        public static final int tv_create_relation_line_info=6532;
        public static final int tv_create_relation_road_book_info=6533;
        public static final int tv_create_relation_teaching_info=6534;
        public static final int tv_create_road_book=6535;
        public static final int tv_create_success=6536;
        public static final int tv_create_teach_content_lb=6537;
        public static final int tv_create_teach_more=6538;
        public static final int tv_create_teach_relation_club=6539;
        public static final int tv_create_teach_text_num=6540;
        public static final int tv_create_teach_topic=6541;
        public static final int tv_create_teach_topic_info=6542;
        public static final int tv_create_teach_topics=6543;
        public static final int tv_current=6544;
        public static final int tv_current_city=6545;
        public static final int tv_current_location_road_book=6546;
        public static final int tv_current_password_error_notice=6547;
        public static final int tv_date=6548;
        public static final int tv_date_title=6549;
        public static final int tv_date_view_num_road_book=6550;
        public static final int tv_day_index=6551;
        public static final int tv_day_index_marker=6552;
        public static final int tv_day_index_road_book=6553;
        public static final int tv_day_index_road_book_detail=6554;
        public static final int tv_day_index_road_book_map=6555;
        public static final int tv_day_num_road_book=6556;
        public static final int tv_delete=6557;
        public static final int tv_delete_order=6558;
        public static final int tv_delete_right=6559;
        public static final int tv_deleted_tips=6560;
        public static final int tv_dender_title=6561;
        public static final int tv_department_title=6562;
        public static final int tv_departure_road_book_detail=6563;
        public static final int tv_departure_select_road_book=6564;
        public static final int tv_des=6565;
        public static final int tv_des_address_spot=6566;
        public static final int tv_des_length_road_book=6567;
        public static final int tv_des_road_book=6568;
        public static final int tv_des_road_book_detail=6569;
        public static final int tv_desc=6570;
        public static final int tv_desc_v=6571;
        public static final int tv_destination=6572;
        public static final int tv_destination_road_book=6573;
        public static final int tv_destination_road_book_detail=6574;
        public static final int tv_destination_select_road_book=6575;
        public static final int tv_detail_car_price=6576;
        public static final int tv_detail_car_price_tag=6577;
        public static final int tv_detail_car_price_tips=6578;
        public static final int tv_detail_car_price_type=6579;
        public static final int tv_detail_car_tag=6580;
        public static final int tv_detail_goods_price=6581;
        public static final int tv_detail_goods_price_tag=6582;
        public static final int tv_dialog_cancel=6583;
        public static final int tv_dialog_option=6584;
        public static final int tv_dialog_title_info=6585;
        public static final int tv_difficulty_label=6586;
        public static final int tv_dissolution=6587;
        public static final int tv_distance=6588;
        public static final int tv_distance_spot=6589;
        public static final int tv_distributor=6590;
        public static final int tv_divider_1_road_book=6591;
        public static final int tv_divider_2_road_book=6592;
        public static final int tv_divider_3_road_book=6593;
        public static final int tv_divider_4_road_book=6594;
        public static final int tv_dms=6595;
        public static final int tv_dms_v=6596;
        public static final int tv_down_title=6597;
        public static final int tv_download_title=6598;
        public static final int tv_draft_time=6599;
        public static final int tv_draft_title=6600;
        public static final int tv_duration=6601;
        public static final int tv_dynamic_content=6602;
        public static final int tv_dynamic_time=6603;
        public static final int tv_eat_point_type_road_book=6604;
        public static final int tv_edit=6605;
        public static final int tv_editor=6606;
        public static final int tv_empty=6607;
        public static final int tv_empty_stock=6608;
        public static final int tv_empty_tips=6609;
        public static final int tv_empty_view_msg=6610;
        public static final int tv_empty_view_msg_notes=6611;
        public static final int tv_engine_id=6612;
        public static final int tv_enter_chat_group=6613;
        public static final int tv_equipment_requirements=6614;
        public static final int tv_evaluation_content=6615;
        public static final int tv_evaluation_count=6616;
        public static final int tv_evaluation_more=6617;
        public static final int tv_exchange_img=6618;
        public static final int tv_exchange_ps=6619;
        public static final int tv_exit=6620;
        public static final int tv_exit_insert_point_road_book=6621;
        public static final int tv_expand_collapse_road_book=6622;
        public static final int tv_expand_collapse_road_book_map=6623;
        public static final int tv_favorite_activity=6624;
        public static final int tv_favorite_name=6625;
        public static final int tv_favorite_price=6626;
        public static final int tv_featured_state=6627;
        public static final int tv_features=6628;
        public static final int tv_feed_back_content_title=6629;
        public static final int tv_feed_back_is_ok=6630;
        public static final int tv_feed_back_message=6631;
        public static final int tv_feed_back_pic_title=6632;
        public static final int tv_feed_back_return_message=6633;
        public static final int tv_feed_back_return_time=6634;
        public static final int tv_feed_back_text_num=6635;
        public static final int tv_feed_back_time=6636;
        public static final int tv_finish=6637;
        public static final int tv_first_line_guide_road_book=6638;
        public static final int tv_fistletters=6639;
        public static final int tv_fix_notice_text=6640;
        public static final int tv_flag=6641;
        public static final int tv_flag_activity_detail=6642;
        public static final int tv_folder_name=6643;
        public static final int tv_follow_page_head_title=6644;
        public static final int tv_follow_page_login=6645;
        public static final int tv_follow_page_more=6646;
        public static final int tv_follow_page_title=6647;
        public static final int tv_follower=6648;
        public static final int tv_following=6649;
        public static final int tv_foot_city_des=6650;
        public static final int tv_foot_city_months=6651;
        public static final int tv_foot_print_city=6652;
        public static final int tv_foot_print_city_str=6653;
        public static final int tv_foot_print_item_year=6654;
        public static final int tv_foot_print_more=6655;
        public static final int tv_foot_print_province=6656;
        public static final int tv_foot_print_province_str=6657;
        public static final int tv_foot_print_title=6658;
        public static final int tv_foot_print_year=6659;
        public static final int tv_foot_print_year_title=6660;
        public static final int tv_fourth_line_guide_road_book=6661;
        public static final int tv_gaode=6662;
        public static final int tv_get_verify_code=6663;
        public static final int tv_gif=6664;
        public static final int tv_go_to_club_chat=6665;
        public static final int tv_goods_activity=6666;
        public static final int tv_goods_activity2=6667;
        public static final int tv_goods_add_cart=6668;
        public static final int tv_goods_cart=6669;
        public static final int tv_goods_integral=6670;
        public static final int tv_goods_integral_label=6671;
        public static final int tv_goods_integral_mall=6672;
        public static final int tv_goods_name=6673;
        public static final int tv_goods_name2=6674;
        public static final int tv_goods_number=6675;
        public static final int tv_goods_origin_price=6676;
        public static final int tv_goods_price=6677;
        public static final int tv_goods_price_origin=6678;
        public static final int tv_goods_price_type=6679;
        public static final int tv_goods_server=6680;
        public static final int tv_goods_spec=6681;
        public static final int tv_goods_spec2=6682;
        public static final int tv_goods_tip=6683;
        public static final int tv_group=6684;
        public static final int tv_handle=6685;
        public static final int tv_head=6686;
        public static final int tv_hide=6687;
        public static final int tv_hint=6688;
        public static final int tv_history_clear=6689;
        public static final int tv_history_name=6690;
        public static final int tv_holder_activity_state=6691;
        public static final int tv_holder_club_flag=6692;
        public static final int tv_holder_club_name=6693;
        public static final int tv_holder_flag=6694;
        public static final int tv_holder_news_flag=6695;
        public static final int tv_holder_page_flag=6696;
        public static final int tv_holder_place_type=6697;
        public static final int tv_holder_user_name=6698;
        public static final int tv_home_page_location=6699;
        public static final int tv_icon_location_road_book=6700;
        public static final int tv_img=6701;
        public static final int tv_indicator_mine=6702;
        public static final int tv_info=6703;
        public static final int tv_input_code_content=6704;
        public static final int tv_input_code_title=6705;
        public static final int tv_insert_point_road_book=6706;
        public static final int tv_integral=6707;
        public static final int tv_integral_rule=6708;
        public static final int tv_integral_tips=6709;
        public static final int tv_invalid_tips=6710;
        public static final int tv_isGif=6711;
        public static final int tv_is_default=6712;
        public static final int tv_is_hot=6713;
        public static final int tv_item_expandable_parent=6714;
        public static final int tv_item_integral_channel=6715;
        public static final int tv_item_integral_info=6716;
        public static final int tv_item_integral_rule=6717;
        public static final int tv_item_integral_time=6718;
        public static final int tv_item_integral_title=6719;
        public static final int tv_item_navigation=6720;
        public static final int tv_item_time_info=6721;
        public static final int tv_item_value_info=6722;
        public static final int tv_item_value_rule_title=6723;
        public static final int tv_item_value_time=6724;
        public static final int tv_item_value_title=6725;
        public static final int tv_join=6726;
        public static final int tv_join_text_bottom=6727;
        public static final int tv_join_text_top=6728;
        public static final int tv_km=6729;
        public static final int tv_km_remain=6730;
        public static final int tv_km_remain_pin=6731;
        public static final int tv_km_total=6732;
        public static final int tv_km_total_pin=6733;
        public static final int tv_label=6734;
        public static final int tv_label_activity_end_time=6735;
        public static final int tv_label_activity_start_time=6736;
        public static final int tv_label_activity_tag=6737;
        public static final int tv_label_activity_type=6738;
        public static final int tv_label_add_address_road_book=6739;
        public static final int tv_label_add_pic_road_book=6740;
        public static final int tv_label_assembly=6741;
        public static final int tv_label_assembly_time=6742;
        public static final int tv_label_budget=6743;
        public static final int tv_label_contact_nick=6744;
        public static final int tv_label_contact_phone=6745;
        public static final int tv_label_cover_road_book=6746;
        public static final int tv_label_day_num_road_book=6747;
        public static final int tv_label_day_plan_road_book=6748;
        public static final int tv_label_default_location_road_book=6749;
        public static final int tv_label_des_address_spot=6750;
        public static final int tv_label_des_road_book=6751;
        public static final int tv_label_des_road_book_detail=6752;
        public static final int tv_label_destination=6753;
        public static final int tv_label_destination_road_book=6754;
        public static final int tv_label_food_des_road_book=6755;
        public static final int tv_label_food_price_road_book=6756;
        public static final int tv_label_leader_nick=6757;
        public static final int tv_label_line_road_book=6758;
        public static final int tv_label_live_des_road_book=6759;
        public static final int tv_label_live_price_road_book=6760;
        public static final int tv_label_location_address_road_book=6761;
        public static final int tv_label_location_failed_road_book=6762;
        public static final int tv_label_location_name_road_book=6763;
        public static final int tv_label_name_activity_create=6764;
        public static final int tv_label_name_teach_create=6765;
        public static final int tv_label_num_limit=6766;
        public static final int tv_label_phone_road_book=6767;
        public static final int tv_label_play_des_road_book=6768;
        public static final int tv_label_point_type_road_book=6769;
        public static final int tv_label_search_no_result_road_book=6770;
        public static final int tv_label_sign_up_end_time=6771;
        public static final int tv_label_theme_road_book=6772;
        public static final int tv_label_ticket_price_road_book=6773;
        public static final int tv_label_title_road_book=6774;
        public static final int tv_label_total_mileage_road_book=6775;
        public static final int tv_label_total_price_road_book=6776;
        public static final int tv_label_upload_teach_create=6777;
        public static final int tv_label_upload_teach_create_cover=6778;
        /**
         * 6779 here; tv_latLng in the later run is 13131, a different key.
         */
        public static final int tv_lat_lng=6779;
        public static final int tv_leader=6780;
        public static final int tv_leader_nick=6781;
        public static final int tv_left_dialog_common=6782;
        public static final int tv_length_food_des_road_book=6783;
        public static final int tv_length_live_des_road_book=6784;
        public static final int tv_length_play_des_road_book=6785;
        public static final int tv_like=6786;
        public static final int tv_line_create_cover_pic_title=6787;
        public static final int tv_line_create_description=6788;
        public static final int tv_line_create_difficulty_hint=6789;
        public static final int tv_line_create_difficulty_title=6790;
        public static final int tv_line_create_name=6791;
        public static final int tv_line_create_pic_hint=6792;
        public static final int tv_line_create_time_title=6793;
        public static final int tv_line_create_topic_info=6794;
        public static final int tv_line_create_topic_title=6795;
        public static final int tv_line_data_more_title=6796;
        public static final int tv_line_description_text_num=6797;
        public static final int tv_line_detail_altitude=6798;
        public static final int tv_line_detail_des=6799;
        public static final int tv_line_detail_difficulty_info=6800;
        public static final int tv_line_detail_distance_distance=6801;
        public static final int tv_line_detail_distance_line_detail=6802;
        public static final int tv_line_detail_month_info=6803;
        public static final int tv_line_detail_more_altitude=6804;
        public static final int tv_line_detail_more_avg_altitude=6805;
        public static final int tv_line_detail_more_avg_speed=6806;
        public static final int tv_line_detail_more_distance=6807;
        public static final int tv_line_detail_more_info=6808;
        public static final int tv_line_detail_more_min_altitude=6809;
        public static final int tv_line_detail_more_move_time=6810;
        public static final int tv_line_detail_more_pause=6811;
        public static final int tv_line_detail_more_point=6812;
        public static final int tv_line_detail_more_time=6813;
        public static final int tv_line_detail_time=6814;
        public static final int tv_line_detail_title=6815;
        public static final int tv_line_difficulty_text_num=6816;
        public static final int tv_line_name_text_num=6817;
        public static final int tv_live_point_type_road_book=6818;
        public static final int tv_loading_text=6819;
        public static final int tv_location=6820;
        public static final int tv_location_address_road_book=6821;
        public static final int tv_location_name_road_book=6822;
        public static final int tv_login_password_format_notice=6823;
        public static final int tv_logistics_address=6824;
        public static final int tv_logistics_copy=6825;
        public static final int tv_logistics_date=6826;
        public static final int tv_logistics_info=6827;
        public static final int tv_logistics_number=6828;
        public static final int tv_logistics_state=6829;
        public static final int tv_logistics_times=6830;
        public static final int tv_logistics_user_name=6831;
        public static final int tv_logistics_user_phone=6832;
        public static final int tv_long_chart=6833;
        public static final int tv_mail=6834;
        public static final int tv_mark_map_offroad_name=6835;
        public static final int tv_mark_map_place_big_name=6836;
        public static final int tv_mark_map_place_name=6837;
        public static final int tv_mark_member=6838;
        public static final int tv_mark_member_bg=6839;
        public static final int tv_mark_member_distance=6840;
        public static final int tv_mark_member_name=6841;
        /**
         * tv_mark_windowinfo (6842) and tv_mark_windowinfos (6843) differ by one letter and one
         * number.
         */
        public static final int tv_mark_windowinfo=6842;
        public static final int tv_mark_windowinfos=6843;
        public static final int tv_matching=6844;
        public static final int tv_medal=6845;
        public static final int tv_medal_num=6846;
        public static final int tv_medal_parent_title=6847;
        public static final int tv_mem_label=6848;
        public static final int tv_mem_new=6849;
        public static final int tv_mem_num_new=6850;
        public static final int tv_member=6851;
        public static final int tv_member_manage=6852;
        public static final int tv_member_title=6853;
        public static final int tv_menu_text=6854;
        public static final int tv_message=6855;
        public static final int tv_mil_distance=6856;
        public static final int tv_mileage=6857;
        public static final int tv_mobile_title=6858;
        public static final int tv_modul_choice=6859;
        public static final int tv_modul_title=6860;
        public static final int tv_money=6861;
        public static final int tv_money_v=6862;
        public static final int tv_moudl_title=6863;
        public static final int tv_musicStatus=6864;
        public static final int tv_musicTime=6865;
        public static final int tv_musicTotal=6866;
        public static final int tv_my=6867;
        public static final int tv_my_integral_info=6868;
        public static final int tv_my_integral_title=6869;
        public static final int tv_my_publish_send=6870;
        public static final int tv_my_value_info=6871;
        public static final int tv_name=6872;
        public static final int tv_name_creator_activity=6873;
        public static final int tv_name_creator_road_book=6874;
        public static final int tv_name_flag=6875;
        public static final int tv_name_location_road_book=6876;
        public static final int tv_name_notice_setting=6877;
        public static final int tv_name_office=6878;
        public static final int tv_name_office_activity=6879;
        public static final int tv_name_spot=6880;
        public static final int tv_name_spot_road_book_detail=6881;
        public static final int tv_navi_info=6882;
        public static final int tv_news_time=6883;
        public static final int tv_news_title=6884;
        public static final int tv_next_info=6885;
        public static final int tv_nick=6886;
        public static final int tv_nick_name=6887;
        public static final int tv_num=6888;
        public static final int tv_num_limit=6889;
        public static final int tv_number=6890;
        public static final int tv_number_title=6891;
        public static final int tv_off_road_book=6892;
        public static final int tv_off_road_line=6893;
        public static final int tv_off_road_map_sign=6894;
        public static final int tv_off_road_offline_map=6895;
        public static final int tv_off_road_place_all=6896;
        public static final int tv_off_road_place_list=6897;
        public static final int tv_off_road_place_map=6898;
        public static final int tv_off_road_team=6899;
        public static final int tv_offical_name=6900;
        public static final int tv_official_icon=6901;
        public static final int tv_official_recommendation=6902;
        public static final int tv_official_title=6903;
        public static final int tv_offline_item_delete=6904;
        public static final int tv_offline_item_download=6905;
        public static final int tv_offline_item_downloading=6906;
        public static final int tv_offline_item_info=6907;
        public static final int tv_offline_item_loading=6908;
        public static final int tv_offline_item_parent_info=6909;
        public static final int tv_offline_item_update=6910;
        public static final int tv_offroad_carshop_address=6911;
        public static final int tv_offroad_carshop_name=6912;
        public static final int tv_offroad_clear=6913;
        public static final int tv_offroad_history_address=6914;
        public static final int tv_offroad_history_name=6915;
        public static final int tv_offroad_info_address=6916;
        public static final int tv_offroad_info_desc=6917;
        public static final int tv_offroad_info_detail=6918;
        public static final int tv_offroad_info_navigation=6919;
        public static final int tv_offroad_info_phone=6920;
        public static final int tv_offroad_info_time=6921;
        public static final int tv_offroad_info_title=6922;
        public static final int tv_offroad_item_address=6923;
        public static final int tv_offroad_item_name=6924;
        public static final int tv_offroad_place_difficulty_info=6925;
        public static final int tv_ok=6926;
        public static final int tv_order_detail_actual_pay=6927;
        public static final int tv_order_detail_actual_pay_value=6928;
        public static final int tv_order_detail_need_pay=6929;
        public static final int tv_order_detail_need_pay_value=6930;
        public static final int tv_origin_comment_content=6931;
        public static final int tv_origin_price=6932;
        public static final int tv_owner=6933;
        public static final int tv_password_error_notice=6934;
        public static final int tv_password_setting=6935;
        public static final int tv_payment_name=6936;
        public static final int tv_payment_submit=6937;
        public static final int tv_personal_center_collect_follow_str=6938;
        public static final int tv_personal_center_collect_num=6939;
        public static final int tv_personal_center_collect_num_str=6940;
        public static final int tv_personal_center_draft_num=6941;
        public static final int tv_personal_center_draft_num_str=6942;
        public static final int tv_personal_center_fans_num=6943;
        public static final int tv_personal_center_fans_num_str=6944;
        public static final int tv_personal_center_follow_num=6945;
        public static final int tv_personal_center_grow_num=6946;
        public static final int tv_personal_center_line=6947;
        public static final int tv_personal_center_login=6948;
        public static final int tv_personal_center_medal_default=6949;
        public static final int tv_personal_center_my_club=6950;
        public static final int tv_personal_center_my_club_more=6951;
        public static final int tv_personal_center_my_club_more_l=6952;
        public static final int tv_personal_center_my_medal=6953;
        public static final int tv_personal_center_my_medal_more=6954;
        public static final int tv_personal_center_my_medal_more_l=6955;
        public static final int tv_personal_center_my_travel=6956;
        public static final int tv_personal_center_name=6957;
        public static final int tv_personal_center_phone=6958;
        public static final int tv_personal_center_points_num=6959;
        public static final int tv_personal_center_points_num_l=6960;
        public static final int tv_personal_center_publish_num=6961;
        public static final int tv_personal_center_publish_num_str=6962;
        public static final int tv_personal_center_signature=6963;
        public static final int tv_personal_center_title=6964;
        public static final int tv_personal_center_tools=6965;
        public static final int tv_personal_homepag_chat=6966;
        public static final int tv_personal_life_medal_default=6967;
        public static final int tv_personal_life_my_medal=6968;
        public static final int tv_personal_setting_address=6969;
        public static final int tv_personal_setting_feedback=6970;
        public static final int tv_personal_setting_help_center=6971;
        public static final int tv_personal_setting_notification=6972;
        public static final int tv_personal_setting_user_manual=6973;
        public static final int tv_phone=6974;
        public static final int tv_phone_login=6975;
        /**
         * 5200, the only id below 6524, and reached as R2.id.id. Inside class id a bare id names
         * this field rather than the class, so code placed there has to write R2.id.x instead of
         * id.x.
         */
        public static final int id=5200;
        /** Ids the life views bind, from 13001 up, one per line. */
        public static final int SocialLayout=13001;
        public static final int action_insert_image=13002;
        public static final int add_topic=13003;
        public static final int appBarLayout=13004;
        public static final int appbar=13005;
        public static final int banner=13006;
        public static final int btm_layout=13007;
        public static final int btn_create_teach=13008;
        public static final int btn_dy_create=13009;
        public static final int btn_join=13010;
        public static final int btn_pic_index=13011;
        public static final int btn_search=13012;
        public static final int button_lookmain=13013;
        public static final int carclub_main_tab=13014;
        public static final int civ_life_location=13015;
        public static final int civ_life_message=13016;
        public static final int civ_life_nine_grid_view=13017;
        public static final int clContainer=13018;
        public static final int cl_news_home_tab=13019;
        public static final int comment=13020;
        public static final int date_info=13021;
        public static final int editor=13022;
        public static final int edt_dynamic=13023;
        public static final int empty_car_club_view=13024;
        /**
         * Several ids name empty views: empty_car_club_view 13024, empty_view 13025, l_empty_view
         * 13059, mEmptyLayout 13070 and prl_empty_layout 13079, plus layout.empty_view 7631.
         */
        public static final int empty_view=13025;
        public static final int et_create_teach_edit=13026;
        public static final int et_edit=13027;
        public static final int et_name=13028;
        public static final int et_news_search=13029;
        public static final int et_remark=13030;
        public static final int et_title_teach_create=13031;
        public static final int fb_life_follow_button=13032;
        public static final int fl_container_to_chat_group=13033;
        public static final int follow_button=13034;
        public static final int g_expand_close_more=13035;
        public static final int group_line=13036;
        public static final int group_more=13037;
        public static final int group_relation_activity=13038;
        public static final int group_relation_club=13039;
        public static final int group_relation_place=13040;
        public static final int group_relation_teach=13041;
        public static final int group_relation_topic=13042;
        public static final int group_road_book=13043;
        public static final int hor_create_teach_richeditor=13044;
        public static final int img_hint_alerdy_join=13045;
        public static final int img_up_and_down=13046;
        public static final int img_vip=13047;
        public static final int iv_activity_state_icon=13048;
        public static final int iv_back=13049;
        public static final int iv_call_back_icon=13050;
        public static final int iv_creator_icon=13051;
        public static final int iv_holder_lift_player=13052;
        public static final int iv_icon_navi_assembly=13053;
        public static final int iv_icon_navi_des=13054;
        public static final int iv_life_video_bg=13055;
        public static final int iv_more=13056;
        public static final int iv_share=13057;
        public static final int l_editor=13058;
        public static final int l_empty_view=13059;
        public static final int l_rvpic=13060;
        public static final int ll_comment_content=13061;
        public static final int ll_container_desc=13062;
        public static final int ll_container_equipment=13063;
        public static final int ll_container_member=13064;
        public static final int ll_container_num_limit=13065;
        public static final int ll_container_num_limit_budget=13066;
        public static final int ll_container_relation=13067;
        public static final int ll_container_type=13068;
        public static final int logo_pic_rv=13069;
        public static final int mEmptyLayout=13070;
        public static final int mImagelogo=13071;
        public static final int mRelationView=13072;
        /**
         * SocialLayout (13001), mSocialayout (13073) and social_layout (13107) are three distinct
         * ids.
         */
        public static final int mSocialayout=13073;
        /**
         * mToolbar (13074), toolbar (13113) and attr.toolbar (1772) are three distinct keys.
         */
        public static final int mToolbar=13074;
        public static final int main_game_gbl=13075;
        public static final int name=13076;
        public static final int pic_rv=13077;
        public static final int place_home_tab=13078;
        public static final int prl_empty_layout=13079;
        public static final int prl_pull_refresh_layout=13080;
        public static final int ratingBar=13081;
        public static final int recycler_topic=13082;
        public static final int refresh_layout=13083;
        public static final int rl_more=13084;
        public static final int rv_banner=13085;
        public static final int rv_club_member_list=13086;
        public static final int rv_content=13087;
        public static final int rv_content_list=13088;
        public static final int rv_fragment_club_list=13089;
        public static final int rv_member=13090;
        public static final int rv_member_apply_list=13091;
        public static final int rv_my_activity_list=13092;
        public static final int rv_news_list=13093;
        public static final int rv_offroad_content=13094;
        public static final int rv_pic=13095;
        public static final int rv_pic_cover=13096;
        public static final int rv_pic_create=13097;
        public static final int rv_place_list=13098;
        public static final int rv_recommend=13099;
        public static final int rv_relation=13100;
        public static final int rv_relation_activity=13101;
        public static final int rv_relation_content=13102;
        public static final int rv_relation_list=13103;
        public static final int sl_activity_detail=13104;
        public static final int sl_dynamic_social=13105;
        public static final int sl_news_detail=13106;
        public static final int social_layout=13107;
        public static final int tab_layout=13108;
        public static final int tag_view_tag=13109;
        public static final int tag_view_type=13110;
        public static final int teach_img=13111;
        /**
         * 13112 here, while attr.title is 1727.
         */
        public static final int title=13112;
        public static final int toolbar=13113;
        public static final int tv_activity_info=13114;
        public static final int tv_activity_name=13115;
        public static final int tv_activity_time=13116;
        public static final int tv_assembly=13117;
        public static final int tv_assembly_time=13118;
        public static final int tv_budget=13119;
        public static final int tv_call_back_info=13120;
        public static final int tv_club_info=13121;
        public static final int tv_club_name=13122;
        public static final int tv_comment_text=13123;
        public static final int tv_contact_nick=13124;
        public static final int tv_contact_phone=13125;
        public static final int tv_create_activity=13126;
        public static final int tv_difficulty_info=13127;
        public static final int tv_dy_create_send=13128;
        public static final int tv_dynamic_place=13129;
        public static final int tv_end_time=13130;
        public static final int tv_latLng=13131;
        public static final int tv_line_info=13132;
        public static final int tv_name_creator=13133;
        public static final int tv_place_info=13134;
        public static final int tv_reling_club=13135;
        public static final int tv_reling_topic=13136;
        public static final int tv_road_book_info=13137;
        public static final int tv_sign_up=13138;
        public static final int tv_sing_up_end_time=13139;
        public static final int tv_start_time=13140;
        public static final int tv_submit=13141;
        public static final int tv_teaching_info=13142;
        /**
         * tv_textSize (13143) and tv_text_size (13145) differ only in spelling, with tv_text_num
         * (13144) between them.
         */
        public static final int tv_textSize=13143;
        public static final int tv_text_num=13144;
        public static final int tv_text_size=13145;
        public static final int tv_title=13146;
        public static final int tv_topic_content=13147;
        public static final int tv_topic_icon=13148;
        public static final int tv_topic_info=13149;
        public static final int tv_topic_lable=13150;
        public static final int tv_topic_name=13151;
        public static final int tv_user=13152;
        public static final int v_budget_tips=13153;
        public static final int v_icon_office=13154;
        /**
         * The v_label_ ids (13155 to 13158) sit next to tv_assembly, tv_assembly_time and
         * tv_budget (13117 to 13119) in this run, while tv_label_assembly, tv_label_assembly_time
         * and tv_label_budget are 6741 to 6743 in the tv_ run.
         */
        public static final int v_label_assembly=13155;
        public static final int v_label_assembly_time=13156;
        public static final int v_label_budget=13157;
        public static final int v_label_num_limit=13158;
        public static final int video_text=13159;
        public static final int view_item_account=13160;
        /**
         * view_pager (13161), view_pager_news_home_list (13162), view_pager_place_home_list
         * (13163) and vp_view_pager (13167) are four ids.
         */
        public static final int view_pager=13161;
        public static final int view_pager_news_home_list=13162;
        public static final int view_pager_place_home_list=13163;
        public static final int view_teach_detail_bref=13164;
        public static final int vp_carclub_main_view=13165;
        public static final int vp_fragment_content_view=13166;
        public static final int vp_view_pager=13167;
        /**
         * 13168, the highest value in R2.
         */
        public static final int wv_news_detail=13168;
    }
    
/**
 * 300 constants from 2487 to 2786.
 */
public static final class dimen {
        /**
         * Eighty-four abc_ constants, 2487 to 2570.
         */
        public static final int abc_action_bar_content_inset_material = 2487;
        public static final int abc_action_bar_content_inset_with_nav = 2488;
        public static final int abc_action_bar_default_height_material = 2489;
        public static final int abc_action_bar_default_padding_end_material = 2490;
        public static final int abc_action_bar_default_padding_start_material = 2491;
        public static final int abc_action_bar_elevation_material = 2492;
        public static final int abc_action_bar_icon_vertical_padding_material = 2493;
        public static final int abc_action_bar_overflow_padding_end_material = 2494;
        public static final int abc_action_bar_overflow_padding_start_material = 2495;
        public static final int abc_action_bar_progress_bar_size = 2496;
        public static final int abc_action_bar_stacked_max_height = 2497;
        public static final int abc_action_bar_stacked_tab_max_width = 2498;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2499;
        public static final int abc_action_bar_subtitle_top_margin_material = 2500;
        public static final int abc_action_button_min_height_material = 2501;
        public static final int abc_action_button_min_width_material = 2502;
        public static final int abc_action_button_min_width_overflow_material = 2503;
        public static final int abc_alert_dialog_button_bar_height = 2504;
        public static final int abc_alert_dialog_button_dimen = 2505;
        public static final int abc_button_inset_horizontal_material = 2506;
        public static final int abc_button_inset_vertical_material = 2507;
        public static final int abc_button_padding_horizontal_material = 2508;
        public static final int abc_button_padding_vertical_material = 2509;
        public static final int abc_cascading_menus_min_smallest_width = 2510;
        public static final int abc_config_prefDialogWidth = 2511;
        public static final int abc_control_corner_material = 2512;
        public static final int abc_control_inset_material = 2513;
        public static final int abc_control_padding_material = 2514;
        public static final int abc_dialog_corner_radius_material = 2515;
        /**
         * abc_dialog_fixed_height_major (2516), dialog_fixed_height_major (2717),
         * Theme_windowFixedHeightMajor (12312) and attr.windowFixedHeightMajor (1848) are four
         * keys for similar names.
         */
        public static final int abc_dialog_fixed_height_major = 2516;
        public static final int abc_dialog_fixed_height_minor = 2517;
        public static final int abc_dialog_fixed_width_major = 2518;
        public static final int abc_dialog_fixed_width_minor = 2519;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2520;
        public static final int abc_dialog_list_padding_top_no_title = 2521;
        public static final int abc_dialog_list_padding_vertical_material = 2522;
        public static final int abc_dialog_min_width_major = 2523;
        public static final int abc_dialog_min_width_minor = 2524;
        public static final int abc_dialog_padding_material = 2525;
        public static final int abc_dialog_padding_top_material = 2526;
        public static final int abc_dialog_title_divider_material = 2527;
        /**
         * abc_disabled_alpha_material_dark (2528) and disabled_alpha_material_dark (2721) are
         * separate keys, as are their _light twins.
         */
        public static final int abc_disabled_alpha_material_dark = 2528;
        public static final int abc_disabled_alpha_material_light = 2529;
        public static final int abc_dropdownitem_icon_width = 2530;
        public static final int abc_dropdownitem_text_padding_left = 2531;
        public static final int abc_dropdownitem_text_padding_right = 2532;
        public static final int abc_edit_text_inset_bottom_material = 2533;
        public static final int abc_edit_text_inset_horizontal_material = 2534;
        public static final int abc_edit_text_inset_top_material = 2535;
        public static final int abc_floating_window_z = 2536;
        public static final int abc_list_item_height_large_material = 2537;
        public static final int abc_list_item_height_material = 2538;
        public static final int abc_list_item_height_small_material = 2539;
        public static final int abc_list_item_padding_horizontal_material = 2540;
        public static final int abc_panel_menu_list_width = 2541;
        public static final int abc_progress_bar_height_material = 2542;
        public static final int abc_search_view_preferred_height = 2543;
        public static final int abc_search_view_preferred_width = 2544;
        public static final int abc_search_view_text_min_width = 2545;
        public static final int abc_seekbar_track_background_height_material = 2546;
        public static final int abc_seekbar_track_progress_height_material = 2547;
        public static final int abc_select_dialog_padding_start_material = 2548;
        public static final int abc_star_big = 2549;
        public static final int abc_star_medium = 2550;
        public static final int abc_star_small = 2551;
        public static final int abc_switch_padding = 2552;
        public static final int abc_text_size_body_1_material = 2553;
        public static final int abc_text_size_body_2_material = 2554;
        public static final int abc_text_size_button_material = 2555;
        public static final int abc_text_size_caption_material = 2556;
        public static final int abc_text_size_display_1_material = 2557;
        public static final int abc_text_size_display_2_material = 2558;
        public static final int abc_text_size_display_3_material = 2559;
        public static final int abc_text_size_display_4_material = 2560;
        public static final int abc_text_size_headline_material = 2561;
        public static final int abc_text_size_large_material = 2562;
        public static final int abc_text_size_medium_material = 2563;
        public static final int abc_text_size_menu_header_material = 2564;
        public static final int abc_text_size_menu_material = 2565;
        public static final int abc_text_size_small_material = 2566;
        public static final int abc_text_size_subhead_material = 2567;
        public static final int abc_text_size_subtitle_material_toolbar = 2568;
        public static final int abc_text_size_title_material = 2569;
        public static final int abc_text_size_title_material_toolbar = 2570;
        /**
         * Fourteen account_ constants, 2571 to 2584.
         */
        public static final int account_back_view_height = 2571;
        public static final int account_back_view_padding_left = 2572;
        public static final int account_back_view_padding_top = 2573;
        public static final int account_back_view_width = 2574;
        public static final int account_common_margin_bottom = 2575;
        public static final int account_common_margin_left = 2576;
        public static final int account_common_margin_right = 2577;
        public static final int account_common_margin_top = 2578;
        public static final int account_divider_height = 2579;
        public static final int account_divider_margin_left = 2580;
        public static final int account_divider_margin_right = 2581;
        public static final int account_input_content_margin_left = 2582;
        public static final int account_input_content_margin_right = 2583;
        public static final int account_title_margin_top = 2584;
        /**
         * 2585 here; styleable.Theme_actionBarSize is 12212.
         */
        public static final int action_bar_size = 2585;
        public static final int activate_image_margin = 2586;
        public static final int activate_positive_btn_margin_top = 2587;
        public static final int activity_horizontal_margin = 2588;
        public static final int activity_title_height = 2589;
        public static final int activity_title_size = 2590;
        public static final int activity_vertical_margin = 2591;
        public static final int appcompat_dialog_background_inset = 2592;
        public static final int auth_code_text_size = 2593;
        public static final int auth_float_window_margin_left_right = 2594;
        public static final int auth_photo_example_img_margin_top = 2595;
        public static final int back_image_padding_left = 2596;
        public static final int back_image_padding_top = 2597;
        /**
         * 2598, distinct from attr.sidebarBallRadius (1528) and WaveSideBarView_sidebarBallRadius
         * (12400).
         */
        public static final int ball_radius_sidebar = 2598;
        public static final int bg_fading_anim_stroke_width = 2599;
        public static final int bind_content_margin_top = 2600;
        public static final int bind_content_margin_top_new = 2601;
        public static final int box_inset_layout_padding = 2602;
        public static final int brightness_icon = 2603;
        /**
         * Sixteen btn_ constants, 2604 to 2619.
         */
        public static final int btn_follow_height = 2604;
        public static final int btn_follow_width = 2605;
        public static final int btn_height = 2606;
        public static final int btn_height_large = 2607;
        public static final int btn_margin_bottom = 2608;
        public static final int btn_margin_left = 2609;
        public static final int btn_margin_middle = 2610;
        public static final int btn_margin_right = 2611;
        public static final int btn_margin_top = 2612;
        public static final int btn_open_bind_with_register_margin_top = 2613;
        public static final int btn_padding_left = 2614;
        public static final int btn_padding_right = 2615;
        public static final int btn_return_to_login_height = 2616;
        public static final int btn_return_to_login_padding_bottom = 2617;
        public static final int btn_return_to_login_padding_top = 2618;
        public static final int btn_text_size = 2619;
        public static final int camera_btn_picture_margin_bottom = 2620;
        public static final int camera_btn_picture_width_height = 2621;
        public static final int camera_crop_height = 2622;
        public static final int camera_side_width = 2623;
        public static final int camera_title_padding_bottom = 2624;
        public static final int captcha_content_margin_top = 2625;
        public static final int captcha_error_info_height = 2626;
        public static final int captcha_notice_info_margin_top = 2627;
        public static final int cardview_compat_inset_shadow = 2628;
        public static final int cardview_default_elevation = 2629;
        public static final int cardview_default_radius = 2630;
        public static final int chat_time_margin = 2631;
        public static final int code_input_edit_text_height = 2632;
        public static final int code_input_edit_text_pin_text_padding_bottom = 2633;
        public static final int code_input_edit_text_pin_text_size = 2634;
        public static final int code_text_size = 2635;
        public static final int com_bg_margin_left_and_right = 2636;
        /**
         * Sixteen common_ constants, 2637 to 2652; common_text_size (2648) and common_text_size_14
         * (2649) are neighbours but separate.
         */
        public static final int common_4dp = 2637;
        public static final int common_btn_height = 2638;
        public static final int common_margin = 2639;
        public static final int common_margin_vertical = 2640;
        public static final int common_margin_vertical_big = 2641;
        public static final int common_margin_vertical_lit = 2642;
        public static final int common_switch_button_height = 2643;
        public static final int common_switch_button_thumb_height = 2644;
        public static final int common_switch_button_thumb_range_ratio = 2645;
        public static final int common_switch_button_thumb_width = 2646;
        public static final int common_switch_button_width = 2647;
        public static final int common_text_size = 2648;
        public static final int common_text_size_14 = 2649;
        public static final int common_text_size_btn = 2650;
        public static final int common_text_size_gray = 2651;
        public static final int common_text_size_lit = 2652;
        /**
         * Seven compat_ constants, 2653 to 2659.
         */
        public static final int compat_button_inset_horizontal_material = 2653;
        public static final int compat_button_inset_vertical_material = 2654;
        public static final int compat_button_padding_horizontal_material = 2655;
        public static final int compat_button_padding_vertical_material = 2656;
        public static final int compat_control_corner_material = 2657;
        public static final int compat_notification_large_icon_max_height = 2658;
        public static final int compat_notification_large_icon_max_width = 2659;
        public static final int confirm_info_common_height = 2660;
        public static final int confirm_info_common_margin_left = 2661;
        public static final int confirm_info_content_height = 2662;
        public static final int confirm_info_positive_btn_margin_top = 2663;
        public static final int contact_avatar_height = 2664;
        public static final int contact_avatar_width = 2665;
        public static final int conversation_avatar_height = 2666;
        public static final int conversation_avatar_width = 2667;
        public static final int custom_pwk_input_view_divider_split_space = 2668;
        public static final int default_dimension = 2669;
        /**
         * Forty-six design_ constants, 2670 to 2715.
         */
        public static final int design_appbar_elevation = 2670;
        public static final int design_bottom_navigation_active_item_max_width = 2671;
        public static final int design_bottom_navigation_active_item_min_width = 2672;
        public static final int design_bottom_navigation_active_text_size = 2673;
        public static final int design_bottom_navigation_elevation = 2674;
        public static final int design_bottom_navigation_height = 2675;
        public static final int design_bottom_navigation_icon_size = 2676;
        public static final int design_bottom_navigation_item_max_width = 2677;
        public static final int design_bottom_navigation_item_min_width = 2678;
        public static final int design_bottom_navigation_margin = 2679;
        public static final int design_bottom_navigation_shadow_height = 2680;
        public static final int design_bottom_navigation_text_size = 2681;
        public static final int design_bottom_sheet_elevation = 2682;
        public static final int design_bottom_sheet_modal_elevation = 2683;
        public static final int design_bottom_sheet_peek_height_min = 2684;
        public static final int design_fab_border_width = 2685;
        public static final int design_fab_elevation = 2686;
        public static final int design_fab_image_size = 2687;
        public static final int design_fab_size_mini = 2688;
        public static final int design_fab_size_normal = 2689;
        public static final int design_fab_translation_z_hovered_focused = 2690;
        public static final int design_fab_translation_z_pressed = 2691;
        public static final int design_navigation_elevation = 2692;
        public static final int design_navigation_icon_padding = 2693;
        public static final int design_navigation_icon_size = 2694;
        public static final int design_navigation_item_horizontal_padding = 2695;
        public static final int design_navigation_item_icon_padding = 2696;
        public static final int design_navigation_max_width = 2697;
        public static final int design_navigation_padding_bottom = 2698;
        public static final int design_navigation_separator_vertical_padding = 2699;
        public static final int design_snackbar_action_inline_max_width = 2700;
        public static final int design_snackbar_action_text_color_alpha = 2701;
        public static final int design_snackbar_background_corner_radius = 2702;
        public static final int design_snackbar_elevation = 2703;
        public static final int design_snackbar_extra_spacing_horizontal = 2704;
        public static final int design_snackbar_max_width = 2705;
        public static final int design_snackbar_min_width = 2706;
        public static final int design_snackbar_padding_horizontal = 2707;
        public static final int design_snackbar_padding_vertical = 2708;
        public static final int design_snackbar_padding_vertical_2lines = 2709;
        public static final int design_snackbar_text_size = 2710;
        public static final int design_tab_max_width = 2711;
        public static final int design_tab_scrollable_min_width = 2712;
        public static final int design_tab_text_size = 2713;
        public static final int design_tab_text_size_2line = 2714;
        public static final int design_textinput_caption_translate_y = 2715;
        public static final int detail_item_margin_right = 2716;
        public static final int dialog_fixed_height_major = 2717;
        public static final int dialog_fixed_height_minor = 2718;
        public static final int dialog_fixed_width_major = 2719;
        public static final int dialog_fixed_width_minor = 2720;
        public static final int disabled_alpha_material_dark = 2721;
        public static final int disabled_alpha_material_light = 2722;
        public static final int edit_text_line_height = 2723;
        public static final int example_icon_margin_left = 2724;
        public static final int fastscroll_default_thickness = 2725;
        public static final int fastscroll_margin = 2726;
        public static final int fastscroll_minimum_range = 2727;
        public static final int fix_notice_height = 2728;
        public static final int fix_notice_padding_left_right = 2729;
        public static final int fix_notice_text_margin_left = 2730;
        public static final int fixed_notice_bg_corner_radius = 2731;
        public static final int fixed_notice_margin_left_right = 2732;
        public static final int fixed_notice_margin_top = 2733;
        public static final int float_close_btn_margin_right = 2734;
        public static final int float_close_btn_margin_top = 2735;
        public static final int float_close_btn_size = 2736;
        public static final int float_title_margin_top = 2737;
        public static final int float_window_margin_left_right = 2738;
        /**
         * Six hgv_ constants, 2739 to 2744.
         */
        public static final int hgv_grid_vertical_spacing = 2739;
        public static final int hgv_indicator_height = 2740;
        public static final int hgv_indicator_margin_top = 2741;
        public static final int hgv_indicator_radius = 2742;
        public static final int hgv_indicator_thumb_width = 2743;
        public static final int hgv_indicator_width = 2744;
        public static final int highlight_alpha_material_colored = 2745;
        public static final int highlight_alpha_material_dark = 2746;
        public static final int highlight_alpha_material_light = 2747;
        public static final int hint_alpha_material_dark = 2748;
        public static final int hint_alpha_material_light = 2749;
        public static final int hint_pressed_alpha_material_dark = 2750;
        public static final int hint_pressed_alpha_material_light = 2751;
        public static final int identity_authentication_hint_margin_top = 2752;
        public static final int identity_input_container_height = 2753;
        public static final int identity_number_text_width = 2754;
        public static final int image_view_radius = 2755;
        public static final int inner_frame_layout_padding = 2756;
        /**
         * Eight iov_ constants, 2757 to 2764.
         */
        public static final int iov_loading_text_margin_top = 2757;
        public static final int iov_loading_view_padding_left_right = 2758;
        public static final int iov_loading_view_padding_top_bottom = 2759;
        public static final int iov_tool_bar_back_icon_margin_right = 2760;
        public static final int iov_tool_bar_menu_icon_margin_interval = 2761;
        public static final int iov_tool_bar_menu_text_margin_left = 2762;
        public static final int iov_tool_bar_padding_left_right = 2763;
        public static final int iov_tool_bar_title_padding_left_right = 2764;
        public static final int item_goods_category_margin_top = 2765;
        public static final int item_goods_text_size = 2766;
        public static final int item_goods_text_size_11 = 2767;
        public static final int item_height = 2768;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2769;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2770;
        public static final int item_touch_helper_swipe_escape_velocity = 2771;
        public static final int item_width = 2772;
        public static final int iv_bg_img_bind_height = 2773;
        public static final int iv_location_car_margin_bottom = 2774;
        public static final int iv_location_img_common_margin_right = 2775;
        public static final int iv_location_user_margin_bottom = 2776;
        /**
         * Eight ksw_md_ constants, 2777 to 2784.
         */
        public static final int ksw_md_thumb_ripple_size = 2777;
        public static final int ksw_md_thumb_shadow_inset = 2778;
        public static final int ksw_md_thumb_shadow_inset_bottom = 2779;
        public static final int ksw_md_thumb_shadow_inset_top = 2780;
        public static final int ksw_md_thumb_shadow_offset = 2781;
        public static final int ksw_md_thumb_shadow_size = 2782;
        public static final int ksw_md_thumb_solid_inset = 2783;
        public static final int ksw_md_thumb_solid_size = 2784;
        /**
         * 2785, distinct from attr.sidebarLargeTextSize (1530) and
         * WaveSideBarView_sidebarLargeTextSize (12402).
         */
        public static final int large_textSize_sidebar = 2785;
        /**
         * 2786, the highest dimen value.
         */
        public static final int lat_lng_bound_padding = 2786;
    }

    
/**
 * 126 constants from 4312 to 4437.
 */
public static final class drawable {
        public static final int strikethrough = 4312;
        public static final int style_button_check = 4313;
        public static final int style_button_normal = 4314;
        public static final int subscript = 4315;
        public static final int subtitle_enter_item_bg = 4316;
        public static final int superscript = 4317;
        /**
         * Twelve switch_ constants, 4318 to 4329.
         */
        public static final int switch_btn_thumb = 4318;
        public static final int switch_btn_track = 4319;
        public static final int switch_drawable = 4320;
        public static final int switch_sl = 4321;
        public static final int switch_thumb = 4322;
        public static final int switch_thumb_blue = 4323;
        public static final int switch_thumb_gray = 4324;
        public static final int switch_track = 4325;
        public static final int switch_track_blue = 4326;
        public static final int switch_track_close = 4327;
        public static final int switch_track_gray = 4328;
        public static final int switch_track_open = 4329;
        /**
         * Five system_msg_ constants, 4330 to 4334.
         */
        public static final int system_msg_default_head = 4330;
        public static final int system_msg_ic_activity = 4331;
        public static final int system_msg_ic_birthday = 4332;
        public static final int system_msg_ic_mall = 4333;
        public static final int system_msg_ic_sys = 4334;
        public static final int tcaptcha_white_bg = 4335;
        public static final int teach_more_pic_shape = 4336;
        public static final int team_mark_flow = 4337;
        public static final int team_mark_hidden = 4338;
        public static final int team_mark_sos = 4339;
        public static final int team_select_site_center = 4340;
        public static final int test_custom_background = 4341;
        public static final int text_border = 4342;
        public static final int tips_down = 4343;
        public static final int tips_more = 4344;
        public static final int tips_up = 4345;
        public static final int title_bar_back = 4346;
        public static final int tnk_ic_milestone_anchor = 4347;
        public static final int tnk_ic_milestone_bg = 4348;
        /**
         * tnk_refresh_normal (4349) and tnk_refresh_normal_night (4350) are one apart, as are
         * tts_closed and tts_closed_night, and tts_open and tts_open_night; nothing here ties the
         * night key to the plain key plus one, so each should be referred to by name.
         */
        public static final int tnk_refresh_normal = 4349;
        public static final int tnk_refresh_normal_night = 4350;
        public static final int toast_border = 4351;
        public static final int toast_frame_style = 4352;
        public static final int tooltip_frame_dark = 4353;
        public static final int tooltip_frame_light = 4354;
        public static final int trans_bg = 4355;
        public static final int tts_closed = 4356;
        public static final int tts_closed_night = 4357;
        public static final int tts_open = 4358;
        public static final int tts_open_night = 4359;
        public static final int txt_color = 4360;
        /**
         * Twenty-two ucrop_ constants, 4361 to 4382.
         */
        public static final int ucrop_crop = 4361;
        public static final int ucrop_gif_bg = 4362;
        public static final int ucrop_ic_angle = 4363;
        public static final int ucrop_ic_crop = 4364;
        public static final int ucrop_ic_crop_unselected = 4365;
        public static final int ucrop_ic_cross = 4366;
        public static final int ucrop_ic_default_video = 4367;
        public static final int ucrop_ic_done = 4368;
        public static final int ucrop_ic_next = 4369;
        public static final int ucrop_ic_reset = 4370;
        public static final int ucrop_ic_rotate = 4371;
        public static final int ucrop_ic_rotate_unselected = 4372;
        public static final int ucrop_ic_scale = 4373;
        public static final int ucrop_ic_scale_unselected = 4374;
        public static final int ucrop_oval_true = 4375;
        public static final int ucrop_rotate = 4376;
        public static final int ucrop_scale = 4377;
        public static final int ucrop_shadow_upside = 4378;
        public static final int ucrop_vector_ic_crop = 4379;
        public static final int ucrop_vector_loader = 4380;
        public static final int ucrop_vector_loader_animated = 4381;
        public static final int ucrop_wrapper_controls_shape = 4382;
        public static final int underline = 4383;
        public static final int undo = 4384;
        public static final int unlock = 4385;
        public static final int update_progress_background = 4386;
        /**
         * Six upsdk_ constants, 4387 to 4392.
         */
        public static final int upsdk_btn_emphasis_normal_layer = 4387;
        public static final int upsdk_cancel_bg = 4388;
        public static final int upsdk_cancel_normal = 4389;
        public static final int upsdk_cancel_pressed_bg = 4390;
        public static final int upsdk_third_download_bg = 4391;
        public static final int upsdk_update_all_button = 4392;
        public static final int username_border = 4393;
        public static final int utils_toast_bg = 4394;
        public static final int vehicle_type_default_image = 4395;
        public static final int verify_count_down = 4396;
        public static final int verify_normal = 4397;
        public static final int vertical_dashline = 4398;
        /**
         * video (4399) precedes 29 video_ constants, 4400 to 4428.
         */
        public static final int video = 4399;
        public static final int video_back = 4400;
        public static final int video_backward_icon = 4401;
        public static final int video_brightness_6_white_36dp = 4402;
        public static final int video_click_error_selector = 4403;
        public static final int video_click_pause_selector = 4404;
        public static final int video_click_play_selector = 4405;
        public static final int video_dialog_progress = 4406;
        public static final int video_dialog_progress_bg = 4407;
        public static final int video_enlarge = 4408;
        public static final int video_error_normal = 4409;
        public static final int video_error_pressed = 4410;
        public static final int video_forward_icon = 4411;
        public static final int video_jump_btn_bg = 4412;
        public static final int video_loading = 4413;
        public static final int video_loading_bg = 4414;
        /**
         * Normal and pressed pairs are adjacent: video_error (4409, 4410), video_pause (4415,
         * 4416), video_play (4417, 4418) and video_seek_thumb (4422, 4423).
         */
        public static final int video_pause_normal = 4415;
        public static final int video_pause_pressed = 4416;
        public static final int video_play_normal = 4417;
        public static final int video_play_pressed = 4418;
        public static final int video_progress = 4419;
        public static final int video_seek_progress = 4420;
        public static final int video_seek_thumb = 4421;
        public static final int video_seek_thumb_normal = 4422;
        public static final int video_seek_thumb_pressed = 4423;
        public static final int video_shrink = 4424;
        public static final int video_small_close = 4425;
        public static final int video_title_bg = 4426;
        public static final int video_volume_icon = 4427;
        public static final int video_volume_progress_bg = 4428;
        public static final int view_original_image_border = 4429;
        public static final int voice_btn_selector = 4430;
        /**
         * Three numbered constants, 4431 to 4433, whose name suffixes and values both rise by one.
         */
        public static final int voice_msg_playing_1 = 4431;
        public static final int voice_msg_playing_2 = 4432;
        public static final int voice_msg_playing_3 = 4433;
        public static final int wait_background = 4434;
        public static final int weibosdk_common_shadow_top = 4435;
        public static final int weibosdk_empty_failed = 4436;
        /**
         * 4437, the highest drawable value.
         */
        public static final int white_radius = 4437;
    }

    
/**
 * 723 constants from 1137 to 1859 in one unbroken run. The first 366 use hex literals (0x471 to
 * 0x5de) and the remaining 357 use decimal (1503 to 1859); since 0x5de is 5*256 + 13*16 + 14 =
 * 1502, the decimal part continues directly. The notation changes only how the source reads, not
 * the int values.
 */
public static final class attr {
        /**
         * 332 qmui_ constants, 0x471 (1137) to 0x5bc (1468).
         */
        public static final int qmui_config_color_link = 0x471;
        public static final int qmui_config_color_pressed = 0x472;
        public static final int qmui_config_color_red = 0x473;
        public static final int qmui_contentScrim = 0x474;
        public static final int qmui_content_padding_horizontal = 0x475;
        public static final int qmui_content_spacing_horizontal = 0x476;
        public static final int qmui_corner_radius = 0x477;
        public static final int qmui_detail_text = 0x478;
        /**
         * Thirty-two qmui_dialog_ constants, 0x479 (1145) to 0x498 (1176).
         */
        public static final int qmui_dialog_action_button_padding_horizontal = 0x479;
        public static final int qmui_dialog_action_container_custom_space_index = 0x47a;
        public static final int qmui_dialog_action_container_justify_content = 0x47b;
        public static final int qmui_dialog_action_container_style = 0x47c;
        public static final int qmui_dialog_action_height = 0x47d;
        public static final int qmui_dialog_action_icon_space = 0x47e;
        public static final int qmui_dialog_action_space = 0x47f;
        public static final int qmui_dialog_action_style = 0x480;
        public static final int qmui_dialog_background_dim_amount = 0x481;
        public static final int qmui_dialog_edit_bottom_line_height = 0x482;
        public static final int qmui_dialog_edit_content_style = 0x483;
        public static final int qmui_dialog_edit_margin_bottom = 0x484;
        public static final int qmui_dialog_edit_margin_top = 0x485;
        public static final int qmui_dialog_inset_hor = 0x486;
        public static final int qmui_dialog_inset_ver = 0x487;
        public static final int qmui_dialog_max_width = 0x488;
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x489;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x48a;
        public static final int qmui_dialog_menu_container_single_padding_vertical = 0x48b;
        public static final int qmui_dialog_menu_container_style = 0x48c;
        public static final int qmui_dialog_menu_item_check_drawable = 0x48d;
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x48e;
        public static final int qmui_dialog_menu_item_height = 0x48f;
        public static final int qmui_dialog_menu_item_mark_drawable = 0x490;
        public static final int qmui_dialog_menu_item_style = 0x491;
        public static final int qmui_dialog_message_content_style = 0x492;
        public static final int qmui_dialog_min_width = 0x493;
        public static final int qmui_dialog_negative_action_text_color = 0x494;
        public static final int qmui_dialog_padding_horizontal = 0x495;
        public static final int qmui_dialog_positive_action_text_color = 0x496;
        public static final int qmui_dialog_radius = 0x497;
        public static final int qmui_dialog_title_style = 0x498;
        /**
         * Eleven qmui_empty_view_ constants, 0x499 (1177) to 0x4a3 (1187).
         */
        public static final int qmui_empty_view_btn_height = 0x499;
        public static final int qmui_empty_view_btn_margin_hor = 0x49a;
        public static final int qmui_empty_view_btn_normal_margin_top = 0x49b;
        public static final int qmui_empty_view_btn_text_size = 0x49c;
        public static final int qmui_empty_view_loading_size = 0x49d;
        public static final int qmui_empty_view_sub_title_margin_hor = 0x49e;
        public static final int qmui_empty_view_sub_title_normal_margin_top = 0x49f;
        public static final int qmui_empty_view_sub_title_text_size = 0x4a0;
        public static final int qmui_empty_view_title_margin_hor = 0x4a1;
        public static final int qmui_empty_view_title_normal_margin_top = 0x4a2;
        public static final int qmui_empty_view_title_text_size = 0x4a3;
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x4a4;
        public static final int qmui_expandedTitleGravity = 0x4a5;
        public static final int qmui_expandedTitleMargin = 0x4a6;
        public static final int qmui_expandedTitleMarginBottom = 0x4a7;
        public static final int qmui_expandedTitleMarginEnd = 0x4a8;
        public static final int qmui_expandedTitleMarginStart = 0x4a9;
        public static final int qmui_expandedTitleMarginTop = 0x4aa;
        public static final int qmui_expandedTitleTextAppearance = 0x4ab;
        public static final int qmui_followTopBarCommonSkin = 0x4ac;
        public static final int qmui_general_shadow_alpha = 0x4ad;
        public static final int qmui_general_shadow_elevation = 0x4ae;
        public static final int qmui_hideRadiusSide = 0x4af;
        public static final int qmui_isRadiusAdjustBounds = 0x4b0;
        public static final int qmui_is_circle = 0x4b1;
        public static final int qmui_is_oval = 0x4b2;
        public static final int qmui_is_target = 0x4b3;
        public static final int qmui_is_touch_select_mode_enabled = 0x4b4;
        public static final int qmui_layout_collapseMode = 0x4b5;
        public static final int qmui_layout_collapseParallaxMultiplier = 0x4b6;
        public static final int qmui_layout_miniContentProtectionSize = 0x4b7;
        public static final int qmui_layout_priority = 0x4b8;
        public static final int qmui_leftDividerColor = 0x4b9;
        public static final int qmui_leftDividerInsetBottom = 0x4ba;
        public static final int qmui_leftDividerInsetTop = 0x4bb;
        public static final int qmui_leftDividerWidth = 0x4bc;
        public static final int qmui_linkBackgroundColor = 0x4bd;
        public static final int qmui_linkColor = 0x4be;
        public static final int qmui_linkTextColor = 0x4bf;
        public static final int qmui_list_item_height = 0x4c0;
        public static final int qmui_list_item_height_higher = 0x4c1;
        public static final int qmui_loading_size = 0x4c2;
        public static final int qmui_loading_view_size = 0x4c3;
        public static final int qmui_maxNumber = 0x4c4;
        public static final int qmui_maxTextSize = 0x4c5;
        public static final int qmui_max_value = 0x4c6;
        public static final int qmui_minTextSize = 0x4c7;
        public static final int qmui_more_action_bg_color = 0x4c8;
        public static final int qmui_more_action_color = 0x4c9;
        public static final int qmui_more_action_text = 0x4ca;
        public static final int qmui_need_receive_fling_from_target_view = 0x4cb;
        public static final int qmui_orientation = 0x4cc;
        public static final int qmui_outerNormalColor = 0x4cd;
        public static final int qmui_outlineExcludePadding = 0x4ce;
        public static final int qmui_outlineInsetBottom = 0x4cf;
        public static final int qmui_outlineInsetLeft = 0x4d0;
        public static final int qmui_outlineInsetRight = 0x4d1;
        public static final int qmui_outlineInsetTop = 0x4d2;
        public static final int qmui_paddingBottomWhenNotContent = 0x4d3;
        public static final int qmui_paddingTopWhenNotTitle = 0x4d4;
        /**
         * Seven qmui_popup_ constants, 0x4d5 (1237) to 0x4db (1243).
         */
        public static final int qmui_popup_arrow_height = 0x4d5;
        public static final int qmui_popup_arrow_width = 0x4d6;
        public static final int qmui_popup_border_width = 0x4d7;
        public static final int qmui_popup_radius = 0x4d8;
        public static final int qmui_popup_shadow_alpha = 0x4d9;
        public static final int qmui_popup_shadow_elevation = 0x4da;
        public static final int qmui_popup_shadow_inset = 0x4db;
        public static final int qmui_progress_color = 0x4dc;
        /**
         * Ten qmui_pull_ constants, 0x4dd (1245) to 0x4e6 (1254).
         */
        public static final int qmui_pull_edge = 0x4dd;
        public static final int qmui_pull_enable_edge = 0x4de;
        public static final int qmui_pull_load_more_arrow = 0x4df;
        public static final int qmui_pull_load_more_arrow_text_gap = 0x4e0;
        public static final int qmui_pull_load_more_height = 0x4e1;
        public static final int qmui_pull_load_more_loading_size = 0x4e2;
        public static final int qmui_pull_load_more_pull_text = 0x4e3;
        public static final int qmui_pull_load_more_release_text = 0x4e4;
        public static final int qmui_pull_load_more_text_size = 0x4e5;
        public static final int qmui_pull_rate = 0x4e6;
        public static final int qmui_quick_action_item_middle_space = 0x4e7;
        public static final int qmui_quick_action_item_padding_hor = 0x4e8;
        public static final int qmui_quick_action_item_padding_ver = 0x4e9;
        public static final int qmui_quick_action_more_arrow_width = 0x4ea;
        public static final int qmui_quick_action_padding_hor = 0x4eb;
        public static final int qmui_radius = 0x4ec;
        public static final int qmui_radiusBottomLeft = 0x4ed;
        public static final int qmui_radiusBottomRight = 0x4ee;
        public static final int qmui_radiusTopLeft = 0x4ef;
        public static final int qmui_radiusTopRight = 0x4f0;
        public static final int qmui_received_fling_fraction = 0x4f1;
        public static final int qmui_refresh_end_offset = 0x4f2;
        public static final int qmui_refresh_init_offset = 0x4f3;
        public static final int qmui_rightDividerColor = 0x4f4;
        public static final int qmui_rightDividerInsetBottom = 0x4f5;
        public static final int qmui_rightDividerInsetTop = 0x4f6;
        public static final int qmui_rightDividerWidth = 0x4f7;
        public static final int qmui_round_btn_border_width = 0x4f8;
        public static final int qmui_round_btn_text_size = 0x4f9;
        public static final int qmui_scrimAnimationDuration = 0x4fa;
        public static final int qmui_scrimVisibleHeightTrigger = 0x4fb;
        public static final int qmui_scroll_speed_per_pixel = 0x4fc;
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 0x4fd;
        public static final int qmui_seek_bar_tick_height = 0x4fe;
        public static final int qmui_seek_bar_tick_width = 0x4ff;
        public static final int qmui_selected_border_color = 0x500;
        public static final int qmui_selected_border_width = 0x501;
        public static final int qmui_selected_mask_color = 0x502;
        public static final int qmui_shadowAlpha = 0x503;
        public static final int qmui_shadowElevation = 0x504;
        public static final int qmui_showBorderOnlyBeforeL = 0x505;
        public static final int qmui_show_loading = 0x506;
        /**
         * 111 qmui_skin_ constants, 0x507 (1287) to 0x575 (1397); 89 of them begin
         * qmui_skin_support_, 0x515 (1301) to 0x56d (1389).
         */
        public static final int qmui_skin_alpha = 0x507;
        public static final int qmui_skin_background = 0x508;
        public static final int qmui_skin_bg_tint_color = 0x509;
        public static final int qmui_skin_border = 0x50a;
        public static final int qmui_skin_hint_color = 0x50b;
        public static final int qmui_skin_more_bg_color = 0x50c;
        public static final int qmui_skin_more_text_color = 0x50d;
        public static final int qmui_skin_progress_color = 0x50e;
        public static final int qmui_skin_second_text_color = 0x50f;
        public static final int qmui_skin_separator_bottom = 0x510;
        public static final int qmui_skin_separator_left = 0x511;
        public static final int qmui_skin_separator_right = 0x512;
        public static final int qmui_skin_separator_top = 0x513;
        public static final int qmui_skin_src = 0x514;
        public static final int qmui_skin_support_activity_background = 0x515;
        public static final int qmui_skin_support_bottom_sheet_bg = 0x516;
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 0x517;
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 0x518;
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 0x519;
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 0x51a;
        public static final int qmui_skin_support_bottom_sheet_list_item_text_color = 0x51b;
        public static final int qmui_skin_support_bottom_sheet_list_mark = 0x51c;
        public static final int qmui_skin_support_bottom_sheet_list_red_point_color = 0x51d;
        public static final int qmui_skin_support_bottom_sheet_separator_color = 0x51e;
        public static final int qmui_skin_support_bottom_sheet_title_text_color = 0x51f;
        public static final int qmui_skin_support_color_background = 0x520;
        public static final int qmui_skin_support_color_background_pressed = 0x521;
        public static final int qmui_skin_support_color_separator = 0x522;
        public static final int qmui_skin_support_color_separator_darken = 0x523;
        public static final int qmui_skin_support_common_list_chevron_color = 0x524;
        public static final int qmui_skin_support_common_list_detail_color = 0x525;
        public static final int qmui_skin_support_common_list_icon_tint_color = 0x526;
        public static final int qmui_skin_support_common_list_new_drawable = 0x527;
        public static final int qmui_skin_support_common_list_red_point_tint_color = 0x528;
        public static final int qmui_skin_support_common_list_separator_color = 0x529;
        public static final int qmui_skin_support_common_list_title_color = 0x52a;
        public static final int qmui_skin_support_dialog_action_bg = 0x52b;
        public static final int qmui_skin_support_dialog_action_container_separator_color = 0x52c;
        public static final int qmui_skin_support_dialog_action_divider_color = 0x52d;
        public static final int qmui_skin_support_dialog_action_text_color = 0x52e;
        public static final int qmui_skin_support_dialog_bg = 0x52f;
        public static final int qmui_skin_support_dialog_edit_bottom_line_color = 0x530;
        public static final int qmui_skin_support_dialog_edit_text_color = 0x531;
        public static final int qmui_skin_support_dialog_edit_text_hint_color = 0x532;
        public static final int qmui_skin_support_dialog_mark_drawable = 0x533;
        public static final int qmui_skin_support_dialog_menu_item_text_color = 0x534;
        public static final int qmui_skin_support_dialog_message_text_color = 0x535;
        public static final int qmui_skin_support_dialog_negative_action_text_color = 0x536;
        public static final int qmui_skin_support_dialog_positive_action_text_color = 0x537;
        public static final int qmui_skin_support_dialog_title_text_color = 0x538;
        public static final int qmui_skin_support_empty_view_btn_bg_color = 0x539;
        public static final int qmui_skin_support_empty_view_btn_border_color = 0x53a;
        public static final int qmui_skin_support_empty_view_btn_text_color = 0x53b;
        public static final int qmui_skin_support_empty_view_loading_color = 0x53c;
        public static final int qmui_skin_support_empty_view_sub_title_color = 0x53d;
        public static final int qmui_skin_support_empty_view_title_color = 0x53e;
        public static final int qmui_skin_support_icon_mark = 0x53f;
        public static final int qmui_skin_support_loading_color = 0x540;
        public static final int qmui_skin_support_popup_bg = 0x541;
        public static final int qmui_skin_support_popup_border_color = 0x542;
        public static final int qmui_skin_support_popup_close_icon = 0x543;
        public static final int qmui_skin_support_pull_load_more_arrow_tint_color = 0x544;
        public static final int qmui_skin_support_pull_load_more_bg_color = 0x545;
        public static final int qmui_skin_support_pull_load_more_loading_tint_color = 0x546;
        public static final int qmui_skin_support_pull_load_more_text_color = 0x547;
        public static final int qmui_skin_support_pull_refresh_view_color = 0x548;
        public static final int qmui_skin_support_quick_action_item_tint_color = 0x549;
        public static final int qmui_skin_support_quick_action_more_left_arrow = 0x54a;
        public static final int qmui_skin_support_quick_action_more_right_arrow = 0x54b;
        public static final int qmui_skin_support_quick_action_more_tint_color = 0x54c;
        public static final int qmui_skin_support_round_btn_bg_color = 0x54d;
        public static final int qmui_skin_support_round_btn_border_color = 0x54e;
        public static final int qmui_skin_support_round_btn_text_color = 0x54f;
        public static final int qmui_skin_support_s_checkbox = 0x550;
        public static final int qmui_skin_support_s_common_list_bg = 0x551;
        public static final int qmui_skin_support_s_dialog_check_drawable = 0x552;
        public static final int qmui_skin_support_s_dialog_menu_item_bg = 0x553;
        public static final int qmui_skin_support_s_list_item_bg_1 = 0x554;
        public static final int qmui_skin_support_s_list_item_bg_2 = 0x555;
        public static final int qmui_skin_support_seek_bar_color = 0x556;
        public static final int qmui_skin_support_slider_bar_bg_color = 0x557;
        public static final int qmui_skin_support_slider_bar_progress_color = 0x558;
        public static final int qmui_skin_support_slider_record_progress_color = 0x559;
        public static final int qmui_skin_support_slider_thumb_bg_color = 0x55a;
        public static final int qmui_skin_support_slider_thumb_border_color = 0x55b;
        public static final int qmui_skin_support_tab_bg = 0x55c;
        public static final int qmui_skin_support_tab_normal_color = 0x55d;
        public static final int qmui_skin_support_tab_selected_color = 0x55e;
        public static final int qmui_skin_support_tab_separator_color = 0x55f;
        public static final int qmui_skin_support_tab_sign_count_view_bg_color = 0x560;
        public static final int qmui_skin_support_tab_sign_count_view_text_color = 0x561;
        public static final int qmui_skin_support_tip_dialog_bg = 0x562;
        public static final int qmui_skin_support_tip_dialog_icon_error_src = 0x563;
        public static final int qmui_skin_support_tip_dialog_icon_info_src = 0x564;
        public static final int qmui_skin_support_tip_dialog_icon_success_src = 0x565;
        public static final int qmui_skin_support_tip_dialog_loading_color = 0x566;
        public static final int qmui_skin_support_tip_dialog_text_color = 0x567;
        public static final int qmui_skin_support_topbar_bg = 0x568;
        public static final int qmui_skin_support_topbar_image_tint_color = 0x569;
        public static final int qmui_skin_support_topbar_separator_color = 0x56a;
        public static final int qmui_skin_support_topbar_subtitle_color = 0x56b;
        public static final int qmui_skin_support_topbar_text_btn_color_state_list = 0x56c;
        public static final int qmui_skin_support_topbar_title_color = 0x56d;
        public static final int qmui_skin_text_color = 0x56e;
        public static final int qmui_skin_text_compound_src_bottom = 0x56f;
        public static final int qmui_skin_text_compound_src_left = 0x570;
        public static final int qmui_skin_text_compound_src_right = 0x571;
        public static final int qmui_skin_text_compound_src_top = 0x572;
        public static final int qmui_skin_text_compound_tint_color = 0x573;
        public static final int qmui_skin_tint_color = 0x574;
        public static final int qmui_skin_underline = 0x575;
        /**
         * Eleven qmui_slider_bar_ constants, 0x576 (1398) to 0x580 (1408).
         */
        public static final int qmui_slider_bar_constraint_thumb_in_moving = 0x576;
        public static final int qmui_slider_bar_height = 0x577;
        public static final int qmui_slider_bar_normal_color = 0x578;
        public static final int qmui_slider_bar_padding_hor_for_thumb_shadow = 0x579;
        public static final int qmui_slider_bar_padding_ver_for_thumb_shadow = 0x57a;
        public static final int qmui_slider_bar_progress_color = 0x57b;
        public static final int qmui_slider_bar_record_progress_color = 0x57c;
        public static final int qmui_slider_bar_thumb_size = 0x57d;
        public static final int qmui_slider_bar_thumb_style_attr = 0x57e;
        public static final int qmui_slider_bar_tick_count = 0x57f;
        public static final int qmui_slider_bar_use_clip_children_by_developer = 0x580;
        public static final int qmui_special_drawable_padding = 0x581;
        public static final int qmui_statusBarScrim = 0x582;
        public static final int qmui_stroke_round_cap = 0x583;
        public static final int qmui_stroke_width = 0x584;
        /**
         * Fourteen qmui_tab_ constants, 0x585 (1413) to 0x592 (1426); the plain tab constants
         * (1644 to 1669) are separate keys.
         */
        public static final int qmui_tab_has_indicator = 0x585;
        public static final int qmui_tab_icon_position = 0x586;
        public static final int qmui_tab_indicator_height = 0x587;
        public static final int qmui_tab_indicator_top = 0x588;
        public static final int qmui_tab_indicator_with_follow_content = 0x589;
        public static final int qmui_tab_mode = 0x58a;
        public static final int qmui_tab_normal_text_size = 0x58b;
        public static final int qmui_tab_select_no_animation = 0x58c;
        public static final int qmui_tab_selected_text_size = 0x58d;
        public static final int qmui_tab_sign_count_view = 0x58e;
        public static final int qmui_tab_sign_count_view_min_size = 0x58f;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 0x590;
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x591;
        public static final int qmui_tab_space = 0x592;
        public static final int qmui_target_init_offset = 0x593;
        public static final int qmui_target_refresh_offset = 0x594;
        public static final int qmui_target_view_trigger_offset = 0x595;
        /**
         * Nine qmui_tip_dialog_ constants, 0x596 (1430) to 0x59e (1438).
         */
        public static final int qmui_tip_dialog_loading_size = 0x596;
        public static final int qmui_tip_dialog_max_width = 0x597;
        public static final int qmui_tip_dialog_min_height = 0x598;
        public static final int qmui_tip_dialog_min_width = 0x599;
        public static final int qmui_tip_dialog_padding_horizontal = 0x59a;
        public static final int qmui_tip_dialog_padding_vertical = 0x59b;
        public static final int qmui_tip_dialog_radius = 0x59c;
        public static final int qmui_tip_dialog_text_margin_top = 0x59d;
        public static final int qmui_tip_dialog_text_size = 0x59e;
        public static final int qmui_title = 0x59f;
        public static final int qmui_titleEnabled = 0x5a0;
        public static final int qmui_title_text = 0x5a1;
        public static final int qmui_topBarId = 0x5a2;
        public static final int qmui_topDividerColor = 0x5a3;
        public static final int qmui_topDividerHeight = 0x5a4;
        public static final int qmui_topDividerInsetLeft = 0x5a5;
        public static final int qmui_topDividerInsetRight = 0x5a6;
        /**
         * Eighteen qmui_topbar_ constants, 0x5a7 (1447) to 0x5b8 (1464).
         */
        public static final int qmui_topbar_height = 0x5a7;
        public static final int qmui_topbar_image_btn_height = 0x5a8;
        public static final int qmui_topbar_image_btn_width = 0x5a9;
        public static final int qmui_topbar_left_back_drawable_id = 0x5aa;
        public static final int qmui_topbar_subtitle_bold = 0x5ab;
        public static final int qmui_topbar_subtitle_color = 0x5ac;
        public static final int qmui_topbar_subtitle_text_size = 0x5ad;
        public static final int qmui_topbar_text_btn_bold = 0x5ae;
        public static final int qmui_topbar_text_btn_color_state_list = 0x5af;
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x5b0;
        public static final int qmui_topbar_text_btn_text_size = 0x5b1;
        public static final int qmui_topbar_title_bold = 0x5b2;
        public static final int qmui_topbar_title_color = 0x5b3;
        public static final int qmui_topbar_title_container_padding_horizontal = 0x5b4;
        public static final int qmui_topbar_title_gravity = 0x5b5;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x5b6;
        public static final int qmui_topbar_title_text_size = 0x5b7;
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x5b8;
        public static final int qmui_trigger_until_scroll_to_trigger_offset = 0x5b9;
        public static final int qmui_type = 0x5ba;
        public static final int qmui_useThemeGeneralShadowElevation = 0x5bb;
        /**
         * 0x5bc, that is 1468, the last qmui_ value.
         */
        public static final int qmui_value = 0x5bc;
        /**
         * 0x5bd (1469), the first of the 34 remaining hex constants, which run to 0x5de (1502).
         */
        public static final int queryBackground = 0x5bd;
        public static final int queryHint = 0x5be;
        public static final int quickScaleEnabled = 0x5bf;
        public static final int radioButtonStyle = 0x5c0;
        public static final int rangeFillColor = 0x5c1;
        public static final int ratingBarStyle = 0x5c2;
        public static final int ratingBarStyleIndicator = 0x5c3;
        public static final int ratingBarStyleSmall = 0x5c4;
        public static final int recyclerViewStyle = 0x5c5;
        /**
         * Four region_ constants, 0x5c6 to 0x5c9 (1478 to 1481), matching styleable
         * Variant_region_ constants (12383 to 12386).
         */
        public static final int region_heightLessThan = 0x5c6;
        public static final int region_heightMoreThan = 0x5c7;
        public static final int region_widthLessThan = 0x5c8;
        public static final int region_widthMoreThan = 0x5c9;
        public static final int reverseLayout = 0x5ca;
        public static final int right2Left = 0x5cb;
        public static final int rightDrawable = 0x5cc;
        public static final int rightDrawableHeight = 0x5cd;
        public static final int rightDrawableWidth = 0x5ce;
        public static final int rightEdgeSwipeOffset = 0x5cf;
        public static final int rippleColor = 0x5d0;
        public static final int round = 0x5d1;
        public static final int roundPercent = 0x5d2;
        public static final int rowSpacing = 0x5d3;
        public static final int rtl = 0x5d4;
        public static final int saturation = 0x5d5;
        public static final int scaleFactor = 0x5d6;
        public static final int scaleType = 0x5d7;
        public static final int scrimAnimationDuration = 0x5d8;
        public static final int scrimBackground = 0x5d9;
        public static final int scrimVisibleHeightTrigger = 0x5da;
        public static final int scroll_time = 0x5db;
        public static final int searchHintIcon = 0x5dc;
        public static final int searchIcon = 0x5dd;
        /**
         * 0x5de, or 1502, the last hex literal.
         */
        public static final int searchViewStyle = 0x5de;
    
        /**
         * 1503, directly after searchViewStyle's 1502, from here on written in decimal.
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
        public static final int show_mode = 1525;
        public static final int shrinkMotionSpec = 1526;
        /**
         * Seven sidebar constants, 1527 to 1533.
         */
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
        public static final int src = 1548;
        public static final int srcCompat = 1549;
        /**
         * Fifty-five srl constants, 1550 to 1604. Their styleable twins under ClassicsFooter_,
         * ClassicsHeader_ and TwoLevelHeader_ lie at unrelated distances, for example
         * srlAccentColor 1550 against 10562 and 10573.
         */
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
        public static final int synthesized_default_image = 1640;
        public static final int synthesized_image_bg = 1641;
        public static final int synthesized_image_gap = 1642;
        public static final int synthesized_image_size = 1643;
        /**
         * Twenty-six tab constants, 1644 to 1669.
         */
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
        /**
         * Twenty-two textAppearance constants, 1678 to 1699.
         */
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
        /**
         * 1727, one of five title keys across groups.
         */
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
        /**
         * Twenty-nine tl_ constants, 1743 to 1771, which recur in styleable CommonTabLayout_ 8865
         * higher.
         */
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
        /**
         * 1772, distinct from id.toolbar (13113).
         */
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
         * Sixteen ucrop_ constants, 1799 to 1814.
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
        /**
         * Eight underline constants, 1818 to 1825.
         */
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
        /**
         * Seven wheelview_ constants, 1838 to 1844.
         */
        public static final int wheelview_dividerColor = 1838;
        public static final int wheelview_dividerWidth = 1839;
        public static final int wheelview_gravity = 1840;
        public static final int wheelview_lineSpacingMultiplier = 1841;
        public static final int wheelview_textColorCenter = 1842;
        public static final int wheelview_textColorOut = 1843;
        public static final int wheelview_textSize = 1844;
        /**
         * Ten window constants, 1845 to 1854, matching the last ten Theme_ constants.
         */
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
         * 1859, the highest attr value.
         */
        public static final int zoomEnabled = 1859;
    }
    
/**
 * 94 constants from 1 to 94, the lowest values in R2; 1 is the smallest, which is why no constant
 * is 0.
 */
public static final class anim {
        /**
         * Twelve abc_ constants, 1 to 12.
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
         * Six btn_checkbox_ constants (15 to 20), then six btn_radio_ constants (21 to 26).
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
        /**
         * fade_in (35) and fade_out (36) differ from abc_fade_in (1), abc_fade_out (2),
         * picture_anim_fade_in (67), picture_anim_fade_out (68) and ucrop_anim_fade_in (89).
         */
        public static final int fade_in = 35;
        public static final int fade_out = 36;
        /**
         * Seven fragment_ constants, 37 to 43.
         */
        public static final int fragment_close_enter = 37;
        public static final int fragment_close_exit = 38;
        public static final int fragment_fade_enter = 39;
        public static final int fragment_fade_exit = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int fragment_open_enter = 42;
        public static final int fragment_open_exit = 43;
        /**
         * Six grow_from_ constants, 44 to 49; the six shrink_from_ constants (77 to 82) use the
         * same suffixes in the same order, each 33 higher.
         */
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
        /**
         * Twelve picture_anim_ constants, 61 to 72.
         */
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
        /**
         * Six slide_ constants, 83 to 88.
         */
        public static final int slide_in_from_left = 83;
        public static final int slide_in_from_right = 84;
        public static final int slide_in_up = 85;
        public static final int slide_out_down = 86;
        public static final int slide_out_to_left = 87;
        public static final int slide_out_to_right = 88;
        /**
         * Six ucrop_ constants, 89 to 94, closing the anim group.
         */
        public static final int ucrop_anim_fade_in = 89;
        public static final int ucrop_close = 90;
        public static final int ucrop_item_animation_fall_down = 91;
        public static final int ucrop_layout_animation_fall_down = 92;
        public static final int ucrop_loader_circle_path = 93;
        public static final int ucrop_loader_circle_scale = 94;
    }

    
/**
 * Six constants from 95 to 100, continuing anim's top value 94.
 */
public static final class array {
        public static final int emoji_filter = 95;
        public static final int group_join_type = 96;
        public static final int selecter_day = 97;
        public static final int time_unit = 98;
        /**
         * 99, distinct from the WaveSideBarView_ styleable constants and the sidebar attr
         * constants.
         */
        public static final int waveSideBarLetters = 99;
        public static final int weekdays = 100;
    }
}
