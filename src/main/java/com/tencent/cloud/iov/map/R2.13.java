package com.tencent.cloud.iov.map;

/**
 * R2 holds only int constants, grouped into the nested classes attr, bool and color, and has no
 * state or behaviour. Every field is static final int with a literal initialiser, so each is a
 * compile-time constant. The Java compiler copies the number into any class that reads it. A value
 * changed here therefore reaches such a class only after that class is recompiled.
 */
public final class R2 {
  /**
   * attr holds 54 names numbered 101 to 154 with no gaps (154 - 101 + 1 = 54). Names are in byte
   * order of their characters and the numbers rise with them, so a name's value is fixed by its
   * place in that order. With no free value between neighbours, inserting a name while keeping the
   * pattern means moving every later value in the class up by one. Every class that inlined the
   * old numbers then needs recompiling.
   */
  public static final class attr {

    /**
     * Upper-case letters sort ahead of lower-case ones in byte order. That is why AutoPlayTime and
     * the QMUI entries take 101 to 117, before actionBarDivider at 118.
     */
    public static final int AutoPlayTime = 101;

    public static final int QMUIButtonStyle = 102;

    public static final int QMUICommonListItemViewStyle = 103;

    public static final int QMUIGroupListSectionViewStyle = 104;

    public static final int QMUILoadingStyle = 105;

    public static final int QMUIPullLayoutStyle = 106;

    public static final int QMUIPullLoadMoreStyle = 107;

    public static final int QMUIPullRefreshLayoutStyle = 108;

    public static final int QMUIQQFaceStyle = 109;

    public static final int QMUIRadiusImageViewStyle = 110;

    public static final int QMUISeekBarStyle = 111;

    public static final int QMUISliderStyle = 112;

    public static final int QMUISliderThumbStyle = 113;

    public static final int QMUITabSegmentStyle = 114;

    public static final int QMUITipNewStyle = 115;

    public static final int QMUITipPointStyle = 116;

    public static final int QMUITopBarStyle = 117;

    public static final int actionBarDivider = 118;

    public static final int actionBarItemBackground = 119;

    public static final int actionBarPopupTheme = 120;

    public static final int actionBarSize = 121;

    public static final int actionBarSplitStyle = 122;

    public static final int actionBarStyle = 123;

    public static final int actionBarTabBarStyle = 124;

    public static final int actionBarTabStyle = 125;

    public static final int actionBarTabTextStyle = 126;

    public static final int actionBarTheme = 127;

    public static final int actionBarWidgetTheme = 128;

    public static final int actionButtonStyle = 129;

    public static final int actionDropDownStyle = 130;

    public static final int actionLayout = 131;

    public static final int actionMenuTextAppearance = 132;

    public static final int actionMenuTextColor = 133;

    public static final int actionModeBackground = 134;

    public static final int actionModeCloseButtonStyle = 135;

    public static final int actionModeCloseContentDescription = 136;

    public static final int actionModeCloseDrawable = 137;

    public static final int actionModeCopyDrawable = 138;

    public static final int actionModeCutDrawable = 139;

    public static final int actionModeFindDrawable = 140;

    public static final int actionModePasteDrawable = 141;

    public static final int actionModePopupWindowStyle = 142;

    public static final int actionModeSelectAllDrawable = 143;

    public static final int actionModeShareDrawable = 144;

    public static final int actionModeSplitBackground = 145;

    public static final int actionModeStyle = 146;

    public static final int actionModeTheme = 147;

    public static final int actionModeWebSearchDrawable = 148;

    public static final int actionOverflowButtonStyle = 149;

    public static final int actionOverflowMenuStyle = 150;

    public static final int actionProviderClass = 151;

    public static final int actionTextColorAlpha = 152;

    public static final int actionViewClass = 153;

