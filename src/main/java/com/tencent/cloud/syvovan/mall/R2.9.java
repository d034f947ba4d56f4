package com.tencent.cloud.syvovan.mall;

/**
 * Nested resource-identifier holders for view ids and drawables, which are constant integers.
 */
public final class R2 {
  /**
   * Every field here is static final with a literal initializer, so each one is a compile-time
   * constant. javac copies the number into every class that reads it and does not load it from
   * here. Changing a value, or regenerating this class with shifted numbers, therefore has no
   * effect on callers until they are recompiled too. A stale caller keeps the old number and gets
   * no error.
   */
  public static final class drawable {
    /**
     * Because these are constant expressions, they may appear as annotation element values and as
     * switch case labels, which a non-final int could not. Two constants with the same value in
     * one switch would stop that switch compiling, so values stay distinct. Drawables run one per
     * field from 3212 here to 3594 at the end, with no gaps or repeats.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3212;

    public static final int abc_action_bar_item_background_material = 3213;

    public static final int abc_btn_borderless_material = 3214;

    public static final int abc_btn_check_material = 3215;

    public static final int abc_btn_check_material_anim = 3216;

    /**
     * Suffixes such as _000 and _015 are only part of the name. These two get consecutive values,
     * 3217 and 3218, so the suffix does not predict the number assigned.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3217;

    public static final int abc_btn_check_to_on_mtrl_015 = 3218;

    public static final int abc_btn_colored_material = 3219;

    public static final int abc_btn_default_mtrl_shape = 3220;

    public static final int abc_btn_radio_material = 3221;

    public static final int abc_btn_radio_material_anim = 3222;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3223;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3224;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3225;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3226;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3227;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3228;

    public static final int abc_cab_background_internal_bg = 3229;

    public static final int abc_cab_background_top_material = 3230;

    public static final int abc_cab_background_top_mtrl_alpha = 3231;

    public static final int abc_control_background_material = 3232;

    public static final int abc_dialog_material_background = 3233;

    public static final int abc_dialog_material_background_dark = 3234;

    public static final int abc_dialog_material_background_light = 3235;

    public static final int abc_edit_text_material = 3236;

    public static final int abc_ic_ab_back_material = 3237;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3238;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3239;

    public static final int abc_ic_clear_material = 3240;

    public static final int abc_ic_clear_mtrl_alpha = 3241;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3242;

    public static final int abc_ic_go_search_api_material = 3243;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3244;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3245;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3246;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3247;

    public static final int abc_ic_menu_overflow_material = 3248;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3249;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3250;

    public static final int abc_ic_menu_share_mtrl_alpha = 3251;

    public static final int abc_ic_search_api_material = 3252;

    public static final int abc_ic_search_api_mtrl_alpha = 3253;

    public static final int abc_ic_star_black_16dp = 3254;

    public static final int abc_ic_star_black_36dp = 3255;

    public static final int abc_ic_star_black_48dp = 3256;

    public static final int abc_ic_star_half_black_16dp = 3257;

    public static final int abc_ic_star_half_black_36dp = 3258;

    public static final int abc_ic_star_half_black_48dp = 3259;

    public static final int abc_ic_voice_search_api_material = 3260;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3261;

    public static final int abc_item_background_holo_dark = 3262;

    public static final int abc_item_background_holo_light = 3263;

    public static final int abc_list_divider_material = 3264;

    public static final int abc_list_divider_mtrl_alpha = 3265;

    public static final int abc_list_focused_holo = 3266;

    public static final int abc_list_longpressed_holo = 3267;

    public static final int abc_list_pressed_holo_dark = 3268;

    public static final int abc_list_pressed_holo_light = 3269;

    public static final int abc_list_selector_background_transition_holo_dark = 3270;

    public static final int abc_list_selector_background_transition_holo_light = 3271;

    public static final int abc_list_selector_disabled_holo_dark = 3272;

    public static final int abc_list_selector_disabled_holo_light = 3273;

    public static final int abc_list_selector_holo_dark = 3274;

    public static final int abc_list_selector_holo_light = 3275;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3276;

    public static final int abc_popup_background_mtrl_mult = 3277;

    public static final int abc_ratingbar_full_material = 3278;

    public static final int abc_ratingbar_indicator_material = 3279;

    public static final int abc_ratingbar_material = 3280;

    public static final int abc_ratingbar_small_material = 3281;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3282;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3283;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3284;

    public static final int abc_scrubber_primary_mtrl_alpha = 3285;

    public static final int abc_scrubber_track_mtrl_alpha = 3286;

    public static final int abc_seekbar_thumb_material = 3287;

    public static final int abc_seekbar_tick_mark_material = 3288;

    public static final int abc_seekbar_track_material = 3289;

    public static final int abc_spinner_mtrl_am_alpha = 3290;

    public static final int abc_spinner_textfield_background_material = 3291;

    public static final int abc_star_black_48dp = 3292;

    public static final int abc_star_half_black_48dp = 3293;

    public static final int abc_switch_thumb_material = 3294;

    public static final int abc_switch_track_mtrl_alpha = 3295;

    public static final int abc_tab_indicator_material = 3296;

    public static final int abc_tab_indicator_mtrl_alpha = 3297;

    public static final int abc_text_cursor_material = 3298;

    public static final int abc_text_select_handle_left_mtrl = 3299;

    public static final int abc_text_select_handle_left_mtrl_dark = 3300;

    public static final int abc_text_select_handle_left_mtrl_light = 3301;

    public static final int abc_text_select_handle_middle_mtrl = 3302;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3303;

    public static final int abc_text_select_handle_middle_mtrl_light = 3304;

    public static final int abc_text_select_handle_right_mtrl = 3305;

    public static final int abc_text_select_handle_right_mtrl_dark = 3306;

    public static final int abc_text_select_handle_right_mtrl_light = 3307;

    public static final int abc_textfield_activated_mtrl_alpha = 3308;

    public static final int abc_textfield_default_mtrl_alpha = 3309;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3310;

    public static final int abc_textfield_search_default_mtrl_alpha = 3311;

    public static final int abc_textfield_search_material = 3312;

    public static final int abc_vector_test = 3313;

    public static final int act_icon_camera = 3314;

    public static final int act_icon_complete = 3315;

    public static final int action_audio_selector = 3316;

    public static final int action_face_selector = 3317;

    public static final int action_more_selector = 3318;

    public static final int action_textinput_selector = 3319;

    public static final int add_group_member = 3320;

    public static final int alert_bg = 3321;

    public static final int arrow_right = 3322;

    public static final int attestation_icon_camear = 3323;

    public static final int attestation_icon_camear_nor = 3324;

    public static final int auth_code_input_dialog_bg = 3325;

    public static final int avd_hide_password = 3326;

    public static final int avd_show_password = 3327;

    public static final int banner_normal_dot_mall = 3328;

    public static final int banner_sel_dot_mall = 3329;

    public static final int base_two_title_bg = 3330;

    public static final int bg_1ad1291a_corners_99_shape = 3331;

    public static final int bg_26d7730b_corners_99_shape = 3332;

    public static final int bg_address_default = 3333;

    public static final int bg_black_border_2_mall = 3334;

    public static final int bg_bottom_dialog = 3335;

    public static final int bg_bottom_rect = 3336;

    public static final int bg_btn_border_7c = 3337;

    public static final int bg_btn_border_9e = 3338;

    public static final int bg_btn_border_be332c = 3339;

    public static final int bg_btn_border_corner22_9e_mall = 3340;

    public static final int bg_btn_border_corner22_theme_mall = 3341;

    public static final int bg_btn_border_red = 3342;

    public static final int bg_btn_cancel = 3343;

    public static final int bg_btn_cancel_order = 3344;

    public static final int bg_btn_confirm = 3345;

    public static final int bg_btn_confirm_disable = 3346;

    public static final int bg_btn_rect_red = 3347;

    public static final int bg_button_border = 3348;

    public static final int bg_buy = 3349;

    public static final int bg_cart_num = 3350;

    public static final int bg_cart_num_mall = 3351;

    public static final int bg_circle = 3352;

    public static final int bg_color = 3353;

    public static final int bg_corner_top_16_ffffff_shape = 3354;

    public static final int bg_corners_99_f5f5f5_shape = 3355;

    public static final int bg_count_center = 3356;

    public static final int bg_count_down = 3357;

    public static final int bg_count_max = 3358;

    public static final int bg_count_max_disable = 3359;

    public static final int bg_count_max_sl = 3360;

    public static final int bg_count_min = 3361;

    public static final int bg_count_min_disable = 3362;

    public static final int bg_count_min_sl = 3363;

    public static final int bg_coupon_diseable = 3364;

    public static final int bg_coupon_select = 3365;

    public static final int bg_coupon_unselect = 3366;

    public static final int bg_detail_add_cart_disable_mall = 3367;

    public static final int bg_detail_add_cart_mall = 3368;

    public static final int bg_detail_add_cart_presale_disable_mall = 3369;

    public static final int bg_detail_add_cart_presale_sl_mall = 3370;

    public static final int bg_detail_add_cart_sl_mall = 3371;

    public static final int bg_detail_buy = 3372;

    public static final int bg_detail_buy_disable = 3373;

    public static final int bg_detail_buy_sl = 3374;

    public static final int bg_detail_car_reserve_new_mall = 3375;

    public static final int bg_detail_car_reserve_sl_mall = 3376;

    public static final int bg_detail_goods_add_cart_mall = 3377;

    public static final int bg_detail_goods_buy_mall = 3378;

    public static final int bg_detail_goods_mall = 3379;

    public static final int bg_detail_goods_no_stork_mall = 3380;

    public static final int bg_detail_presale_add_cart_mall = 3381;

    public static final int bg_detail_presale_new_mall = 3382;

    public static final int bg_detail_shop_car = 3383;

    public static final int bg_detail_shop_car_disable = 3384;

    public static final int bg_detail_shop_car_invalid_mall = 3385;

    public static final int bg_detail_shop_car_sl = 3386;

    public static final int bg_dialog = 3387;

    public static final int bg_dialog_corners = 3388;

    public static final int bg_dialog_corners_mall = 3389;

    public static final int bg_dialog_poster_mall = 3390;

    public static final int bg_divider = 3391;

    public static final int bg_editer_border = 3392;

    public static final int bg_fading_anim = 3393;

    public static final int bg_favorite_item = 3394;

    public static final int bg_favorite_tag = 3395;

    public static final int bg_float_item = 3396;

    public static final int bg_float_item_gradient = 3397;

    public static final int bg_goods_activity = 3398;

    public static final int bg_goods_cart_activity = 3399;

    public static final int bg_goods_favorite_activity = 3400;

    public static final int bg_goods_full_mall = 3401;

    public static final int bg_goods_view_mall = 3402;

    public static final int bg_handsfree = 3403;

    public static final int bg_img_point = 3404;

    public static final int bg_item = 3405;

    public static final int bg_list = 3406;

    public static final int bg_list_content = 3407;

    public static final int bg_mute_mic = 3408;

    public static final int bg_negative_rounded = 3409;

    public static final int bg_new_goods_cart_activity = 3410;

    public static final int bg_new_goods_view_mall = 3411;

    public static final int bg_positive_rounded = 3412;

    public static final int bg_presale_activity_mall = 3413;

    public static final int bg_search_divider = 3414;

    public static final int bg_search_search_shape = 3415;

    public static final int bg_shop_cart_item = 3416;

    public static final int bg_status_order_mall = 3417;

    public static final int bg_submit_disable = 3418;

    public static final int bg_submit_enable = 3419;

    public static final int bg_submit_sl = 3420;

    public static final int bg_tab_indicator = 3421;

    public static final int bg_team_dialog = 3422;

    public static final int bg_team_leader_tag = 3423;

    public static final int bg_theme = 3424;

    public static final int bg_theme_detail_banner = 3425;

    public static final int bg_theme_detail_club = 3426;

    public static final int bg_theme_main = 3427;

    public static final int bg_verification_ae180a_mall = 3428;

    public static final int bg_verification_broder_e3_mall = 3429;

    public static final int bg_verification_e3_mall = 3430;

    public static final int bg_verification_line_d1291a_mall = 3431;

    public static final int bg_white_border_13_mall = 3432;

    public static final int black_background = 3433;

    public static final int blockquote = 3434;

    public static final int blue_btn_bg = 3435;

    public static final int bold = 3436;

    public static final int bottom_action_border = 3437;

    public static final int bottom_dialog_shadow_divider = 3438;

    public static final int btn_checkbox_checked_mtrl = 3439;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3440;

    public static final int btn_checkbox_unchecked_mtrl = 3441;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3442;

    public static final int btn_radio_off_mtrl = 3443;

    public static final int btn_radio_off_to_on_mtrl_animation = 3444;

    public static final int btn_radio_on_mtrl = 3445;

    public static final int btn_radio_on_to_off_mtrl_animation = 3446;

    public static final int bullets = 3447;

    public static final int buy_btn_bg = 3448;

    public static final int car_config_cb_sl = 3449;

    public static final int cb_sl = 3450;

    public static final int chat_bubble_myself = 3451;

    public static final int chat_c2c = 3452;

    public static final int chat_group = 3453;

    public static final int chat_left_live_group_bg = 3454;

    public static final int chat_other_bg = 3455;

    public static final int chat_right_live_group_bg = 3456;

    public static final int chat_time_border = 3457;

    public static final int check_box_selected = 3458;

    public static final int check_box_unselected = 3459;

    public static final int checkbox_selector = 3460;

    public static final int common_button_back_nor = 3461;

    public static final int common_icon_drop = 3462;

    /**
     * The nine loading frames are numbered in file order, 3463 for frame 0 through 3471 for frame
     * 8, with the failure image right after at 3472. They are separate constants and not an array,
     * so code that steps through the frames needs its own list of them. Arithmetic such as 3463
     * plus an index holds only while this run stays unbroken.
     */
    public static final int common_icon_loading_0 = 3463;

