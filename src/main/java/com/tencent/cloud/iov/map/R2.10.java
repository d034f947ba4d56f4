package com.tencent.cloud.iov.map;

/**
 * Every field below is a static final int with a constant initializer, so javac copies its value
 * into each class that reads it. After a value changes here, those classes keep the old number
 * until they are recompiled as well. For the same reason these fields can serve as switch case
 * labels and as annotation element values.
 */
public final class R2 {

  /**
   * Integer identifiers for drawable resources.
   */
  public static final class drawable {
    /**
     * Values start at 0x0d42 (3394) and rise by exactly one per field, in declaration order. Each
     * value is therefore unique within this class and equals 0x0d42 plus the field's position
     * counted from zero. Adding, removing or reordering a field shifts every value after it.
     */
    public static final int abc_list_longpressed_holo = 0x0d42;

    public static final int abc_list_pressed_holo_dark = 0x0d43;

    public static final int abc_list_pressed_holo_light = 0x0d44;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0d45;

    public static final int abc_list_selector_background_transition_holo_light = 0x0d46;

    public static final int abc_list_selector_disabled_holo_dark = 0x0d47;

    public static final int abc_list_selector_disabled_holo_light = 0x0d48;

    public static final int abc_list_selector_holo_dark = 0x0d49;

    public static final int abc_list_selector_holo_light = 0x0d4a;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0d4b;

    public static final int abc_popup_background_mtrl_mult = 0x0d4c;

    public static final int abc_ratingbar_full_material = 0x0d4d;

    public static final int abc_ratingbar_indicator_material = 0x0d4e;

    public static final int abc_ratingbar_material = 0x0d4f;

    public static final int abc_ratingbar_small_material = 0x0d50;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0d51;

    /**
     * The numeric suffixes 000 and 005 do not carry into the values. This field and the next sit
     * one apart, at 0x0d52 and 0x0d53.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0d52;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0d53;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0d54;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0d55;

    public static final int abc_seekbar_thumb_material = 0x0d56;

    public static final int abc_seekbar_tick_mark_material = 0x0d57;

    public static final int abc_seekbar_track_material = 0x0d58;

    public static final int abc_spinner_mtrl_am_alpha = 0x0d59;

    public static final int abc_spinner_textfield_background_material = 0x0d5a;

    public static final int abc_star_black_48dp = 0x0d5b;

    public static final int abc_star_half_black_48dp = 0x0d5c;

    public static final int abc_switch_thumb_material = 0x0d5d;

    public static final int abc_switch_track_mtrl_alpha = 0x0d5e;

    public static final int abc_tab_indicator_material = 0x0d5f;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0d60;

    public static final int abc_text_cursor_material = 0x0d61;

    public static final int abc_text_select_handle_left_mtrl = 0x0d62;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x0d63;

    public static final int abc_text_select_handle_left_mtrl_light = 0x0d64;

    public static final int abc_text_select_handle_middle_mtrl = 0x0d65;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0d66;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0d67;

    public static final int abc_text_select_handle_right_mtrl = 0x0d68;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0d69;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0d6a;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0d6b;

    public static final int abc_textfield_default_mtrl_alpha = 0x0d6c;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0d6d;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0d6e;

    public static final int abc_textfield_search_material = 0x0d6f;

    public static final int abc_vector_test = 0x0d70;

    public static final int act_icon_camera = 0x0d71;

    public static final int act_icon_complete = 0x0d72;

    public static final int action_audio_selector = 0x0d73;

    public static final int action_face_selector = 0x0d74;

    public static final int action_more_selector = 0x0d75;

    public static final int action_textinput_selector = 0x0d76;

    public static final int add_group_member = 0x0d77;

    public static final int alert_bg = 0x0d78;

    public static final int anim_smart_lo = 0x0d79;

    public static final int arrow_right = 0x0d7a;

    public static final int attestation_icon_camear = 0x0d7b;

    public static final int attestation_icon_camear_nor = 0x0d7c;

    public static final int auth_code_input_dialog_bg = 0x0d7d;

    public static final int avd_hide_password = 0x0d7e;

    public static final int avd_show_password = 0x0d7f;

    public static final int banner_normal_dot_mall = 0x0d80;

    public static final int banner_sel_dot_mall = 0x0d81;

    public static final int base_two_title_bg = 0x0d82;

    /**
     * The digits and letters inside this name play no part in its value. 0x0d83 comes from the
     * field's place in the list, directly after base_two_title_bg at 0x0d82.
     */
    public static final int bg_1ad1291a_corners_99_shape = 0x0d83;

