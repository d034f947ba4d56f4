package com.tencent.cloud.iov.personal.center;

/**
 * R2 only groups nested holders of int constants and has no state of its own. Every field below is
 * a static final int set from a literal, so the Java compiler copies the number into each class
 * that reads it. If a value changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {

	/**
	 * attr is a static nested class, so its constants are read as R2.attr.name with no R2
	 * instance. Because each field is a constant expression, it can also be used where Java
	 * requires constants, such as annotation arguments and switch case labels. A plain non-final
	 * field would not compile there.
	 */
	public static final class attr {
		/**
		 * Values rise by exactly one per line in strict name order, from 1131 here to 1498 on the
		 * last entry. That is 1498 - 1131 + 1 = 368 entries with no gaps or repeats. If this
		 * pattern is kept, adding a name in the middle shifts every later value up by one.
		 */
		public final static int qmui_content_spacing_horizontal = 1131;
		public final static int qmui_corner_radius = 1132;
		public final static int qmui_detail_text = 1133;
		public final static int qmui_dialog_action_button_padding_horizontal = 1134;
		public final static int qmui_dialog_action_container_custom_space_index = 1135;
		public final static int qmui_dialog_action_container_justify_content = 1136;
		public final static int qmui_dialog_action_container_style = 1137;
		public final static int qmui_dialog_action_height = 1138;
		public final static int qmui_dialog_action_icon_space = 1139;
		public final static int qmui_dialog_action_space = 1140;
		public final static int qmui_dialog_action_style = 1141;
		public final static int qmui_dialog_background_dim_amount = 1142;
		public final static int qmui_dialog_edit_bottom_line_height = 1143;
		public final static int qmui_dialog_edit_content_style = 1144;
		public final static int qmui_dialog_edit_margin_bottom = 1145;
		public final static int qmui_dialog_edit_margin_top = 1146;
		public final static int qmui_dialog_inset_hor = 1147;
		public final static int qmui_dialog_inset_ver = 1148;
		public final static int qmui_dialog_max_width = 1149;
		public final static int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1150;
		public final static int qmui_dialog_menu_container_padding_top_when_title_exist = 1151;
		public final static int qmui_dialog_menu_container_single_padding_vertical = 1152;
		public final static int qmui_dialog_menu_container_style = 1153;
		public final static int qmui_dialog_menu_item_check_drawable = 1154;
		public final static int qmui_dialog_menu_item_check_mark_margin_hor = 1155;
		public final static int qmui_dialog_menu_item_height = 1156;
		public final static int qmui_dialog_menu_item_mark_drawable = 1157;
		public final static int qmui_dialog_menu_item_style = 1158;
		public final static int qmui_dialog_message_content_style = 1159;
		public final static int qmui_dialog_min_width = 1160;
		public final static int qmui_dialog_negative_action_text_color = 1161;
		public final static int qmui_dialog_padding_horizontal = 1162;
		public final static int qmui_dialog_positive_action_text_color = 1163;
		public final static int qmui_dialog_radius = 1164;
		public final static int qmui_dialog_title_style = 1165;
		public final static int qmui_empty_view_btn_height = 1166;
		public final static int qmui_empty_view_btn_margin_hor = 1167;
		public final static int qmui_empty_view_btn_normal_margin_top = 1168;
		public final static int qmui_empty_view_btn_text_size = 1169;
		public final static int qmui_empty_view_loading_size = 1170;
		public final static int qmui_empty_view_sub_title_margin_hor = 1171;
		public final static int qmui_empty_view_sub_title_normal_margin_top = 1172;
		public final static int qmui_empty_view_sub_title_text_size = 1173;
		public final static int qmui_empty_view_title_margin_hor = 1174;
		public final static int qmui_empty_view_title_normal_margin_top = 1175;
		public final static int qmui_empty_view_title_text_size = 1176;
		/**
		 * The order compares character codes, not words or dictionary order. Here "qmui_eq..."
		 * comes before "qmui_ex..." because 'q' sorts below 'x', and underscores and case make no
		 * special rule of their own.
		 */
		public final static int qmui_equal_target_refresh_offset_to_refresh_view_height = 1177;
		public final static int qmui_expandedTitleGravity = 1178;
		public final static int qmui_expandedTitleMargin = 1179;
		public final static int qmui_expandedTitleMarginBottom = 1180;
		public final static int qmui_expandedTitleMarginEnd = 1181;
		public final static int qmui_expandedTitleMarginStart = 1182;
		public final static int qmui_expandedTitleMarginTop = 1183;
		public final static int qmui_expandedTitleTextAppearance = 1184;
		/**
		 * Names mix camelCase and snake_case and are kept exactly as written. Java field names are
		 * case sensitive, so qmui_followTopBarCommonSkin and any other spelling would be separate
		 * constants.
		 */
		public final static int qmui_followTopBarCommonSkin = 1185;
		public final static int qmui_general_shadow_alpha = 1186;
		public final static int qmui_general_shadow_elevation = 1187;
		public final static int qmui_hideRadiusSide = 1188;
		public final static int qmui_isRadiusAdjustBounds = 1189;
		public final static int qmui_is_circle = 1190;
		public final static int qmui_is_oval = 1191;
		public final static int qmui_is_target = 1192;
		public final static int qmui_is_touch_select_mode_enabled = 1193;
		public final static int qmui_layout_collapseMode = 1194;
		public final static int qmui_layout_collapseParallaxMultiplier = 1195;
		public final static int qmui_layout_miniContentProtectionSize = 1196;
		public final static int qmui_layout_priority = 1197;
		public final static int qmui_leftDividerColor = 1198;
		public final static int qmui_leftDividerInsetBottom = 1199;
		public final static int qmui_leftDividerInsetTop = 1200;
		public final static int qmui_leftDividerWidth = 1201;
		public final static int qmui_linkBackgroundColor = 1202;
		public final static int qmui_linkColor = 1203;
		public final static int qmui_linkTextColor = 1204;
		public final static int qmui_list_item_height = 1205;
		public final static int qmui_list_item_height_higher = 1206;
		public final static int qmui_loading_size = 1207;
		public final static int qmui_loading_view_size = 1208;
		/**
		 * Uppercase letters sort before lowercase ones. That places qmui_maxNumber (1209) and
		 * qmui_maxTextSize (1210) before qmui_max_value (1211), because 'N' and 'T' sort below
		 * '_', which sorts below any lowercase letter.
		 */
		public final static int qmui_maxNumber = 1209;
		public final static int qmui_maxTextSize = 1210;
		public final static int qmui_max_value = 1211;
		public final static int qmui_minTextSize = 1212;
		public final static int qmui_more_action_bg_color = 1213;
		public final static int qmui_more_action_color = 1214;
		public final static int qmui_more_action_text = 1215;
		public final static int qmui_need_receive_fling_from_target_view = 1216;
		public final static int qmui_orientation = 1217;
		public final static int qmui_outerNormalColor = 1218;
		public final static int qmui_outlineExcludePadding = 1219;
		public final static int qmui_outlineInsetBottom = 1220;
		public final static int qmui_outlineInsetLeft = 1221;
		public final static int qmui_outlineInsetRight = 1222;
		public final static int qmui_outlineInsetTop = 1223;
		public final static int qmui_paddingBottomWhenNotContent = 1224;
		public final static int qmui_paddingTopWhenNotTitle = 1225;
		public final static int qmui_popup_arrow_height = 1226;
		public final static int qmui_popup_arrow_width = 1227;
		public final static int qmui_popup_border_width = 1228;
		public final static int qmui_popup_radius = 1229;
		public final static int qmui_popup_shadow_alpha = 1230;
		public final static int qmui_popup_shadow_elevation = 1231;
		public final static int qmui_popup_shadow_inset = 1232;
		public final static int qmui_progress_color = 1233;
		public final static int qmui_pull_edge = 1234;
		public final static int qmui_pull_enable_edge = 1235;
		public final static int qmui_pull_load_more_arrow = 1236;
		public final static int qmui_pull_load_more_arrow_text_gap = 1237;
		public final static int qmui_pull_load_more_height = 1238;
		public final static int qmui_pull_load_more_loading_size = 1239;
		public final static int qmui_pull_load_more_pull_text = 1240;
		public final static int qmui_pull_load_more_release_text = 1241;
		public final static int qmui_pull_load_more_text_size = 1242;
		public final static int qmui_pull_rate = 1243;
		public final static int qmui_quick_action_item_middle_space = 1244;
		public final static int qmui_quick_action_item_padding_hor = 1245;
		public final static int qmui_quick_action_item_padding_ver = 1246;
		public final static int qmui_quick_action_more_arrow_width = 1247;
		public final static int qmui_quick_action_padding_hor = 1248;
		public final static int qmui_radius = 1249;
		public final static int qmui_radiusBottomLeft = 1250;
		public final static int qmui_radiusBottomRight = 1251;
		public final static int qmui_radiusTopLeft = 1252;
		public final static int qmui_radiusTopRight = 1253;
		public final static int qmui_received_fling_fraction = 1254;
		public final static int qmui_refresh_end_offset = 1255;
		public final static int qmui_refresh_init_offset = 1256;
		public final static int qmui_rightDividerColor = 1257;
		public final static int qmui_rightDividerInsetBottom = 1258;
		public final static int qmui_rightDividerInsetTop = 1259;
		public final static int qmui_rightDividerWidth = 1260;
		public final static int qmui_round_btn_border_width = 1261;
		public final static int qmui_round_btn_text_size = 1262;
		/**
		 * This constant is separate from scrimAnimationDuration (1485) and
		 * scrimVisibleHeightTrigger (1487) further down. The "qmui_" prefix is part of the name,
		 * so the two forms never share a value.
		 */
		public final static int qmui_scrimAnimationDuration = 1263;
		public final static int qmui_scrimVisibleHeightTrigger = 1264;
		public final static int qmui_scroll_speed_per_pixel = 1265;
		public final static int qmui_scroll_to_trigger_offset_after_touch_up = 1266;
		public final static int qmui_seek_bar_tick_height = 1267;
		public final static int qmui_seek_bar_tick_width = 1268;
		public final static int qmui_selected_border_color = 1269;
		public final static int qmui_selected_border_width = 1270;
		public final static int qmui_selected_mask_color = 1271;
		/**
		 * qmui_shadowAlpha and qmui_shadowElevation (1272, 1273) are separate from
		 * qmui_general_shadow_alpha and qmui_general_shadow_elevation (1186, 1187). Each name has
		 * its own number, and nothing here links them.
		 */
		public final static int qmui_shadowAlpha = 1272;
		public final static int qmui_shadowElevation = 1273;
		/**
		 * qmui_showBorderOnlyBeforeL comes after qmui_shadowElevation ("sha" before "sho"). It
		 * also comes before qmui_show_loading because 'B' sorts below '_'.
		 */
		public final static int qmui_showBorderOnlyBeforeL = 1274;
		public final static int qmui_show_loading = 1275;
		public final static int qmui_skin_alpha = 1276;
		public final static int qmui_skin_background = 1277;
		public final static int qmui_skin_bg_tint_color = 1278;
		public final static int qmui_skin_border = 1279;
		public final static int qmui_skin_hint_color = 1280;
		public final static int qmui_skin_more_bg_color = 1281;
		public final static int qmui_skin_more_text_color = 1282;
		public final static int qmui_skin_progress_color = 1283;
		public final static int qmui_skin_second_text_color = 1284;
		public final static int qmui_skin_separator_bottom = 1285;
		public final static int qmui_skin_separator_left = 1286;
		public final static int qmui_skin_separator_right = 1287;
		public final static int qmui_skin_separator_top = 1288;
		public final static int qmui_skin_src = 1289;
		public final static int qmui_skin_support_activity_background = 1290;
		public final static int qmui_skin_support_bottom_sheet_bg = 1291;
		public final static int qmui_skin_support_bottom_sheet_cancel_bg = 1292;
		public final static int qmui_skin_support_bottom_sheet_cancel_text_color = 1293;
		public final static int qmui_skin_support_bottom_sheet_grid_item_text_color = 1294;
		public final static int qmui_skin_support_bottom_sheet_list_item_bg = 1295;
		public final static int qmui_skin_support_bottom_sheet_list_item_text_color = 1296;
		public final static int qmui_skin_support_bottom_sheet_list_mark = 1297;
		public final static int qmui_skin_support_bottom_sheet_list_red_point_color = 1298;
		public final static int qmui_skin_support_bottom_sheet_separator_color = 1299;
		public final static int qmui_skin_support_bottom_sheet_title_text_color = 1300;
		public final static int qmui_skin_support_color_background = 1301;
		public final static int qmui_skin_support_color_background_pressed = 1302;
		public final static int qmui_skin_support_color_separator = 1303;
		public final static int qmui_skin_support_color_separator_darken = 1304;
		public final static int qmui_skin_support_common_list_chevron_color = 1305;
		public final static int qmui_skin_support_common_list_detail_color = 1306;
		public final static int qmui_skin_support_common_list_icon_tint_color = 1307;
		public final static int qmui_skin_support_common_list_new_drawable = 1308;
		public final static int qmui_skin_support_common_list_red_point_tint_color = 1309;
		public final static int qmui_skin_support_common_list_separator_color = 1310;
		public final static int qmui_skin_support_common_list_title_color = 1311;
		public final static int qmui_skin_support_dialog_action_bg = 1312;
		public final static int qmui_skin_support_dialog_action_container_separator_color = 1313;
		public final static int qmui_skin_support_dialog_action_divider_color = 1314;
		public final static int qmui_skin_support_dialog_action_text_color = 1315;
		public final static int qmui_skin_support_dialog_bg = 1316;
		public final static int qmui_skin_support_dialog_edit_bottom_line_color = 1317;
		public final static int qmui_skin_support_dialog_edit_text_color = 1318;
		public final static int qmui_skin_support_dialog_edit_text_hint_color = 1319;
		public final static int qmui_skin_support_dialog_mark_drawable = 1320;
		public final static int qmui_skin_support_dialog_menu_item_text_color = 1321;
		public final static int qmui_skin_support_dialog_message_text_color = 1322;
		public final static int qmui_skin_support_dialog_negative_action_text_color = 1323;
		public final static int qmui_skin_support_dialog_positive_action_text_color = 1324;
		public final static int qmui_skin_support_dialog_title_text_color = 1325;
		public final static int qmui_skin_support_empty_view_btn_bg_color = 1326;
		public final static int qmui_skin_support_empty_view_btn_border_color = 1327;
		public final static int qmui_skin_support_empty_view_btn_text_color = 1328;
		public final static int qmui_skin_support_empty_view_loading_color = 1329;
		public final static int qmui_skin_support_empty_view_sub_title_color = 1330;
		public final static int qmui_skin_support_empty_view_title_color = 1331;
		public final static int qmui_skin_support_icon_mark = 1332;
		public final static int qmui_skin_support_loading_color = 1333;
		public final static int qmui_skin_support_popup_bg = 1334;
		public final static int qmui_skin_support_popup_border_color = 1335;
		public final static int qmui_skin_support_popup_close_icon = 1336;
		public final static int qmui_skin_support_pull_load_more_arrow_tint_color = 1337;
		public final static int qmui_skin_support_pull_load_more_bg_color = 1338;
		public final static int qmui_skin_support_pull_load_more_loading_tint_color = 1339;
		public final static int qmui_skin_support_pull_load_more_text_color = 1340;
		public final static int qmui_skin_support_pull_refresh_view_color = 1341;
		public final static int qmui_skin_support_quick_action_item_tint_color = 1342;
		public final static int qmui_skin_support_quick_action_more_left_arrow = 1343;
		public final static int qmui_skin_support_quick_action_more_right_arrow = 1344;
		public final static int qmui_skin_support_quick_action_more_tint_color = 1345;
		public final static int qmui_skin_support_round_btn_bg_color = 1346;
		public final static int qmui_skin_support_round_btn_border_color = 1347;
		public final static int qmui_skin_support_round_btn_text_color = 1348;
		public final static int qmui_skin_support_s_checkbox = 1349;
		public final static int qmui_skin_support_s_common_list_bg = 1350;
		public final static int qmui_skin_support_s_dialog_check_drawable = 1351;
		public final static int qmui_skin_support_s_dialog_menu_item_bg = 1352;
		public final static int qmui_skin_support_s_list_item_bg_1 = 1353;
		public final static int qmui_skin_support_s_list_item_bg_2 = 1354;
		public final static int qmui_skin_support_seek_bar_color = 1355;
		public final static int qmui_skin_support_slider_bar_bg_color = 1356;
		public final static int qmui_skin_support_slider_bar_progress_color = 1357;
		public final static int qmui_skin_support_slider_record_progress_color = 1358;
		public final static int qmui_skin_support_slider_thumb_bg_color = 1359;
		public final static int qmui_skin_support_slider_thumb_border_color = 1360;
		public final static int qmui_skin_support_tab_bg = 1361;
		public final static int qmui_skin_support_tab_normal_color = 1362;
		public final static int qmui_skin_support_tab_selected_color = 1363;
		public final static int qmui_skin_support_tab_separator_color = 1364;
		public final static int qmui_skin_support_tab_sign_count_view_bg_color = 1365;
		public final static int qmui_skin_support_tab_sign_count_view_text_color = 1366;
		public final static int qmui_skin_support_tip_dialog_bg = 1367;
		public final static int qmui_skin_support_tip_dialog_icon_error_src = 1368;
		public final static int qmui_skin_support_tip_dialog_icon_info_src = 1369;
		public final static int qmui_skin_support_tip_dialog_icon_success_src = 1370;
		public final static int qmui_skin_support_tip_dialog_loading_color = 1371;
		public final static int qmui_skin_support_tip_dialog_text_color = 1372;
		public final static int qmui_skin_support_topbar_bg = 1373;
		public final static int qmui_skin_support_topbar_image_tint_color = 1374;
		public final static int qmui_skin_support_topbar_separator_color = 1375;
		public final static int qmui_skin_support_topbar_subtitle_color = 1376;
		public final static int qmui_skin_support_topbar_text_btn_color_state_list = 1377;
		public final static int qmui_skin_support_topbar_title_color = 1378;
		public final static int qmui_skin_text_color = 1379;
		public final static int qmui_skin_text_compound_src_bottom = 1380;
		public final static int qmui_skin_text_compound_src_left = 1381;
		public final static int qmui_skin_text_compound_src_right = 1382;
		public final static int qmui_skin_text_compound_src_top = 1383;
		public final static int qmui_skin_text_compound_tint_color = 1384;
		public final static int qmui_skin_tint_color = 1385;
		public final static int qmui_skin_underline = 1386;
		public final static int qmui_slider_bar_constraint_thumb_in_moving = 1387;
		public final static int qmui_slider_bar_height = 1388;
		public final static int qmui_slider_bar_normal_color = 1389;
		public final static int qmui_slider_bar_padding_hor_for_thumb_shadow = 1390;
		public final static int qmui_slider_bar_padding_ver_for_thumb_shadow = 1391;
		public final static int qmui_slider_bar_progress_color = 1392;
		public final static int qmui_slider_bar_record_progress_color = 1393;
		public final static int qmui_slider_bar_thumb_size = 1394;
		public final static int qmui_slider_bar_thumb_style_attr = 1395;
		public final static int qmui_slider_bar_tick_count = 1396;
		public final static int qmui_slider_bar_use_clip_children_by_developer = 1397;
		public final static int qmui_special_drawable_padding = 1398;
		public final static int qmui_statusBarScrim = 1399;
		public final static int qmui_stroke_round_cap = 1400;
		public final static int qmui_stroke_width = 1401;
		public final static int qmui_tab_has_indicator = 1402;
		public final static int qmui_tab_icon_position = 1403;
		public final static int qmui_tab_indicator_height = 1404;
		public final static int qmui_tab_indicator_top = 1405;
		public final static int qmui_tab_indicator_with_follow_content = 1406;
		public final static int qmui_tab_mode = 1407;
		public final static int qmui_tab_normal_text_size = 1408;
		public final static int qmui_tab_select_no_animation = 1409;
		public final static int qmui_tab_selected_text_size = 1410;
		/**
		 * A name that is a prefix of another sorts first. So qmui_tab_sign_count_view (1411) comes
		 * before its _min_size, _min_size_with_text and _padding_horizontal forms (1412 to 1414).
		 */
		public final static int qmui_tab_sign_count_view = 1411;
		public final static int qmui_tab_sign_count_view_min_size = 1412;
		public final static int qmui_tab_sign_count_view_min_size_with_text = 1413;
		public final static int qmui_tab_sign_count_view_padding_horizontal = 1414;
		public final static int qmui_tab_space = 1415;
		public final static int qmui_target_init_offset = 1416;
		public final static int qmui_target_refresh_offset = 1417;
		public final static int qmui_target_view_trigger_offset = 1418;
		public final static int qmui_tip_dialog_loading_size = 1419;
		public final static int qmui_tip_dialog_max_width = 1420;
		public final static int qmui_tip_dialog_min_height = 1421;
		public final static int qmui_tip_dialog_min_width = 1422;
		public final static int qmui_tip_dialog_padding_horizontal = 1423;
		public final static int qmui_tip_dialog_padding_vertical = 1424;
		public final static int qmui_tip_dialog_radius = 1425;
		public final static int qmui_tip_dialog_text_margin_top = 1426;
		public final static int qmui_tip_dialog_text_size = 1427;
		/**
		 * Three names share this stem and follow the same character order: qmui_title (1428), then
		 * qmui_titleEnabled (1429) because 'E' is below '_', then qmui_title_text (1430).
		 */
		public final static int qmui_title = 1428;
		public final static int qmui_titleEnabled = 1429;
		public final static int qmui_title_text = 1430;
		public final static int qmui_topBarId = 1431;
		/**
		 * qmui_topDividerColor through qmui_topDividerInsetRight (1432 to 1435) come before
		 * qmui_topbar_height (1436). Uppercase 'D' sorts below lowercase 'b', even though the
		 * topbar group looks like it should come first.
		 */
		public final static int qmui_topDividerColor = 1432;
		public final static int qmui_topDividerHeight = 1433;
		public final static int qmui_topDividerInsetLeft = 1434;
		public final static int qmui_topDividerInsetRight = 1435;
		public final static int qmui_topbar_height = 1436;
		public final static int qmui_topbar_image_btn_height = 1437;
		public final static int qmui_topbar_image_btn_width = 1438;
		public final static int qmui_topbar_left_back_drawable_id = 1439;
		public final static int qmui_topbar_subtitle_bold = 1440;
		public final static int qmui_topbar_subtitle_color = 1441;
		public final static int qmui_topbar_subtitle_text_size = 1442;
		public final static int qmui_topbar_text_btn_bold = 1443;
		public final static int qmui_topbar_text_btn_color_state_list = 1444;
		public final static int qmui_topbar_text_btn_padding_horizontal = 1445;
		public final static int qmui_topbar_text_btn_text_size = 1446;
		public final static int qmui_topbar_title_bold = 1447;
		public final static int qmui_topbar_title_color = 1448;
		public final static int qmui_topbar_title_container_padding_horizontal = 1449;
		public final static int qmui_topbar_title_gravity = 1450;
		public final static int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1451;
		public final static int qmui_topbar_title_text_size = 1452;
		public final static int qmui_topbar_title_text_size_with_subtitle = 1453;
		public final static int qmui_trigger_until_scroll_to_trigger_offset = 1454;
		public final static int qmui_type = 1455;
		public final static int qmui_useThemeGeneralShadowElevation = 1456;
		public final static int qmui_value = 1457;
		/**
		 * The qmui_ block ends at 1457 and the numbering simply continues into unprefixed names. A
		 * prefix does not start its own range, so the sequence stays unbroken across the boundary.
		 */
		public final static int queryBackground = 1458;
		public final static int queryHint = 1459;
		public final static int quickScaleEnabled = 1460;
		public final static int radioButtonStyle = 1461;
		public final static int rangeFillColor = 1462;
		public final static int ratingBarStyle = 1463;
		public final static int ratingBarStyleIndicator = 1464;
		public final static int ratingBarStyleSmall = 1465;
		public final static int recyclerViewStyle = 1466;
		/**
		 * The four region_ constants pair LessThan and MoreThan for height and then width, in
		 * plain character order ("h" before "w", "L" before "M"). The values say nothing about how
		 * the pairs are used together.
		 */
		public final static int region_heightLessThan = 1467;
		public final static int region_heightMoreThan = 1468;
		public final static int region_widthLessThan = 1469;
		public final static int region_widthMoreThan = 1470;
		public final static int reverseLayout = 1471;
		/**
		 * right2Left sorts before rightDrawable because the digit '2' sorts below any letter. The
		 * rightDrawable, rightDrawableHeight and rightDrawableWidth group then follows with the
		 * shortest name first.
		 */
		public final static int right2Left = 1472;
		public final static int rightDrawable = 1473;
		public final static int rightDrawableHeight = 1474;
		public final static int rightDrawableWidth = 1475;
		public final static int rightEdgeSwipeOffset = 1476;
		public final static int rippleColor = 1477;
		/**
		 * round (1478) comes before roundPercent (1479) as a prefix, and rowSpacing (1480) comes
		 * after both because "rou" is below "row".
		 */
		public final static int round = 1478;
		public final static int roundPercent = 1479;
		public final static int rowSpacing = 1480;
		public final static int rtl = 1481;
		public final static int saturation = 1482;
		public final static int scaleFactor = 1483;
		public final static int scaleType = 1484;
		/**
		 * scrimAnimationDuration and scrimVisibleHeightTrigger share names with the qmui_ entries
		 * at 1263 and 1264 except for the prefix. Code that picks the wrong one gets a different
		 * number without any compile error, since both are plain ints.
		 */
		public final static int scrimAnimationDuration = 1485;
		public final static int scrimBackground = 1486;
		public final static int scrimVisibleHeightTrigger = 1487;
		public final static int scroll_time = 1488;
		public final static int searchHintIcon = 1489;
		public final static int searchIcon = 1490;
		public final static int searchViewStyle = 1491;
		public final static int seekBarStyle = 1492;
		public final static int selectBackground = 1493;
		public final static int selectMode = 1494;
		public final static int selectTextColor = 1495;
		/**
		 * selectableItemBackground and selectableItemBackgroundBorderless follow the same
		 * prefix-first rule. They sort after selectTextColor because 'T' is below 'a'.
		 */
		public final static int selectableItemBackground = 1496;
		public final static int selectableItemBackgroundBorderless = 1497;
		public final static int shadeRadio = 1498;
	}
}