    public static final int common_icon_loading_1 = 3464;

    public static final int common_icon_loading_2 = 3465;

    public static final int common_icon_loading_3 = 3466;

    public static final int common_icon_loading_4 = 3467;

    public static final int common_icon_loading_5 = 3468;

    public static final int common_icon_loading_6 = 3469;

    public static final int common_icon_loading_7 = 3470;

    public static final int common_icon_loading_8 = 3471;

    public static final int common_icon_loading_failure = 3472;

    public static final int common_icon_success = 3473;

    public static final int common_round_btn_bg = 3474;

    public static final int con_icon_close = 3475;

    public static final int conversation_more = 3476;

    public static final int custom_pwk_input_divider_space = 3477;

    public static final int default_head = 3478;

    public static final int default_user_icon = 3479;

    public static final int del_group_member = 3480;

    public static final int design_bottom_navigation_item_background = 3481;

    public static final int design_fab_background = 3482;

    public static final int design_ic_visibility = 3483;

    public static final int design_ic_visibility_off = 3484;

    public static final int design_password_eye = 3485;

    public static final int design_snackbar_background = 3486;

    public static final int divider_clublist_line = 3487;

    public static final int divider_gird = 3488;

    public static final int divider_gird_10 = 3489;

    public static final int divider_option = 3490;

