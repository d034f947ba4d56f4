package com.tencent.cloud.iov.life;

/**
 * Only int constants are held, in the one nested class. Within each run, values grow by one from
 * line to line, and no two fields in this class share a value. A switch over several of these
 * names compiles only while that stays true, because duplicate case labels are rejected.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so it can serve as a switch case label or an
     * annotation value. The Java compiler copies each number into the classes that read it. A
     * changed value takes effect only after those classes are recompiled too.
     */
    public static final class styleable {
        /**
         * Chip entries run from 10517 to 10551, 35 values with no gaps, in alphabetical order of
         * suffix after android_textColor.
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
        public static final int Chip_rippleColor = 10546;
        public static final int Chip_shapeAppearance = 10547;
        public static final int Chip_shapeAppearanceOverlay = 10548;
        public static final int Chip_showMotionSpec = 10549;
        public static final int Chip_textEndPadding = 10550;
        public static final int Chip_textStartPadding = 10551;
        /**
         * The value jumps from 10551 to 10558 here, leaving 10552 to 10557 unused in this class.
         * Chip's run of 35 entries therefore does not continue straight into CircleImageView's.
         */
        public static final int CircleImageView_civ_border_color = 10558;
        public static final int CircleImageView_civ_border_overlay = 10559;
        public static final int CircleImageView_civ_border_width = 10560;
        public static final int CircleImageView_civ_circle_background_color = 10561;
        /**
         * ClassicsFooter spans 10562 to 10572, 11 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 10562;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10563;
        public static final int ClassicsFooter_srlDrawableArrow = 10564;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10565;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10566;
        public static final int ClassicsFooter_srlDrawableProgress = 10567;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10568;
        public static final int ClassicsFooter_srlDrawableSize = 10569;
        public static final int ClassicsFooter_srlFinishDuration = 10570;
        public static final int ClassicsFooter_srlPrimaryColor = 10571;
        public static final int ClassicsFooter_srlTextSizeTitle = 10572;
        /**
         * The Footer and Header groups reuse attribute suffixes but have their own values. For
         * example, srlAccentColor is 10562 in Footer and 10573 in Header. The offsets also differ:
         * srlFinishDuration is 8 past the Footer start (10570) but 9 past the Header start
         * (10582), because srlEnableLastTime is added to Header only.
         */
        public static final int ClassicsHeader_srlAccentColor = 10573;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10574;
        public static final int ClassicsHeader_srlDrawableArrow = 10575;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10576;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10577;
        public static final int ClassicsHeader_srlDrawableProgress = 10578;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10579;
        public static final int ClassicsHeader_srlDrawableSize = 10580;
        public static final int ClassicsHeader_srlEnableLastTime = 10581;
        public static final int ClassicsHeader_srlFinishDuration = 10582;
        public static final int ClassicsHeader_srlPrimaryColor = 10583;
        public static final int ClassicsHeader_srlTextSizeTime = 10584;
        public static final int ClassicsHeader_srlTextSizeTitle = 10585;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10586;
        /**
         * CollapsingToolbarLayout spans 10587 to 10602. Its two Layout_ entries that follow take
         * 10603 and 10604, so they sit directly after it in the same run.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10587;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10588;
        public static final int CollapsingToolbarLayout_contentScrim = 10589;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10590;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10591;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10592;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10593;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10594;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10595;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10596;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10597;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10598;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10599;
        public static final int CollapsingToolbarLayout_title = 10600;
        public static final int CollapsingToolbarLayout_titleEnabled = 10601;
        public static final int CollapsingToolbarLayout_toolbarId = 10602;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10603;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10604;
        /**
         * alpha (10605) and android_alpha (10606) are separate entries with separate values, and
         * likewise android_color. A match on one name does not cover the other.
         */
        public static final int ColorStateListItem_alpha = 10605;
        public static final int ColorStateListItem_android_alpha = 10606;
        public static final int ColorStateListItem_android_color = 10607;
        /**
         * CommonTabLayout spans 10608 to 10636, 29 entries.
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
         * CompoundButton spans 10637 to 10640, the last value before the 110-number gap.
         */
        public static final int CompoundButton_android_button = 10637;
        public static final int CompoundButton_buttonCompat = 10638;
        public static final int CompoundButton_buttonTint = 10639;
        public static final int CompoundButton_buttonTintMode = 10640;
        /**
         * The value jumps from 10640 to 10751 here, so 110 numbers go unused in this class. Code
         * must not step from one group's constant to another's by adding an offset. Each group's
         * values run without gaps only inside that group.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10765;
        public static final int ConstraintLayout_Layout_barrierDirection = 10766;
        public static final int ConstraintLayout_Layout_barrierMargin = 10767;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10768;
        public static final int ConstraintLayout_Layout_constraintSet = 10769;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10770;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10771;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 10790;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10833;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10834;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10835;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10836;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10837;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10838;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10839;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10840;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10841;
        public static final int ConstraintLayout_placeholder_content = 10842;
        /**
         * This field and placeholder_placeholder_emptyVisibility on the next line are two distinct
         * constants, 10843 and 10844. Code that reads one does not see the other.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10843;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10844;
        /**
         * Many names here repeat ones in the ConstraintLayout_Layout group, but there is no fixed
         * offset between the two. For example, barrierDirection goes from 10766 to 10876, a
         * difference of 110, while flow_wrapMode goes from 10789 to 10900, a difference of 111.
         * Each lookup must use the constant from its own group.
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
        public static final int ConstraintSet_animate_relativeTo = 10874;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10875;
        public static final int ConstraintSet_barrierDirection = 10876;
        public static final int ConstraintSet_barrierMargin = 10877;
        public static final int ConstraintSet_chainUseRtl = 10878;
        public static final int ConstraintSet_constraint_referenced_ids = 10879;
        public static final int ConstraintSet_constraint_referenced_tags = 10880;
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
        public static final int ConstraintSet_layout_constraintVertical_weight = 10938;
    }
}
