package com.tencent.cloud.iov.map;

/**
 * Every constant here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, and it can be used in switch case labels
 * and annotation arguments. If a value changes, every class that reads it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * Within this class the names are in ASCII order and the values rise by exactly one per entry,
     * from 1869 to 2119. That is 2119 - 1869 + 1 = 251 entries. A new name has to go at its sorted
     * position, and every value after it moves up by one; otherwise the one-step sequence breaks.
     */
    public static final class color {
    /**
     * The first color entry sets the base of the range. Its own number is the lowest color value,
     * and each later entry is this base plus its position. For example, the 12th entry
     * (abc_primary_text_material_dark) is 1869 + 11 = 1880.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1869;
    public static final int abc_background_cache_hint_selector_material_light=1870;
    public static final int abc_btn_colored_borderless_text_material=1871;
    public static final int abc_btn_colored_text_material=1872;
    public static final int abc_color_highlight_material=1873;
    public static final int abc_decor_view_status_guard=1874;
    public static final int abc_decor_view_status_guard_light=1875;
    public static final int abc_hint_foreground_material_dark=1876;
    public static final int abc_hint_foreground_material_light=1877;
    public static final int abc_input_method_navigation_guard=1878;
    public static final int abc_primary_text_disable_only_material_dark=1879;
    public static final int abc_primary_text_disable_only_material_light=1880;
    public static final int abc_primary_text_material_dark=1881;
    public static final int abc_primary_text_material_light=1882;
    public static final int abc_search_url_text=1883;
    public static final int abc_search_url_text_normal=1884;
    public static final int abc_search_url_text_pressed=1885;
    public static final int abc_search_url_text_selected=1886;
    public static final int abc_secondary_text_material_dark=1887;
    public static final int abc_secondary_text_material_light=1888;
    public static final int abc_tint_btn_checkable=1889;
    public static final int abc_tint_default=1890;
    public static final int abc_tint_edittext=1891;
    public static final int abc_tint_seek_thumb=1892;
    public static final int abc_tint_spinner=1893;
    public static final int abc_tint_switch_track=1894;
    public static final int accent_material_dark=1895;
    public static final int accent_material_light=1896;
    public static final int androidx_core_ripple_material_light=1897;
    public static final int androidx_core_secondary_text_default_material_light=1898;
    public static final int app_all_white=1899;
    public static final int app_color_aid_blue=1900;
    public static final int app_color_aid_gray_1=1901;
    public static final int app_color_aid_gray_2=1902;
    public static final int app_color_aid_gray_3=1903;
    public static final int app_color_aid_gray_4=1904;
    public static final int app_color_aid_gray_5=1905;
    public static final int app_color_aid_white=1906;
    public static final int app_color_blue=1907;
    public static final int app_color_blue_bg=1908;
    public static final int app_color_pink_bg=1909;
    public static final int app_color_red=1910;
    public static final int app_view_bg=1911;
    public static final int apply_agree=1912;
    public static final int auth_intput_state_list_text_color=1913;
    public static final int background_floating_material_dark=1914;
    public static final int background_floating_material_light=1915;
    public static final int background_material_dark=1916;
    public static final int background_material_light=1917;
    public static final int bd_blue=1918;
    public static final int bd_red=1919;
    public static final int bg_color_primary=1920;
    public static final int bg_color_secondary=1921;
    public static final int bg_color_translucent=1922;
    public static final int bg_color_transparent=1923;
    public static final int bg_delete_item=1924;
    public static final int bg_divider=1925;
    public static final int bg_fading_anim_solid=1926;
    public static final int bg_fading_anim_stroke=1927;
    public static final int bg_main=1928;
    public static final int bg_negative_btn=1929;
    public static final int bg_orange_order_detail_mall=1930;
    public static final int bg_positive_btn=1931;
    public static final int bg_submit=1932;
    public static final int bg_submit_disable_stoke=1933;
    public static final int big_btn_color_red=1934;
    public static final int black=1935;
    public static final int black_font_color=1936;
    public static final int blue=1937;
    public static final int bottom_container_bg=1938;
    public static final int bright_foreground_disabled_material_dark=1939;
    public static final int bright_foreground_disabled_material_light=1940;
    public static final int bright_foreground_inverse_material_dark=1941;
    public static final int bright_foreground_inverse_material_light=1942;
    public static final int bright_foreground_material_dark=1943;
    public static final int bright_foreground_material_light=1944;
    public static final int btn_blue_standard_color=1945;
    public static final int btn_checke_false_color=1946;
    public static final int btn_filled_blue_bg_disabled=1947;
    public static final int btn_filled_blue_bg_normal=1948;
    public static final int btn_filled_blue_bg_pressed=1949;
    public static final int btn_ghost_blue_border_disabled=1950;
    public static final int btn_ghost_blue_border_normal=1951;
    public static final int btn_ghost_blue_border_pressed=1952;
    public static final int btn_ghost_blue_text_disabled=1953;
    public static final int btn_ghost_blue_text_normal=1954;
    public static final int btn_ghost_blue_text_pressed=1955;
    public static final int btn_negative=1956;
    public static final int btn_negative_hover=1957;
    public static final int btn_positive=1958;
    public static final int btn_positive_hover=1959;
    public static final int btn_positive_text_color=1960;
    public static final int burlywood=1961;
    public static final int button_material_dark=1962;
    public static final int button_material_light=1963;
    public static final int button_text=1964;
    public static final int camera_bg_color=1965;
    public static final int carclub_nav_bg_color=1966;
    public static final int cardview_dark_background=1967;
    public static final int cardview_light_background=1968;
    public static final int cardview_shadow_end_color=1969;
    public static final int cardview_shadow_start_color=1970;
    public static final int change_phone_hint_text_color=1971;
    public static final int chat_background_color=1972;
    public static final int chat_title_line_color=1973;
    public static final int checkbox_themeable_attribute_color=1974;
    public static final int club_join_title_color=1975;
    public static final int club_search_bg_color=1976;
    /**
     * Upper-case letters sort before the underscore in ASCII (A is 65, _ is 95). That is why
     * colorAccent through colorWhite come before color_151516_mall. Moving them to a
     * case-insensitive position would break the value order.
     */
    public static final int colorAccent=1977;
    public static final int colorActivityBackground=1978;
    public static final int colorDivider=1979;
    public static final int colorPrimary=1980;
    public static final int colorPrimaryDark=1981;
    public static final int colorShade=1982;
    public static final int colorWhite=1983;
    /**
     * The hex-looking suffixes are only part of each name. Nothing in this file ties the number
     * after the equals sign to that text. These entries follow the same one-step rule as the rest,
     * so color_151516_mall is 1984 because it comes right after colorWhite at 1983.
     */
    public static final int color_151516_mall=1984;
    public static final int color_333333=1985;
    public static final int color_546279=1986;
    public static final int color_606b7f_mall=1987;
    public static final int color_666666_mall=1988;
    public static final int color_989eb4_mall=1989;
    public static final int color_acacac_mall=1990;
    public static final int color_ae180a_mall=1991;
    public static final int color_b1342c_mall=1992;
    public static final int color_b8_mall=1993;
    public static final int color_bc_mall=1994;
    public static final int color_bg_medal=1995;
    public static final int color_d8d8d8_mall=1996;
    public static final int color_d9d9d9=1997;
    public static final int color_dc_mall=1998;
    public static final int color_dcdfe6_mall=1999;
    public static final int color_e3_mall=2000;
    public static final int color_e5_mall=2001;
    public static final int color_e8e8e8_mall=2002;
    public static final int color_f0f0f0_mall=2003;
    public static final int color_f5f5f9_mall=2004;
    public static final int color_f6c068=2005;
    public static final int color_f76b1c_mall=2006;
    public static final int color_fae9e8_mall=2007;
    public static final int color_fafafa_mall=2008;
    public static final int color_ffd437_mall=2009;
    /**
     * Names that differ only by a suffix, such as the color_map_ group here, are separate entries
     * with their own values. Code that picks one by name gets only that value, not a shared one.
     */
    public static final int color_map_charging_normal_bg=2010;
    public static final int color_map_delete_btn=2011;
    public static final int color_map_line_view_bg=2012;
    public static final int color_map_main_color_bg=2013;
    public static final int color_map_main_text_view_color=2014;
    public static final int color_map_nav_map_bg=2015;
    public static final int color_map_nav_map_item_title=2016;
    public static final int color_map_nav_map_select=2017;
    public static final int color_map_path_color=2018;
    public static final int color_map_search_result_detail_opt=2019;
    public static final int color_map_search_result_detail_sub_title=2020;
    public static final int color_map_secondary_text=2021;
    public static final int color_search_edit_text=2022;
    public static final int color_search_record_input_bg=2023;
    public static final int color_search_record_input_shadow_bg=2024;
    public static final int color_separate_line=2025;
    public static final int color_text3_mall=2026;
    public static final int com_shape_home_bg=2027;
    public static final int com_text_color=2028;
    public static final int com_text_color_line=2029;
    public static final int com_text_color_red=2030;
    public static final int com_text_color_yellow=2031;
    public static final int com_text_item_color_yellow=2032;
    public static final int com_text_notes_color=2033;
    public static final int com_text_notes_gray_color=2034;
    public static final int comm_bg=2035;
    public static final int comm_black=2036;
    public static final int comm_line=2037;
    public static final int comm_line_exchange_msg_off=2038;
    public static final int comm_line_exchange_msg_on=2039;
    public static final int comm_price=2040;
    public static final int comm_red_btn_rect=2041;
    public static final int comm_text_black=2042;
    public static final int comm_text_black_lit=2043;
    public static final int comm_text_gray=2044;
    public static final int comm_text_gray_lit=2045;
    public static final int comm_text_red=2046;
    public static final int comm_transparent=2047;
    public static final int comm_white=2048;
    public static final int comm_yellow=2049;
    public static final int common_bg_color=2050;
    public static final int conversation_time_color=2051;
    public static final int conversation_top_color=2052;
    public static final int count_text_color=2053;
    public static final int custom_picker_view_divider_color=2054;
    public static final int custom_picker_view_text_color=2055;
    public static final int custom_transparent=2056;
    public static final int design_bottom_navigation_shadow_color=2057;
    public static final int design_box_stroke_color=2058;
    public static final int design_dark_default_color_background=2059;
    public static final int design_dark_default_color_error=2060;
    public static final int design_dark_default_color_on_background=2061;
    public static final int design_dark_default_color_on_error=2062;
    public static final int design_dark_default_color_on_primary=2063;
    public static final int design_dark_default_color_on_secondary=2064;
    public static final int design_dark_default_color_on_surface=2065;
    public static final int design_dark_default_color_primary=2066;
    public static final int design_dark_default_color_primary_dark=2067;
    public static final int design_dark_default_color_primary_variant=2068;
    public static final int design_dark_default_color_secondary=2069;
    public static final int design_dark_default_color_secondary_variant=2070;
    public static final int design_dark_default_color_surface=2071;
    public static final int design_default_color_background=2072;
    public static final int design_default_color_error=2073;
    public static final int design_default_color_on_background=2074;
    public static final int design_default_color_on_error=2075;
    public static final int design_default_color_on_primary=2076;
    public static final int design_default_color_on_secondary=2077;
    public static final int design_default_color_on_surface=2078;
    public static final int design_default_color_primary=2079;
    public static final int design_default_color_primary_dark=2080;
    public static final int design_default_color_primary_variant=2081;
    public static final int design_default_color_secondary=2082;
    public static final int design_default_color_secondary_variant=2083;
    public static final int design_default_color_surface=2084;
    public static final int design_error=2085;
    public static final int design_fab_shadow_end_color=2086;
    public static final int design_fab_shadow_mid_color=2087;
    public static final int design_fab_shadow_start_color=2088;
    public static final int design_fab_stroke_end_inner_color=2089;
    public static final int design_fab_stroke_end_outer_color=2090;
    public static final int design_fab_stroke_top_inner_color=2091;
    public static final int design_fab_stroke_top_outer_color=2092;
    public static final int design_icon_tint=2093;
    public static final int design_snackbar_background_color=2094;
    public static final int detail_cart_text_selector=2095;
    public static final int detail_page_toolbar_color=2096;
    public static final int dialog_line_bg=2097;
    public static final int dim_foreground_disabled_material_dark=2098;
    public static final int dim_foreground_disabled_material_light=2099;
    public static final int dim_foreground_material_dark=2100;
    public static final int dim_foreground_material_light=2101;
    public static final int divider_bg_color_dark=2102;
    public static final int divider_bg_color_light=2103;
    public static final int divider_color=2104;
    public static final int divider_color_night=2105;
    public static final int emui_color_gray_1=2106;
    public static final int emui_color_gray_10=2107;
    public static final int emui_color_gray_7=2108;
    public static final int error_color_material=2109;
    public static final int error_color_material_dark=2110;
    public static final int error_color_material_light=2111;
    public static final int error_text_color=2112;
    public static final int fix_notice_bg_color=2113;
    public static final int fix_notice_text_color=2114;
    public static final int follow_btn_followed_background_color=2115;
    public static final int follow_btn_followed_font_color=2116;
    public static final int follow_btn_mutual_concern_background_color=2117;
    public static final int follow_btn_mutual_concern_font_color=2118;
    /**
     * The last color value is 2119. The dimen class starts at 3161, so the two ranges do not
     * overlap. Within these two classes, a given int matches at most one entry. Growing the color
     * list past 3160 would break that.
     */
    public static final int follow_btn_mutual_concern_stroke_color=2119;
  }

    /**
     * Same rules as the color class: ASCII name order and values one apart, here from 3161 to
     * 3338. That is 3338 - 3161 + 1 = 178 entries. The number tells which entry is meant, not a
     * size. text_size_20, for example, holds 3269, not 20.
     */
    public static final class dimen {
    /**
     * The first dimen entry is the base of this class. Each later entry is 3161 plus its position,
     * so the 27th entry (qmui_btn_border_width) is 3161 + 26 = 3187.
     */
    public static final int protocol_negative_btn_margin_left=3161;
    public static final int protocol_negative_btn_margin_right=3162;
    public static final int protocol_positive_btn_margin_left=3163;
    public static final int protocol_title_margin_left=3164;
    public static final int protocol_title_margin_top=3165;
    public static final int pull_refresh_container_height=3166;
    public static final int pull_refresh_footer_text_margin_left=3167;
    public static final int pull_refresh_text_margin_left=3168;
    public static final int pwk_input_item_highlight_border_width=3169;
    public static final int pwk_input_item_radius=3170;
    public static final int pwk_input_item_text_size=3171;
    public static final int pwk_input_view_border_width=3172;
    public static final int pwk_input_view_border_width_inset=3173;
    public static final int pwk_input_view_divider_split_line=3174;
    public static final int pwk_input_view_divider_split_space=3175;
    public static final int pwk_keyboard_bubble_cn_text_size=3176;
    public static final int pwk_keyboard_bubble_en_text_size=3177;
    public static final int pwk_keyboard_key_cn_text_size=3178;
    public static final int pwk_keyboard_key_en_text_size=3179;
    public static final int pwk_keyboard_key_height=3180;
    public static final int pwk_keyboard_key_space_horizontal=3181;
    public static final int pwk_keyboard_key_space_vertical=3182;
    public static final int pwk_keyboard_padding_bottom=3183;
    public static final int pwk_keyboard_padding_left=3184;
    public static final int pwk_keyboard_padding_right=3185;
    public static final int pwk_keyboard_padding_top=3186;
    public static final int qmui_btn_border_width=3187;
    public static final int qmui_btn_text_size=3188;
    public static final int qmui_content_padding_horizontal=3189;
    public static final int qmui_content_spacing_horizontal=3190;
    public static final int qmui_dialog_radius=3191;
    public static final int qmui_group_list_section_header_footer_padding_vertical=3192;
    /**
     * This name and the one below differ only in textSize against text_size. They are two distinct
     * entries, 3193 and 3194, not one value under two names. Removing either shifts every value
     * after it.
     */
    public static final int qmui_group_list_section_header_footer_textSize=3193;
    public static final int qmui_group_list_section_header_footer_text_size=3194;
    public static final int qmui_list_divider_height=3195;
    public static final int qmui_list_divider_height_negative=3196;
    public static final int qmui_list_item_height=3197;
    public static final int qmui_list_item_height_higher=3198;
    public static final int qmui_list_item_inset_left=3199;
    public static final int qmui_rv_swipe_action_escape_max_velocity=3200;
    public static final int qmui_rv_swipe_action_escape_velocity=3201;
    public static final int qmui_switch_size=3202;
    public static final int qmui_tab_segment_indicator_height=3203;
    public static final int qmui_tab_segment_text_size=3204;
    public static final int qmui_tab_sign_count_view_min_size=3205;
    public static final int qmui_tab_sign_count_view_min_size_with_text=3206;
    public static final int qmui_tips_point_size=3207;
    public static final int radius_sidebar=3208;
    public static final int recognize_text_height=3209;
    public static final int refresh_notice_height=3210;
    public static final int result_bottom_detail_card_view_btn_height=3211;
    public static final int result_bottom_detail_card_view_btn_margin_bottom=3212;
    public static final int result_bottom_detail_card_view_btn_width=3213;
    public static final int result_bottom_detail_card_view_height=3214;
    public static final int result_bottom_detail_card_view_margin=3215;
    public static final int result_bottom_detail_card_view_no_bottom_radius=3216;
    public static final int result_bottom_detail_card_view_padding=3217;
    public static final int result_bottom_detail_card_view_radius=3218;
    public static final int result_bottom_detail_card_view_text_margin=3219;
    public static final int result_bottom_detail_card_view_text_margin_top=3220;
    public static final int result_bottom_detail_card_view_warp_margin=3221;
    public static final int result_bottom_detail_card_view_warp_margin_bottom=3222;
    public static final int result_bottom_detail_line_top=3223;
    public static final int result_bottom_detail_location_bottom_height=3224;
    public static final int result_bottom_detail_location_car_bottom_height=3225;
    public static final int result_bottom_detail_title_text_size=3226;
    public static final int result_bottom_peek_height=3227;
    public static final int result_bottom_peek_view_height=3228;
    public static final int result_bottom_search_input_corners=3229;
    public static final int result_bottom_search_input_elevation=3230;
    public static final int result_item_btn_left=3231;
    public static final int result_item_btn_margin=3232;
    public static final int result_item_btn_width=3233;
    public static final int result_item_delete_width=3234;
    public static final int result_item_line_margin_left=3235;
    public static final int result_item_margin=3236;
    public static final int search_input_corners=3237;
    public static final int search_type_text_top=3238;
    public static final int seek_bar_image=3239;
    public static final int select_time_colon_padding_bottom=3240;
    public static final int select_time_comon_size=3241;
    public static final int select_time_range_text_divider_padding_bottom=3242;
    public static final int shadow_bg_margin_start_end=3243;
    public static final int shadow_bg_padding_left_right=3244;
    public static final int side_bar_font_size=3245;
    public static final int small_image_left_margin=3246;
    public static final int small_image_size=3247;
    public static final int spacing_icon_text=3248;
    public static final int spacing_title_desc=3249;
    public static final int state_toast_alpha=3250;
    public static final int state_toast_bg_corner_radius=3251;
    public static final int state_toast_height=3252;
    public static final int state_toast_icon_margin_right=3253;
    public static final int state_toast_offset_y=3254;
    public static final int state_toast_padding_left_right=3255;
    public static final int state_toast_padding_top_bottom=3256;
    public static final int subtitle_corner_radius=3257;
    public static final int subtitle_outline_width=3258;
    public static final int subtitle_shadow_offset=3259;
    public static final int subtitle_shadow_radius=3260;
    public static final int switch_thumb_height=3261;
    public static final int switch_thumb_padding=3262;
    public static final int switch_thumb_radius=3263;
    public static final int switch_thumb_width=3264;
    /**
     * test_mtrl sorts before textSize because s comes before x. textSize_sidebar then sorts before
     * text_line_spacing_medium because S sorts before the underscore. Both follow plain ASCII
     * order.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3265;
    public static final int textSize_sidebar=3266;
    public static final int textSize_sidebar_padding=3267;
    public static final int text_line_spacing_medium=3268;
    /**
     * The number in names like text_size_20 through text_size_96 does not set the value. The
     * values still rise by one in name order: text_size_20 is 3269 and text_size_24 is 3270.
     */
    public static final int text_size_20=3269;
    public static final int text_size_24=3270;
    public static final int text_size_30=3271;
    public static final int text_size_32=3272;
    public static final int text_size_34=3273;
    public static final int text_size_36=3274;
    public static final int text_size_48=3275;
    public static final int text_size_56=3276;
    public static final int text_size_72=3277;
    public static final int text_size_96=3278;
    /**
     * These size words sort alphabetically, not by size, so extra_large sits next to extra_small.
     * Adding a size word means placing it by spelling and renumbering what follows.
     */
    public static final int text_size_extra_large=3279;
    public static final int text_size_extra_small=3280;
    public static final int text_size_huge=3281;
    public static final int text_size_large=3282;
    public static final int text_size_medium=3283;
    public static final int text_size_middle=3284;
    public static final int text_size_small=3285;
    public static final int text_size_sub_small=3286;
    public static final int title_block_margin_bottom=3287;
    public static final int title_block_margin_left=3288;
    public static final int title_block_margin_top=3289;
    public static final int title_text_size=3290;
    public static final int tooltip_corner_radius=3291;
    public static final int tooltip_horizontal_padding=3292;
    public static final int tooltip_margin=3293;
    public static final int tooltip_precise_anchor_extra_offset=3294;
    public static final int tooltip_precise_anchor_threshold=3295;
    public static final int tooltip_vertical_padding=3296;
    public static final int tooltip_y_offset_non_touch=3297;
    public static final int tooltip_y_offset_touch=3298;
    public static final int tv_error_info_margin_right=3299;
    public static final int tv_title_padding_top=3300;
    public static final int ucrop_default_crop_frame_stoke_width=3301;
    public static final int ucrop_default_crop_grid_stoke_width=3302;
    public static final int ucrop_default_crop_logo_size=3303;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3304;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3305;
    public static final int ucrop_default_crop_rect_min_size=3306;
    public static final int ucrop_height_crop_aspect_ratio_text=3307;
    public static final int ucrop_height_divider_shadow=3308;
    public static final int ucrop_height_horizontal_wheel_progress_line=3309;
    public static final int ucrop_height_wrapper_controls=3310;
    public static final int ucrop_height_wrapper_states=3311;
    public static final int ucrop_margin_horizontal_wheel_progress_line=3312;
    public static final int ucrop_margin_top_controls_text=3313;
    public static final int ucrop_margin_top_widget_text=3314;
    public static final int ucrop_padding_crop_frame=3315;
    public static final int ucrop_progress_size=3316;
    public static final int ucrop_size_dot_scale_text_view=3317;
    public static final int ucrop_size_wrapper_rotate_button=3318;
    public static final int ucrop_text_size_controls_text=3319;
    public static final int ucrop_text_size_widget_text=3320;
    public static final int ucrop_width_horizontal_wheel_progress_line=3321;
    public static final int ucrop_width_middle_wheel_progress_line=3322;
    public static final int underline_stroke_width=3323;
    public static final int upsdk_margin_l=3324;
    public static final int upsdk_margin_m=3325;
    public static final int upsdk_margin_xs=3326;
    public static final int upsdk_master_body_2=3327;
    public static final int upsdk_master_subtitle=3328;
    public static final int vehicle_edittext_margin_left=3329;
    public static final int vehicle_width=3330;
    public static final int video_progress_dialog_margin_top=3331;
    public static final int video_volume_dialog_margin_left=3332;
    public static final int vin_text_width=3333;
    public static final int web_btn_height=3334;
    public static final int web_btn_margin_top=3335;
    public static final int web_btn_width=3336;
    public static final int web_title_margin_top=3337;
    /**
     * The last dimen value is 3338. An entry added after it takes 3339. An entry added earlier
     * shifts this one and everything between, and every reader of those constants must be
     * recompiled.
     */
    public static final int week_selector_item_padding_left_right=3338;
  }
}