    public static final int driving_car = 3491;

    public static final int editor_border_gray = 3492;

    public static final int emoji_default = 3493;

    public static final int empty_drawable = 3494;

    public static final int empty_img_map_cannot_get = 3495;

    public static final int empty_img_net_error = 3496;

    public static final int empty_img_no_comment = 3497;

    public static final int empty_img_no_comment_new = 3498;

    public static final int empty_img_no_data = 3499;

    public static final int empty_img_no_history = 3500;

    public static final int empty_img_no_msg = 3501;

    public static final int empty_img_page_miss = 3502;

    public static final int face_delete = 3503;

    public static final int file_icon = 3504;

    public static final int fixed_notice_background = 3505;

    public static final int gray_btn_bg = 3506;

    public static final int gray_radius = 3507;

    public static final int group_black_list = 3508;

    public static final int group_common_list = 3509;

    public static final int group_icon = 3510;

    public static final int group_new_friend = 3511;

    /**
     * h1 through h6 take six consecutive values, 3512 to 3517, in the order of their numeric
     * suffix.
     */
    public static final int h1 = 3512;

    public static final int h2 = 3513;

    public static final int h3 = 3514;

    public static final int h4 = 3515;

    public static final int h5 = 3516;

    public static final int h6 = 3517;

    public static final int hgv_indicator_normal = 3518;