    public static final int bg_26d7730b_corners_99_shape = 0x0d84;

    public static final int bg_address_default = 0x0d85;

    public static final int bg_black_border_2_mall = 0x0d86;

    public static final int bg_bottom_dialog = 0x0d87;

    public static final int bg_bottom_guide_road_book_shape = 0x0d88;

    public static final int bg_bottom_rect = 0x0d89;

    public static final int bg_btn_border_7c = 0x0d8a;

    public static final int bg_btn_border_9e = 0x0d8b;

    public static final int bg_btn_border_be332c = 0x0d8c;

    public static final int bg_btn_border_corner22_9e_mall = 0x0d8d;

    public static final int bg_btn_border_corner22_theme_mall = 0x0d8e;

    public static final int bg_btn_border_red = 0x0d8f;

    public static final int bg_btn_cancel = 0x0d90;

    public static final int bg_btn_cancel_order = 0x0d91;

    public static final int bg_btn_confirm = 0x0d92;

    public static final int bg_btn_confirm_disable = 0x0d93;

    public static final int bg_btn_rect_red = 0x0d94;

    public static final int bg_button_border = 0x0d95;

    public static final int bg_buy = 0x0d96;

    public static final int bg_cart_num = 0x0d97;

    public static final int bg_cart_num_mall = 0x0d98;

    public static final int bg_circle = 0x0d99;

    public static final int bg_color = 0x0d9a;

    public static final int bg_corner_top_16_ffffff_shape = 0x0d9b;

    public static final int bg_corners_99_f5f5f5_shape = 0x0d9c;

    public static final int bg_count_center = 0x0d9d;

    public static final int bg_count_down = 0x0d9e;

    public static final int bg_count_max = 0x0d9f;

    public static final int bg_count_max_disable = 0x0da0;

    public static final int bg_count_max_sl = 0x0da1;

    public static final int bg_count_min = 0x0da2;

    public static final int bg_count_min_disable = 0x0da3;

    public static final int bg_count_min_sl = 0x0da4;

    public static final int bg_coupon_diseable = 0x0da5;

    public static final int bg_coupon_select = 0x0da6;

    public static final int bg_coupon_unselect = 0x0da7;

    public static final int bg_dash_line_hor_guide_road_book = 0x0da8;

    public static final int bg_days_list_item_road_book = 0x0da9;

    public static final int bg_detail_add_cart_disable_mall = 0x0daa;

    public static final int bg_detail_add_cart_mall = 0x0dab;

    public static final int bg_detail_add_cart_presale_disable_mall = 0x0dac;

    public static final int bg_detail_add_cart_presale_sl_mall = 0x0dad;

    public static final int bg_detail_add_cart_sl_mall = 0x0dae;

    public static final int bg_detail_buy = 0x0daf;

    public static final int bg_detail_buy_disable = 0x0db0;

    public static final int bg_detail_buy_sl = 0x0db1;

    public static final int bg_detail_car_reserve_new_mall = 0x0db2;

    public static final int bg_detail_car_reserve_sl_mall = 0x0db3;

    public static final int bg_detail_goods_add_cart_mall = 0x0db4;

    public static final int bg_detail_goods_buy_mall = 0x0db5;

    public static final int bg_detail_goods_mall = 0x0db6;

    public static final int bg_detail_goods_no_stork_mall = 0x0db7;

    public static final int bg_detail_presale_add_cart_mall = 0x0db8;

    public static final int bg_detail_presale_new_mall = 0x0db9;

    public static final int bg_detail_shop_car = 0x0dba;

    public static final int bg_detail_shop_car_disable = 0x0dbb;

