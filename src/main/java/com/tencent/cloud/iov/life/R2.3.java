package com.tencent.cloud.iov.life;

/**
 * Every member is a public static final int set to a literal, so Java treats each as a
 * compile-time constant and copies its value into any class that reads it. Changing a number here
 * has no effect on already-compiled users until they are rebuilt too.
 */
public final class R2 {

  /**
   * Values run without a gap from 7390 to 7752, which gives 363 entries. Names are in alphabetical
   * order, so the numbers rise with the names.
   */
  public static final class layout {

    /**
     * This is the lowest value in this class. Every other layout value is this plus the entry's
     * position, counting from zero; for example the second entry is 7390 + 1 = 7391.
     */
    public static final int abc_action_bar_title_item = 7390;

    public static final int abc_action_bar_up_container = 7391;

    public static final int abc_action_bar_view_list_nav_layout = 7392;

    public static final int abc_action_menu_item_layout = 7393;

    public static final int abc_action_menu_layout = 7394;

    public static final int abc_action_mode_bar = 7395;

    public static final int abc_action_mode_close_item_material = 7396;

    public static final int abc_activity_chooser_view = 7397;

    public static final int abc_activity_chooser_view_list_item = 7398;

    public static final int abc_alert_dialog_button_bar_material = 7399;

    public static final int abc_alert_dialog_material = 7400;

    public static final int abc_alert_dialog_title_material = 7401;

    public static final int abc_cascading_menu_item_layout = 7402;

    public static final int abc_dialog_title_material = 7403;

    public static final int abc_expanded_menu_layout = 7404;

    public static final int abc_list_menu_item_checkbox = 7405;

    public static final int abc_list_menu_item_icon = 7406;

    public static final int abc_list_menu_item_layout = 7407;

    public static final int abc_list_menu_item_radio = 7408;

    public static final int abc_popup_menu_header_item_layout = 7409;

    public static final int abc_popup_menu_item_layout = 7410;

    public static final int abc_screen_content_include = 7411;

    public static final int abc_screen_simple = 7412;

    public static final int abc_screen_simple_overlay_action_mode = 7413;

    public static final int abc_screen_toolbar = 7414;

    public static final int abc_search_dropdown_item_icons_2line = 7415;

    public static final int abc_search_view = 7416;

    public static final int abc_select_dialog_material = 7417;

    public static final int abc_tooltip = 7418;

    /**
     * The ordering is by character, not by word. That is why this name, with its different
     * spelling, sits before the "activity_" names, and its value is fixed by that position.
     */
    public static final int acctivity_carclub = 7419;

    public static final int activity_account_setting = 7420;

    public static final int activity_activity_detail = 7421;

    public static final int activity_activity_detail_new = 7422;

    public static final int activity_activity_sign_up = 7423;

    public static final int activity_add_address = 7424;

    public static final int activity_add_info_road_book = 7425;

    public static final int activity_address_list = 7426;

    public static final int activity_address_search = 7427;

    public static final int activity_after_server = 7428;

    public static final int activity_after_server_msg = 7429;

    public static final int activity_after_server_refund = 7430;

    public static final int activity_afterserver_exchange = 7431;

    public static final int activity_appointment_detail = 7432;

    public static final int activity_appointment_record = 7433;

    public static final int activity_camera = 7434;

    public static final int activity_car_config = 7435;

    public static final int activity_car_contrast = 7436;

    public static final int activity_carclub_all = 7437;

    public static final int activity_category = 7438;

    public static final int activity_chat = 7439;

    public static final int activity_child_comment_detail = 7440;

    public static final int activity_comment_list = 7441;

    public static final int activity_create_activity = 7442;

    public static final int activity_create_activity_success = 7443;

    public static final int activity_create_place = 7444;

    public static final int activity_detail = 7445;

    public static final int activity_detail_image = 7446;

    public static final int activity_detail_line = 7447;

    public static final int activity_detail_road_book = 7448;

    public static final int activity_distributor = 7449;

    public static final int activity_draft_list = 7450;

    public static final int activity_dynamic_create = 7451;

    public static final int activity_dynamic_detail = 7452;

    public static final int activity_endisable_service = 7453;

    public static final int activity_entry = 7454;

    public static final int activity_evaluation = 7455;

    public static final int activity_evaluation_order = 7456;