    /**
     * This is the highest attr value. No constant in this file uses 155 to 1859; the next one, in
     * bool, is 1860.
     */
    public static final int activityChooserViewStyle = 154;

  }
  /**
   * bool holds nine names numbered 1860 to 1868 with no gaps. Despite the class name, the fields
   * are ints, not booleans: the number names an entry and says nothing about whether it is true or
   * false.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1860;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1861;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1862;

    public static final int abc_allow_stacked_button_bar = 1863;

    public static final int abc_config_actionMenuItemAllCaps = 1864;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1865;

    public static final int abc_config_closeDialogWhenTouchOutside = 1866;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1867;

    /**
     * mtrl_ sorts after every abc_ name, so this entry takes the last bool value, 1868.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1868;

  }
  /**
   * color holds 367 names numbered 2120 to 2486 with no gaps (2486 - 2120 + 1 = 367). Each number
   * is an identifier, not a colour value. red is 2366 and white is 2484 only because of where
   * their names fall in the sort, so the int must not be drawn with as if it were a colour.
   */
  public static final class color {

    public static final int follow_btn_not_followed_background_color = 2120;

    public static final int follow_btn_not_followed_font_color = 2121;

    public static final int font_blue = 2122;

    public static final int foreground_material_dark = 2123;

    public static final int foreground_material_light = 2124;

    public static final int gray = 2125;

    public static final int green = 2126;

    public static final int hgv_indicator_normal_color = 2127;

    public static final int hgv_indicator_thumb_color = 2128;

    public static final int highlighted_text_material_dark = 2129;

    public static final int highlighted_text_material_light = 2130;

    public static final int hint_foreground_material_dark = 2131;

    public static final int hint_foreground_material_light = 2132;

    public static final int input_title_line_color = 2133;

    public static final int item_split_color = 2134;

    public static final int ksw_md_back_color = 2135;

    public static final int ksw_md_ripple_checked = 2136;

    public static final int ksw_md_ripple_normal = 2137;

    public static final int ksw_md_solid_checked = 2138;

    public static final int ksw_md_solid_checked_disable = 2139;

    public static final int ksw_md_solid_disable = 2140;

    public static final int ksw_md_solid_normal = 2141;

    public static final int ksw_md_solid_shadow = 2142;

    public static final int layout_title = 2143;

    public static final int lift_activity_icon_text_color = 2144;

    public static final int lift_club_icon_text_color = 2145;

    /**
     * Digits and letters at the end of a name are part of the name only. The value here is still
     * just its place in the sequence, 2146.
     */
    public static final int lift_news_icon_text_507ccb = 2146;

    public static final int lift_news_icon_text_color = 2147;

    public static final int lift_place_icon_text_color = 2148;

    public static final int lift_road_book_icon_text_color = 2149;

    public static final int lift_teaching_icon_text_color = 2150;

    public static final int light_gray = 2151;

    public static final int limit_edittext_color = 2152;

    public static final int line = 2153;

    public static final int line_gray = 2154;

    public static final int line_gray_color = 2155;

    public static final int line_view_bg = 2156;

    public static final int list_bg = 2157;

    public static final int list_bottom_text_bg = 2158;

    public static final int list_divide_line = 2159;

    public static final int list_divider_color = 2160;

    public static final int logistic_line = 2161;

    public static final int logistic_states_text_item = 2162;

    public static final int material_blue_grey_800 = 2163;

    public static final int material_blue_grey_900 = 2164;

    public static final int material_blue_grey_950 = 2165;

    public static final int material_deep_teal_200 = 2166;

    public static final int material_deep_teal_500 = 2167;

    public static final int material_grey_100 = 2168;

    public static final int material_grey_300 = 2169;

    public static final int material_grey_50 = 2170;

    public static final int material_grey_600 = 2171;

    public static final int material_grey_800 = 2172;

    public static final int material_grey_850 = 2173;

    public static final int material_grey_900 = 2174;

    public static final int material_on_background_disabled = 2175;

    public static final int material_on_background_emphasis_high_type = 2176;

    public static final int material_on_background_emphasis_medium = 2177;

    public static final int material_on_primary_disabled = 2178;

    public static final int material_on_primary_emphasis_high_type = 2179;

    public static final int material_on_primary_emphasis_medium = 2180;

    public static final int material_on_surface_disabled = 2181;

    public static final int material_on_surface_emphasis_high_type = 2182;

    public static final int material_on_surface_emphasis_medium = 2183;

    public static final int msg_center_text_black = 2184;

    public static final int msg_center_text_gray = 2185;

    public static final int msg_center_title_text_color = 2186;

    public static final int mtrl_bottom_nav_colored_item_tint = 2187;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2188;

    public static final int mtrl_bottom_nav_item_tint = 2189;

