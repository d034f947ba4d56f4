package com.tencent.cloud.iov.home;

/**
 * The central storage of all resources in the module.
 */
public final class R2 {

    /**
     * resource type class
     */
    public static final class color {
        /**
         * Each field is a static final int with a literal initializer, so it is a compile-time
         * constant. The compiler copies the number into every class that uses it. A class compiled
         * against an older value keeps that old number until it is recompiled, so changing a value
         * here means rebuilding everything that refers to it. Being constant also lets these
         * fields appear as annotation element values and as switch case labels, which a non-final
         * field could not.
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
        /**
         * Uppercase letters (65 to 90) sort before the underscore (95). That is why colorAccent
         * through colorWhite, 1966 to 1972, come before color_151516_mall at 1973, even though
         * "color_" looks like the shorter prefix.
         */
        public static final int colorAccent = 1966;
        public static final int colorActivityBackground = 1967;
        public static final int colorDivider = 1968;
        public static final int colorPrimary = 1969;
        public static final int colorPrimaryDark = 1970;
        public static final int colorShade = 1971;
        public static final int colorWhite = 1972;
        /**
         * A hex-like suffix such as 151516 or 333333 is only part of the name. The constant's
         * value is its place in the sequence: color_151516_mall is 1973 and color_333333 is 1974.
         * Neither number is derived from the digits in the name.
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
    }

    /**
     * resource type class
     */
    public static final class dimen {
        /**
         * Values in this class run from 2961 to 3211 without a gap, which gives 3211 - 2961 + 1 =
         * 251 entries. They follow the same sorted-name numbering as the color class. The lowest
         * value here, 2961, is above the highest color value, 2044, so no dimen field shares a
         * number with a color field. A given number therefore maps back to exactly one name across
         * both classes.
         */
        public static final int mtrl_textinput_start_icon_margin_end = 2961;
        public static final int mtrl_toolbar_default_height = 2962;
        public static final int negative_btn_stroke_width = 2963;
        public static final int notification_action_icon_size = 2964;
        public static final int notification_action_text_size = 2965;
        public static final int notification_big_circle_margin = 2966;
        public static final int notification_content_margin_start = 2967;
        public static final int notification_large_icon_height = 2968;
        public static final int notification_large_icon_width = 2969;
        public static final int notification_main_column_padding_top = 2970;
        public static final int notification_media_narrow_margin = 2971;
        public static final int notification_right_icon_size = 2972;
        public static final int notification_right_side_padding_top = 2973;
        public static final int notification_small_icon_background_padding = 2974;
        public static final int notification_small_icon_size_as_large = 2975;
        public static final int notification_subtext_size = 2976;
        public static final int notification_top_pad = 2977;
        public static final int notification_top_pad_large_text = 2978;
        public static final int number_picker_indicator_corner_radius = 2979;
        public static final int number_picker_indicator_padding_left_right = 2980;
        public static final int number_picker_indicator_stroke_width = 2981;
        public static final int open_login_btn_margin_left_or_right = 2982;
        public static final int open_login_btn_width_height = 2983;
        public static final int open_login_notice_margin_top = 2984;
        public static final int operate_btn_margin_bottom = 2985;
        public static final int operate_driving_img_margin_top = 2986;
        public static final int operate_driving_notice_margin_bottom = 2987;
        public static final int operate_driving_notice_margin_top = 2988;
        public static final int operate_negative_btn_margin_left = 2989;
        public static final int operate_negative_btn_margin_right = 2990;
        public static final int operate_negative_margin_left = 2991;
        public static final int operate_negative_margin_right = 2992;
        public static final int operate_negative_margin_top = 2993;
        public static final int operate_popup_btn_text_size = 2994;
        public static final int operate_popup_cancel_btn_height = 2995;
        public static final int operate_popup_common_margin_left_right = 2996;
        public static final int operate_popup_common_margin_top = 2997;
        public static final int operate_popup_divider_height = 2998;
        public static final int operate_popup_take_album_btn_height = 2999;
        public static final int operate_popup_take_photo_btn_height = 3000;
        public static final int operate_positive_btn_margin_left = 3001;
        public static final int operate_take_photo_margin_left = 3002;
        public static final int operate_take_photo_margin_right = 3003;
        public static final int operate_take_photo_margin_top = 3004;
        public static final int operate_tip_margin_top = 3005;
        public static final int operate_upload_notice_margin_top = 3006;
        public static final int options_picker_view_text_size = 3007;
        public static final int page_margin = 3008;
        public static final int page_title_height = 3009;
        public static final int password_common_margin_left = 3010;
        public static final int password_common_margin_right = 3011;
        public static final int password_content_height = 3012;
        public static final int password_content_margin_bottom = 3013;
        public static final int password_content_margin_left = 3014;
        public static final int password_content_margin_top = 3015;
        public static final int password_edittext_height = 3016;
        public static final int password_positive_btn_margin_top = 3017;
        public static final int password_textview_height = 3018;
        public static final int personal_center_more_text_size = 3019;
        public static final int personal_center_num_size = 3020;
        public static final int personal_center_num_text_size = 3021;
        public static final int personal_center_title_text_size = 3022;
        public static final int personal_center_tools_text_size = 3023;
        public static final int personal_center_travel_text_size = 3024;
        public static final int phone_activity_protocl_margin_bottom = 3025;
        public static final int phone_common_margin_left = 3026;
        public static final int phone_common_margin_right = 3027;
        public static final int phone_content_height = 3028;
        public static final int phone_editview_margin_bottom = 3029;
        public static final int phone_editview_margin_left = 3030;
        public static final int phone_editview_margin_top = 3031;
        public static final int phone_icon_margin_bottom = 3032;
        public static final int phone_icon_margin_left = 3033;
        public static final int phone_icon_margin_top = 3034;
        public static final int phone_positive_btn_margin_bottom = 3035;
        public static final int phone_positive_btn_margin_top = 3036;
        public static final int phone_title_view_margin_left = 3037;
        public static final int pickerview_textsize = 3038;
        public static final int pickerview_topbar_btn_textsize = 3039;
        public static final int pickerview_topbar_height = 3040;
        public static final int pickerview_topbar_padding = 3041;
        public static final int pickerview_topbar_title_textsize = 3042;
        public static final int pin_code_forgot_margin_top = 3043;
        public static final int pin_code_input_margin_left_right = 3044;
        public static final int pin_code_input_margin_top = 3045;
        public static final int pin_code_layout_padding_bottom = 3046;
        public static final int pin_code_margin_top = 3047;
        public static final int pin_code_padding_top = 3048;
        public static final int pin_code_title_margin_top = 3049;
        public static final int pin_code_title_text_size = 3050;
        public static final int pin_error_btn_margin_top = 3051;
        public static final int pin_setting_btn_margin_top = 3052;
        public static final int pin_setting_title_text_margin_top = 3053;
        public static final int pin_submit_btn_height = 3054;
        public static final int pin_title_margin_top = 3055;
        public static final int positive_btn_corner_radius = 3056;
        public static final int positive_btn_height = 3057;
        public static final int positive_btn_height_secondary = 3058;
        public static final int primary_btn_height = 3059;
        public static final int prompt_icon_margin_bottom = 3060;
        public static final int protocol_content_margin_top = 3061;
        public static final int protocol_negative_btn_margin_left = 3062;
        public static final int protocol_negative_btn_margin_right = 3063;
        public static final int protocol_positive_btn_margin_left = 3064;
        public static final int protocol_title_margin_left = 3065;
        public static final int protocol_title_margin_top = 3066;
        public static final int pull_refresh_container_height = 3067;
        public static final int pull_refresh_footer_text_margin_left = 3068;
        public static final int pull_refresh_text_margin_left = 3069;
        public static final int pwk_input_item_highlight_border_width = 3070;
        public static final int pwk_input_item_radius = 3071;
        public static final int pwk_input_item_text_size = 3072;
        public static final int pwk_input_view_border_width = 3073;
        public static final int pwk_input_view_border_width_inset = 3074;
        public static final int pwk_input_view_divider_split_line = 3075;
        public static final int pwk_input_view_divider_split_space = 3076;
        public static final int pwk_keyboard_bubble_cn_text_size = 3077;
        public static final int pwk_keyboard_bubble_en_text_size = 3078;
        public static final int pwk_keyboard_key_cn_text_size = 3079;
        public static final int pwk_keyboard_key_en_text_size = 3080;
        public static final int pwk_keyboard_key_height = 3081;
        public static final int pwk_keyboard_key_space_horizontal = 3082;
        public static final int pwk_keyboard_key_space_vertical = 3083;
        public static final int pwk_keyboard_padding_bottom = 3084;
        public static final int pwk_keyboard_padding_left = 3085;
        public static final int pwk_keyboard_padding_right = 3086;
        public static final int pwk_keyboard_padding_top = 3087;
        public static final int qmui_btn_border_width = 3088;
        public static final int qmui_btn_text_size = 3089;
        public static final int qmui_content_padding_horizontal = 3090;
        public static final int qmui_content_spacing_horizontal = 3091;
        public static final int qmui_dialog_radius = 3092;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3093;
        /**
         * This name and the one below it differ only in textSize versus text_size, and they are
         * separate constants, 3094 and 3095. The uppercase S (83) sorts before the underscore
         * (95), which puts the camel-case form first. Renaming one to match the other would give
         * two fields the same name, which does not compile.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3094;
        public static final int qmui_group_list_section_header_footer_text_size = 3095;
        public static final int qmui_list_divider_height = 3096;
        public static final int qmui_list_divider_height_negative = 3097;
        public static final int qmui_list_item_height = 3098;
        public static final int qmui_list_item_height_higher = 3099;
        public static final int qmui_list_item_inset_left = 3100;
        public static final int qmui_rv_swipe_action_escape_max_velocity = 3101;
        public static final int qmui_rv_swipe_action_escape_velocity = 3102;
        public static final int qmui_switch_size = 3103;
        public static final int qmui_tab_segment_indicator_height = 3104;
        public static final int qmui_tab_segment_text_size = 3105;
        public static final int qmui_tab_sign_count_view_min_size = 3106;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 3107;
        public static final int qmui_tips_point_size = 3108;
        public static final int radius_sidebar = 3109;
        public static final int recognize_text_height = 3110;
        public static final int refresh_notice_height = 3111;
        public static final int seek_bar_image = 3112;
        public static final int select_time_colon_padding_bottom = 3113;
        public static final int select_time_comon_size = 3114;
        public static final int select_time_range_text_divider_padding_bottom = 3115;
        public static final int shadow_bg_margin_start_end = 3116;
        public static final int shadow_bg_padding_left_right = 3117;
        public static final int side_bar_font_size = 3118;
        public static final int small_image_left_margin = 3119;
        public static final int small_image_size = 3120;
        public static final int spacing_icon_text = 3121;
        public static final int spacing_title_desc = 3122;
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
        /**
         * Names are compared character by character. test_mtrl_calendar_day_cornerSize (3138)
         * comes before textSize_sidebar (3139) because s (115) is below x (120). textSize_sidebar
         * comes before text_line_spacing_medium (3141) because S (83) is below the underscore
         * (95).
         */
        public static final int textSize_sidebar = 3139;
        public static final int textSize_sidebar_padding = 3140;
        public static final int text_line_spacing_medium = 3141;
        /**
         * The number in text_size_20 through text_size_96 is part of the name only. text_size_20
         * holds 3142 and text_size_96 holds 3151. Those ten sizes take consecutive values because
         * their names sort together.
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
        /**
         * The word-sized names text_size_extra_large through text_size_sub_small, 3152 to 3159,
         * sort after the numeric ones. Letters (97 and up) are above digits (48 to 57), so they
         * are not grouped by size.
         */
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
        public static final int week_selector_item_padding_left_right = 3211;
    }

}