    public static final int activity_feed_back = 7457;

    public static final int activity_follow = 7458;

    public static final int activity_foot_print_list = 7459;

    public static final int activity_foot_print_map = 7460;

    public static final int activity_friend_profile = 7461;

    public static final int activity_goods = 7462;

    public static final int activity_goods_coupon = 7463;

    public static final int activity_home_search_list = 7464;

    public static final int activity_image_layout = 7465;

    public static final int activity_integral_rule = 7466;

    public static final int activity_line_add_point = 7467;

    public static final int activity_line_create = 7468;

    public static final int activity_line_data_more = 7469;

    public static final int activity_line_detail = 7470;

    public static final int activity_line_follow_navi = 7471;

    public static final int activity_line_home_view = 7472;

    public static final int activity_line_list = 7473;

    public static final int activity_line_main = 7474;

    public static final int activity_line_point_demo = 7475;

    public static final int activity_line_point_scan = 7476;

    public static final int activity_line_search_list = 7477;

    public static final int activity_line_tracing_list = 7478;

    public static final int activity_log = 7479;

    public static final int activity_logistics = 7480;

    public static final int activity_map_sign_in = 7481;

    public static final int activity_map_sign_in_result = 7482;

    public static final int activity_medal_detail = 7483;

    public static final int activity_mem_apply_activity = 7484;

    public static final int activity_mem_list_activity = 7485;

    public static final int activity_member_apply_list = 7486;

    public static final int activity_mian_collect_view = 7487;

    public static final int activity_mine_comment = 7488;

    public static final int activity_mine_road_book = 7489;

    public static final int activity_modify_sign = 7490;

    public static final int activity_msg_center = 7491;

    public static final int activity_msg_center_search = 7492;

    public static final int activity_my_activity_list = 7493;

    public static final int activity_my_collect_view = 7494;

    public static final int activity_my_feed_back = 7495;

    public static final int activity_my_integral = 7496;

    public static final int activity_my_medal = 7497;

    public static final int activity_my_off_road_value = 7498;

    public static final int activity_my_off_road_value_rule = 7499;

    public static final int activity_my_publish_view = 7500;

    public static final int activity_news_detail = 7501;

    public static final int activity_news_list = 7502;

    public static final int activity_news_list_home = 7503;

    public static final int activity_offline_map_main = 7504;

    public static final int activity_offroad_main = 7505;

    public static final int activity_offroad_place_map = 7506;

    public static final int activity_offroad_search_list = 7507;

    public static final int activity_online_service = 7508;

    public static final int activity_order_detail = 7509;

    public static final int activity_orders = 7510;

    public static final int activity_pay_result = 7511;

    public static final int activity_payment = 7512;

    public static final int activity_personal_homepage = 7513;

    public static final int activity_personal_homepage_head = 7514;

    public static final int activity_photo_view = 7515;

    public static final int activity_place_detail_new = 7516;

    public static final int activity_place_home = 7517;

    public static final int activity_place_list = 7518;

    public static final int activity_place_my_list = 7519;

    public static final int activity_place_search = 7520;

    public static final int activity_point_audio_record_dialog_layout = 7521;

    public static final int activity_point_line_detail = 7522;

    public static final int activity_point_photo_record_dialog_layout = 7523;

    public static final int activity_point_text_record_dialog_layout = 7524;

    public static final int activity_point_video_record_dialog_layout = 7525;

    public static final int activity_publish_road_book = 7526;

    public static final int activity_record = 7527;

    public static final int activity_relation_activity = 7528;

    public static final int activity_reserve_driver = 7529;

    public static final int activity_road_book_add_point = 7530;

    public static final int activity_road_book_aha_web_view = 7531;

    public static final int activity_road_book_create = 7532;

    public static final int activity_road_book_map = 7533;

    public static final int activity_road_book_province_detail = 7534;

    public static final int activity_road_book_relation = 7535;

    public static final int activity_search_navi_route = 7536;

    public static final int activity_select_city = 7537;

    public static final int activity_set_main_view = 7538;

    public static final int activity_settings_notice_view = 7539;

    public static final int activity_shopping_cart = 7540;

    public static final int activity_similarity_view_mall = 7541;

    public static final int activity_start_c2_c_chat = 7542;

    public static final int activity_start_group_chat = 7543;