    public static final int mtrl_bottom_nav_ripple_color = 2190;

    public static final int mtrl_btn_bg_color_selector = 2191;

    public static final int mtrl_btn_ripple_color = 2192;

    public static final int mtrl_btn_stroke_color_selector = 2193;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2194;

    public static final int mtrl_btn_text_btn_ripple_color = 2195;

    public static final int mtrl_btn_text_color_disabled = 2196;

    public static final int mtrl_btn_text_color_selector = 2197;

    public static final int mtrl_btn_transparent_bg_color = 2198;

    public static final int mtrl_calendar_item_stroke_color = 2199;

    public static final int mtrl_calendar_selected_range = 2200;

    public static final int mtrl_card_view_foreground = 2201;

    public static final int mtrl_card_view_ripple = 2202;

    public static final int mtrl_chip_background_color = 2203;

    public static final int mtrl_chip_close_icon_tint = 2204;

    public static final int mtrl_chip_ripple_color = 2205;

    public static final int mtrl_chip_surface_color = 2206;

    public static final int mtrl_chip_text_color = 2207;

    public static final int mtrl_choice_chip_background_color = 2208;

    public static final int mtrl_choice_chip_ripple_color = 2209;

    public static final int mtrl_choice_chip_text_color = 2210;

    public static final int mtrl_error = 2211;

    public static final int mtrl_extended_fab_bg_color_selector = 2212;

    public static final int mtrl_extended_fab_ripple_color = 2213;

    public static final int mtrl_extended_fab_text_color_selector = 2214;

    public static final int mtrl_fab_ripple_color = 2215;

    public static final int mtrl_filled_background_color = 2216;

    public static final int mtrl_filled_icon_tint = 2217;

    public static final int mtrl_filled_stroke_color = 2218;

    public static final int mtrl_indicator_text_color = 2219;

    public static final int mtrl_navigation_item_background_color = 2220;

    public static final int mtrl_navigation_item_icon_tint = 2221;

    public static final int mtrl_navigation_item_text_color = 2222;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2223;

    public static final int mtrl_outlined_icon_tint = 2224;

    public static final int mtrl_outlined_stroke_color = 2225;

    public static final int mtrl_popupmenu_overlay_color = 2226;

    public static final int mtrl_scrim_color = 2227;

    public static final int mtrl_tabs_colored_ripple_color = 2228;

    public static final int mtrl_tabs_icon_color_selector = 2229;

    public static final int mtrl_tabs_icon_color_selector_colored = 2230;

    public static final int mtrl_tabs_legacy_text_color_selector = 2231;

    public static final int mtrl_tabs_ripple_color = 2232;

    public static final int mtrl_text_btn_text_color_selector = 2233;

    public static final int mtrl_textinput_default_box_stroke_color = 2234;

    public static final int mtrl_textinput_disabled_color = 2235;

    public static final int mtrl_textinput_filled_box_default_background_color = 2236;

    public static final int mtrl_textinput_focused_box_stroke_color = 2237;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2238;

    public static final int navigation_bar_color = 2239;

    public static final int negative_text = 2240;

    public static final int notification_action_color_filter = 2241;

    public static final int notification_icon_bg_color = 2242;

    public static final int notification_material_background_media_default_color = 2243;

    public static final int number_picker_indicator_stroke_color = 2244;

    public static final int operate_popup_bg_color = 2245;

    public static final int operate_select_btn_color = 2246;

    public static final int partTranslucent = 2247;

    public static final int pickerview_bgColor_default = 2248;

    public static final int pickerview_bgColor_overlay = 2249;

    public static final int pickerview_bg_topbar = 2250;

    public static final int pickerview_timebtn_nor = 2251;

    public static final int pickerview_timebtn_pre = 2252;

    public static final int pickerview_topbar_title = 2253;

    public static final int pickerview_wheelview_textcolor_center = 2254;

    public static final int pickerview_wheelview_textcolor_divider = 2255;

    public static final int pickerview_wheelview_textcolor_out = 2256;

    /**
     * picture_color_ names sort character by character, not by numeric value. So
     * picture_color_20c064 (2258) falls between picture_color_20 (2257) and picture_color_394a3e
     * (2259), and picture_color_9b (2266) comes after picture_color_80 (2265).
     */
    public static final int picture_color_20 = 2257;