    public static final int hgv_indicator_thumb = 3519;

    /**
     * The digit images 0 through 9 take 3520 through 3529, so digit d sits at 3520 + d in this
     * file, for example 7 at 3527. The invalid image follows at 3530, one past 9. As with the
     * loading frames, nothing but the literals themselves keeps that spacing.
     */
    public static final int home_img_number_0 = 3520;

    public static final int home_img_number_1 = 3521;

    public static final int home_img_number_2 = 3522;

    public static final int home_img_number_3 = 3523;

    public static final int home_img_number_4 = 3524;

    public static final int home_img_number_5 = 3525;

    public static final int home_img_number_6 = 3526;

    public static final int home_img_number_7 = 3527;

    public static final int home_img_number_8 = 3528;

    public static final int home_img_number_9 = 3529;

    public static final int home_img_number_invalid = 3530;

    public static final int hot_page_car_icon = 3531;

    public static final int hot_page_club_icon = 3532;

    public static final int hot_page_news_icon = 3533;

    public static final int hot_page_place_icon = 3534;

    public static final int hot_page_teaching_icon = 3535;

    public static final int ic_add_contact = 3536;

    public static final int ic_add_image = 3537;

    public static final int ic_add_marker_road_book = 3538;

    public static final int ic_add_point_road_book = 3539;