    public static final int activity_submit_car_order = 7544;

    public static final int activity_submit_order = 7545;

    public static final int activity_submit_refit_order_mall = 7546;

    public static final int activity_system_msg_list = 7547;

    public static final int activity_teach_create = 7548;

    public static final int activity_teach_home = 7549;

    public static final int activity_teach_list_view = 7550;

    public static final int activity_teach_my_home = 7551;

    public static final int activity_team_map = 7552;

    public static final int activity_user_manual = 7553;

    public static final int activity_verification_mall = 7554;

    public static final int activity_video_cover_pic_layout = 7555;

    public static final int activity_video_show_layout = 7556;

    public static final int activity_video_view = 7557;

    /**
     * This name also sorts by its literal characters, so it follows the "activity_" block and
     * takes the next free number, 7558.
     */
    public static final int acvitity_goods_evaluation_mall = 7558;

    public static final int add_point_dialog_layout = 7559;

    public static final int alphabet_list_item = 7560;

    public static final int authentication_activity = 7561;

    public static final int banner = 7562;

    public static final int base_activity_search_list = 7563;

    public static final int base_full_view = 7564;

    public static final int bottom_sheet_dialog_layout = 7565;

    public static final int captcha_activity = 7566;

    public static final int car_navi_info_layout = 7567;

    public static final int car_navi_info_pause_layout = 7568;

    public static final int car_navi_reset_area_layout = 7569;

    public static final int car_traffic_bubble_layout = 7570;

    public static final int chat_input_camera_view = 7571;

    public static final int chat_input_layout = 7572;

    public static final int chat_input_layout_actoin = 7573;

    public static final int chat_inputmore_fragment = 7574;

    public static final int chat_inputmore_layout = 7575;

    public static final int chat_layout = 7576;

    public static final int chat_notice_layout = 7577;

    public static final int code_input_edit_text = 7578;

    public static final int com_pull_refresh_head = 7579;

    public static final int com_pull_refresh_root = 7580;

    public static final int common_double_line_view = 7581;

    public static final int common_switch_button = 7582;

    public static final int confirm_info_fragment = 7583;

    public static final int contact_friend_profile_layout = 7584;

    public static final int contact_layout = 7585;

    public static final int contact_list = 7586;

    public static final int contact_selecable_adapter_item = 7587;

    public static final int conversation_adapter = 7588;

    public static final int conversation_custom_adapter = 7589;

    public static final int conversation_layout = 7590;

    public static final int custom_dialog = 7591;

    public static final int custom_dialog_layout = 7592;

    public static final int design_bottom_navigation_item = 7593;

    public static final int design_bottom_sheet_dialog = 7594;

    public static final int design_layout_snackbar = 7595;

    public static final int design_layout_snackbar_include = 7596;

    public static final int design_layout_tab_icon = 7597;

    public static final int design_layout_tab_text = 7598;

    public static final int design_menu_item_action_area = 7599;

    public static final int design_navigation_item = 7600;

    public static final int design_navigation_item_header = 7601;

    public static final int design_navigation_item_separator = 7602;

    public static final int design_navigation_item_subheader = 7603;

    public static final int design_navigation_menu = 7604;

    public static final int design_navigation_menu_item = 7605;

    public static final int design_text_input_end_icon = 7606;

    public static final int design_text_input_start_icon = 7607;

    public static final int dialog_buy_spec = 7608;

    public static final int dialog_common = 7609;

    public static final int dialog_date_picker = 7610;

    public static final int dialog_empty_store = 7611;

    public static final int dialog_foot_print_year = 7612;

    public static final int dialog_image_layout = 7613;

    public static final int dialog_integral = 7614;

    public static final int dialog_line_add_follow_success = 7615;

    public static final int dialog_log = 7616;

    public static final int dialog_map_sign_in = 7617;

    public static final int dialog_navigation = 7618;

    public static final int dialog_open_location_mall = 7619;

    public static final int dialog_poster_mall = 7620;

    public static final int dialog_presell_buy_mall = 7621;

    public static final int dialog_presell_mall = 7622;

    public static final int dialog_region = 7623;

    public static final int dialog_road_book_publish_success = 7624;

    public static final int dialog_share = 7625;

    public static final int dialog_share_base = 7626;

    public static final int dialog_version_update = 7627;