    public static final int picture_color_20c064 = 2258;

    public static final int picture_color_394a3e = 2259;

    public static final int picture_color_4d = 2260;

    public static final int picture_color_4e4d4e = 2261;

    /**
     * Mixed letter case inside a name follows the same byte order. Upper-case letters sort before
     * lower-case ones, so this name is placed by its characters as written, not by a case-folded
     * form.
     */
    public static final int picture_color_529BeA = 2262;

    public static final int picture_color_53575e = 2263;

    public static final int picture_color_70 = 2264;

    public static final int picture_color_80 = 2265;

    public static final int picture_color_9b = 2266;

    public static final int picture_color_a83 = 2267;

    public static final int picture_color_aab2bd = 2268;

    public static final int picture_color_ba3 = 2269;

    public static final int picture_color_bfe85d = 2270;

    public static final int picture_color_black = 2271;

    public static final int picture_color_blue = 2272;

    public static final int picture_color_e = 2273;

    public static final int picture_color_e0ff6100 = 2274;

    public static final int picture_color_eb = 2275;

    public static final int picture_color_ec = 2276;

    public static final int picture_color_f0 = 2277;

    public static final int picture_color_f2 = 2278;

    public static final int picture_color_fa = 2279;

    public static final int picture_color_fa632d = 2280;

    public static final int picture_color_ff572e = 2281;

    public static final int picture_color_ffd042 = 2282;

    public static final int picture_color_ffe85d = 2283;

    public static final int picture_color_grey = 2284;

    public static final int picture_color_grey_3e = 2285;

    public static final int picture_color_half_grey = 2286;

    public static final int picture_color_half_white = 2287;

    public static final int picture_color_light_grey = 2288;

    public static final int picture_color_transparent = 2289;

    public static final int picture_color_transparent_e0db = 2290;

    public static final int picture_color_transparent_white = 2291;

    public static final int picture_color_white = 2292;

    public static final int picture_list_text_color = 2293;

    public static final int picture_preview_text_color = 2294;

    public static final int pin_normal = 2295;

    public static final int positive_text = 2296;

    public static final int preview_mock = 2297;

    public static final int primary_dark_material_dark = 2298;

    public static final int primary_dark_material_light = 2299;

    public static final int primary_material_dark = 2300;

    public static final int primary_material_light = 2301;

    public static final int primary_text_default_material_dark = 2302;

    public static final int primary_text_default_material_light = 2303;

    public static final int primary_text_disabled_material_dark = 2304;

    public static final int primary_text_disabled_material_light = 2305;

    public static final int pwk_border_gray = 2306;

    public static final int pwk_input_item_text_border = 2307;

    public static final int pwk_input_item_text_filled = 2308;

    public static final int pwk_input_white_point_color = 2309;

    public static final int pwk_key_pressed_bubble_text = 2310;

    public static final int pwk_key_pressed_gray = 2311;

    public static final int pwk_keyboard_background = 2312;

    public static final int pwk_keyboard_divider = 2313;

    public static final int pwk_keyboard_key_ok_text = 2314;

    public static final int pwk_keyboard_key_ok_tint_color = 2315;

    public static final int pwk_keyboard_key_text = 2316;

    public static final int pwk_keyboard_primary_color = 2317;

    public static final int pwk_keyboard_primary_dark_color = 2318;

    public static final int pwk_primary_color = 2319;

    public static final int pwk_primary_dark_color = 2320;

    public static final int pwk_text_color = 2321;

    public static final int qmui_btn_blue_bg = 2322;

    public static final int qmui_btn_blue_border = 2323;

    public static final int qmui_btn_blue_text = 2324;

    public static final int qmui_config_color_10_pure_black = 2325;

    public static final int qmui_config_color_10_white = 2326;

    public static final int qmui_config_color_15_pure_black = 2327;

    public static final int qmui_config_color_15_white = 2328;

    public static final int qmui_config_color_25_pure_black = 2329;

    public static final int qmui_config_color_25_white = 2330;

    public static final int qmui_config_color_50_blue = 2331;

    public static final int qmui_config_color_50_pure_black = 2332;

    public static final int qmui_config_color_50_white = 2333;

    public static final int qmui_config_color_60_pure_black = 2334;

