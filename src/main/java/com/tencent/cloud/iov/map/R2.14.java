package com.tencent.cloud.iov.map;

/**
 * Holds only int constants grouped by nested class. No field here is read at run time to work out
 * another. Both classes are final, so no subclass can add or hide a constant under the same
 * qualified name. The annotation only silences compiler warnings for this file and does not change
 * any value.
 */
@SuppressWarnings("all") public final class R2 {

    /**
     * A static nested class, so callers write R2.attr.name with no instance of R2. Every field is
     * a static final int with a literal initializer, which makes it a compile-time constant. Java
     * copies such constants into each class that refers to them, so changing a value here has no
     * effect on already compiled callers until they are rebuilt. Because they are constants, they
     * can also be used as switch case labels and as annotation arguments, which plain static
     * fields cannot.
     */
    @SuppressWarnings("all") public static final class attr {
        /**
         * The constants run without gaps: each value is exactly one more than the one before it.
         * The run starts here at 1130 and ends at 1495 with scaleType, which makes 366 values in
         * all. No two names share a value. Keep it that way: a switch with two case labels of
         * equal constant value does not compile, and a lookup by value could not tell the two
         * names apart.
         */
        public static final int qmui_config_color_gray_3 = 1130;
        public static final int qmui_config_color_gray_4 = 1131;
        public static final int qmui_config_color_gray_5 = 1132;
        public static final int qmui_config_color_gray_6 = 1133;
        public static final int qmui_config_color_gray_7 = 1134;
        public static final int qmui_config_color_gray_8 = 1135;
        public static final int qmui_config_color_gray_9 = 1136;
        public static final int qmui_config_color_link = 1137;
        public static final int qmui_config_color_pressed = 1138;
        public static final int qmui_config_color_red = 1139;
        /**
         * Here qmui_config_color_red (1139) comes before qmui_contentScrim (1140) because the
         * first differing characters are 'f' and 't', and 'f' is lower. Underscores, letter case
         * and digits all take part in the order in the same way.
         */
        public static final int qmui_contentScrim = 1140;
        public static final int qmui_content_padding_horizontal = 1141;
        public static final int qmui_content_spacing_horizontal = 1142;
        public static final int qmui_corner_radius = 1143;
        public static final int qmui_detail_text = 1144;
        public static final int qmui_dialog_action_button_padding_horizontal = 1145;
        public static final int qmui_dialog_action_container_custom_space_index = 1146;
        public static final int qmui_dialog_action_container_justify_content = 1147;
        public static final int qmui_dialog_action_container_style = 1148;
        public static final int qmui_dialog_action_height = 1149;
        public static final int qmui_dialog_action_icon_space = 1150;
        public static final int qmui_dialog_action_space = 1151;
        public static final int qmui_dialog_action_style = 1152;
        public static final int qmui_dialog_background_dim_amount = 1153;
        public static final int qmui_dialog_edit_bottom_line_height = 1154;
        public static final int qmui_dialog_edit_content_style = 1155;
        public static final int qmui_dialog_edit_margin_bottom = 1156;
        public static final int qmui_dialog_edit_margin_top = 1157;
        public static final int qmui_dialog_inset_hor = 1158;
        public static final int qmui_dialog_inset_ver = 1159;
        public static final int qmui_dialog_max_width = 1160;
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1161;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1162;
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1163;
        public static final int qmui_dialog_menu_container_style = 1164;
        public static final int qmui_dialog_menu_item_check_drawable = 1165;
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1166;
        public static final int qmui_dialog_menu_item_height = 1167;
        public static final int qmui_dialog_menu_item_mark_drawable = 1168;
        public static final int qmui_dialog_menu_item_style = 1169;
        public static final int qmui_dialog_message_content_style = 1170;
        public static final int qmui_dialog_min_width = 1171;
        public static final int qmui_dialog_negative_action_text_color = 1172;
        public static final int qmui_dialog_padding_horizontal = 1173;
        public static final int qmui_dialog_positive_action_text_color = 1174;
        public static final int qmui_dialog_radius = 1175;
        public static final int qmui_dialog_title_style = 1176;
        public static final int qmui_empty_view_btn_height = 1177;
        public static final int qmui_empty_view_btn_margin_hor = 1178;
        public static final int qmui_empty_view_btn_normal_margin_top = 1179;
        public static final int qmui_empty_view_btn_text_size = 1180;
        public static final int qmui_empty_view_loading_size = 1181;
        public static final int qmui_empty_view_sub_title_margin_hor = 1182;
        public static final int qmui_empty_view_sub_title_normal_margin_top = 1183;
        public static final int qmui_empty_view_sub_title_text_size = 1184;
        public static final int qmui_empty_view_title_margin_hor = 1185;
        public static final int qmui_empty_view_title_normal_margin_top = 1186;
        public static final int qmui_empty_view_title_text_size = 1187;
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1188;
        public static final int qmui_expandedTitleGravity = 1189;
        public static final int qmui_expandedTitleMargin = 1190;
        public static final int qmui_expandedTitleMarginBottom = 1191;
        public static final int qmui_expandedTitleMarginEnd = 1192;
        public static final int qmui_expandedTitleMarginStart = 1193;
        public static final int qmui_expandedTitleMarginTop = 1194;
        public static final int qmui_expandedTitleTextAppearance = 1195;
        public static final int qmui_followTopBarCommonSkin = 1196;
        public static final int qmui_general_shadow_alpha = 1197;
        public static final int qmui_general_shadow_elevation = 1198;
        public static final int qmui_hideRadiusSide = 1199;
        public static final int qmui_isRadiusAdjustBounds = 1200;
        public static final int qmui_is_circle = 1201;
        public static final int qmui_is_oval = 1202;
        public static final int qmui_is_target = 1203;
        public static final int qmui_is_touch_select_mode_enabled = 1204;
        public static final int qmui_layout_collapseMode = 1205;
        public static final int qmui_layout_collapseParallaxMultiplier = 1206;
        public static final int qmui_layout_miniContentProtectionSize = 1207;
        public static final int qmui_layout_priority = 1208;
        public static final int qmui_leftDividerColor = 1209;
        public static final int qmui_leftDividerInsetBottom = 1210;
        public static final int qmui_leftDividerInsetTop = 1211;
        public static final int qmui_leftDividerWidth = 1212;
        public static final int qmui_linkBackgroundColor = 1213;
        public static final int qmui_linkColor = 1214;
        public static final int qmui_linkTextColor = 1215;
        public static final int qmui_list_item_height = 1216;
        public static final int qmui_list_item_height_higher = 1217;
        public static final int qmui_loading_size = 1218;
        public static final int qmui_loading_view_size = 1219;
        public static final int qmui_maxNumber = 1220;
        public static final int qmui_maxTextSize = 1221;
        public static final int qmui_max_value = 1222;
        public static final int qmui_minTextSize = 1223;
        public static final int qmui_more_action_bg_color = 1224;
        public static final int qmui_more_action_color = 1225;
        public static final int qmui_more_action_text = 1226;
        public static final int qmui_need_receive_fling_from_target_view = 1227;
        public static final int qmui_orientation = 1228;
        public static final int qmui_outerNormalColor = 1229;
        public static final int qmui_outlineExcludePadding = 1230;
        public static final int qmui_outlineInsetBottom = 1231;
        public static final int qmui_outlineInsetLeft = 1232;
        public static final int qmui_outlineInsetRight = 1233;
        public static final int qmui_outlineInsetTop = 1234;
        public static final int qmui_paddingBottomWhenNotContent = 1235;
        public static final int qmui_paddingTopWhenNotTitle = 1236;
        public static final int qmui_popup_arrow_height = 1237;
        public static final int qmui_popup_arrow_width = 1238;
        public static final int qmui_popup_border_width = 1239;
        public static final int qmui_popup_radius = 1240;
        public static final int qmui_popup_shadow_alpha = 1241;
        public static final int qmui_popup_shadow_elevation = 1242;
        public static final int qmui_popup_shadow_inset = 1243;
        public static final int qmui_progress_color = 1244;
        public static final int qmui_pull_edge = 1245;
        public static final int qmui_pull_enable_edge = 1246;
        public static final int qmui_pull_load_more_arrow = 1247;
        public static final int qmui_pull_load_more_arrow_text_gap = 1248;
        public static final int qmui_pull_load_more_height = 1249;
        public static final int qmui_pull_load_more_loading_size = 1250;
        public static final int qmui_pull_load_more_pull_text = 1251;
        public static final int qmui_pull_load_more_release_text = 1252;
        public static final int qmui_pull_load_more_text_size = 1253;
        public static final int qmui_pull_rate = 1254;
        public static final int qmui_quick_action_item_middle_space = 1255;
        public static final int qmui_quick_action_item_padding_hor = 1256;
        public static final int qmui_quick_action_item_padding_ver = 1257;
        public static final int qmui_quick_action_more_arrow_width = 1258;
        public static final int qmui_quick_action_padding_hor = 1259;
        /**
         * A name that is a prefix of another sorts first. qmui_radius is 1260, and
         * qmui_radiusBottomLeft through qmui_radiusTopRight follow it as 1261 to 1264.
         */
        public static final int qmui_radius = 1260;
        public static final int qmui_radiusBottomLeft = 1261;
        public static final int qmui_radiusBottomRight = 1262;
        public static final int qmui_radiusTopLeft = 1263;
        public static final int qmui_radiusTopRight = 1264;
        public static final int qmui_received_fling_fraction = 1265;
        public static final int qmui_refresh_end_offset = 1266;
        public static final int qmui_refresh_init_offset = 1267;
        public static final int qmui_rightDividerColor = 1268;
        public static final int qmui_rightDividerInsetBottom = 1269;
        public static final int qmui_rightDividerInsetTop = 1270;
        public static final int qmui_rightDividerWidth = 1271;
        public static final int qmui_round_btn_border_width = 1272;
        public static final int qmui_round_btn_text_size = 1273;
        public static final int qmui_scrimAnimationDuration = 1274;
        public static final int qmui_scrimVisibleHeightTrigger = 1275;
        public static final int qmui_scroll_speed_per_pixel = 1276;
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 1277;
        public static final int qmui_seek_bar_tick_height = 1278;
        public static final int qmui_seek_bar_tick_width = 1279;
        public static final int qmui_selected_border_color = 1280;
        public static final int qmui_selected_border_width = 1281;
        public static final int qmui_selected_mask_color = 1282;
        public static final int qmui_shadowAlpha = 1283;
        public static final int qmui_shadowElevation = 1284;
        public static final int qmui_showBorderOnlyBeforeL = 1285;
        public static final int qmui_show_loading = 1286;
        public static final int qmui_skin_alpha = 1287;
        public static final int qmui_skin_background = 1288;
        public static final int qmui_skin_bg_tint_color = 1289;
        public static final int qmui_skin_border = 1290;
        public static final int qmui_skin_hint_color = 1291;
        public static final int qmui_skin_more_bg_color = 1292;
        public static final int qmui_skin_more_text_color = 1293;
        public static final int qmui_skin_progress_color = 1294;
        public static final int qmui_skin_second_text_color = 1295;
        public static final int qmui_skin_separator_bottom = 1296;
        public static final int qmui_skin_separator_left = 1297;
        public static final int qmui_skin_separator_right = 1298;
        public static final int qmui_skin_separator_top = 1299;
        public static final int qmui_skin_src = 1300;
        public static final int qmui_skin_support_activity_background = 1301;
        public static final int qmui_skin_support_bottom_sheet_bg = 1302;
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 1303;
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 1304;
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 1305;
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 1306;
        public static final int qmui_skin_support_bottom_sheet_list_item_text_color = 1307;
        public static final int qmui_skin_support_bottom_sheet_list_mark = 1308;
        public static final int qmui_skin_support_bottom_sheet_list_red_point_color = 1309;
        public static final int qmui_skin_support_bottom_sheet_separator_color = 1310;
        public static final int qmui_skin_support_bottom_sheet_title_text_color = 1311;
        public static final int qmui_skin_support_color_background = 1312;
        public static final int qmui_skin_support_color_background_pressed = 1313;
        public static final int qmui_skin_support_color_separator = 1314;
        public static final int qmui_skin_support_color_separator_darken = 1315;
        public static final int qmui_skin_support_common_list_chevron_color = 1316;
        public static final int qmui_skin_support_common_list_detail_color = 1317;
        public static final int qmui_skin_support_common_list_icon_tint_color = 1318;
        public static final int qmui_skin_support_common_list_new_drawable = 1319;
        public static final int qmui_skin_support_common_list_red_point_tint_color = 1320;
        public static final int qmui_skin_support_common_list_separator_color = 1321;
        public static final int qmui_skin_support_common_list_title_color = 1322;
        public static final int qmui_skin_support_dialog_action_bg = 1323;
        public static final int qmui_skin_support_dialog_action_container_separator_color = 1324;
        public static final int qmui_skin_support_dialog_action_divider_color = 1325;
        public static final int qmui_skin_support_dialog_action_text_color = 1326;
        public static final int qmui_skin_support_dialog_bg = 1327;
        public static final int qmui_skin_support_dialog_edit_bottom_line_color = 1328;
        public static final int qmui_skin_support_dialog_edit_text_color = 1329;
        public static final int qmui_skin_support_dialog_edit_text_hint_color = 1330;
        public static final int qmui_skin_support_dialog_mark_drawable = 1331;
        public static final int qmui_skin_support_dialog_menu_item_text_color = 1332;
        public static final int qmui_skin_support_dialog_message_text_color = 1333;
        public static final int qmui_skin_support_dialog_negative_action_text_color = 1334;
        public static final int qmui_skin_support_dialog_positive_action_text_color = 1335;
        public static final int qmui_skin_support_dialog_title_text_color = 1336;
        public static final int qmui_skin_support_empty_view_btn_bg_color = 1337;
        public static final int qmui_skin_support_empty_view_btn_border_color = 1338;
        public static final int qmui_skin_support_empty_view_btn_text_color = 1339;
        public static final int qmui_skin_support_empty_view_loading_color = 1340;
        public static final int qmui_skin_support_empty_view_sub_title_color = 1341;
        public static final int qmui_skin_support_empty_view_title_color = 1342;
        public static final int qmui_skin_support_icon_mark = 1343;
        public static final int qmui_skin_support_loading_color = 1344;
        public static final int qmui_skin_support_popup_bg = 1345;
        public static final int qmui_skin_support_popup_border_color = 1346;
        public static final int qmui_skin_support_popup_close_icon = 1347;
        public static final int qmui_skin_support_pull_load_more_arrow_tint_color = 1348;
        public static final int qmui_skin_support_pull_load_more_bg_color = 1349;
        public static final int qmui_skin_support_pull_load_more_loading_tint_color = 1350;
        public static final int qmui_skin_support_pull_load_more_text_color = 1351;
        public static final int qmui_skin_support_pull_refresh_view_color = 1352;
        public static final int qmui_skin_support_quick_action_item_tint_color = 1353;
        public static final int qmui_skin_support_quick_action_more_left_arrow = 1354;
        public static final int qmui_skin_support_quick_action_more_right_arrow = 1355;
        public static final int qmui_skin_support_quick_action_more_tint_color = 1356;
        public static final int qmui_skin_support_round_btn_bg_color = 1357;
        public static final int qmui_skin_support_round_btn_border_color = 1358;
        public static final int qmui_skin_support_round_btn_text_color = 1359;
        public static final int qmui_skin_support_s_checkbox = 1360;
        public static final int qmui_skin_support_s_common_list_bg = 1361;
        public static final int qmui_skin_support_s_dialog_check_drawable = 1362;
        public static final int qmui_skin_support_s_dialog_menu_item_bg = 1363;
        public static final int qmui_skin_support_s_list_item_bg_1 = 1364;
        public static final int qmui_skin_support_s_list_item_bg_2 = 1365;
        public static final int qmui_skin_support_seek_bar_color = 1366;
        public static final int qmui_skin_support_slider_bar_bg_color = 1367;
        public static final int qmui_skin_support_slider_bar_progress_color = 1368;
        public static final int qmui_skin_support_slider_record_progress_color = 1369;
        public static final int qmui_skin_support_slider_thumb_bg_color = 1370;
        public static final int qmui_skin_support_slider_thumb_border_color = 1371;
        public static final int qmui_skin_support_tab_bg = 1372;
        public static final int qmui_skin_support_tab_normal_color = 1373;
        public static final int qmui_skin_support_tab_selected_color = 1374;
        public static final int qmui_skin_support_tab_separator_color = 1375;
        public static final int qmui_skin_support_tab_sign_count_view_bg_color = 1376;
        public static final int qmui_skin_support_tab_sign_count_view_text_color = 1377;
        public static final int qmui_skin_support_tip_dialog_bg = 1378;
        public static final int qmui_skin_support_tip_dialog_icon_error_src = 1379;
        public static final int qmui_skin_support_tip_dialog_icon_info_src = 1380;
        public static final int qmui_skin_support_tip_dialog_icon_success_src = 1381;
        public static final int qmui_skin_support_tip_dialog_loading_color = 1382;
        public static final int qmui_skin_support_tip_dialog_text_color = 1383;
        public static final int qmui_skin_support_topbar_bg = 1384;
        public static final int qmui_skin_support_topbar_image_tint_color = 1385;
        public static final int qmui_skin_support_topbar_separator_color = 1386;
        public static final int qmui_skin_support_topbar_subtitle_color = 1387;
        public static final int qmui_skin_support_topbar_text_btn_color_state_list = 1388;
        public static final int qmui_skin_support_topbar_title_color = 1389;
        public static final int qmui_skin_text_color = 1390;
        public static final int qmui_skin_text_compound_src_bottom = 1391;
        public static final int qmui_skin_text_compound_src_left = 1392;
        public static final int qmui_skin_text_compound_src_right = 1393;
        public static final int qmui_skin_text_compound_src_top = 1394;
        public static final int qmui_skin_text_compound_tint_color = 1395;
        public static final int qmui_skin_tint_color = 1396;
        public static final int qmui_skin_underline = 1397;
        public static final int qmui_slider_bar_constraint_thumb_in_moving = 1398;
        public static final int qmui_slider_bar_height = 1399;
        public static final int qmui_slider_bar_normal_color = 1400;
        public static final int qmui_slider_bar_padding_hor_for_thumb_shadow = 1401;
        public static final int qmui_slider_bar_padding_ver_for_thumb_shadow = 1402;
        public static final int qmui_slider_bar_progress_color = 1403;
        public static final int qmui_slider_bar_record_progress_color = 1404;
        public static final int qmui_slider_bar_thumb_size = 1405;
        public static final int qmui_slider_bar_thumb_style_attr = 1406;
        public static final int qmui_slider_bar_tick_count = 1407;
        public static final int qmui_slider_bar_use_clip_children_by_developer = 1408;
        public static final int qmui_special_drawable_padding = 1409;
        public static final int qmui_statusBarScrim = 1410;
        public static final int qmui_stroke_round_cap = 1411;
        public static final int qmui_stroke_width = 1412;
        public static final int qmui_tab_has_indicator = 1413;
        public static final int qmui_tab_icon_position = 1414;
        public static final int qmui_tab_indicator_height = 1415;
        public static final int qmui_tab_indicator_top = 1416;
        public static final int qmui_tab_indicator_with_follow_content = 1417;
        public static final int qmui_tab_mode = 1418;
        public static final int qmui_tab_normal_text_size = 1419;
        public static final int qmui_tab_select_no_animation = 1420;
        public static final int qmui_tab_selected_text_size = 1421;
        public static final int qmui_tab_sign_count_view = 1422;
        public static final int qmui_tab_sign_count_view_min_size = 1423;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 1424;
        public static final int qmui_tab_sign_count_view_padding_horizontal = 1425;
        public static final int qmui_tab_space = 1426;
        public static final int qmui_target_init_offset = 1427;
        public static final int qmui_target_refresh_offset = 1428;
        public static final int qmui_target_view_trigger_offset = 1429;
        public static final int qmui_tip_dialog_loading_size = 1430;
        public static final int qmui_tip_dialog_max_width = 1431;
        public static final int qmui_tip_dialog_min_height = 1432;
        public static final int qmui_tip_dialog_min_width = 1433;
        public static final int qmui_tip_dialog_padding_horizontal = 1434;
        public static final int qmui_tip_dialog_padding_vertical = 1435;
        public static final int qmui_tip_dialog_radius = 1436;
        public static final int qmui_tip_dialog_text_margin_top = 1437;
        public static final int qmui_tip_dialog_text_size = 1438;
        public static final int qmui_title = 1439;
        public static final int qmui_titleEnabled = 1440;
        public static final int qmui_title_text = 1441;
        /**
         * The order is case-sensitive, and capital letters sort before lowercase ones. That is why
         * qmui_topBarId (1442) and qmui_topDividerColor to qmui_topDividerInsetRight (1443 to
         * 1446) come before qmui_topbar_height (1447). Sorting without regard to case would put
         * these names elsewhere and change their values.
         */
        public static final int qmui_topBarId = 1442;
        public static final int qmui_topDividerColor = 1443;
        public static final int qmui_topDividerHeight = 1444;
        public static final int qmui_topDividerInsetLeft = 1445;
        public static final int qmui_topDividerInsetRight = 1446;
        public static final int qmui_topbar_height = 1447;
        public static final int qmui_topbar_image_btn_height = 1448;
        public static final int qmui_topbar_image_btn_width = 1449;
        public static final int qmui_topbar_left_back_drawable_id = 1450;
        public static final int qmui_topbar_subtitle_bold = 1451;
        public static final int qmui_topbar_subtitle_color = 1452;
        public static final int qmui_topbar_subtitle_text_size = 1453;
        public static final int qmui_topbar_text_btn_bold = 1454;
        public static final int qmui_topbar_text_btn_color_state_list = 1455;
        public static final int qmui_topbar_text_btn_padding_horizontal = 1456;
        public static final int qmui_topbar_text_btn_text_size = 1457;
        public static final int qmui_topbar_title_bold = 1458;
        public static final int qmui_topbar_title_color = 1459;
        public static final int qmui_topbar_title_container_padding_horizontal = 1460;
        public static final int qmui_topbar_title_gravity = 1461;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1462;
        public static final int qmui_topbar_title_text_size = 1463;
        /**
         * qmui_topbar_title_text_size (1463) sorts before
         * qmui_topbar_title_text_size_with_subtitle (1464) because it is the shorter prefix, the
         * same rule as for qmui_radius.
         */
        public static final int qmui_topbar_title_text_size_with_subtitle = 1464;
        public static final int qmui_trigger_until_scroll_to_trigger_offset = 1465;
        public static final int qmui_type = 1466;
        public static final int qmui_useThemeGeneralShadowElevation = 1467;
        public static final int qmui_value = 1468;
        /**
         * The qmui_ prefix holds no special place in the order. queryBackground (1469) follows
         * qmui_value (1468) only because 'u' comes after 'm' at the second character. Names
         * without the prefix continue the same run of values with no break.
         */
        public static final int queryBackground = 1469;
        public static final int queryHint = 1470;
        public static final int quickScaleEnabled = 1471;
        public static final int radioButtonStyle = 1472;
        public static final int rangeFillColor = 1473;
        public static final int ratingBarStyle = 1474;
        public static final int ratingBarStyleIndicator = 1475;
        public static final int ratingBarStyleSmall = 1476;
        public static final int recyclerViewStyle = 1477;
        public static final int region_heightLessThan = 1478;
        public static final int region_heightMoreThan = 1479;
        public static final int region_widthLessThan = 1480;
        public static final int region_widthMoreThan = 1481;
        public static final int reverseLayout = 1482;
        /**
         * Digits sort before letters, so right2Left (1483) comes ahead of rightDrawable (1484).
         */
        public static final int right2Left = 1483;
        public static final int rightDrawable = 1484;
        public static final int rightDrawableHeight = 1485;
        public static final int rightDrawableWidth = 1486;
        public static final int rightEdgeSwipeOffset = 1487;
        public static final int rippleColor = 1488;
        public static final int round = 1489;
        public static final int roundPercent = 1490;
        public static final int rowSpacing = 1491;
        public static final int rtl = 1492;
        public static final int saturation = 1493;
        public static final int scaleFactor = 1494;
        /**
         * The last value in the run. A name that sorts after scaleType would take 1496, and that
         * would not move any existing value.
         */
        public static final int scaleType = 1495;
    }

}