    public static final int divider_layout = 7628;

    public static final int edit_spinner = 7629;

    public static final int empty_status_favorite_layout = 7630;

    public static final int empty_view = 7631;

    public static final int empty_view_no_data = 7632;

    public static final int empty_view_res_missing = 7633;

    public static final int face_group_icon = 7634;

    public static final int fixed_notice = 7635;

    public static final int fr_simple_card = 7636;

    public static final int fragment_activity_page = 7637;

    public static final int fragment_carclub_list = 7638;

    public static final int fragment_carclub_main_list = 7639;

    public static final int fragment_carclub_main_list_head = 7640;

    public static final int fragment_chat = 7641;

    public static final int fragment_contact = 7642;

    public static final int fragment_face = 7643;

    public static final int fragment_favorite = 7644;

    public static final int fragment_follow_page = 7645;

    public static final int fragment_follow_page_head_login = 7646;

    public static final int fragment_follow_page_head_unlogin = 7647;

    public static final int fragment_home = 7648;

    public static final int fragment_home_view_mall = 7649;

    public static final int fragment_hot_page = 7650;

    public static final int fragment_hot_page_head = 7651;

    public static final int fragment_image_page = 7652;

    public static final int fragment_line_place_list = 7653;

    public static final int fragment_main_home = 7654;

    public static final int fragment_mall_wrappter = 7655;

    public static final int fragment_map_chat = 7656;

    public static final int fragment_msg_system_tab_view = 7657;

    public static final int fragment_msg_vote_comment_tab_view = 7658;

    public static final int fragment_offline_map_city = 7659;

    public static final int fragment_offline_map_manage = 7660;

    public static final int fragment_orders = 7661;

    public static final int fragment_personal_center = 7662;

    public static final int fragment_point_list_view = 7663;

    public static final int fragment_relation_content_list = 7664;

    public static final int fragment_road_book = 7665;

    public static final int fragment_video_page = 7666;

    public static final int gallery = 7667;

    public static final int group_apply_manager_activity = 7668;

    public static final int group_apply_manager_layout = 7669;

    public static final int group_apply_member_activity = 7670;

    public static final int group_fragment_del_members = 7671;

    public static final int group_fragment_invite_members = 7672;

    public static final int group_fragment_members = 7673;

    public static final int group_info_activity = 7674;

    public static final int group_info_fragment = 7675;

    public static final int group_info_layout = 7676;

    public static final int group_member_adpater = 7677;

    public static final int group_member_apply_adpater = 7678;

    public static final int group_member_del_adpater = 7679;

    public static final int group_member_del_layout = 7680;

    public static final int group_member_invite_layout = 7681;

    public static final int group_member_layout = 7682;

    public static final int group_member_pop_menu = 7683;

    public static final int gv_filter_image = 7684;

    public static final int hgv_item = 7685;

    public static final int hgv_layout = 7686;

    public static final int hms_download_progress = 7687;

    public static final int include_pickerview_topbar = 7688;

    public static final int include_select_site = 7689;

    public static final int include_team_create = 7690;

    public static final int include_team_navi_bottom_layout = 7691;

    public static final int inner_browser_layout = 7692;

    public static final int input_code_fragment = 7693;

    public static final int iov_settings_item = 7694;

    public static final int iov_tool_bar = 7695;

    public static final int iov_tool_bar_content = 7696;

    public static final int item_activity_create_list = 7697;

    public static final int item_activity_mine = 7698;

    public static final int item_activity_tag_activity_create = 7699;

    public static final int item_address = 7700;

    public static final int item_address_search = 7701;

    public static final int item_afterserver_msg = 7702;

    public static final int item_appointment_record = 7703;

    public static final int item_area = 7704;

    public static final int item_car_config = 7705;

    public static final int item_car_config_bottom = 7706;

    public static final int item_car_contrast_menu_item_mall = 7707;

    public static final int item_car_contrast_menu_mall = 7708;

    public static final int item_carclub_footer_hor_list = 7709;

    public static final int item_carclub_hor_list = 7710;

    public static final int item_carclub_list = 7711;

    public static final int item_center_tools = 7712;

    public static final int item_child_comment = 7713;

    public static final int item_club_reation = 7714;

    public static final int item_custom_msg_robot_service = 7715;

