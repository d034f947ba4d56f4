package com.tencent.cloud.syvovan.mall;

/**
 * Holds nested groups of int constants, one per resource name. Each is public static final with a
 * literal value, so it is a compile-time constant. Java copies such values into every class that
 * reads them. A changed value here reaches those classes only after they are recompiled. The same
 * property lets the constants appear where Java requires a constant expression, such as annotation
 * element values and switch case labels.
 */
public final class R2 {
	/**
	 * The six values run from 8056 to 8061 without gaps, in the alphabetical order of the names.
	 * None falls inside the 6252 to 6702 range used by string below. So, among the shown groups, a
	 * number alone tells which entry it is.
	 */
	public static final class style{
		public static final int ucrop_WrapperRotateButton = 8056;
		public static final int vehicle_detail_tab_layout = 8057;
		public static final int verification_text = 8058;
		public static final int video_popup_toast_anim = 8059;
		public static final int video_style_dialog_progress = 8060;
		public static final int video_vertical_progressBar = 8061;
	}
	/**
	 * Values run from 6252 to 6702 with no gaps and no repeats: 6702 - 6252 + 1 = 451 names, one
	 * number each. The numbers follow the sorted order of the names, not their position in this
	 * file. Because the range is contiguous, a new name that sorts between two others has no free
	 * number unless every later value moves up by one.
	 */
	public static final class string {
		/**
		 * The abc_ names come first because they sort lowest. For example, "abc_" precedes
		 * "abort", which takes 6293 right after "abc_toolbar_collapse_description" at 6292.
		 */
		public static final int abc_action_bar_home_description = 6252;
		public static final int abc_action_bar_home_description_format = 6253;
		public static final int abc_action_bar_home_subtitle_description_format = 6254;
		public static final int abc_action_bar_up_description = 6255;
		public static final int abc_action_menu_overflow_description = 6256;
		public static final int abc_action_mode_done = 6257;
		public static final int abc_activity_chooser_view_see_all = 6258;
		public static final int abc_activitychooserview_choose_application = 6259;
		public static final int abc_capital_off = 6260;
		public static final int abc_capital_on = 6261;
		/**
		 * This line sits above body_1 and body_2 but has the higher number (6264 against 6262 and
		 * 6263). The numbering sorts "body" before "button", so the number shows where the name
		 * falls in sorted order, not where the line sits. Reordering lines leaves every value
		 * unchanged.
		 */
		public static final int abc_font_family_button_material = 6264;
		public static final int abc_font_family_body_1_material = 6262;
		public static final int abc_font_family_body_2_material = 6263;
		public static final int abc_font_family_caption_material = 6265;
		public static final int abc_font_family_display_1_material = 6266;
		public static final int abc_font_family_display_2_material = 6267;
		public static final int abc_font_family_display_3_material = 6268;
		public static final int abc_font_family_display_4_material = 6269;
		public static final int abc_font_family_headline_material = 6270;
		public static final int abc_font_family_menu_material = 6271;
		public static final int abc_font_family_subhead_material = 6272;
		public static final int abc_font_family_title_material = 6273;
		public static final int abc_menu_alt_shortcut_label = 6274;
		public static final int abc_menu_ctrl_shortcut_label = 6275;
		public static final int abc_menu_delete_shortcut_label = 6276;
		public static final int abc_menu_enter_shortcut_label = 6277;
		public static final int abc_menu_function_shortcut_label = 6278;
		public static final int abc_menu_meta_shortcut_label = 6279;
		public static final int abc_menu_shift_shortcut_label = 6280;
		public static final int abc_menu_space_shortcut_label = 6281;
		public static final int abc_menu_sym_shortcut_label = 6282;
		public static final int abc_prepend_shortcut_label = 6283;
		public static final int abc_search_hint = 6284;
		public static final int abc_searchview_description_clear = 6285;
		public static final int abc_searchview_description_query = 6286;
		public static final int abc_searchview_description_search = 6287;
		public static final int abc_searchview_description_submit = 6288;
		public static final int abc_searchview_description_voice = 6289;
		public static final int abc_shareactionprovider_share_with = 6290;
		public static final int abc_shareactionprovider_share_with_application = 6291;
		public static final int abc_toolbar_collapse_description = 6292;
		public static final int abort = 6293;
		public static final int accept = 6294;
		public static final int accepted = 6295;
		public static final int action_bar_title_bind = 6296;
		public static final int action_bar_title_forget_password = 6297;
		public static final int action_bar_title_login = 6298;
		public static final int action_bar_title_register = 6299;
		public static final int activity_title_protocol = 6300;
		public static final int add = 6301;
		public static final int add_group_member = 6302;
		public static final int add_point = 6303;
		public static final int address_list_title = 6304;
		public static final int agree_protocol = 6305;
		public static final int alert_window_permission = 6306;
		public static final int androidx_camera_default_config_provider = 6307;
		public static final int app_name = 6308;
		public static final int appbar_scrolling_view_behavior = 6309;
		public static final int appointment_detail_title = 6310;
		public static final int appointment_title = 6311;
		public static final int audio_call = 6312;
		public static final int auth_code_error = 6313;
		public static final int back = 6314;
		public static final int back_car_detail_mall = 6315;
		public static final int backward_follow_line = 6316;
		public static final int blacklist = 6317;
		public static final int bottom_sheet_behavior = 6318;
		public static final int btn_open_bind_with_existacc = 6319;
		public static final int btn_open_bind_with_register = 6320;
		public static final int btn_title_confirm = 6321;
		public static final int btn_title_confirm_login_password = 6322;
		public static final int btn_title_confirm_submit = 6323;
		public static final int btn_title_login = 6324;
		public static final int btn_title_modify_info = 6325;
		public static final int btn_title_photo_album = 6326;
		public static final int btn_title_reset = 6327;
		public static final int btn_title_submit = 6328;
		public static final int btn_title_take_photo = 6329;
		public static final int call_tel = 6330;
		public static final int cancel = 6331;
		public static final int cancel_draft = 6332;
		public static final int car_config_new_title = 6333;
		public static final int car_config_title = 6334;
		public static final int car_contrast_title = 6335;
		public static final int cart_choose_goods_mall = 6336;
		public static final int cart_goods_presale_tip_mall = 6337;
		public static final int character_counter_content_description = 6338;
		public static final int character_counter_overflowed_content_description = 6339;
		public static final int character_counter_pattern = 6340;
		public static final int chat_delete = 6341;
		/**
		 * "chat_to_top" (6342) comes before "chat_top" (6343). After "chat_to", the sort compares
		 * '_' with 'p', and the underscore has the lower character code. Names that differ only by
		 * an underscore order this way throughout the group.
		 */
		public static final int chat_to_top = 6342;
		public static final int chat_top = 6343;
		public static final int check_drvier_order_mall = 6344;
		public static final int check_similar_car_mall = 6345;
		public static final int check_similar_goods_mall = 6346;
		public static final int checking = 6347;
		public static final int chip_text = 6348;
		public static final int clear_text_end_icon_content_description = 6349;
		public static final int close = 6350;
		public static final int com_string_module_activity = 6351;
		public static final int com_string_module_car_club = 6352;
		public static final int com_string_module_news = 6353;
		public static final int com_string_module_place = 6354;
		public static final int com_string_module_road_book = 6355;
		public static final int com_string_module_teaching = 6356;
		public static final int com_string_more_all = 6357;
		public static final int com_text_num_size_120 = 6358;
		public static final int com_text_num_size_200 = 6359;
		public static final int com_text_num_size_256 = 6360;
		/**
		 * The suffixes are compared as text, not as numbers. So "40" (6361) sorts after "256"
		 * (6360), because '4' comes after '2'. A numeric-looking suffix says nothing about where
		 * its value falls.
		 */
		public static final int com_text_num_size_40 = 6361;
		public static final int comment_edit_hint = 6362;
		public static final int comment_like_str = 6363;
		public static final int comment_str = 6364;
		public static final int commit = 6365;
		public static final int common_request_failed = 6366;
		public static final int common_ruler_mall = 6367;
		public static final int confirm = 6368;
		public static final int contact_count = 6369;
		public static final int contact_title = 6370;
		public static final int content_qr_code_invalid = 6371;
		public static final int content_qr_code_invalid_title = 6372;
		public static final int content_qr_code_login_failed = 6373;
		public static final int content_qr_code_login_failed_title = 6374;
		public static final int content_qr_code_not_match = 6375;
		public static final int content_qr_code_not_match_title = 6376;
		public static final int conversation_title = 6377;
		public static final int create_place = 6378;
		public static final int create_teach = 6379;
		public static final int data_load_fail_mall = 6380;
		public static final int date_today = 6381;
		public static final int default_reseller_city = 6382;
		public static final int default_reseller_province = 6383;
		public static final int desc_real_name_certification = 6384;
		public static final int desc_set_pin = 6385;
		public static final int desc_vehicle_authentication = 6386;
		public static final int device_no_camera = 6387;
		public static final int dialog_btn_manual_input = 6388;
		public static final int dialog_btn_re_login = 6389;
		public static final int dialog_btn_recognize_again = 6390;
		public static final int dialog_btn_title_cancel_upload = 6391;
		public static final int dialog_btn_title_exit = 6392;
		public static final int dialog_btn_title_logout = 6393;
		public static final int dialog_btn_title_sure = 6394;
		public static final int dialog_cancel = 6395;
		public static final int dialog_cancle_str = 6396;
		public static final int dialog_clear_cache_tips = 6397;
		public static final int dialog_delete = 6398;
		public static final int dialog_delete_dynamic_tips = 6399;
		public static final int dialog_evaluate_content_mall = 6400;
		public static final int dialog_evaluate_left_mall = 6401;
		public static final int dialog_evaluate_right_mall = 6402;
		public static final int dialog_i_know = 6403;
		public static final int dialog_login_fail_message = 6404;
		public static final int dialog_logout_tips = 6405;
		public static final int dialog_order_buyAgain = 6406;
		public static final int dialog_order_cancel = 6407;
		public static final int dialog_order_confirm = 6408;
		public static final int dialog_order_delete_mall = 6409;
		public static final int dialog_pre_order_cancel_mall = 6410;
		/**
		 * A name that is a prefix of others sorts ahead of them. Here "dialog_sure" (6411) comes
		 * before "dialog_sure_out_str" (6412) and "dialog_sure_str" (6413).
		 */
		public static final int dialog_sure = 6411;
		public static final int dialog_sure_out_str = 6412;
		public static final int dialog_sure_str = 6413;
		public static final int dialog_text_alert = 6414;
		public static final int dialog_text_no = 6415;
		public static final int dialog_text_yes = 6416;
		public static final int dialog_tip_recognize_pic = 6417;
		public static final int dialog_title = 6418;
		public static final int dialog_title_attention = 6419;
		public static final int dialog_title_cancel = 6420;
		public static final int dialog_title_confirm = 6421;
		public static final int dialog_title_error_message = 6422;
		public static final int dialog_title_force_offline = 6423;
		public static final int dialog_title_hint = 6424;
		public static final int dialog_title_remove_message = 6425;
		public static final int dialog_title_tips = 6426;
		public static final int disagree_protocol = 6427;
		public static final int dissolve = 6428;
		public static final int distributor_no_data_mall = 6429;
		public static final int done = 6430;
		public static final int dotting_confirm_give_up_save_line = 6431;
		public static final int dotting_end = 6432;
		public static final int dotting_give_up = 6433;
		public static final int dotting_give_up_line = 6434;
		public static final int dotting_need_save_line = 6435;
		public static final int dotting_panel_altitude = 6436;
		public static final int dotting_panel_km = 6437;
		public static final int dotting_panel_speed = 6438;
		public static final int dotting_panel_time = 6439;
		public static final int dotting_pause = 6440;
		public static final int dotting_resume = 6441;
		public static final int dotting_save_line = 6442;
		public static final int dotting_shoot = 6443;
		public static final int dotting_text = 6444;
		public static final int dotting_voice = 6445;
		public static final int downloaded = 6446;
		public static final int downloading = 6447;
		public static final int driving_license_authentication_hint = 6448;
		public static final int driving_license_engine_id_hint = 6449;
		public static final int driving_license_example_desc = 6450;
		public static final int driving_license_name_hint = 6451;
		public static final int driving_license_vin_hint = 6452;
		public static final int empty_map_cannot_get = 6453;
		public static final int empty_net_error = 6454;
		public static final int empty_no_comment = 6455;
		public static final int empty_no_data = 6456;
		public static final int empty_no_data_for_search = 6457;
		public static final int empty_no_history = 6458;
		public static final int empty_no_info = 6459;
		public static final int empty_no_msg = 6460;
		public static final int empty_no_one_apply = 6461;
		public static final int empty_page_miss = 6462;
		public static final int empty_title = 6463;
		public static final int engine_id = 6464;
		public static final int error = 6465;
		public static final int error_icon_content_description = 6466;
		public static final int error_msg_account_has_been_bound = 6467;
		public static final int error_msg_bad_auth_code = 6468;
		public static final int error_msg_cannot_auth_to_self = 6469;
		public static final int error_msg_captcha_error = 6470;
		public static final int error_msg_captcha_invalid = 6471;
		public static final int error_msg_captcha_verify_failed = 6472;
		public static final int error_msg_code_auth_repeat = 6473;
		public static final int error_msg_code_expired = 6474;
		public static final int error_msg_code_unbind = 6475;
		public static final int error_msg_engine_not_match = 6476;
		public static final int error_msg_has_register = 6477;
		public static final int error_msg_info_not_match = 6478;
		public static final int error_msg_invalid_identify_info = 6479;
		public static final int error_msg_invalid_vin = 6480;
		public static final int error_msg_need_set_pin_first = 6481;
		public static final int error_msg_picture_recognize_failed = 6482;
		public static final int error_msg_send_sms_failed = 6483;
		public static final int error_msg_send_sms_frequent = 6484;
		public static final int error_msg_session_id_invalid = 6485;
		public static final int error_msg_sms_resend_frequently = 6486;
		public static final int error_msg_sms_send_failed = 6487;
		public static final int error_msg_unregistered = 6488;
		public static final int error_msg_username_or_pass_failed = 6489;
		public static final int error_msg_vehicle_auth_count_limit = 6490;
		public static final int error_msg_vehicle_auth_duration_error = 6491;
		public static final int error_msg_vehicle_auth_end_time_error = 6492;
		public static final int error_msg_vehicle_auth_expired = 6493;
		public static final int error_msg_vehicle_auth_no_data = 6494;
		public static final int error_msg_vehicle_has_bound = 6495;
		public static final int error_msg_verify_fail_many_times = 6496;
		public static final int error_msg_verify_flow_error = 6497;
		public static final int error_msg_vin_has_bound = 6498;
		public static final int error_msg_vin_not_matches = 6499;
		public static final int exchange_unable_tip_mall = 6500;
		public static final int exit_group = 6501;
		public static final int exposed_dropdown_menu_content_description = 6502;
		public static final int fab_transformation_scrim_behavior = 6503;
		public static final int fab_transformation_sheet_behavior = 6504;
		public static final int failure = 6505;
		public static final int favorite_add_mall = 6506;
		public static final int favorite_mall = 6507;
		public static final int favorite_title = 6508;
		public static final int file = 6509;
		public static final int flag_str_fine = 6510;
		public static final int flag_str_hot = 6511;
		public static final int flag_str_new = 6512;
		public static final int flag_str_official = 6513;
		public static final int flag_str_recommend = 6514;
		public static final int font_family_medium = 6515;
		public static final int font_family_thin = 6516;
		public static final int force_offline_notice = 6517;
		public static final int forward_follow_line = 6518;
		public static final int fragment_content_set_pin = 6519;
		public static final int fragment_title_set_pin = 6520;
		public static final int frame_error = 6521;
		public static final int full_goods_title_mall = 6522;
		public static final int function_not_open = 6523;
		public static final int get_telephone_captcha = 6524;
		public static final int go_on = 6525;
		public static final int goods_car_title = 6526;
		public static final int goods_evaluation_title = 6527;
		public static final int goods_item_title_more = 6528;
		public static final int goods_list_empty_tips = 6529;
		public static final int goods_shop_title = 6530;
		public static final int group = 6531;
		public static final int group_apply_click_handle = 6532;
		public static final int group_apply_members = 6533;
		public static final int group_apply_tips = 6534;
		public static final int group_detail = 6535;
		public static final int group_icon = 6536;
		public static final int group_id = 6537;
		public static final int group_join_type = 6538;
		public static final int group_members = 6539;
		public static final int group_name = 6540;
		public static final int group_notice = 6541;
		public static final int group_remove_member = 6542;
		public static final int group_type = 6543;
		public static final int has_read = 6544;
		public static final int help = 6545;
		public static final int hide_bottom_view_on_scroll_behavior = 6546;
		public static final int hint_reseller_address = 6547;
		public static final int hint_reseller_name = 6548;
		/**
		 * The hms_ entries form an unbroken run from 6549 to 6577 because they share a prefix. A
		 * new hms_ name would land inside this run and shift every later value in the group,
		 * including names that have nothing to do with hms.
		 */
		public static final int hms_abort = 6549;
		public static final int hms_abort_message = 6550;
		public static final int hms_base_vmall = 6551;
		public static final int hms_bindfaildlg_message = 6552;
		public static final int hms_bindfaildlg_title = 6553;
		public static final int hms_cancel = 6554;
		public static final int hms_check_failure = 6555;
		public static final int hms_check_no_update = 6556;
		public static final int hms_checking = 6557;
		public static final int hms_confirm = 6558;
		public static final int hms_download_failure = 6559;
		public static final int hms_download_no_space = 6560;
		public static final int hms_download_retry = 6561;
		public static final int hms_downloading = 6562;
		public static final int hms_downloading_loading = 6563;
		public static final int hms_downloading_new = 6564;
		public static final int hms_gamebox_name = 6565;
		public static final int hms_install = 6566;
		public static final int hms_install_message = 6567;
		public static final int hms_push_channel = 6568;
		public static final int hms_push_google = 6569;
		public static final int hms_push_vmall = 6570;
		public static final int hms_retry = 6571;
		public static final int hms_update = 6572;
		public static final int hms_update_continue = 6573;
		public static final int hms_update_message = 6574;
		public static final int hms_update_message_new = 6575;
		public static final int hms_update_nettype = 6576;
		public static final int hms_update_title = 6577;
		public static final int icon_content_description = 6578;
		public static final int identity_authentication_hint = 6579;
		public static final int identity_example_desc = 6580;
		public static final int identity_id = 6581;
		public static final int identity_name_hint = 6582;
		public static final int identity_num_hint = 6583;
		public static final int identity_num_title = 6584;
		public static final int identity_number_hint = 6585;
		public static final int ijkplayer_dummy = 6586;
		public static final int important_notice = 6587;
		public static final int in_draft = 6588;
		public static final int in_group_nick_name = 6589;
		public static final int index_no_data_mall = 6590;
		public static final int index_title_mall = 6591;
		public static final int input_auth_code = 6592;
		public static final int input_identity_number = 6593;
		public static final int input_new_telephone = 6594;
		public static final int input_telephone = 6595;
		public static final int integral_ruler_mall = 6596;
		public static final int invalid_data_place_holder = 6597;
		public static final int is_in_draft = 6598;
		public static final int is_need_continue = 6599;
		public static final int join_group_type = 6600;
		public static final int jump_ad = 6601;
		public static final int kilometer_e = 6602;
		public static final int known = 6603;
		public static final int less_than_one_minute = 6604;
		public static final int line_add_follow = 6605;
		public static final int line_continue_follow_line = 6606;
		public static final int line_follow_line_list = 6607;
		public static final int line_home_des = 6608;
		public static final int line_home_track_detail_address = 6609;
		public static final int line_home_track_detail_des = 6610;
		public static final int line_navi = 6611;
		public static final int line_navi_info = 6612;
		public static final int line_remain_km = 6613;
		public static final int line_start_follow_line = 6614;
		public static final int line_total_km = 6615;
		public static final int lite_im_login_failed = 6616;
		public static final int lite_im_login_success = 6617;
		public static final int live_group_live = 6618;
		public static final int live_group_live_end = 6619;
		public static final int live_group_live_streaming = 6620;
		public static final int live_group_user_live = 6621;
		public static final int loading = 6622;
		public static final int location_address = 6623;
		public static final int location_name = 6624;
		public static final int location_normal_infomation = 6625;
		public static final int location_positioning = 6626;
		public static final int location_positioning_failed = 6627;
		public static final int login_state_expired = 6628;
		public static final int mall_car_invalid_tips = 6629;
		public static final int mall_distributor_title = 6630;
		public static final int mall_goods_invalid_tips = 6631;
		public static final int modify_group_name = 6632;
		public static final int modify_group_name_success = 6633;
		public static final int modify_group_notice = 6634;
		public static final int modify_group_notice_success = 6635;
		/**
		 * "modify_nick_name_in_goup" takes 6636, before "modify_nickname_success" at 6637. After
		 * "nick", '_' sorts below 'n'. The name is used exactly as spelled. Code that refers to
		 * this entry must match that spelling, or it will not compile.
		 */
		public static final int modify_nick_name_in_goup = 6636;
		public static final int modify_nickname_success = 6637;
		public static final int msg_activity_group_label = 6638;
		public static final int msg_center = 6639;
		public static final int msg_center_friend_msg = 6640;
		public static final int msg_center_setting = 6641;
		public static final int msg_center_system_msg = 6642;
		public static final int msg_center_vote_comment_msg = 6643;
		public static final int msg_club_group_label = 6644;
		public static final int msg_comment_your_x_with_x = 6645;
		public static final int msg_group_chat_activity_homepage = 6646;
		public static final int msg_group_chat_club_homepage = 6647;
		public static final int msg_group_chat_team_homepage = 6648;
		public static final int msg_team_group_label = 6649;
		public static final int msg_vote_your_x = 6650;
		/**
		 * The mtrl_ entries occupy 6651 to 6684 in sorted order. For example,
		 * "mtrl_picker_a11y_next_month" (6654) precedes "mtrl_picker_a11y_prev_month" (6655)
		 * because 'n' sorts before 'p'.
		 */
		public static final int mtrl_badge_numberless_content_description = 6651;
		public static final int mtrl_chip_close_icon_content_description = 6652;
		public static final int mtrl_exceed_max_badge_number_suffix = 6653;
		public static final int mtrl_picker_a11y_next_month = 6654;
		public static final int mtrl_picker_a11y_prev_month = 6655;
		public static final int mtrl_picker_announce_current_selection = 6656;
		public static final int mtrl_picker_cancel = 6657;
		public static final int mtrl_picker_confirm = 6658;
		public static final int mtrl_picker_date_header_selected = 6659;
		public static final int mtrl_picker_date_header_title = 6660;
		public static final int mtrl_picker_date_header_unselected = 6661;
		public static final int mtrl_picker_day_of_week_column_header = 6662;
		public static final int mtrl_picker_invalid_format = 6663;
		public static final int mtrl_picker_invalid_format_example = 6664;
		public static final int mtrl_picker_invalid_format_use = 6665;
		public static final int mtrl_picker_invalid_range = 6666;
		public static final int mtrl_picker_navigate_to_year_description = 6667;
		public static final int mtrl_picker_out_of_range = 6668;
		public static final int mtrl_picker_range_header_only_end_selected = 6669;
		public static final int mtrl_picker_range_header_only_start_selected = 6670;
		public static final int mtrl_picker_range_header_selected = 6671;
		public static final int mtrl_picker_range_header_title = 6672;
		public static final int mtrl_picker_range_header_unselected = 6673;
		public static final int mtrl_picker_save = 6674;
		public static final int mtrl_picker_text_input_date_hint = 6675;
		public static final int mtrl_picker_text_input_date_range_end_hint = 6676;
		public static final int mtrl_picker_text_input_date_range_start_hint = 6677;
		public static final int mtrl_picker_text_input_day_abbr = 6678;
		public static final int mtrl_picker_text_input_month_abbr = 6679;
		public static final int mtrl_picker_text_input_year_abbr = 6680;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 6681;
		public static final int mtrl_picker_toggle_to_day_selection = 6682;
		public static final int mtrl_picker_toggle_to_text_input_mode = 6683;
		public static final int mtrl_picker_toggle_to_year_selection = 6684;
		public static final int my_evaluation_title = 6685;
		public static final int name = 6686;
		public static final int need_continue = 6687;
		public static final int need_location = 6688;
		public static final int need_set_pin_first = 6689;
		public static final int network_error = 6690;
		public static final int network_error_please_check_network_settings = 6691;
		public static final int new_friend = 6692;
		public static final int no = 6693;
		public static final int no_data = 6694;
		public static final int no_net = 6695;
		public static final int no_teach = 6696;
		public static final int no_url = 6697;
		public static final int not_installed_wechat = 6698;
		public static final int notice = 6699;
		public static final int notice_car_is_activating = 6700;
		public static final int notice_resend_capcha = 6701;
		/**
		 * This is the highest string value, 6702. It is the last name in sorted order, since
		 * "notice_take..." follows "notice_resend..." ('t' after 'r'). There is a gap from 6703 up
		 * to the style values starting at 8056. Within the shown groups, those unused numbers
		 * match no entry, so such a number cannot be mistaken for any constant here.
		 */
		public static final int notice_take_picture_of_identify_card = 6702;
	}
}