    public static final int bg_detail_shop_car_invalid_mall = 0x0dbc;

    public static final int bg_detail_shop_car_sl = 0x0dbd;

    public static final int bg_dialog = 0x0dbe;

    public static final int bg_dialog_corners = 0x0dbf;

    public static final int bg_dialog_corners_mall = 0x0dc0;

    public static final int bg_dialog_poster_mall = 0x0dc1;

    public static final int bg_divider = 0x0dc2;

    public static final int bg_editer_border = 0x0dc3;

    public static final int bg_fading_anim = 0x0dc4;

    public static final int bg_favorite_item = 0x0dc5;

    public static final int bg_favorite_tag = 0x0dc6;

    public static final int bg_float_item = 0x0dc7;

    public static final int bg_float_item_gradient = 0x0dc8;

    public static final int bg_goods_activity = 0x0dc9;

    public static final int bg_goods_cart_activity = 0x0dca;

    public static final int bg_goods_favorite_activity = 0x0dcb;

    public static final int bg_goods_full_mall = 0x0dcc;

    public static final int bg_goods_view_mall = 0x0dcd;

    public static final int bg_handsfree = 0x0dce;

    public static final int bg_img_point = 0x0dcf;

    public static final int bg_item = 0x0dd0;

    public static final int bg_line_hor_guide_road_book = 0x0dd1;

    public static final int bg_list = 0x0dd2;

    public static final int bg_list_content = 0x0dd3;

    public static final int bg_mute_mic = 0x0dd4;

    public static final int bg_negative_rounded = 0x0dd5;

    public static final int bg_new_goods_cart_activity = 0x0dd6;

    public static final int bg_new_goods_view_mall = 0x0dd7;

    public static final int bg_positive_rounded = 0x0dd8;

    public static final int bg_presale_activity_mall = 0x0dd9;

    public static final int bg_search_divider = 0x0dda;

    public static final int bg_search_search_shape = 0x0ddb;

    public static final int bg_shop_cart_item = 0x0ddc;

    public static final int bg_status_order_mall = 0x0ddd;

    public static final int bg_submit_disable = 0x0dde;

    public static final int bg_submit_enable = 0x0ddf;

    public static final int bg_submit_sl = 0x0de0;

    public static final int bg_tab_indicator = 0x0de1;

    public static final int bg_team_dialog = 0x0de2;

    public static final int bg_team_leader_tag = 0x0de3;

    public static final int bg_theme = 0x0de4;

    public static final int bg_theme_detail_banner = 0x0de5;

    public static final int bg_theme_detail_club = 0x0de6;

    public static final int bg_theme_main = 0x0de7;

    public static final int bg_verification_ae180a_mall = 0x0de8;

    public static final int bg_verification_broder_e3_mall = 0x0de9;

    public static final int bg_verification_e3_mall = 0x0dea;

    public static final int bg_verification_line_d1291a_mall = 0x0deb;

    public static final int bg_white_border_13_mall = 0x0dec;

    public static final int black_background = 0x0ded;

    public static final int blockquote = 0x0dee;

    public static final int blue_btn_bg = 0x0def;

    public static final int bold = 0x0df0;

    public static final int bottom_action_border = 0x0df1;

    public static final int bottom_dialog_shadow_divider = 0x0df2;

    public static final int bottom_sheet_wrap_bg = 0x0df3;

    public static final int btn_checkbox_checked_mtrl = 0x0df4;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0df5;

    public static final int btn_checkbox_unchecked_mtrl = 0x0df6;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0df7;

    public static final int btn_radio_off_mtrl = 0x0df8;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0df9;

    public static final int btn_radio_on_mtrl = 0x0dfa;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0dfb;

    public static final int bullets = 0x0dfc;

    public static final int buy_btn_bg = 0x0dfd;

    public static final int car_config_cb_sl = 0x0dfe;

    public static final int car_info_preview = 0x0dff;

    /**
     * The step from car_info_preview at 0x0dff to this field at 0x0e00 is an ordinary hex carry
     * (3583 + 1 = 3584), not a gap, and numbering continues by one.
     */
    public static final int car_info_preview_exit = 0x0e00;