    public static final int qmui_config_color_75_pure_black = 2335;

    public static final int qmui_config_color_75_white = 2336;

    public static final int qmui_config_color_background = 2337;

    public static final int qmui_config_color_background_pressed = 2338;

    public static final int qmui_config_color_black = 2339;

    public static final int qmui_config_color_blue = 2340;

    public static final int qmui_config_color_gray_1 = 2341;

    public static final int qmui_config_color_gray_2 = 2342;

    public static final int qmui_config_color_gray_3 = 2343;

    public static final int qmui_config_color_gray_4 = 2344;

    public static final int qmui_config_color_gray_5 = 2345;

    public static final int qmui_config_color_gray_6 = 2346;

    public static final int qmui_config_color_gray_7 = 2347;

    public static final int qmui_config_color_gray_8 = 2348;

    public static final int qmui_config_color_gray_9 = 2349;

    public static final int qmui_config_color_link = 2350;

    public static final int qmui_config_color_pressed = 2351;

    public static final int qmui_config_color_pure_black = 2352;

    public static final int qmui_config_color_red = 2353;

    public static final int qmui_config_color_separator = 2354;

    public static final int qmui_config_color_separator_darken = 2355;

    public static final int qmui_config_color_transparent = 2356;

    public static final int qmui_config_color_white = 2357;

    public static final int qmui_drawable_color_list_pressed = 2358;

    public static final int qmui_drawable_color_list_separator = 2359;

    public static final int qmui_s_link_color = 2360;

    public static final int qmui_s_list_item_text_color = 2361;

    public static final int qmui_s_switch_text_color = 2362;

    public static final int qmui_s_transparent = 2363;

    public static final int qmui_topbar_text_color = 2364;

    public static final int read_dot_bg = 2365;

    public static final int red = 2366;

    public static final int relevance_bg_color = 2367;

    public static final int reseller_line_edit_text_color = 2368;

    public static final int ripple_material_dark = 2369;

    public static final int ripple_material_light = 2370;

    public static final int secondary_text_default_material_dark = 2371;

    public static final int secondary_text_default_material_light = 2372;

    public static final int secondary_text_disabled_material_dark = 2373;

    public static final int secondary_text_disabled_material_light = 2374;

    public static final int select_time_divider_color = 2375;

    public static final int shadow_line_color_main = 2376;

    public static final int shadow_line_color_shadow = 2377;

    public static final int sku_item_text_selector = 2378;

    public static final int slide_bar_hint_color = 2379;

    public static final int split_lint_color = 2380;

    public static final int state_list_text_color_primary = 2381;

    public static final int state_toast_bg_color = 2382;

    public static final int state_toast_text_color = 2383;

    public static final int status_bar_color = 2384;

    public static final int style_color = 2385;

    public static final int submit_text_selector = 2386;

    public static final int switch_thumb_disabled_material_dark = 2387;

    public static final int switch_thumb_disabled_material_light = 2388;

    public static final int switch_thumb_material_dark = 2389;

    public static final int switch_thumb_material_light = 2390;

    public static final int switch_thumb_normal_material_dark = 2391;

    public static final int switch_thumb_normal_material_light = 2392;

    public static final int system_bar = 2393;

    public static final int tab_segment_text_color_primary_dark = 2394;

    public static final int tab_segment_title_color = 2395;

    public static final int tab_text_normal_color = 2396;

    public static final int tab_text_selected_color = 2397;

    public static final int tencent_car_navi_bg_color = 2398;

    public static final int tencent_car_navi_bg_color_night = 2399;

    public static final int tencent_car_navi_text = 2400;

    public static final int tencent_car_navi_text_black = 2401;

    public static final int tencent_car_navi_text_black_night = 2402;

    public static final int tencent_car_navi_text_night = 2403;

    public static final int test_mtrl_calendar_day = 2404;

    public static final int test_mtrl_calendar_day_selected = 2405;

    /**
     * textSecond at 2406 comes before text_black_color at 2407 because 'S' sorts before '_' in
     * byte order. Sorting case-insensitively, or treating '_' as a separator, would change which
     * number each of these names gets.
     */
    public static final int textSecond = 2406;

    public static final int text_black_color = 2407;

    public static final int text_cancel_order = 2408;

