package com.tencent.cloud.iov.map;

/**
 * Integer constants describing the attribute indexes of styleable resources
 * for various views.
 */
public final class R2 {
	/**
	 * Every field is a public static final int set from a literal, so each is a compile-time
	 * constant. Java copies the number into every class that reads it. Changing a value here
	 * without recompiling those readers leaves them using the old number. Because they are
	 * constants, they can also serve as switch case labels and annotation arguments.
	 */
	public static final class styleable {
		/**
		 * Within a prefix group the values go up by exactly one per entry in declaration order.
		 * For example, Chip runs from checkedIcon at 10102 to textStartPadding at 10135, which is
		 * 34 entries. Inserting a field in the middle of a group means renumbering every later
		 * entry to keep that spacing.
		 */
		public static final int Chip_checkedIcon = 10102;
		public static final int Chip_checkedIconEnabled = 10103;
		public static final int Chip_checkedIconVisible = 10104;
		public static final int Chip_chipBackgroundColor = 10105;
		public static final int Chip_chipCornerRadius = 10106;
		public static final int Chip_chipEndPadding = 10107;
		public static final int Chip_chipIcon = 10108;
		public static final int Chip_chipIconEnabled = 10109;
		public static final int Chip_chipIconSize = 10110;
		public static final int Chip_chipIconTint = 10111;
		public static final int Chip_chipIconVisible = 10112;
		public static final int Chip_chipMinHeight = 10113;
		public static final int Chip_chipMinTouchTargetSize = 10114;
		public static final int Chip_chipStartPadding = 10115;
		public static final int Chip_chipStrokeColor = 10116;
		public static final int Chip_chipStrokeWidth = 10117;
		public static final int Chip_chipSurfaceColor = 10118;
		public static final int Chip_closeIcon = 10119;
		public static final int Chip_closeIconEnabled = 10120;
		public static final int Chip_closeIconEndPadding = 10121;
		public static final int Chip_closeIconSize = 10122;
		public static final int Chip_closeIconStartPadding = 10123;
		public static final int Chip_closeIconTint = 10124;
		public static final int Chip_closeIconVisible = 10125;
		public static final int Chip_ensureMinTouchTargetSize = 10126;
		public static final int Chip_hideMotionSpec = 10127;
		public static final int Chip_iconEndPadding = 10128;
		public static final int Chip_iconStartPadding = 10129;
		public static final int Chip_rippleColor = 10130;
		public static final int Chip_shapeAppearance = 10131;
		public static final int Chip_shapeAppearanceOverlay = 10132;
		public static final int Chip_showMotionSpec = 10133;
		public static final int Chip_textEndPadding = 10134;
		public static final int Chip_textStartPadding = 10135;
		/**
		 * Groups do not follow each other directly. Chip ends at 10135 and this group starts at
		 * 10142, so a value in one group cannot be computed by adding an offset to a value in
		 * another group.
		 */
		public static final int CircleImageView_civ_border_color = 10142;
		public static final int CircleImageView_civ_border_overlay = 10143;
		public static final int CircleImageView_civ_border_width = 10144;
		public static final int CircleImageView_civ_circle_background_color = 10145;
		/**
		 * The same attribute suffix has a different value in each group.
		 * ClassicsFooter_srlAccentColor is 10146 and ClassicsHeader_srlAccentColor is 10157, so
		 * use the constant whose prefix matches the view being read.
		 */
		public static final int ClassicsFooter_srlAccentColor = 10146;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10147;
		public static final int ClassicsFooter_srlDrawableArrow = 10148;
		public static final int ClassicsFooter_srlDrawableArrowSize = 10149;
		public static final int ClassicsFooter_srlDrawableMarginRight = 10150;
		public static final int ClassicsFooter_srlDrawableProgress = 10151;
		public static final int ClassicsFooter_srlDrawableProgressSize = 10152;
		public static final int ClassicsFooter_srlDrawableSize = 10153;
		public static final int ClassicsFooter_srlFinishDuration = 10154;
		public static final int ClassicsFooter_srlPrimaryColor = 10155;
		public static final int ClassicsFooter_srlTextSizeTitle = 10156;
		/**
		 * The gap between matching Header and Footer entries is not fixed. srlDrawableSize is
		 * 10153 in Footer and 10164 in Header, a gap of 11. srlFinishDuration is 10154 and 10166,
		 * a gap of 12, because srlEnableLastTime at 10165 sits between them only in Header.
		 */
		public static final int ClassicsHeader_srlAccentColor = 10157;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10158;
		public static final int ClassicsHeader_srlDrawableArrow = 10159;
		public static final int ClassicsHeader_srlDrawableArrowSize = 10160;
		public static final int ClassicsHeader_srlDrawableMarginRight = 10161;
		public static final int ClassicsHeader_srlDrawableProgress = 10162;
		public static final int ClassicsHeader_srlDrawableProgressSize = 10163;
		public static final int ClassicsHeader_srlDrawableSize = 10164;
		public static final int ClassicsHeader_srlEnableLastTime = 10165;
		public static final int ClassicsHeader_srlFinishDuration = 10166;
		public static final int ClassicsHeader_srlPrimaryColor = 10167;
		public static final int ClassicsHeader_srlTextSizeTime = 10168;
		public static final int ClassicsHeader_srlTextSizeTitle = 10169;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 10170;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10171;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10172;
		public static final int CollapsingToolbarLayout_contentScrim = 10173;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 10174;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 10175;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10176;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10177;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10178;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10179;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10180;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10181;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10182;
		public static final int CollapsingToolbarLayout_statusBarScrim = 10183;
		public static final int CollapsingToolbarLayout_title = 10184;
		public static final int CollapsingToolbarLayout_titleEnabled = 10185;
		public static final int CollapsingToolbarLayout_toolbarId = 10186;
		/**
		 * The CollapsingToolbarLayout_Layout_ entries are a separate group from the
		 * CollapsingToolbarLayout_ entries above them, even though their numbers continue directly
		 * from toolbarId at 10186. Do not use one group's constant when reading the other group's
		 * attributes.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10187;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10188;
		/**
		 * ColorStateListItem_alpha (10189) and ColorStateListItem_android_alpha (10190) are
		 * distinct constants and cannot be swapped. The same applies to any suffix that exists
		 * both with and without the android_ prefix.
		 */
		public static final int ColorStateListItem_alpha = 10189;
		public static final int ColorStateListItem_android_alpha = 10190;
		public static final int ColorStateListItem_android_color = 10191;
		public static final int CommonTabLayout_tl_divider_color = 10192;
		public static final int CommonTabLayout_tl_divider_padding = 10193;
		public static final int CommonTabLayout_tl_divider_width = 10194;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 10195;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 10196;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 10197;
		public static final int CommonTabLayout_tl_indicator_color = 10198;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 10199;
		public static final int CommonTabLayout_tl_indicator_gravity = 10200;
		public static final int CommonTabLayout_tl_indicator_height = 10201;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 10202;
		public static final int CommonTabLayout_tl_indicator_margin_left = 10203;
		public static final int CommonTabLayout_tl_indicator_margin_right = 10204;
		public static final int CommonTabLayout_tl_indicator_margin_top = 10205;
		public static final int CommonTabLayout_tl_indicator_style = 10206;
		public static final int CommonTabLayout_tl_indicator_width = 10207;
		public static final int CommonTabLayout_tl_indicator_width_equal_title = 10208;
		public static final int CommonTabLayout_tl_tab_padding = 10209;
		public static final int CommonTabLayout_tl_tab_space_equal = 10210;
		public static final int CommonTabLayout_tl_tab_width = 10211;
		public static final int CommonTabLayout_tl_textAllCaps = 10212;
		public static final int CommonTabLayout_tl_textBold = 10213;
		public static final int CommonTabLayout_tl_textSelectColor = 10214;
		public static final int CommonTabLayout_tl_textSelectSize = 10215;
		public static final int CommonTabLayout_tl_textSize = 10216;
		public static final int CommonTabLayout_tl_textUnselectColor = 10217;
		public static final int CommonTabLayout_tl_underline_color = 10218;
		public static final int CommonTabLayout_tl_underline_gravity = 10219;
		public static final int CommonTabLayout_tl_underline_height = 10220;
		public static final int CompoundButton_android_button = 10221;
		public static final int CompoundButton_buttonCompat = 10222;
		public static final int CompoundButton_buttonTint = 10223;
		public static final int CompoundButton_buttonTintMode = 10224;
		/**
		 * The numbers jump from 10224 on the entry above to 10335 here, a gap of 111. Code that
		 * walks a range of these values must not assume the list is continuous.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 10335;
		public static final int ConstraintLayout_Layout_android_maxHeight = 10336;
		public static final int ConstraintLayout_Layout_android_maxWidth = 10337;
		public static final int ConstraintLayout_Layout_android_minHeight = 10338;
		public static final int ConstraintLayout_Layout_android_minWidth = 10339;
		public static final int ConstraintLayout_Layout_android_orientation = 10340;
		public static final int ConstraintLayout_Layout_android_padding = 10341;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 10342;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 10343;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 10344;
		public static final int ConstraintLayout_Layout_android_paddingRight = 10345;
		public static final int ConstraintLayout_Layout_android_paddingStart = 10346;
		public static final int ConstraintLayout_Layout_android_paddingTop = 10347;
		public static final int ConstraintLayout_Layout_android_visibility = 10348;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10349;
		public static final int ConstraintLayout_Layout_barrierDirection = 10350;
		public static final int ConstraintLayout_Layout_barrierMargin = 10351;
		public static final int ConstraintLayout_Layout_chainUseRtl = 10352;
		public static final int ConstraintLayout_Layout_constraintSet = 10353;
		/**
		 * constraint_referenced_ids (10354) and constraint_referenced_tags (10355) are neighbours
		 * with separate values. Keep them apart when one is read in place of the other.
		 */
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10354;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10355;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10356;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10357;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10358;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10359;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10360;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 10361;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 10362;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10363;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10364;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10365;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10366;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10367;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10368;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 10369;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 10370;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 10371;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 10372;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 10373;
		public static final int ConstraintLayout_Layout_layoutDescription = 10374;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10375;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10376;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10377;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10378;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10379;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10380;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10381;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 10382;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10383;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10384;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10385;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10386;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10387;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10388;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10389;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10390;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10391;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10392;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10393;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10394;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10395;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10396;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10397;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10398;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10399;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10400;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10401;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10402;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10403;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10404;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10405;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 10406;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10407;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10408;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10409;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10410;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10411;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10412;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10413;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10414;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10415;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10416;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10417;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10418;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10419;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10420;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10421;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10422;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10423;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10424;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10425;
		/**
		 * ConstraintLayout_placeholder_emptyVisibility (10427) and
		 * ConstraintLayout_placeholder_placeholder_emptyVisibility (10428) are two separate
		 * constants despite the repeated word. Each one matches only its own exact name.
		 */
		public static final int ConstraintLayout_placeholder_content = 10426;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 10427;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10428;
		/**
		 * ConstraintSet repeats many suffixes from ConstraintLayout_Layout, but the distance
		 * between them varies. barrierDirection is 10350 against 10460, a gap of 110.
		 * constraint_referenced_ids is 10354 against 10463, a gap of 109. flow_firstHorizontalBias
		 * is 10356 against 10467, a gap of 111. Always look each value up by its full name rather
		 * than deriving it.
		 */
		public static final int ConstraintSet_android_alpha = 10429;
		public static final int ConstraintSet_android_elevation = 10430;
		public static final int ConstraintSet_android_id = 10431;
		public static final int ConstraintSet_android_layout_height = 10432;
		public static final int ConstraintSet_android_layout_marginBottom = 10433;
		public static final int ConstraintSet_android_layout_marginEnd = 10434;
		public static final int ConstraintSet_android_layout_marginLeft = 10435;
		public static final int ConstraintSet_android_layout_marginRight = 10436;
		public static final int ConstraintSet_android_layout_marginStart = 10437;
		public static final int ConstraintSet_android_layout_marginTop = 10438;
		public static final int ConstraintSet_android_layout_width = 10439;
		public static final int ConstraintSet_android_maxHeight = 10440;
		public static final int ConstraintSet_android_maxWidth = 10441;
		public static final int ConstraintSet_android_minHeight = 10442;
		public static final int ConstraintSet_android_minWidth = 10443;
		public static final int ConstraintSet_android_orientation = 10444;
		public static final int ConstraintSet_android_pivotX = 10445;
		public static final int ConstraintSet_android_pivotY = 10446;
		public static final int ConstraintSet_android_rotation = 10447;
		public static final int ConstraintSet_android_rotationX = 10448;
		public static final int ConstraintSet_android_rotationY = 10449;
		public static final int ConstraintSet_android_scaleX = 10450;
		public static final int ConstraintSet_android_scaleY = 10451;
		public static final int ConstraintSet_android_transformPivotX = 10452;
		public static final int ConstraintSet_android_transformPivotY = 10453;
		public static final int ConstraintSet_android_translationX = 10454;
		public static final int ConstraintSet_android_translationY = 10455;
		public static final int ConstraintSet_android_translationZ = 10456;
		public static final int ConstraintSet_android_visibility = 10457;
		/**
		 * animate_relativeTo, deriveConstraintsFrom and drawPath exist only in the ConstraintSet
		 * group. They sit between the shared suffixes, which is why the gap between the two groups
		 * shifts.
		 */
		public static final int ConstraintSet_animate_relativeTo = 10458;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 10459;
		public static final int ConstraintSet_barrierDirection = 10460;
		public static final int ConstraintSet_barrierMargin = 10461;
		public static final int ConstraintSet_chainUseRtl = 10462;
		public static final int ConstraintSet_constraint_referenced_ids = 10463;
		public static final int ConstraintSet_constraint_referenced_tags = 10464;
		public static final int ConstraintSet_deriveConstraintsFrom = 10465;
		public static final int ConstraintSet_drawPath = 10466;
		public static final int ConstraintSet_flow_firstHorizontalBias = 10467;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 10468;
		public static final int ConstraintSet_flow_firstVerticalBias = 10469;
		public static final int ConstraintSet_flow_firstVerticalStyle = 10470;
		public static final int ConstraintSet_flow_horizontalAlign = 10471;
		public static final int ConstraintSet_flow_horizontalBias = 10472;
		public static final int ConstraintSet_flow_horizontalGap = 10473;
		public static final int ConstraintSet_flow_horizontalStyle = 10474;
		public static final int ConstraintSet_flow_lastHorizontalBias = 10475;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 10476;
		public static final int ConstraintSet_flow_lastVerticalBias = 10477;
		public static final int ConstraintSet_flow_lastVerticalStyle = 10478;
		public static final int ConstraintSet_flow_maxElementsWrap = 10479;
		public static final int ConstraintSet_flow_verticalAlign = 10480;
		public static final int ConstraintSet_flow_verticalBias = 10481;
		public static final int ConstraintSet_flow_verticalGap = 10482;
		public static final int ConstraintSet_flow_verticalStyle = 10483;
		public static final int ConstraintSet_flow_wrapMode = 10484;
		/**
		 * From this entry onward the ConstraintSet names drop the second "Layout_" that the
		 * matching ConstraintLayout_Layout_layout_ names carry. Searching by the
		 * ConstraintLayout_Layout spelling will therefore not find these fields.
		 */
		public static final int ConstraintSet_layout_constrainedHeight = 10485;
		public static final int ConstraintSet_layout_constrainedWidth = 10486;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 10487;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10488;
		public static final int ConstraintSet_layout_constraintBottom_creator = 10489;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10490;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10491;
		public static final int ConstraintSet_layout_constraintCircle = 10492;
		public static final int ConstraintSet_layout_constraintCircleAngle = 10493;
		public static final int ConstraintSet_layout_constraintCircleRadius = 10494;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 10495;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10496;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10497;
		public static final int ConstraintSet_layout_constraintGuide_begin = 10498;
		public static final int ConstraintSet_layout_constraintGuide_end = 10499;
		public static final int ConstraintSet_layout_constraintGuide_percent = 10500;
		public static final int ConstraintSet_layout_constraintHeight_default = 10501;
		public static final int ConstraintSet_layout_constraintHeight_max = 10502;
		public static final int ConstraintSet_layout_constraintHeight_min = 10503;
		public static final int ConstraintSet_layout_constraintHeight_percent = 10504;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 10505;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10506;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 10507;
		public static final int ConstraintSet_layout_constraintLeft_creator = 10508;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10509;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10510;
		public static final int ConstraintSet_layout_constraintRight_creator = 10511;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10512;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 10513;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 10514;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 10515;
		public static final int ConstraintSet_layout_constraintTag = 10516;
		public static final int ConstraintSet_layout_constraintTop_creator = 10517;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10518;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 10519;
		public static final int ConstraintSet_layout_constraintVertical_bias = 10520;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10521;
		public static final int ConstraintSet_layout_constraintVertical_weight = 10522;
		public static final int ConstraintSet_layout_constraintWidth_default = 10523;
		public static final int ConstraintSet_layout_constraintWidth_max = 10524;
	}
}