    public static final int car_info_preview_exit_night = 0x0e01;

    /**
     * A night variant is not a fixed distance from its day counterpart. car_info_preview is
     * 0x0dff, but this field is 0x0e02, because car_info_preview_exit and its night variant sort
     * between them. Elsewhere the pair is adjacent: change_bridge_down is 0x0e10 and its night
     * variant is 0x0e11. Look each one up by name, not by offset.
     */
    public static final int car_info_preview_night = 0x0e02;

    public static final int car_navi_current_speed_bg = 0x0e03;

    public static final int car_navi_info_buttom = 0x0e04;

    public static final int car_navi_info_buttom_night = 0x0e05;

    public static final int car_navi_traffic_n = 0x0e06;

    public static final int car_navi_traffic_n_night = 0x0e07;

    public static final int car_navi_traffic_on = 0x0e08;

    public static final int car_navi_traffic_on_night = 0x0e09;

    public static final int car_navi_zoom = 0x0e0a;

    public static final int car_navi_zoom_night = 0x0e0b;

    public static final int car_rest_area_behind_bg = 0x0e0c;

    public static final int car_rest_area_front_bg = 0x0e0d;

    public static final int car_rest_area_p_icon = 0x0e0e;

    public static final int cb_sl = 0x0e0f;

    public static final int change_bridge_down = 0x0e10;

    public static final int change_bridge_down_night = 0x0e11;

    public static final int change_main_road = 0x0e12;

    public static final int change_main_road_night = 0x0e13;

    public static final int change_on_bridge = 0x0e14;

    public static final int change_on_bridge_night = 0x0e15;

    public static final int change_opposite = 0x0e16;

    public static final int change_opposite_night = 0x0e17;

    public static final int change_road_slied = 0x0e18;

    public static final int change_road_slied_night = 0x0e19;

    public static final int chat_bubble_myself = 0x0e1a;

    public static final int chat_c2c = 0x0e1b;

    public static final int chat_group = 0x0e1c;

    public static final int chat_left_live_group_bg = 0x0e1d;

    public static final int chat_other_bg = 0x0e1e;

    public static final int chat_right_live_group_bg = 0x0e1f;

    public static final int chat_time_border = 0x0e20;

    /**
     * Fields are in ASCII order of their names, where the underscore (0x5F) sorts before lowercase
     * letters. That is why check_box_selected and check_box_unselected come before
     * checkbox_selector (0x5F before 'b', 0x62). If the one-step numbering is kept, a new name's
     * ASCII position decides its value.
     */
    public static final int check_box_selected = 0x0e21;

    public static final int check_box_unselected = 0x0e22;

    public static final int checkbox_selector = 0x0e23;

    public static final int common_button_back_nor = 0x0e24;

    public static final int common_icon_drop = 0x0e25;

    /**
     * Loading frames 0 to 8 occupy 0x0e26 to 0x0e2e, so frame n has value 0x0e26 + n; frame 5, for
     * example, is 0x0e2b. common_icon_loading_failure follows at 0x0e2f. The offset holds only
     * while no other name sorts between these entries.
     */
    public static final int common_icon_loading_0 = 0x0e26;

    public static final int common_icon_loading_1 = 0x0e27;

    public static final int common_icon_loading_2 = 0x0e28;

    public static final int common_icon_loading_3 = 0x0e29;

    public static final int common_icon_loading_4 = 0x0e2a;

    public static final int common_icon_loading_5 = 0x0e2b;

    public static final int common_icon_loading_6 = 0x0e2c;

    public static final int common_icon_loading_7 = 0x0e2d;

    public static final int common_icon_loading_8 = 0x0e2e;

    public static final int common_icon_loading_failure = 0x0e2f;

    public static final int common_icon_success = 0x0e30;

    public static final int common_round_btn_bg = 0x0e31;

    public static final int con_icon_close = 0x0e32;

    public static final int conversation_more = 0x0e33;

    public static final int custom_pwk_input_divider_space = 0x0e34;