    public static final int item_day_line_bottom_collapse_road_book_map = 7716;

    public static final int item_day_line_detail_road_book_detail = 7717;

    public static final int item_day_line_expand_collapse_road_book_detail = 7718;

    public static final int item_day_line_spot_detail_road_book_detail = 7719;

    public static final int item_day_select_road_book = 7720;

    public static final int item_days_list_road_book = 7721;

    public static final int item_detail_car_price = 7722;

    public static final int item_detail_car_spec = 7723;

    public static final int item_detail_evaluation = 7724;

    public static final int item_detail_goods_price = 7725;

    public static final int item_detail_goods_spec = 7726;

    public static final int item_detail_member_list = 7727;

    public static final int item_detail_sales = 7728;

    public static final int item_dialog_option = 7729;

    public static final int item_distributor = 7730;

    public static final int item_editspinner = 7731;

    public static final int item_empty = 7732;

    public static final int item_empty_address = 7733;

    public static final int item_evaluation_order = 7734;

    public static final int item_evalution_img = 7735;

    public static final int item_evalution_order_img = 7736;

    public static final int item_exchange_msg_state = 7737;

    public static final int item_expandable_child = 7738;

    public static final int item_expandable_parent = 7739;

    public static final int item_face = 7740;

    public static final int item_favorite = 7741;

    public static final int item_feedback_modul = 7742;

    public static final int item_follow_list = 7743;

    public static final int item_foot_print_year = 7744;

    public static final int item_full_goods = 7745;

    public static final int item_goods = 7746;

    public static final int item_goods_banner = 7747;

    public static final int item_goods_category = 7748;

    public static final int item_goods_corner_img_mall = 7749;

    public static final int item_goods_coupon = 7750;

    public static final int item_goods_evaluttion = 7751;

    /**
     * This is the highest value in this class. Between 7752 and the menu value 8176 there are 423
     * numbers that no shown member uses, so a new layout entry placed at the end would not collide
     * with the menu or plurals values.
     */
    public static final int item_goods_img = 7752;
  }

  /**
   * This class holds one value, and the plurals class below holds the very next number. Because
   * the two are adjacent, giving this class a second entry at 8177 would make two members of
   * different kinds share one number.
   */
  public static final class menu {

    /**
     * 8176 is one more than any shown number reserved for layout and one less than the plurals
     * value. No other shown member uses it.
     */
    public static final int ucrop_menu_activity = 8176;
  }

  /**
   * This class holds a single value that directly follows the menu value. The shown numbers for
   * each kind therefore stay in separate ranges, and none is reused across nested classes.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 8177;
  }

  /**
   * Values run without a gap from 9170 to 9269, which gives 100 entries, and the names are in
   * alphabetical order. As with layout, inserting a name renumbers everything after it, so every
   * reader of a later entry must be recompiled.
   */
  public static final class string {

    /**
     * This is the lowest value in this class. The entry at position n, counting from zero, equals
     * 9170 + n; for example "typing" is at position 24 and holds 9194.
     */
    public static final int tv_identity_number_error = 9170;

    public static final int tv_input_login_password = 9171;

    public static final int tv_login_password = 9172;

    public static final int tv_new_login_password = 9173;

    public static final int tv_new_repeat_login_password = 9174;

    public static final int tv_notice_captcha_1 = 9175;

    public static final int tv_notice_captcha_2 = 9176;

    public static final int tv_notice_login_password_format = 9177;

    public static final int tv_password_format_error = 9178;

    public static final int tv_password_inconsistency = 9179;

    public static final int tv_phone_error = 9180;

    public static final int tv_phone_format_error = 9181;

    public static final int tv_resend_captcha = 9182;

    public static final int tv_return_to_homepage = 9183;

    public static final int tv_set_login_password = 9184;

    public static final int tv_title_authentication = 9185;

    public static final int tv_title_captcha = 9186;

    public static final int tv_title_login = 9187;

    public static final int tv_title_open_bind = 9188;

    public static final int tv_title_open_login = 9189;

    public static final int tv_title_register = 9190;

    public static final int tv_title_set_login_password = 9191;

    public static final int tv_title_telephone = 9192;

    public static final int tv_use_captcha_login = 9193;

    public static final int typing = 9194;

    public static final int ucrop_crop = 9195;

    public static final int ucrop_error_input_data_is_absent = 9196;