    public static final int ic_all_club = 3540;

    public static final int ic_arrow_down_road_book = 3541;

    public static final int ic_arrow_down_road_book_detail = 3542;

    public static final int ic_arrow_right_half_road_book_detail = 3543;

    public static final int ic_arrow_up_road_book_detail = 3544;

    public static final int ic_artificia = 3545;

    public static final int ic_audit_failed = 3546;

    public static final int ic_audit_ing = 3547;

    public static final int ic_audit_success = 3548;

    public static final int ic_avatar = 3549;

    public static final int ic_back = 3550;

    public static final int ic_calendar_black_24dp = 3551;

    public static final int ic_camera = 3552;

    public static final int ic_chat_play_icon = 3553;

    public static final int ic_clear_black_24dp = 3554;

    public static final int ic_clear_text_search = 3555;

    public static final int ic_club_str = 3556;

    public static final int ic_create_page_road_book = 3557;

    public static final int ic_current_location_road_book = 3558;

    public static final int ic_delete_menu = 3559;

    public static final int ic_dialing = 3560;

    public static final int ic_dotting_end = 3561;

    public static final int ic_dotting_pause = 3562;

    public static final int ic_dotting_shoot = 3563;

    public static final int ic_dotting_start = 3564;

    public static final int ic_dotting_text = 3565;

    public static final int ic_dotting_voice = 3566;

    public static final int ic_edit_black_24dp = 3567;

    public static final int ic_edit_point_road_book = 3568;

    public static final int ic_empty_club_main_hor = 3569;

    public static final int ic_float_btn_create_activity = 3570;

    public static final int ic_follow_add = 3571;

    public static final int ic_handsfree_disable = 3572;