    public static final int default_head = 0x0e35;

    public static final int default_user_icon = 0x0e36;

    public static final int del_group_member = 0x0e37;

    public static final int design_bottom_navigation_item_background = 0x0e38;

    public static final int design_fab_background = 0x0e39;

    public static final int design_ic_visibility = 0x0e3a;

    public static final int design_ic_visibility_off = 0x0e3b;

    public static final int design_password_eye = 0x0e3c;

    public static final int design_snackbar_background = 0x0e3d;

    public static final int divider_clublist_line = 0x0e3e;

    public static final int divider_gird = 0x0e3f;

    public static final int divider_gird_10 = 0x0e40;

    public static final int divider_option = 0x0e41;

    public static final int driving_car = 0x0e42;

    public static final int editor_border_gray = 0x0e43;

    public static final int emoji_default = 0x0e44;

    public static final int empty_drawable = 0x0e45;

    public static final int empty_img_map_cannot_get = 0x0e46;

    public static final int empty_img_net_error = 0x0e47;

    public static final int empty_img_no_comment = 0x0e48;

    public static final int empty_img_no_comment_new = 0x0e49;

    public static final int empty_img_no_data = 0x0e4a;

    public static final int empty_img_no_history = 0x0e4b;

    public static final int empty_img_no_msg = 0x0e4c;

    public static final int empty_img_page_miss = 0x0e4d;

    public static final int face_delete = 0x0e4e;

    public static final int file_icon = 0x0e4f;

    public static final int fixed_notice_background = 0x0e50;

    public static final int gray_btn_bg = 0x0e51;

    public static final int gray_radius = 0x0e52;

    public static final int group_black_list = 0x0e53;

    public static final int group_common_list = 0x0e54;

    public static final int group_icon = 0x0e55;

    public static final int group_new_friend = 0x0e56;

    /**
     * h1 to h6 run from 0x0e57 to 0x0e5c, one apart, so hN equals 0x0e56 + N; for example, h4 is
     * 0x0e5a.
     */
    public static final int h1 = 0x0e57;

    public static final int h2 = 0x0e58;

    public static final int h3 = 0x0e59;

    public static final int h4 = 0x0e5a;

    public static final int h5 = 0x0e5b;

    public static final int h6 = 0x0e5c;

    public static final int hgv_indicator_normal = 0x0e5d;

    public static final int hgv_indicator_thumb = 0x0e5e;

    /**
     * Digit images 0 to 9 occupy 0x0e5f to 0x0e68, so digit d has value 0x0e5f + d; for example, 7
     * gives 0x0e66. home_img_number_invalid sorts after "9" and takes the next value, 0x0e69, so
     * the run stays unbroken. The offset holds only while no other name sorts between these
     * entries.
     */
    public static final int home_img_number_0 = 0x0e5f;

    public static final int home_img_number_1 = 0x0e60;

    public static final int home_img_number_2 = 0x0e61;

    public static final int home_img_number_3 = 0x0e62;

    public static final int home_img_number_4 = 0x0e63;

    public static final int home_img_number_5 = 0x0e64;

    public static final int home_img_number_6 = 0x0e65;

    public static final int home_img_number_7 = 0x0e66;

    public static final int home_img_number_8 = 0x0e67;

    public static final int home_img_number_9 = 0x0e68;

    public static final int home_img_number_invalid = 0x0e69;

    public static final int hot_page_car_icon = 0x0e6a;

    public static final int hot_page_club_icon = 0x0e6b;

    public static final int hot_page_news_icon = 0x0e6c;

    public static final int hot_page_place_icon = 0x0e6d;

    public static final int hot_page_teaching_icon = 0x0e6e;

    public static final int ic_add_contact = 0x0e6f;

    public static final int ic_add_image = 0x0e70;

    public static final int ic_add_marker_road_book = 0x0e71;

    public static final int ic_add_point_road_book = 0x0e72;

    public static final int ic_all_club = 0x0e73;

    public static final int ic_arrow_down_road_book = 0x0e74;

    public static final int ic_arrow_down_road_book_detail = 0x0e75;

