package com.tencent.cloud.iov.home;

/**
 * Styleable attribute index constants for a range of view components.
 */
public final class R2 {
  /**
   * Every value is a literal in a static final int, so it is a compile-time constant and javac
   * copies the number into each class that reads it. Changing a number here therefore has no
   * effect on already-compiled callers until they are rebuilt. The same property lets these names
   * serve as switch case labels and annotation values. All numbers in this class are distinct, and
   * a lookup by number must not map back to two names.
   */
  public static final class styleable {
    /**
     * The Chip run rises by one per line from 8911 to 8938, which is 28 names. Each number is
     * written out as a literal, so inserting a name in the middle does not renumber the lines
     * after it.
     */
    public static final int Chip_chipIcon = 8911;
    public static final int Chip_chipIconEnabled = 8912;
    public static final int Chip_chipIconSize = 8913;
    public static final int Chip_chipIconTint = 8914;
    public static final int Chip_chipIconVisible = 8915;
    public static final int Chip_chipMinHeight = 8916;
    public static final int Chip_chipMinTouchTargetSize = 8917;
    public static final int Chip_chipStartPadding = 8918;
    public static final int Chip_chipStrokeColor = 8919;
    public static final int Chip_chipStrokeWidth = 8920;
    public static final int Chip_chipSurfaceColor = 8921;
    public static final int Chip_closeIcon = 8922;
    public static final int Chip_closeIconEnabled = 8923;
    public static final int Chip_closeIconEndPadding = 8924;
    public static final int Chip_closeIconSize = 8925;
    public static final int Chip_closeIconStartPadding = 8926;
    public static final int Chip_closeIconTint = 8927;
    public static final int Chip_closeIconVisible = 8928;
    public static final int Chip_ensureMinTouchTargetSize = 8929;
    public static final int Chip_hideMotionSpec = 8930;
    public static final int Chip_iconEndPadding = 8931;
    public static final int Chip_iconStartPadding = 8932;
    public static final int Chip_rippleColor = 8933;
    public static final int Chip_shapeAppearance = 8934;
    public static final int Chip_shapeAppearanceOverlay = 8935;
    public static final int Chip_showMotionSpec = 8936;
    public static final int Chip_textEndPadding = 8937;
    public static final int Chip_textStartPadding = 8938;
    /**
     * The numbers skip from 8938 to 8945, so 8939 to 8944 are not assigned to any name in this
     * class. The CircleImageView run covers 8945 to 8948.
     */
    public static final int CircleImageView_civ_border_color = 8945;
    public static final int CircleImageView_civ_border_overlay = 8946;
    public static final int CircleImageView_civ_border_width = 8947;
    public static final int CircleImageView_civ_circle_background_color = 8948;
    /**
     * The ClassicsFooter run covers 8949 to 8959, which is 11 names, and is followed directly by
     * ClassicsHeader at 8960.
     */
    public static final int ClassicsFooter_srlAccentColor = 8949;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8950;
    public static final int ClassicsFooter_srlDrawableArrow = 8951;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8952;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8953;
    public static final int ClassicsFooter_srlDrawableProgress = 8954;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8955;
    public static final int ClassicsFooter_srlDrawableSize = 8956;
    public static final int ClassicsFooter_srlFinishDuration = 8957;
    public static final int ClassicsFooter_srlPrimaryColor = 8958;
    public static final int ClassicsFooter_srlTextSizeTitle = 8959;
    /**
     * ClassicsHeader repeats most ClassicsFooter attribute names, but each owner has its own
     * number. For example, srlAccentColor is 8949 for the footer and 8960 for the header, so the
     * owner prefix decides which value is read. The header run (8960 to 8973) also has
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which the footer run does not.
     */
    public static final int ClassicsHeader_srlAccentColor = 8960;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8961;
    public static final int ClassicsHeader_srlDrawableArrow = 8962;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8963;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8964;
    public static final int ClassicsHeader_srlDrawableProgress = 8965;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8966;
    public static final int ClassicsHeader_srlDrawableSize = 8967;
    public static final int ClassicsHeader_srlEnableLastTime = 8968;
    public static final int ClassicsHeader_srlFinishDuration = 8969;
    public static final int ClassicsHeader_srlPrimaryColor = 8970;
    public static final int ClassicsHeader_srlTextSizeTime = 8971;
    public static final int ClassicsHeader_srlTextSizeTitle = 8972;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8973;
    /**
     * The CollapsingToolbarLayout run covers 8974 to 8989, which is 16 names.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8974;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8975;
    public static final int CollapsingToolbarLayout_contentScrim = 8976;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8977;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8978;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8979;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8980;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8981;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8982;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8983;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8984;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8985;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8986;
    public static final int CollapsingToolbarLayout_title = 8987;
    public static final int CollapsingToolbarLayout_titleEnabled = 8988;
    public static final int CollapsingToolbarLayout_toolbarId = 8989;
    /**
     * CollapsingToolbarLayout_Layout is its own run, continuing at 8990 straight after
     * CollapsingToolbarLayout_toolbarId (8989). It is not sorted alphabetically into the
     * CollapsingToolbarLayout names above it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8990;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8991;
    /**
     * alpha (8992) and android_alpha (8993) are two separate constants with adjacent numbers.
     * Choosing the wrong one reads the neighbouring slot.
     */
    public static final int ColorStateListItem_alpha = 8992;
    public static final int ColorStateListItem_android_alpha = 8993;
    public static final int ColorStateListItem_android_color = 8994;
    /**
     * The CommonTabLayout run covers 8995 to 9023, which is 29 names, each one more than the line
     * before.
     */
    public static final int CommonTabLayout_tl_divider_color = 8995;
    public static final int CommonTabLayout_tl_divider_padding = 8996;
    public static final int CommonTabLayout_tl_divider_width = 8997;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8998;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8999;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9000;
    public static final int CommonTabLayout_tl_indicator_color = 9001;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9002;
    public static final int CommonTabLayout_tl_indicator_gravity = 9003;
    public static final int CommonTabLayout_tl_indicator_height = 9004;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9005;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9006;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9007;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9008;
    public static final int CommonTabLayout_tl_indicator_style = 9009;
    public static final int CommonTabLayout_tl_indicator_width = 9010;
    public static final int CommonTabLayout_tl_indicator_width_equal_title = 9011;
    public static final int CommonTabLayout_tl_tab_padding = 9012;
    public static final int CommonTabLayout_tl_tab_space_equal = 9013;
    public static final int CommonTabLayout_tl_tab_width = 9014;
    public static final int CommonTabLayout_tl_textAllCaps = 9015;
    public static final int CommonTabLayout_tl_textBold = 9016;
    public static final int CommonTabLayout_tl_textSelectColor = 9017;
    public static final int CommonTabLayout_tl_textSelectSize = 9018;
    public static final int CommonTabLayout_tl_textSize = 9019;
    public static final int CommonTabLayout_tl_textUnselectColor = 9020;
    public static final int CommonTabLayout_tl_underline_color = 9021;
    public static final int CommonTabLayout_tl_underline_gravity = 9022;
    public static final int CommonTabLayout_tl_underline_height = 9023;
    /**
     * The CompoundButton run covers only 9024 to 9027. android_button (9024) and buttonCompat
     * (9025) are separate constants.
     */
    public static final int CompoundButton_android_button = 9024;
    public static final int CompoundButton_buttonCompat = 9025;
    public static final int CompoundButton_buttonTint = 9026;
    public static final int CompoundButton_buttonTintMode = 9027;
    /**
     * The numbers jump from 9027 to 9138, so the 110 values 9028 to 9137 belong to no name in this
     * class. The ConstraintLayout_Layout run then rises by one per line up to 9228.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9138;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9139;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9140;
    public static final int ConstraintLayout_Layout_android_minHeight = 9141;
    public static final int ConstraintLayout_Layout_android_minWidth = 9142;
    public static final int ConstraintLayout_Layout_android_orientation = 9143;
    public static final int ConstraintLayout_Layout_android_padding = 9144;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9145;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9146;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9147;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9148;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9149;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9150;
    public static final int ConstraintLayout_Layout_android_visibility = 9151;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9152;
    public static final int ConstraintLayout_Layout_barrierDirection = 9153;
    public static final int ConstraintLayout_Layout_barrierMargin = 9154;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9155;
    public static final int ConstraintLayout_Layout_constraintSet = 9156;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9157;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9158;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9159;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9160;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9161;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9162;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9163;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9164;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9165;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9166;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9167;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9168;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9169;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9170;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9171;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9172;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9173;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9174;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9175;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9176;
    /**
     * layoutDescription sits before layout_constrainedHeight because this run is ordered by
     * character code, where uppercase 'D' comes before '_'. A new name inserted by reading order
     * alone would land in the wrong slot.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9177;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9178;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9179;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9180;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9181;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9182;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9183;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9184;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9185;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9186;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9187;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9188;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9189;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9190;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9191;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9192;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9193;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9194;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9195;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9196;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9197;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9198;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9199;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9200;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9201;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9202;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9203;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9204;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9205;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9206;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9207;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9208;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9209;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9210;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9211;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9212;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9213;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9214;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9215;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9216;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9217;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9218;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9219;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9220;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9221;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9222;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9223;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9224;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9225;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9226;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9227;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9228;
    /**
     * The placeholder names continue ConstraintLayout numbering from 9229, directly after
     * layout_optimizationLevel (9228). They are followed at 9232 by the first ConstraintSet
     * constant.
     */
    public static final int ConstraintLayout_placeholder_content = 9229;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9230;
    /**
     * This name repeats "placeholder" and is distinct from
     * ConstraintLayout_placeholder_emptyVisibility. The two hold different numbers, 9230 and 9231,
     * and are not interchangeable.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9231;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but under its own
     * numbers, and there is no fixed offset between the two runs. For example, barrierDirection is
     * 9153 in ConstraintLayout_Layout and 9263 here, a difference of 110. flow_wrapMode is 9176
     * there and 9287 here, a difference of 111. Always look up the owner-prefixed name rather than
     * deriving one run from the other.
     */
    public static final int ConstraintSet_android_alpha = 9232;
    public static final int ConstraintSet_android_elevation = 9233;
    public static final int ConstraintSet_android_id = 9234;
    public static final int ConstraintSet_android_layout_height = 9235;
    public static final int ConstraintSet_android_layout_marginBottom = 9236;
    public static final int ConstraintSet_android_layout_marginEnd = 9237;
    public static final int ConstraintSet_android_layout_marginLeft = 9238;
    public static final int ConstraintSet_android_layout_marginRight = 9239;
    public static final int ConstraintSet_android_layout_marginStart = 9240;
    public static final int ConstraintSet_android_layout_marginTop = 9241;
    public static final int ConstraintSet_android_layout_width = 9242;
    public static final int ConstraintSet_android_maxHeight = 9243;
    public static final int ConstraintSet_android_maxWidth = 9244;
    public static final int ConstraintSet_android_minHeight = 9245;
    public static final int ConstraintSet_android_minWidth = 9246;
    public static final int ConstraintSet_android_orientation = 9247;
    public static final int ConstraintSet_android_pivotX = 9248;
    public static final int ConstraintSet_android_pivotY = 9249;
    public static final int ConstraintSet_android_rotation = 9250;
    public static final int ConstraintSet_android_rotationX = 9251;
    public static final int ConstraintSet_android_rotationY = 9252;
    public static final int ConstraintSet_android_scaleX = 9253;
    public static final int ConstraintSet_android_scaleY = 9254;
    public static final int ConstraintSet_android_transformPivotX = 9255;
    public static final int ConstraintSet_android_transformPivotY = 9256;
    public static final int ConstraintSet_android_translationX = 9257;
    public static final int ConstraintSet_android_translationY = 9258;
    public static final int ConstraintSet_android_translationZ = 9259;
    public static final int ConstraintSet_android_visibility = 9260;
    /**
     * From this line, the ConstraintSet names that have no android_ prefix continue one per line
     * from 9261. The last value in this class is 9336, for layout_goneMarginStart.
     */
    public static final int ConstraintSet_animate_relativeTo = 9261;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9262;
    public static final int ConstraintSet_barrierDirection = 9263;
    public static final int ConstraintSet_barrierMargin = 9264;
    public static final int ConstraintSet_chainUseRtl = 9265;
    public static final int ConstraintSet_constraint_referenced_ids = 9266;
    public static final int ConstraintSet_constraint_referenced_tags = 9267;
    public static final int ConstraintSet_deriveConstraintsFrom = 9268;
    public static final int ConstraintSet_drawPath = 9269;
    public static final int ConstraintSet_flow_firstHorizontalBias = 9270;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9271;
    public static final int ConstraintSet_flow_firstVerticalBias = 9272;
    public static final int ConstraintSet_flow_firstVerticalStyle = 9273;
    public static final int ConstraintSet_flow_horizontalAlign = 9274;
    public static final int ConstraintSet_flow_horizontalBias = 9275;
    public static final int ConstraintSet_flow_horizontalGap = 9276;
    public static final int ConstraintSet_flow_horizontalStyle = 9277;
    public static final int ConstraintSet_flow_lastHorizontalBias = 9278;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9279;
    public static final int ConstraintSet_flow_lastVerticalBias = 9280;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9281;
    public static final int ConstraintSet_flow_maxElementsWrap = 9282;
    public static final int ConstraintSet_flow_verticalAlign = 9283;
    public static final int ConstraintSet_flow_verticalBias = 9284;
    public static final int ConstraintSet_flow_verticalGap = 9285;
    public static final int ConstraintSet_flow_verticalStyle = 9286;
    public static final int ConstraintSet_flow_wrapMode = 9287;
    public static final int ConstraintSet_layout_constrainedHeight = 9288;
    public static final int ConstraintSet_layout_constrainedWidth = 9289;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9290;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9291;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9292;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9293;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9294;
    public static final int ConstraintSet_layout_constraintCircle = 9295;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9296;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9297;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9298;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9299;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9300;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9301;
    public static final int ConstraintSet_layout_constraintGuide_end = 9302;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9303;
    public static final int ConstraintSet_layout_constraintHeight_default = 9304;
    public static final int ConstraintSet_layout_constraintHeight_max = 9305;
    public static final int ConstraintSet_layout_constraintHeight_min = 9306;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9307;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9308;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9309;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9310;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9311;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9312;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9313;
    public static final int ConstraintSet_layout_constraintRight_creator = 9314;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9315;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9316;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9317;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9318;
    public static final int ConstraintSet_layout_constraintTag = 9319;
    public static final int ConstraintSet_layout_constraintTop_creator = 9320;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9321;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9322;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9323;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9324;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9325;
    public static final int ConstraintSet_layout_constraintWidth_default = 9326;
    public static final int ConstraintSet_layout_constraintWidth_max = 9327;
    public static final int ConstraintSet_layout_constraintWidth_min = 9328;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9329;
    public static final int ConstraintSet_layout_editor_absoluteX = 9330;
    public static final int ConstraintSet_layout_editor_absoluteY = 9331;
    public static final int ConstraintSet_layout_goneMarginBottom = 9332;
    public static final int ConstraintSet_layout_goneMarginEnd = 9333;
    public static final int ConstraintSet_layout_goneMarginLeft = 9334;
    public static final int ConstraintSet_layout_goneMarginRight = 9335;
    public static final int ConstraintSet_layout_goneMarginStart = 9336;
  }
}