    public static final int text_color = 2409;

    public static final int text_color_black = 2410;

    public static final int text_color_gray = 2411;

    public static final int text_color_highlight_blue = 2412;

    public static final int text_color_highlight_green = 2413;

    public static final int text_color_highlight_red = 2414;

    public static final int text_color_hint = 2415;

    public static final int text_color_primary = 2416;

    public static final int text_color_primary_dark = 2417;

    public static final int text_color_primary_dark_10 = 2418;

    public static final int text_color_primary_dark_14 = 2419;

    public static final int text_color_warning = 2420;

    public static final int text_color_warning_secondary = 2421;

    public static final int text_color_warning_third = 2422;

    public static final int text_gray1 = 2423;

    public static final int text_hint = 2424;

    public static final int text_item_title_color = 2425;

    public static final int text_main_color = 2426;

    public static final int text_negative = 2427;

    public static final int text_negative_hover = 2428;

    public static final int text_positive = 2429;

    public static final int text_positive_hover = 2430;

    public static final int text_price_color = 2431;

    public static final int text_price_disable_color = 2432;

    public static final int text_see_more = 2433;

    public static final int text_tag_mask_color = 2434;

    public static final int text_tips_color = 2435;

    public static final int theme_color = 2436;

    public static final int title_bar_font_color = 2437;

    public static final int tool_bar_color = 2438;

    public static final int tooltip_background_dark = 2439;

    public static final int tooltip_background_light = 2440;

    public static final int translucent_background = 2441;

    public static final int transparent = 2442;

    public static final int ucrop_color_active_aspect_ratio = 2443;

    public static final int ucrop_color_active_controls_color = 2444;

    public static final int ucrop_color_ba3 = 2445;

    public static final int ucrop_color_black = 2446;

    public static final int ucrop_color_blaze_orange = 2447;

    public static final int ucrop_color_crop_background = 2448;

    public static final int ucrop_color_default_crop_frame = 2449;

    public static final int ucrop_color_default_crop_grid = 2450;

    public static final int ucrop_color_default_dimmed = 2451;

    public static final int ucrop_color_default_logo = 2452;

    public static final int ucrop_color_ebony_clay = 2453;

    public static final int ucrop_color_ec = 2454;

    public static final int ucrop_color_heather = 2455;

    public static final int ucrop_color_inactive_aspect_ratio = 2456;

    public static final int ucrop_color_inactive_controls_color = 2457;

    public static final int ucrop_color_progress_wheel_line = 2458;

    public static final int ucrop_color_statusbar = 2459;

    public static final int ucrop_color_toolbar = 2460;

    public static final int ucrop_color_toolbar_widget = 2461;

    public static final int ucrop_color_white = 2462;

    public static final int ucrop_color_widget = 2463;

    public static final int ucrop_color_widget_active = 2464;

    public static final int ucrop_color_widget_background = 2465;

    public static final int ucrop_color_widget_rotate_angle = 2466;

    public static final int ucrop_color_widget_rotate_mid_line = 2467;

    public static final int ucrop_color_widget_text = 2468;

    public static final int ucrop_scale_text_view_selector = 2469;

    public static final int underline_base_color = 2470;

    public static final int underline_cursor_color = 2471;

    public static final int underline_error_color = 2472;

    public static final int underline_filled_color = 2473;

    public static final int underline_selected_color = 2474;

    /**
     * The upsdk_ names sort between underline_ and vehicle_, so they take 2475 to 2480 in the
     * middle of the class, not a block of their own.
     */
    public static final int upsdk_blue_text_007dff = 2475;

    public static final int upsdk_category_button_select_pressed = 2476;

    public static final int upsdk_color_gray_1 = 2477;

    public static final int upsdk_color_gray_10 = 2478;

    public static final int upsdk_color_gray_7 = 2479;

    public static final int upsdk_white = 2480;

    public static final int vehicle_keyboard_text_color = 2481;

    public static final int voice_normal = 2482;

    public static final int voice_pressed = 2483;

    public static final int white = 2484;

    public static final int white_50 = 2485;

    /**
     * yellow closes the class at 2486, the highest value in the file. A name sorting after it in
     * byte order would take 2487 without disturbing any existing value.
     */
    public static final int yellow = 2486;

  }
}