    public static final int ic_arrow_right_half_road_book_detail = 0x0e76;

    public static final int ic_arrow_up_road_book_detail = 0x0e77;

    public static final int ic_artificia = 0x0e78;

    public static final int ic_audit_failed = 0x0e79;

    public static final int ic_audit_ing = 0x0e7a;

    public static final int ic_audit_success = 0x0e7b;

    public static final int ic_avatar = 0x0e7c;

    public static final int ic_back = 0x0e7d;

    public static final int ic_calendar_black_24dp = 0x0e7e;

    public static final int ic_camera = 0x0e7f;

    public static final int ic_chat_play_icon = 0x0e80;

    public static final int ic_clear_black_24dp = 0x0e81;

    public static final int ic_clear_text_search = 0x0e82;

    public static final int ic_club_str = 0x0e83;

    public static final int ic_create_page_road_book = 0x0e84;

    public static final int ic_current_location_road_book = 0x0e85;

    public static final int ic_default_point_eat_road_book = 0x0e86;

    public static final int ic_default_point_live_road_book = 0x0e87;

    public static final int ic_default_point_play_road_book = 0x0e88;

    public static final int ic_delete_menu = 0x0e89;

    public static final int ic_delete_point_road_book = 0x0e8a;

    public static final int ic_dialing = 0x0e8b;

    public static final int ic_distance_spot_info = 0x0e8c;

    public static final int ic_dotting_end = 0x0e8d;

    public static final int ic_dotting_pause = 0x0e8e;

    public static final int ic_dotting_shoot = 0x0e8f;

    public static final int ic_dotting_start = 0x0e90;

    public static final int ic_dotting_text = 0x0e91;

    public static final int ic_dotting_voice = 0x0e92;

    public static final int ic_edit_black_24dp = 0x0e93;

    public static final int ic_edit_point_road_book = 0x0e94;

    public static final int ic_empty_club_main_hor = 0x0e95;

    public static final int ic_expand_collapse_bottom_guide_road_book = 0x0e96;

    public static final int ic_float_btn_create_activity = 0x0e97;

    public static final int ic_follow_add = 0x0e98;

    public static final int ic_guide_error_road_book = 0x0e99;

    public static final int ic_guide_start_road_book = 0x0e9a;

    public static final int ic_guide_success_road_book = 0x0e9b;

    public static final int ic_handsfree_disable = 0x0e9c;

    public static final int ic_handsfree_enable = 0x0e9d;

    public static final int ic_hangup = 0x0e9e;

    public static final int ic_home_title_indicator = 0x0e9f;

    public static final int ic_input_face_normal = 0x0ea0;

    public static final int ic_input_face_pressed = 0x0ea1;

    public static final int ic_input_keyboard_normal = 0x0ea2;

    public static final int ic_input_keyboard_pressed = 0x0ea3;

    public static final int ic_input_more_normal = 0x0ea4;

    public static final int ic_input_more_pressed = 0x0ea5;

    public static final int ic_input_voice_normal = 0x0ea6;

    public static final int ic_input_voice_pressed = 0x0ea7;

    public static final int ic_insert_point_road_book = 0x0ea8;

    public static final int ic_join_audit_ing_activity = 0x0ea9;

    public static final int ic_join_audit_ing_club = 0x0eaa;

    public static final int ic_join_audit_success_activity = 0x0eab;

    public static final int ic_join_audit_success_club = 0x0eac;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x0ead;

    public static final int ic_keyboard_arrow_left_white_36dp = 0x0eae;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x0eaf;

    public static final int ic_launcher_foreground = 0x0eb0;

    public static final int ic_line_continue_follow = 0x0eb1;

    public static final int ic_line_follow_start = 0x0eb2;

    public static final int ic_line_follow_switch = 0x0eb3;

    public static final int ic_line_navi = 0x0eb4;

    public static final int ic_line_navi_close = 0x0eb5;

    public static final int ic_line_navi_setting = 0x0eb6;

    public static final int ic_line_start_follow = 0x0eb7;

    public static final int ic_line_trace = 0x0eb8;