    public static final int ic_handsfree_enable = 3573;

    public static final int ic_hangup = 3574;

    public static final int ic_home_title_indicator = 3575;

    public static final int ic_input_face_normal = 3576;

    public static final int ic_input_face_pressed = 3577;

    public static final int ic_input_keyboard_normal = 3578;

    public static final int ic_input_keyboard_pressed = 3579;

    public static final int ic_input_more_normal = 3580;

    public static final int ic_input_more_pressed = 3581;

    public static final int ic_input_voice_normal = 3582;

    public static final int ic_input_voice_pressed = 3583;

    public static final int ic_join_audit_ing_activity = 3584;

    public static final int ic_join_audit_ing_club = 3585;

    public static final int ic_join_audit_success_activity = 3586;

    public static final int ic_join_audit_success_club = 3587;

    public static final int ic_keyboard_arrow_left_black_24dp = 3588;

    public static final int ic_keyboard_arrow_left_white_36dp = 3589;

    public static final int ic_keyboard_arrow_right_black_24dp = 3590;

    public static final int ic_launcher_foreground = 3591;

    public static final int ic_line_continue_follow = 3592;

    public static final int ic_line_follow_start = 3593;

    /**
     * This is the last drawable, at 3594. A drawable appended after it would take 3595 to keep the
     * run unique, and that value is still below the view-id range.
     */
    public static final int ic_line_follow_switch = 3594;
  }

  /**
   * The view ids take 4698 and then 5727 through 5763, which never overlaps the 3212 to 3594
   * drawable run above. Both kinds are plain int, so the compiler accepts a drawable constant
   * where a view id is expected. The disjoint ranges mean such a mix-up never equals any id listed
   * here.
   */
  public static final class id {
    /**
     * Java allows a field to share the name of its enclosing class because fields and types live
     * in separate namespaces, so callers write R2.id.id. Its value, 4698, stands apart from the
     * contiguous block that follows.
     */
    public static final int id = 4698;

    /**
     * Numbering jumps here from 4698 to 5727. From this field on, each id is one more than the
     * previous, ending at 5763 for yesId. Inserting a field mid-run without renumbering the rest
     * would give two fields the same value.
     */
    public static final int view_count_max = 5727;

    public static final int view_count_min = 5728;

    public static final int view_count_tag = 5729;

    public static final int view_division = 5730;

    public static final int view_image_watcher = 5731;

    public static final int view_index_tag = 5732;

    public static final int view_line = 5733;

    public static final int view_offset_helper = 5734;

    public static final int view_original_btn = 5735;

    public static final int view_overlay = 5736;

    public static final int view_tag = 5737;

    public static final int view_tree_lifecycle_owner = 5738;

    public static final int view_tree_saved_state_registry_owner = 5739;

    public static final int view_tree_view_model_store_owner = 5740;

    public static final int visible = 5741;

    public static final int visible_removing_fragment_view_tag = 5742;

    public static final int voice_input_switch = 5743;

    public static final int voice_recording_view = 5744;

    public static final int volume_progressbar = 5745;

    public static final int vpAgreeTips = 5746;

    public static final int vp_car_merchant = 5747;

    public static final int vp_detail_img = 5748;

    public static final int vp_image_show = 5749;

    public static final int wb_inner = 5750;

    public static final int wheel_single_view = 5751;

    public static final int widget_container = 5752;

    public static final int withText = 5753;

    public static final int wrap = 5754;

    public static final int wrap_content = 5755;

    public static final int wrap_reverse = 5756;

    public static final int wrapper_controls = 5757;

    public static final int wrapper_reset_rotate = 5758;

    public static final int wrapper_rotate_by_angle = 5759;

    public static final int wrapper_states = 5760;

    public static final int xbanner_pointId = 5761;

    public static final int year = 5762;

    /**
     * yesId closes the id run at 5763. An id appended after it would take 5764 so that no two view
     * ids share a value.
     */
    public static final int yesId = 5763;
  }
}
