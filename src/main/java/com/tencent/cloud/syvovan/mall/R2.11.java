package com.tencent.cloud.syvovan.mall;

/**
 * Holds only int constants grouped by nested class, with no methods or state. Every field is
 * static final with a literal initializer, so each is a compile-time constant. Code that reads one
 * gets the number copied in at compile time. If a value here changes, classes already compiled
 * against the old one keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * The fields run from 1858 to 2191 with no gaps: 334 names, each one more than the line above,
     * in ascending name order. The sequence gives no room to insert a name without shifting every
     * later value by one. Any code that keys on a specific number would then see a different name
     * behind it.
     */
    public static final class color {
        /**
         * Names are kept exactly as listed, including the library-style prefixes and the
         * misspellings some of them carry, such as "stoke", "checke" and "intput". A field is
         * reached only by its exact name, so renaming one breaks every reference to it.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1858;
        public static final int abc_background_cache_hint_selector_material_light = 1859;
        public static final int abc_btn_colored_borderless_text_material = 1860;
        public static final int abc_btn_colored_text_material = 1861;
        public static final int abc_color_highlight_material = 1862;
        public static final int abc_decor_view_status_guard = 1863;
        public static final int abc_decor_view_status_guard_light = 1864;
        public static final int abc_hint_foreground_material_dark = 1865;
        public static final int abc_hint_foreground_material_light = 1866;
        public static final int abc_input_method_navigation_guard = 1867;
        public static final int abc_primary_text_disable_only_material_dark = 1868;
        public static final int abc_primary_text_disable_only_material_light = 1869;
        public static final int abc_primary_text_material_dark = 1870;
        public static final int abc_primary_text_material_light = 1871;
        public static final int abc_search_url_text = 1872;
        public static final int abc_search_url_text_normal = 1873;
        public static final int abc_search_url_text_pressed = 1874;
        public static final int abc_search_url_text_selected = 1875;
        public static final int abc_secondary_text_material_dark = 1876;
        public static final int abc_secondary_text_material_light = 1877;
        public static final int abc_tint_btn_checkable = 1878;
        public static final int abc_tint_default = 1879;
        public static final int abc_tint_edittext = 1880;
        public static final int abc_tint_seek_thumb = 1881;
        public static final int abc_tint_spinner = 1882;
        public static final int abc_tint_switch_track = 1883;
        public static final int accent_material_dark = 1884;
        public static final int accent_material_light = 1885;
        public static final int androidx_core_ripple_material_light = 1886;
        public static final int androidx_core_secondary_text_default_material_light = 1887;
        public static final int app_all_white = 1888;
        public static final int app_color_aid_blue = 1889;
        public static final int app_color_aid_gray_1 = 1890;
        public static final int app_color_aid_gray_2 = 1891;
        public static final int app_color_aid_gray_3 = 1892;
        public static final int app_color_aid_gray_4 = 1893;
        public static final int app_color_aid_gray_5 = 1894;
        public static final int app_color_aid_white = 1895;
        public static final int app_color_blue = 1896;
        public static final int app_color_blue_bg = 1897;
        public static final int app_color_pink_bg = 1898;
        public static final int app_color_red = 1899;
        public static final int app_view_bg = 1900;
        public static final int apply_agree = 1901;
        public static final int auth_intput_state_list_text_color = 1902;
        public static final int background_floating_material_dark = 1903;
        public static final int background_floating_material_light = 1904;
        public static final int background_material_dark = 1905;
        public static final int background_material_light = 1906;
        public static final int bd_blue = 1907;
        public static final int bd_red = 1908;
        public static final int bg_color_primary = 1909;
        public static final int bg_color_secondary = 1910;
        public static final int bg_color_translucent = 1911;
        public static final int bg_color_transparent = 1912;
        public static final int bg_delete_item = 1913;
        public static final int bg_divider = 1914;
        public static final int bg_fading_anim_solid = 1915;
        public static final int bg_fading_anim_stroke = 1916;
        public static final int bg_main = 1917;
        public static final int bg_negative_btn = 1918;
        public static final int bg_orange_order_detail_mall = 1919;
        public static final int bg_positive_btn = 1920;
        public static final int bg_submit = 1921;
        public static final int bg_submit_disable_stoke = 1922;
        public static final int big_btn_color_red = 1923;
        public static final int black = 1924;
        public static final int black_font_color = 1925;
        public static final int blue = 1926;
        public static final int bottom_container_bg = 1927;
        public static final int bright_foreground_disabled_material_dark = 1928;
        public static final int bright_foreground_disabled_material_light = 1929;
        public static final int bright_foreground_inverse_material_dark = 1930;
        public static final int bright_foreground_inverse_material_light = 1931;
        public static final int bright_foreground_material_dark = 1932;
        public static final int bright_foreground_material_light = 1933;
        public static final int btn_blue_standard_color = 1934;
        public static final int btn_checke_false_color = 1935;
        public static final int btn_filled_blue_bg_disabled = 1936;
        public static final int btn_filled_blue_bg_normal = 1937;
        public static final int btn_filled_blue_bg_pressed = 1938;
        public static final int btn_ghost_blue_border_disabled = 1939;
        public static final int btn_ghost_blue_border_normal = 1940;
        public static final int btn_ghost_blue_border_pressed = 1941;
        public static final int btn_ghost_blue_text_disabled = 1942;
        public static final int btn_ghost_blue_text_normal = 1943;
        public static final int btn_ghost_blue_text_pressed = 1944;
        public static final int btn_negative = 1945;
        public static final int btn_negative_hover = 1946;
        public static final int btn_positive = 1947;
        public static final int btn_positive_hover = 1948;
        public static final int btn_positive_text_color = 1949;
        public static final int burlywood = 1950;
        public static final int button_material_dark = 1951;
        public static final int button_material_light = 1952;
        public static final int button_text = 1953;
        public static final int camera_bg_color = 1954;
        public static final int carclub_nav_bg_color = 1955;
        public static final int cardview_dark_background = 1956;
        public static final int cardview_light_background = 1957;
        public static final int cardview_shadow_end_color = 1958;
        public static final int cardview_shadow_start_color = 1959;
        public static final int change_phone_hint_text_color = 1960;
        public static final int chat_background_color = 1961;
        public static final int chat_title_line_color = 1962;
        public static final int checkbox_themeable_attribute_color = 1963;
        public static final int club_join_title_color = 1964;
        public static final int club_search_bg_color = 1965;
        public static final int colorAccent = 1966;
        public static final int colorActivityBackground = 1967;
        public static final int colorDivider = 1968;
        public static final int colorPrimary = 1969;
        public static final int colorPrimaryDark = 1970;
        public static final int colorShade = 1971;
        public static final int colorWhite = 1972;
        /**
         * The color_xxxxxx names carry hex-looking suffixes, but only an int is stored here. The
         * field value is a sequential number, not the colour itself, so the suffix and the value
         * are unrelated.
         */
        public static final int color_151516_mall = 1973;
        public static final int color_333333 = 1974;
        public static final int color_546279 = 1975;
        public static final int color_606b7f_mall = 1976;
        public static final int color_666666_mall = 1977;
        public static final int color_989eb4_mall = 1978;
        public static final int color_acacac_mall = 1979;
        public static final int color_ae180a_mall = 1980;
        public static final int color_b1342c_mall = 1981;
        public static final int color_b8_mall = 1982;
        public static final int color_bc_mall = 1983;
        public static final int color_bg_medal = 1984;
        public static final int color_d8d8d8_mall = 1985;
        public static final int color_d9d9d9 = 1986;
        public static final int color_dc_mall = 1987;
        public static final int color_dcdfe6_mall = 1988;
        public static final int color_e3_mall = 1989;
        public static final int color_e5_mall = 1990;
        public static final int color_e8e8e8_mall = 1991;
        public static final int color_f0f0f0_mall = 1992;
        public static final int color_f5f5f9_mall = 1993;
        public static final int color_f6c068 = 1994;
        public static final int color_f76b1c_mall = 1995;
        public static final int color_fae9e8_mall = 1996;
        public static final int color_fafafa_mall = 1997;
        public static final int color_ffd437_mall = 1998;
        public static final int color_separate_line = 1999;
        public static final int color_text3_mall = 2000;
        public static final int com_shape_home_bg = 2001;
        public static final int com_text_color = 2002;
        public static final int com_text_color_line = 2003;
        public static final int com_text_color_red = 2004;
        public static final int com_text_color_yellow = 2005;
        public static final int com_text_item_color_yellow = 2006;
        public static final int com_text_notes_color = 2007;
        public static final int com_text_notes_gray_color = 2008;
        public static final int comm_bg = 2009;
        public static final int comm_black = 2010;
        public static final int comm_line = 2011;
        public static final int comm_line_exchange_msg_off = 2012;
        public static final int comm_line_exchange_msg_on = 2013;
        public static final int comm_price = 2014;
        public static final int comm_red_btn_rect = 2015;
        public static final int comm_text_black = 2016;
        public static final int comm_text_black_lit = 2017;
        public static final int comm_text_gray = 2018;
        public static final int comm_text_gray_lit = 2019;
        public static final int comm_text_red = 2020;
        public static final int comm_transparent = 2021;
        public static final int comm_white = 2022;
        public static final int comm_yellow = 2023;
        public static final int common_bg_color = 2024;
        public static final int conversation_time_color = 2025;
        public static final int conversation_top_color = 2026;
        public static final int count_text_color = 2027;
        public static final int custom_picker_view_divider_color = 2028;
        public static final int custom_picker_view_text_color = 2029;
        public static final int custom_transparent = 2030;
        public static final int design_bottom_navigation_shadow_color = 2031;
        public static final int design_box_stroke_color = 2032;
        public static final int design_dark_default_color_background = 2033;
        public static final int design_dark_default_color_error = 2034;
        public static final int design_dark_default_color_on_background = 2035;
        public static final int design_dark_default_color_on_error = 2036;
        public static final int design_dark_default_color_on_primary = 2037;
        public static final int design_dark_default_color_on_secondary = 2038;
        public static final int design_dark_default_color_on_surface = 2039;
        public static final int design_dark_default_color_primary = 2040;
        public static final int design_dark_default_color_primary_dark = 2041;
        public static final int design_dark_default_color_primary_variant = 2042;
        public static final int design_dark_default_color_secondary = 2043;
        public static final int design_dark_default_color_secondary_variant = 2044;
        public static final int design_dark_default_color_surface = 2045;
        public static final int design_default_color_background = 2046;
        public static final int design_default_color_error = 2047;
        public static final int design_default_color_on_background = 2048;
        public static final int design_default_color_on_error = 2049;
        public static final int design_default_color_on_primary = 2050;
        public static final int design_default_color_on_secondary = 2051;
        public static final int design_default_color_on_surface = 2052;
        public static final int design_default_color_primary = 2053;
        public static final int design_default_color_primary_dark = 2054;
        public static final int design_default_color_primary_variant = 2055;
        public static final int design_default_color_secondary = 2056;
        public static final int design_default_color_secondary_variant = 2057;
        public static final int design_default_color_surface = 2058;
        public static final int design_error = 2059;
        public static final int design_fab_shadow_end_color = 2060;
        public static final int design_fab_shadow_mid_color = 2061;
        public static final int design_fab_shadow_start_color = 2062;
        public static final int design_fab_stroke_end_inner_color = 2063;
        public static final int design_fab_stroke_end_outer_color = 2064;
        public static final int design_fab_stroke_top_inner_color = 2065;
        public static final int design_fab_stroke_top_outer_color = 2066;
        public static final int design_icon_tint = 2067;
        public static final int design_snackbar_background_color = 2068;
        public static final int detail_cart_text_selector = 2069;
        public static final int detail_page_toolbar_color = 2070;
        public static final int dialog_line_bg = 2071;
        public static final int dim_foreground_disabled_material_dark = 2072;
        public static final int dim_foreground_disabled_material_light = 2073;
        public static final int dim_foreground_material_dark = 2074;
        public static final int dim_foreground_material_light = 2075;
        public static final int divider_bg_color_dark = 2076;
        public static final int divider_bg_color_light = 2077;
        public static final int divider_color = 2078;
        public static final int emui_color_gray_1 = 2079;
        public static final int emui_color_gray_10 = 2080;
        public static final int emui_color_gray_7 = 2081;
        public static final int error_color_material = 2082;
        public static final int error_color_material_dark = 2083;
        public static final int error_color_material_light = 2084;
        public static final int error_text_color = 2085;
        public static final int fix_notice_bg_color = 2086;
        public static final int fix_notice_text_color = 2087;
        public static final int follow_btn_followed_background_color = 2088;
        public static final int follow_btn_followed_font_color = 2089;
        public static final int follow_btn_mutual_concern_background_color = 2090;
        public static final int follow_btn_mutual_concern_font_color = 2091;
        public static final int follow_btn_mutual_concern_stroke_color = 2092;
        public static final int follow_btn_not_followed_background_color = 2093;
        public static final int follow_btn_not_followed_font_color = 2094;
        public static final int font_blue = 2095;
        public static final int foreground_material_dark = 2096;
        public static final int foreground_material_light = 2097;
        public static final int gray = 2098;
        public static final int green = 2099;
        public static final int hgv_indicator_normal_color = 2100;
        public static final int hgv_indicator_thumb_color = 2101;
        public static final int highlighted_text_material_dark = 2102;
        public static final int highlighted_text_material_light = 2103;
        public static final int hint_foreground_material_dark = 2104;
        public static final int hint_foreground_material_light = 2105;
        public static final int input_title_line_color = 2106;
        public static final int item_split_color = 2107;
        public static final int ksw_md_back_color = 2108;
        public static final int ksw_md_ripple_checked = 2109;
        public static final int ksw_md_ripple_normal = 2110;
        public static final int ksw_md_solid_checked = 2111;
        public static final int ksw_md_solid_checked_disable = 2112;
        public static final int ksw_md_solid_disable = 2113;
        public static final int ksw_md_solid_normal = 2114;
        public static final int ksw_md_solid_shadow = 2115;
        public static final int layout_title = 2116;
        public static final int lift_activity_icon_text_color = 2117;
        public static final int lift_club_icon_text_color = 2118;
        public static final int lift_news_icon_text_507ccb = 2119;
        public static final int lift_news_icon_text_color = 2120;
        public static final int lift_place_icon_text_color = 2121;
        public static final int lift_road_book_icon_text_color = 2122;
        public static final int lift_teaching_icon_text_color = 2123;
        public static final int light_gray = 2124;
        public static final int limit_edittext_color = 2125;
        public static final int line = 2126;
        public static final int line_gray = 2127;
        public static final int line_gray_color = 2128;
        public static final int line_view_bg = 2129;
        public static final int list_bg = 2130;
        public static final int list_bottom_text_bg = 2131;
        public static final int list_divide_line = 2132;
        public static final int list_divider_color = 2133;
        public static final int logistic_line = 2134;
        public static final int logistic_states_text_item = 2135;
        public static final int material_blue_grey_800 = 2136;
        public static final int material_blue_grey_900 = 2137;
        public static final int material_blue_grey_950 = 2138;
        public static final int material_deep_teal_200 = 2139;
        public static final int material_deep_teal_500 = 2140;
        public static final int material_grey_100 = 2141;
        public static final int material_grey_300 = 2142;
        public static final int material_grey_50 = 2143;
        public static final int material_grey_600 = 2144;
        public static final int material_grey_800 = 2145;
        public static final int material_grey_850 = 2146;
        public static final int material_grey_900 = 2147;
        public static final int material_on_background_disabled = 2148;
        public static final int material_on_background_emphasis_high_type = 2149;
        public static final int material_on_background_emphasis_medium = 2150;
        public static final int material_on_primary_disabled = 2151;
        public static final int material_on_primary_emphasis_high_type = 2152;
        public static final int material_on_primary_emphasis_medium = 2153;
        public static final int material_on_surface_disabled = 2154;
        public static final int material_on_surface_emphasis_high_type = 2155;
        public static final int material_on_surface_emphasis_medium = 2156;
        public static final int msg_center_text_black = 2157;
        public static final int msg_center_text_gray = 2158;
        public static final int msg_center_title_text_color = 2159;
        public static final int mtrl_bottom_nav_colored_item_tint = 2160;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2161;
        public static final int mtrl_bottom_nav_item_tint = 2162;
        public static final int mtrl_bottom_nav_ripple_color = 2163;
        public static final int mtrl_btn_bg_color_selector = 2164;
        public static final int mtrl_btn_ripple_color = 2165;
        public static final int mtrl_btn_stroke_color_selector = 2166;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2167;
        public static final int mtrl_btn_text_btn_ripple_color = 2168;
        public static final int mtrl_btn_text_color_disabled = 2169;
        public static final int mtrl_btn_text_color_selector = 2170;
        public static final int mtrl_btn_transparent_bg_color = 2171;
        public static final int mtrl_calendar_item_stroke_color = 2172;
        public static final int mtrl_calendar_selected_range = 2173;
        public static final int mtrl_card_view_foreground = 2174;
        public static final int mtrl_card_view_ripple = 2175;
        public static final int mtrl_chip_background_color = 2176;
        public static final int mtrl_chip_close_icon_tint = 2177;
        public static final int mtrl_chip_ripple_color = 2178;
        public static final int mtrl_chip_surface_color = 2179;
        public static final int mtrl_chip_text_color = 2180;
        public static final int mtrl_choice_chip_background_color = 2181;
        public static final int mtrl_choice_chip_ripple_color = 2182;
        public static final int mtrl_choice_chip_text_color = 2183;
        public static final int mtrl_error = 2184;
        public static final int mtrl_extended_fab_bg_color_selector = 2185;
        public static final int mtrl_extended_fab_ripple_color = 2186;
        public static final int mtrl_extended_fab_text_color_selector = 2187;
        public static final int mtrl_fab_ripple_color = 2188;
        public static final int mtrl_filled_background_color = 2189;
        public static final int mtrl_filled_icon_tint = 2190;
        /**
         * This is the highest value in the color block. The next block starts at 3116, so the
         * numbers from 2192 to 3115 belong to neither class shown.
         */
        public static final int mtrl_filled_stroke_color = 2191;
    }
    /**
     * The fields run from 3116 to 3211: 96 names, consecutive and in ascending name order,
     * following the same pattern as color. As in color, each value is an identifier number and not
     * a size in pixels or any other unit. Names like text_size_20 or text_size_96 say nothing
     * about the stored int, which here is 3142 and 3151.
     */
    public static final class dimen {
        public static final int shadow_bg_margin_start_end = 3116;
        public static final int shadow_bg_padding_left_right = 3117;
        public static final int side_bar_font_size = 3118;
        public static final int small_image_left_margin = 3119;
        public static final int small_image_size = 3120;
        public static final int spacing_icon_text = 3121;
        public static final int spacing_title_desc = 3122;
        /**
         * Despite "alpha" in the name, this holds an identifier in the same sequence as its
         * neighbours, not an opacity value.
         */
        public static final int state_toast_alpha = 3123;
        public static final int state_toast_bg_corner_radius = 3124;
        public static final int state_toast_height = 3125;
        public static final int state_toast_icon_margin_right = 3126;
        public static final int state_toast_offset_y = 3127;
        public static final int state_toast_padding_left_right = 3128;
        public static final int state_toast_padding_top_bottom = 3129;
        public static final int subtitle_corner_radius = 3130;
        public static final int subtitle_outline_width = 3131;
        public static final int subtitle_shadow_offset = 3132;
        public static final int subtitle_shadow_radius = 3133;
        public static final int switch_thumb_height = 3134;
        public static final int switch_thumb_padding = 3135;
        public static final int switch_thumb_radius = 3136;
        public static final int switch_thumb_width = 3137;
        public static final int test_mtrl_calendar_day_cornerSize = 3138;
        public static final int textSize_sidebar = 3139;
        public static final int textSize_sidebar_padding = 3140;
        public static final int text_line_spacing_medium = 3141;
        /**
         * The text_size_NN entries are ordered as strings, not by the number in the name. They
         * still come out numerically here only because every suffix has two digits. A three-digit
         * suffix would sort between them by its leading characters.
         */
        public static final int text_size_20 = 3142;
        public static final int text_size_24 = 3143;
        public static final int text_size_30 = 3144;
        public static final int text_size_32 = 3145;
        public static final int text_size_34 = 3146;
        public static final int text_size_36 = 3147;
        public static final int text_size_48 = 3148;
        public static final int text_size_56 = 3149;
        public static final int text_size_72 = 3150;
        public static final int text_size_96 = 3151;
        public static final int text_size_extra_large = 3152;
        public static final int text_size_extra_small = 3153;
        public static final int text_size_huge = 3154;
        public static final int text_size_large = 3155;
        public static final int text_size_medium = 3156;
        public static final int text_size_middle = 3157;
        public static final int text_size_small = 3158;
        public static final int text_size_sub_small = 3159;
        public static final int title_block_margin_bottom = 3160;
        public static final int title_block_margin_left = 3161;
        public static final int title_block_margin_top = 3162;
        public static final int title_text_size = 3163;
        public static final int tooltip_corner_radius = 3164;
        public static final int tooltip_horizontal_padding = 3165;
        public static final int tooltip_margin = 3166;
        public static final int tooltip_precise_anchor_extra_offset = 3167;
        public static final int tooltip_precise_anchor_threshold = 3168;
        public static final int tooltip_vertical_padding = 3169;
        public static final int tooltip_y_offset_non_touch = 3170;
        public static final int tooltip_y_offset_touch = 3171;
        public static final int tv_error_info_margin_right = 3172;
        public static final int tv_title_padding_top = 3173;
        public static final int ucrop_default_crop_frame_stoke_width = 3174;
        public static final int ucrop_default_crop_grid_stoke_width = 3175;
        public static final int ucrop_default_crop_logo_size = 3176;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3177;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3178;
        public static final int ucrop_default_crop_rect_min_size = 3179;
        public static final int ucrop_height_crop_aspect_ratio_text = 3180;
        public static final int ucrop_height_divider_shadow = 3181;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3182;
        public static final int ucrop_height_wrapper_controls = 3183;
        public static final int ucrop_height_wrapper_states = 3184;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3185;
        public static final int ucrop_margin_top_controls_text = 3186;
        public static final int ucrop_margin_top_widget_text = 3187;
        public static final int ucrop_padding_crop_frame = 3188;
        public static final int ucrop_progress_size = 3189;
        public static final int ucrop_size_dot_scale_text_view = 3190;
        public static final int ucrop_size_wrapper_rotate_button = 3191;
        public static final int ucrop_text_size_controls_text = 3192;
        public static final int ucrop_text_size_widget_text = 3193;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3194;
        public static final int ucrop_width_middle_wheel_progress_line = 3195;
        public static final int underline_stroke_width = 3196;
        public static final int upsdk_margin_l = 3197;
        public static final int upsdk_margin_m = 3198;
        public static final int upsdk_margin_xs = 3199;
        public static final int upsdk_master_body_2 = 3200;
        public static final int upsdk_master_subtitle = 3201;
        public static final int vehicle_edittext_margin_left = 3202;
        public static final int vehicle_width = 3203;
        public static final int video_progress_dialog_margin_top = 3204;
        public static final int video_volume_dialog_margin_left = 3205;
        public static final int vin_text_width = 3206;
        public static final int web_btn_height = 3207;
        public static final int web_btn_margin_top = 3208;
        public static final int web_btn_width = 3209;
        public static final int web_title_margin_top = 3210;
        /**
         * This is the last entry and the highest value in the dimen block. A name that sorts after
         * it would extend the run to 3212 without shifting any existing value.
         */
        public static final int week_selector_item_padding_left_right = 3211;
    }
}