    public static final int ic_location_failed_road_book = 0x0eb9;

    public static final int ic_location_spot_info = 0x0eba;

    public static final int ic_main_add = 0x0ebb;

    public static final int ic_main_add_dongtai = 0x0ebc;

    public static final int ic_main_add_huodong = 0x0ebd;

    public static final int ic_main_add_luxian = 0x0ebe;

    public static final int ic_main_add_rote = 0x0ebf;

    public static final int ic_main_add_show = 0x0ec0;

    public static final int ic_main_add_zudui = 0x0ec1;

    public static final int ic_map_location = 0x0ec2;

    public static final int ic_map_navigation = 0x0ec3;

    public static final int ic_map_zoom_add_road_book = 0x0ec4;

    public static final int ic_map_zoom_reduce_road_book = 0x0ec5;

    public static final int ic_marker_center_fixing = 0x0ec6;

    public static final int ic_marker_current_road_book = 0x0ec7;

    public static final int ic_marker_device = 0x0ec8;

    public static final int ic_marker_normal_road_book = 0x0ec9;

    public static final int ic_marker_selected_road_book = 0x0eca;

    public static final int ic_medal_1 = 0x0ecb;

    public static final int ic_medal_2 = 0x0ecc;

    public static final int ic_menu_apply_join = 0x0ecd;

    public static final int ic_menu_arrow_down_black_24dp = 0x0ece;

    public static final int ic_menu_arrow_up_black_24dp = 0x0ecf;

    public static final int ic_menu_termination = 0x0ed0;

    public static final int ic_more_audio_call = 0x0ed1;

    public static final int ic_more_camera = 0x0ed2;

    public static final int ic_more_file = 0x0ed3;

    public static final int ic_more_group_live = 0x0ed4;

    public static final int ic_more_picture = 0x0ed5;

    public static final int ic_more_video = 0x0ed6;

    public static final int ic_more_video_call = 0x0ed7;

    public static final int ic_msg_center_search = 0x0ed8;

    public static final int ic_mtrl_checked_circle = 0x0ed9;

    public static final int ic_mtrl_chip_checked_black = 0x0eda;

    public static final int ic_mtrl_chip_checked_circle = 0x0edb;

    public static final int ic_mtrl_chip_close_circle = 0x0edc;

    public static final int ic_mutemic_disable = 0x0edd;

    public static final int ic_mutemic_enable = 0x0ede;

    public static final int ic_nav_road_book_detail = 0x0edf;

    public static final int ic_no_data = 0x0ee0;

    public static final int ic_notification_activity = 0x0ee1;

    public static final int ic_notification_clup = 0x0ee2;

    public static final int ic_notification_default = 0x0ee3;

    public static final int ic_notification_dynamic = 0x0ee4;

    public static final int ic_notification_field = 0x0ee5;

    public static final int ic_notification_info = 0x0ee6;

    public static final int ic_notification_roadbook = 0x0ee7;

    public static final int ic_notification_route = 0x0ee8;

    public static final int ic_notification_teaching = 0x0ee9;

    public static final int ic_personal_member = 0x0eea;

    public static final int ic_photo = 0x0eeb;

    public static final int ic_pic_index = 0x0eec;

    public static final int ic_place_delete = 0x0eed;

    public static final int ic_point_time_axis_normal_road_book_detail = 0x0eee;

    public static final int ic_point_time_axis_selected_road_book_detail = 0x0eef;

    public static final int ic_prompt_activity_create = 0x0ef0;

    public static final int ic_put_down = 0x0ef1;

    public static final int ic_rating_star_border = 0x0ef2;

    public static final int ic_rating_star_solid = 0x0ef3;

    public static final int ic_refresh = 0x0ef4;

    public static final int ic_search = 0x0ef5;

    public static final int ic_search_route_3point = 0x0ef6;

    public static final int ic_search_route_switch = 0x0ef7;

    /**
     * This is the last field, at 0x0ef8 (3832). 3832 - 3394 + 1 gives 439 values, one per declared
     * field, with no gaps in the run.
     */
    public static final int ic_select_off = 0x0ef8;
  }
}