    public static final int ucrop_gif_tag = 9197;

    public static final int ucrop_label_edit_photo = 9198;

    public static final int ucrop_label_original = 9199;

    public static final int ucrop_menu_crop = 9200;

    public static final int ucrop_mutate_exception_hint = 9201;

    public static final int ucrop_rotate = 9202;

    public static final int ucrop_scale = 9203;

    public static final int un_download = 9204;

    public static final int unbind_car = 9205;

    public static final int unknown_error = 9206;

    public static final int unread = 9207;

    public static final int unregister_account = 9208;

    public static final int upload_auth_info_failed = 9209;

    public static final int upload_example = 9210;

    public static final int upload_identity_card = 9211;

    public static final int upload_recognize_photo_failed = 9212;

    public static final int upload_vehicle_authentication = 9213;

    /**
     * The names starting with "upsdk_" form one continuous run from 9214 to 9238, which is 25
     * entries, with no other names mixed in. The alphabetical order keeps them together, so adding
     * a name inside the run shifts the whole run and everything after it.
     */
    public static final int upsdk_app_dl_installing = 9214;

    public static final int upsdk_app_download_info_new = 9215;

    public static final int upsdk_app_download_installing = 9216;

    public static final int upsdk_app_size = 9217;

    public static final int upsdk_app_version = 9218;

    public static final int upsdk_appstore_install = 9219;

    public static final int upsdk_apptouch_store_url = 9220;

    public static final int upsdk_cancel = 9221;

    public static final int upsdk_checking_update_prompt = 9222;

    public static final int upsdk_choice_update = 9223;

    public static final int upsdk_connect_server_fail_prompt_toast = 9224;

    public static final int upsdk_detail = 9225;

    public static final int upsdk_getting_message_fail_prompt_toast = 9226;

    public static final int upsdk_no_available_network_prompt_toast = 9227;

    public static final int upsdk_ota_app_name = 9228;

    public static final int upsdk_ota_cancel = 9229;

    public static final int upsdk_ota_force_cancel_new = 9230;

    public static final int upsdk_ota_notify_updatebtn = 9231;

    public static final int upsdk_ota_title = 9232;

    public static final int upsdk_storage_utils = 9233;

    public static final int upsdk_store_url = 9234;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9235;

    public static final int upsdk_third_app_dl_install_failed = 9236;

    public static final int upsdk_third_app_dl_sure_cancel_download = 9237;

    public static final int upsdk_update_check_no_new_version = 9238;

    public static final int vague = 9239;

    public static final int vehicle_identity_number = 9240;

    public static final int vehicle_owner = 9241;

    public static final int vehicle_update_estimate_end_time = 9242;

    public static final int vehicle_update_progress_countdown = 9243;

    public static final int vehicle_update_progress_percent = 9244;

    public static final int vehicle_update_progress_remain = 9245;

    public static final int verification_text_mall = 9246;

    public static final int verification_tip_mall = 9247;

    public static final int verification_title_mall = 9248;

    public static final int verify_pin_code_failed = 9249;

    public static final int video = 9250;

    public static final int video_call = 9251;

    public static final int view_original_image = 9252;

    public static final int voice_cancel = 9253;

    public static final int voice_hint_click = 9254;

    public static final int voice_hint_no_click = 9255;

    public static final int walking_nav_failure = 9256;

    public static final int web_error_btn_title = 9257;

    public static final int web_error_tips = 9258;

    public static final int weekly_repeat = 9259;

    public static final int weekly_repeat_no_setting = 9260;

    public static final int weekly_repeat_work_day = 9261;

    /**
     * The names starting with "x_" sort among themselves by their characters, so "x_hour" comes
     * before "x_hour_x_minute" and then "x_km". Each takes the next number in that order, from
     * 9262 to 9266.
     */
    public static final int x_hour = 9262;

    public static final int x_hour_x_minute = 9263;

    public static final int x_km = 9264;

    public static final int x_meter = 9265;

    public static final int x_minute = 9266;

    public static final int yes = 9267;

    public static final int your_identity_card_info = 9268;

    /**
     * This is the highest value in this class. The gap between 8177 and 9170 contains no shown
     * member, so numbers taken from that gap would not collide with anything shown here.
     */
    public static final int your_vin_info = 9269;
  }
}
