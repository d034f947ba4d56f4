package com.tencent.cloud.iov.home;

/**
 * Holds resource identifiers as int constants, grouped into one nested class per resource kind:
 * layout, menu, plurals and string. Every field is static final and set from an int literal, so
 * each one is a compile-time constant. The compiler copies the value into every class that reads
 * it instead of looking it up here. So after any value in this file changes, every referencing
 * class must be recompiled, or it keeps the old number. Because they are constants, these fields
 * can also be used where Java needs a constant expression, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {

    /**
     * Layout identifiers. The names are in ascending alphabetical order and the values rise by
     * exactly one per entry, with no gaps. The run goes from 6164 to 6310, which is 6310 - 6164 +
     * 1 = 147 entries. Nothing in the code enforces this order; it is only how the values are laid
     * out. If a name is added in the middle and the one-step pattern is kept, every later value
     * here moves up by one. Every class that inlined one of those later values must then be
     * recompiled.
     */
    public static final class layout
    {
        /**
         * Lowest value in the layout group. No value in the menu, plurals or string groups falls
         * between 6164 and 6310, so a layout value here never equals a value from another group in
         * this file. Keep the groups' ranges apart when adding entries. If two constants with the
         * same value are used as case labels in one switch, the switch does not compile.
         */
        public static final int abc_action_bar_title_item = 6164;
        public static final int abc_action_bar_up_container = 6165;
        public static final int abc_action_bar_view_list_nav_layout = 6166;
        public static final int abc_action_menu_item_layout = 6167;
        public static final int abc_action_menu_layout = 6168;
        public static final int abc_action_mode_bar = 6169;
        public static final int abc_action_mode_close_item_material = 6170;
        public static final int abc_activity_chooser_view = 6171;
        public static final int abc_activity_chooser_view_list_item = 6172;
        public static final int abc_alert_dialog_button_bar_material = 6173;
        public static final int abc_alert_dialog_material = 6174;
        public static final int abc_alert_dialog_title_material = 6175;
        public static final int abc_cascading_menu_item_layout = 6176;
        public static final int abc_dialog_title_material = 6177;
        public static final int abc_expanded_menu_layout = 6178;
        public static final int abc_list_menu_item_checkbox = 6179;
        public static final int abc_list_menu_item_icon = 6180;
        public static final int abc_list_menu_item_layout = 6181;
        public static final int abc_list_menu_item_radio = 6182;
        public static final int abc_popup_menu_header_item_layout = 6183;
        public static final int abc_popup_menu_item_layout = 6184;
        public static final int abc_screen_content_include = 6185;
        public static final int abc_screen_simple = 6186;
        public static final int abc_screen_simple_overlay_action_mode = 6187;
        public static final int abc_screen_toolbar = 6188;
        public static final int abc_search_dropdown_item_icons_2line = 6189;
        public static final int abc_search_view = 6190;
        public static final int abc_select_dialog_material = 6191;
        public static final int abc_tooltip = 6192;
        public static final int activity_account_setting = 6193;
        public static final int activity_add_address = 6194;
        public static final int activity_address_list = 6195;
        public static final int activity_after_server = 6196;
        public static final int activity_after_server_msg = 6197;
        public static final int activity_after_server_refund = 6198;
        public static final int activity_afterserver_exchange = 6199;
        public static final int activity_appointment_detail = 6200;
        public static final int activity_appointment_record = 6201;
        public static final int activity_camera = 6202;
        public static final int activity_car_config = 6203;
        public static final int activity_car_contrast = 6204;
        public static final int activity_category = 6205;
        public static final int activity_chat = 6206;
        public static final int activity_child_comment_detail = 6207;
        public static final int activity_comment_list = 6208;
        public static final int activity_detail = 6209;
        public static final int activity_detail_image = 6210;
        public static final int activity_distributor = 6211;
        public static final int activity_draft_list = 6212;
        public static final int activity_endisable_service = 6213;
        public static final int activity_entry = 6214;
        public static final int activity_evaluation = 6215;
        public static final int activity_evaluation_order = 6216;
        public static final int activity_feed_back = 6217;
        public static final int activity_follow = 6218;
        public static final int activity_friend_profile = 6219;
        public static final int activity_goods = 6220;
        public static final int activity_goods_coupon = 6221;
        public static final int activity_home_search_list = 6222;
        public static final int activity_image_layout = 6223;
        public static final int activity_integral_rule = 6224;
        public static final int activity_log = 6225;
        public static final int activity_logistics = 6226;
        public static final int activity_medal_detail = 6227;
        public static final int activity_mine_comment = 6228;
        public static final int activity_modify_sign = 6229;
        public static final int activity_msg_center = 6230;
        public static final int activity_msg_center_search = 6231;
        public static final int activity_my_feed_back = 6232;
        public static final int activity_my_integral = 6233;
        public static final int activity_my_medal = 6234;
        public static final int activity_my_off_road_value = 6235;
        public static final int activity_my_off_road_value_rule = 6236;
        public static final int activity_online_service = 6237;
        public static final int activity_order_detail = 6238;
        public static final int activity_orders = 6239;
        public static final int activity_pay_result = 6240;
        public static final int activity_payment = 6241;
        public static final int activity_personal_homepage = 6242;
        public static final int activity_personal_homepage_head = 6243;
        public static final int activity_photo_view = 6244;
        public static final int activity_reserve_driver = 6245;
        public static final int activity_select_city = 6246;
        public static final int activity_set_main_view = 6247;
        public static final int activity_settings_notice_view = 6248;
        public static final int activity_shopping_cart = 6249;
        public static final int activity_similarity_view_mall = 6250;
        public static final int activity_start_c2_c_chat = 6251;
        public static final int activity_start_group_chat = 6252;
        public static final int activity_submit_car_order = 6253;
        public static final int activity_submit_order = 6254;
        public static final int activity_submit_refit_order_mall = 6255;
        public static final int activity_system_msg_list = 6256;
        public static final int activity_user_manual = 6257;
        public static final int activity_verification_mall = 6258;
        public static final int activity_video_cover_pic_layout = 6259;
        public static final int activity_video_show_layout = 6260;
        public static final int activity_video_view = 6261;
        /**
         * This entry sits between activity_video_view and alphabet_list_item because its name
         * sorts there as spelled. Renaming it changes where it falls in the alphabetical sequence.
         * It also breaks every reference to the current name.
         */
        public static final int acvitity_goods_evaluation_mall = 6262;
        public static final int alphabet_list_item = 6263;
        public static final int authentication_activity = 6264;
        public static final int banner = 6265;
        public static final int base_activity_search_list = 6266;
        public static final int base_full_view = 6267;
        public static final int bottom_sheet_dialog_layout = 6268;
        public static final int captcha_activity = 6269;
        public static final int chat_input_camera_view = 6270;
        public static final int chat_input_layout = 6271;
        public static final int chat_input_layout_actoin = 6272;
        public static final int chat_inputmore_fragment = 6273;
        public static final int chat_inputmore_layout = 6274;
        public static final int chat_layout = 6275;
        public static final int chat_notice_layout = 6276;
        public static final int code_input_edit_text = 6277;
        public static final int com_pull_refresh_head = 6278;
        public static final int com_pull_refresh_root = 6279;
        public static final int common_double_line_view = 6280;
        public static final int common_switch_button = 6281;
        public static final int confirm_info_fragment = 6282;
        public static final int contact_friend_profile_layout = 6283;
        public static final int contact_layout = 6284;
        public static final int contact_list = 6285;
        public static final int contact_selecable_adapter_item = 6286;
        public static final int conversation_adapter = 6287;
        public static final int conversation_custom_adapter = 6288;
        public static final int conversation_layout = 6289;
        public static final int custom_dialog = 6290;
        public static final int design_bottom_navigation_item = 6291;
        public static final int design_bottom_sheet_dialog = 6292;
        public static final int design_layout_snackbar = 6293;
        public static final int design_layout_snackbar_include = 6294;
        public static final int design_layout_tab_icon = 6295;
        public static final int design_layout_tab_text = 6296;
        public static final int design_menu_item_action_area = 6297;
        public static final int design_navigation_item = 6298;
        public static final int design_navigation_item_header = 6299;
        public static final int design_navigation_item_separator = 6300;
        public static final int design_navigation_item_subheader = 6301;
        public static final int design_navigation_menu = 6302;
        public static final int design_navigation_menu_item = 6303;
        public static final int design_text_input_end_icon = 6304;
        public static final int design_text_input_start_icon = 6305;
        public static final int dialog_buy_spec = 6306;
        public static final int dialog_common = 6307;
        public static final int dialog_date_picker = 6308;
        public static final int dialog_empty_store = 6309;
        /**
         * Highest layout value. The next value used anywhere in this file is 6712 in the menu
         * group, so 6311 through 6711 appear in none of the nested classes shown.
         */
        public static final int dialog_image_layout = 6310;
    }
    /**
     * Menu identifiers. It has a single entry, and its value lies outside the layout and string
     * ranges.
     */
    public static final class menu
    {
        /**
         * The value 6712 is immediately followed by the single plurals value, 6713. A second menu
         * entry numbered 6713 would give two constants in different groups the same value. Code
         * that switches on a mix of menu and plurals constants would then reject the duplicate
         * case label.
         */
        public static final int ucrop_menu_activity = 6712;
    }
    /**
     * Plurals identifiers. It has a single entry, numbered one above the menu entry and below
     * every string value.
     */
    public static final class plurals
    {
        public static final int mtrl_badge_content_description = 6713;
    }
    /**
     * String identifiers. As in the layout group, names are in ascending alphabetical order and
     * values increase by one with no gaps. The run goes from 7338 to 7674, which is 7674 - 7338 +
     * 1 = 337 entries. Some names end in digits or repeat a word with a different suffix. They are
     * separate constants with distinct values, and each must stay unique within this class for the
     * code to compile.
     */
    public static final class string
    {
        /**
         * Lowest string value. The gap between 6713 (plurals) and 7338 holds no constant in this
         * file, so string values never equal a layout, menu or plurals value shown here.
         */
        public static final int picture_error = 7338;
        public static final int picture_gif_tag = 7339;
        public static final int picture_go_setting = 7340;
        public static final int picture_jurisdiction = 7341;
        public static final int picture_know = 7342;
        public static final int picture_long_chart = 7343;
        public static final int picture_message_audio_max_num = 7344;
        public static final int picture_message_max_num = 7345;
        public static final int picture_message_video_max_num = 7346;
        public static final int picture_min_img_num = 7347;
        public static final int picture_min_video_num = 7348;
        public static final int picture_not_crop_data = 7349;
        public static final int picture_original_image = 7350;
        public static final int picture_pause_audio = 7351;
        public static final int picture_photo_camera = 7352;
        public static final int picture_photo_pictures = 7353;
        public static final int picture_photo_recording = 7354;
        public static final int picture_photograph = 7355;
        public static final int picture_play_audio = 7356;
        public static final int picture_please = 7357;
        public static final int picture_please_select = 7358;
        public static final int picture_preview = 7359;
        public static final int picture_preview_image_num = 7360;
        public static final int picture_preview_num = 7361;
        public static final int picture_prompt = 7362;
        public static final int picture_prompt_content = 7363;
        public static final int picture_quit_audio = 7364;
        public static final int picture_record_video = 7365;
        public static final int picture_recording_time_is_short = 7366;
        public static final int picture_rule = 7367;
        public static final int picture_save_error = 7368;
        public static final int picture_save_success = 7369;
        public static final int picture_select = 7370;
        public static final int picture_send = 7371;
        public static final int picture_send_num = 7372;
        public static final int picture_stop_audio = 7373;
        public static final int picture_take_picture = 7374;
        public static final int picture_tape = 7375;
        public static final int picture_video_error = 7376;
        public static final int picture_video_toast = 7377;
        public static final int picture_warning = 7378;
        public static final int pin_bottom_tip_text = 7379;
        public static final int pin_code_forgot = 7380;
        public static final int pin_code_invalid = 7381;
        public static final int pin_code_title = 7382;
        public static final int place_all = 7383;
        public static final int place_difficulty_info = 7384;
        public static final int place_home_title = 7385;
        public static final int place_hot = 7386;
        public static final int place_list_info_difficulty = 7387;
        public static final int place_list_info_distance = 7388;
        public static final int place_list_info_divide = 7389;
        public static final int place_new = 7390;
        public static final int place_recommend = 7391;
        public static final int please_wait = 7392;
        public static final int please_wait_for_the_refreshing = 7393;
        public static final int point_list = 7394;
        public static final int poster_save_fail_mall = 7395;
        public static final int poster_save_mall = 7396;
        public static final int poster_save_success_mall = 7397;
        public static final int poster_share_fail_mall = 7398;
        public static final int presell_goods_buy_tip1_mall = 7399;
        public static final int presell_goods_buy_tip2_mall = 7400;
        public static final int presell_goods_submit_tip_mall = 7401;
        public static final int profile_add_wording = 7402;
        public static final int profile_black = 7403;
        public static final int profile_chat = 7404;
        public static final int profile_del = 7405;
        public static final int profile_detail = 7406;
        public static final int profile_id = 7407;
        public static final int profile_remark = 7408;
        public static final int profile_remark_edit = 7409;
        public static final int protocol_content = 7410;
        public static final int pull_to_refresh = 7411;
        public static final int pull_to_refresh_with_no_data = 7412;
        public static final int push_cat_body = 7413;
        public static final int push_cat_head = 7414;
        public static final int pwk_change_to_energy = 7415;
        public static final int pwk_change_to_energy_disallow = 7416;
        public static final int pwk_change_to_normal = 7417;
        public static final int pwk_now_is_energy = 7418;
        public static final int pwk_now_is_normal = 7419;
        public static final int qmui_cancel = 7420;
        public static final int qmui_tool_fixellipsize = 7421;
        public static final int qr_code_login_success = 7422;
        public static final int quit_chat_top = 7423;
        public static final int quite = 7424;
        public static final int rationale_ask = 7425;
        public static final int rationale_ask_again = 7426;
        public static final int recognize_driving_license = 7427;
        public static final int recognize_identity = 7428;
        public static final int record_line = 7429;
        public static final int refit_order_tip_mall = 7430;
        public static final int refresh_failed = 7431;
        public static final int refresh_footer_failed = 7432;
        public static final int refresh_footer_finish = 7433;
        public static final int refresh_footer_loading = 7434;
        public static final int refresh_footer_loading_more_data = 7435;
        public static final int refresh_footer_no_more_data = 7436;
        public static final int refresh_footer_pulling = 7437;
        public static final int refresh_footer_release = 7438;
        public static final int refresh_notice = 7439;
        public static final int refresh_success = 7440;
        public static final int refreshing_notice = 7441;
        public static final int refund_money_presale_tip_mall = 7442;
        public static final int refund_money_tip_mall = 7443;
        public static final int refuse = 7444;
        public static final int refused = 7445;
        public static final int release_to_refresh = 7446;
        public static final int remove_group_member = 7447;
        public static final int repeat = 7448;
        public static final int repeat_mode_title = 7449;
        public static final int request_camera_permission_failed = 7450;
        public static final int reseller = 7451;
        public static final int reseller_address = 7452;
        public static final int reseller_name = 7453;
        public static final int reseller_notice = 7454;
        public static final int reserve_commit_text_mall = 7455;
        public static final int reset_pin_failed = 7456;
        public static final int reset_pin_success = 7457;
        public static final int reset_pin_title = 7458;
        public static final int reset_your_pin = 7459;
        public static final int retry = 7460;
        public static final int retry_pin_code_verification = 7461;
        public static final int road_book_create_road_book = 7462;
        public static final int road_book_draft_size_over_limit = 7463;
        public static final int road_book_search_road_book = 7464;
        public static final int search_call_hint = 7465;
        public static final int search_menu_title = 7466;
        public static final int search_msgs = 7467;
        public static final int search_places = 7468;
        public static final int search_route_input_end_pos = 7469;
        public static final int search_route_input_start_pos = 7470;
        public static final int search_route_my_position = 7471;
        public static final int search_route_start_navi = 7472;
        public static final int select_city_title = 7473;
        public static final int select_time_day_unit = 7474;
        public static final int select_time_default_title = 7475;
        public static final int select_time_ota_content = 7476;
        public static final int select_time_ota_title = 7477;
        public static final int select_time_ota_wran = 7478;
        public static final int select_time_power_title = 7479;
        public static final int select_time_repeat = 7480;
        public static final int select_time_title_save = 7481;
        public static final int select_time_un_setting = 7482;
        public static final int select_time_update_wran = 7483;
        public static final int selecter_view_divider = 7484;
        public static final int selecter_view_divider_inline = 7485;
        public static final int send = 7486;
        public static final int send_auth_code_info = 7487;
        public static final int sended = 7488;
        public static final int sending = 7489;
        public static final int set_password_failed = 7490;
        public static final int set_pin_failed = 7491;
        public static final int set_pin_success = 7492;
        public static final int set_up_pin = 7493;
        public static final int setup = 7494;
        public static final int setup_success = 7495;
        public static final int share_log_cancel = 7496;
        public static final int share_log_file = 7497;
        public static final int share_log_ok = 7498;
        public static final int show_integral_mall = 7499;
        public static final int show_money_mall = 7500;
        public static final int sign_text_num_size_48 = 7501;
        public static final int skip = 7502;
        public static final int social_default_num = 7503;
        public static final int social_default_share = 7504;
        public static final int srl_component_falsify = 7505;
        public static final int srl_content_empty = 7506;
        public static final int srl_footer_failed = 7507;
        public static final int srl_footer_finish = 7508;
        public static final int srl_footer_loading = 7509;
        public static final int srl_footer_nothing = 7510;
        public static final int srl_footer_pulling = 7511;
        public static final int srl_footer_refreshing = 7512;
        public static final int srl_footer_release = 7513;
        public static final int srl_header_failed = 7514;
        public static final int srl_header_finish = 7515;
        public static final int srl_header_loading = 7516;
        public static final int srl_header_pulling = 7517;
        public static final int srl_header_refreshing = 7518;
        public static final int srl_header_release = 7519;
        public static final int srl_header_secondary = 7520;
        public static final int srl_header_update = 7521;
        public static final int standard = 7522;
        public static final int start_follow_line = 7523;
        public static final int status_bar_notification_info_overflow = 7524;
        public static final int sub_order_title = 7525;
        public static final int submit = 7526;
        public static final int success = 7527;
        public static final int sure = 7528;
        public static final int symbol_celsius = 7529;
        public static final int system_default_channel = 7530;
        public static final int system_msg_activity_notify = 7531;
        public static final int system_msg_birthday_care = 7532;
        public static final int system_msg_mall_msg = 7533;
        public static final int system_msg_sys_notify = 7534;
        public static final int tac_captcha_verify_failed = 7535;
        public static final int take_photo_failed = 7536;
        public static final int take_photo_sample = 7537;
        public static final int teach_all = 7538;
        public static final int teach_home_title = 7539;
        public static final int teach_my_home_title = 7540;
        public static final int teach_new = 7541;
        public static final int teach_photo = 7542;
        public static final int teach_video = 7543;
        public static final int tip_coming_soon = 7544;
        public static final int tips = 7545;
        public static final int tips_not_wifi = 7546;
        public static final int tips_not_wifi_cancel = 7547;
        public static final int tips_not_wifi_confirm = 7548;
        public static final int title_activity_goods = 7549;
        public static final int title_driving_license_authentication = 7550;
        public static final int title_identity_authentication = 7551;
        public static final int title_name_car_sale_mall = 7552;
        public static final int title_name_change_util_mall = 7553;
        public static final int title_name_credits_exchange_mall = 7554;
        public static final int title_name_good_sale_mall = 7555;
        public static final int title_name_value_meal_mall = 7556;
        public static final int title_real_name_certification = 7557;
        public static final int title_refit_order_mall = 7558;
        public static final int title_remove_message = 7559;
        /**
         * The three title_remove_message_* entries that end in digits differ only in their suffix.
         * Each has its own value (7560, 7561, 7562), so they are not interchangeable where the
         * exact constant matters, such as switch labels or equality checks.
         */
        public static final int title_remove_message_login_30000 = 7560;
        public static final int title_remove_message_login_300001 = 7561;
        public static final int title_remove_message_reg_30000 = 7562;
        public static final int title_set_pin = 7563;
        public static final int title_settings_dialog = 7564;
        public static final int title_vehicle_authentication = 7565;
        public static final int too_bright = 7566;
        public static final int tooltip_captcha_sdk_check_failed = 7567;
        public static final int tooltip_open_bind_failed = 7568;
        public static final int tooltip_open_has_bind_failed = 7569;
        public static final int tooltip_open_unbind_failed = 7570;
        public static final int tooltip_open_unbind_success = 7571;
        public static final int tooltip_qq_login_failed = 7572;
        public static final int tooltip_wx_login_failed = 7573;
        public static final int tv_captcha_countdown = 7574;
        public static final int tv_captcha_error = 7575;
        public static final int tv_captcha_login_failed = 7576;
        public static final int tv_captcha_send_error = 7577;
        public static final int tv_current_login_password = 7578;
        public static final int tv_forget_login_password = 7579;
        public static final int tv_identity_number_error = 7580;
        public static final int tv_input_login_password = 7581;
        public static final int tv_login_password = 7582;
        public static final int tv_new_login_password = 7583;
        public static final int tv_new_repeat_login_password = 7584;
        public static final int tv_notice_captcha_1 = 7585;
        public static final int tv_notice_captcha_2 = 7586;
        public static final int tv_notice_login_password_format = 7587;
        public static final int tv_password_format_error = 7588;
        public static final int tv_password_inconsistency = 7589;
        public static final int tv_phone_error = 7590;
        public static final int tv_phone_format_error = 7591;
        public static final int tv_resend_captcha = 7592;
        public static final int tv_return_to_homepage = 7593;
        public static final int tv_set_login_password = 7594;
        public static final int tv_title_authentication = 7595;
        public static final int tv_title_captcha = 7596;
        public static final int tv_title_login = 7597;
        public static final int tv_title_open_bind = 7598;
        public static final int tv_title_open_login = 7599;
        public static final int tv_title_register = 7600;
        public static final int tv_title_set_login_password = 7601;
        public static final int tv_title_telephone = 7602;
        public static final int tv_use_captcha_login = 7603;
        public static final int typing = 7604;
        public static final int ucrop_crop = 7605;
        public static final int ucrop_error_input_data_is_absent = 7606;
        public static final int ucrop_gif_tag = 7607;
        public static final int ucrop_label_edit_photo = 7608;
        public static final int ucrop_label_original = 7609;
        public static final int ucrop_menu_crop = 7610;
        public static final int ucrop_mutate_exception_hint = 7611;
        public static final int ucrop_rotate = 7612;
        public static final int ucrop_scale = 7613;
        public static final int un_download = 7614;
        public static final int unknown_error = 7615;
        public static final int unread = 7616;
        public static final int unregister_account = 7617;
        public static final int upload_auth_info_failed = 7618;
        public static final int upload_example = 7619;
        public static final int upload_identity_card = 7620;
        public static final int upload_recognize_photo_failed = 7621;
        public static final int upload_vehicle_authentication = 7622;
        public static final int upsdk_app_dl_installing = 7623;
        public static final int upsdk_app_download_info_new = 7624;
        public static final int upsdk_app_download_installing = 7625;
        public static final int upsdk_app_size = 7626;
        public static final int upsdk_app_version = 7627;
        public static final int upsdk_appstore_install = 7628;
        public static final int upsdk_apptouch_store_url = 7629;
        public static final int upsdk_cancel = 7630;
        public static final int upsdk_checking_update_prompt = 7631;
        public static final int upsdk_choice_update = 7632;
        public static final int upsdk_connect_server_fail_prompt_toast = 7633;
        public static final int upsdk_detail = 7634;
        public static final int upsdk_getting_message_fail_prompt_toast = 7635;
        public static final int upsdk_no_available_network_prompt_toast = 7636;
        public static final int upsdk_ota_app_name = 7637;
        public static final int upsdk_ota_cancel = 7638;
        public static final int upsdk_ota_force_cancel_new = 7639;
        public static final int upsdk_ota_notify_updatebtn = 7640;
        public static final int upsdk_ota_title = 7641;
        public static final int upsdk_storage_utils = 7642;
        public static final int upsdk_store_url = 7643;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7644;
        public static final int upsdk_third_app_dl_install_failed = 7645;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7646;
        public static final int upsdk_update_check_no_new_version = 7647;
        public static final int vague = 7648;
        public static final int vehicle_identity_number = 7649;
        public static final int vehicle_owner = 7650;
        public static final int vehicle_update_estimate_end_time = 7651;
        public static final int vehicle_update_progress_countdown = 7652;
        public static final int vehicle_update_progress_percent = 7653;
        public static final int vehicle_update_progress_remain = 7654;
        public static final int verification_text_mall = 7655;
        public static final int verification_tip_mall = 7656;
        public static final int verification_title_mall = 7657;
        public static final int verify_pin_code_failed = 7658;
        public static final int video = 7659;
        public static final int video_call = 7660;
        public static final int view_original_image = 7661;
        public static final int web_error_btn_title = 7662;
        public static final int web_error_tips = 7663;
        public static final int weekly_repeat = 7664;
        public static final int weekly_repeat_no_setting = 7665;
        public static final int weekly_repeat_work_day = 7666;
        public static final int x_hour = 7667;
        public static final int x_hour_x_minute = 7668;
        public static final int x_km = 7669;
        public static final int x_meter = 7670;
        public static final int x_minute = 7671;
        public static final int yes = 7672;
        public static final int your_identity_card_info = 7673;
        /**
         * Highest string value. Appending a name that sorts after this one keeps the consecutive
         * pattern without moving any existing value. That way no other class needs recompiling for
         * the values it already reads.
         */
        public static final int your_vin_info = 7674;
    }
}
