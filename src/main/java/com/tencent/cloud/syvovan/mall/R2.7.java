package com.tencent.cloud.syvovan.mall;

/**
 * Holds integer identifiers grouped by kind in nested classes, so callers write R2.string.retry or
 * R2.menu.ucrop_menu_activity. Every field is a static final int set from a literal, which makes
 * it a compile-time constant. Java copies such constants into each class that reads them. Changing
 * a number here therefore has no effect on code that is not recompiled: that code keeps the old
 * value.
 */
public final class R2 {

  /**
   * The nested class names are lowercase on purpose, since callers qualify fields by them, for
   * example R2.plurals.mtrl_badge_content_description. Renaming a nested class breaks every such
   * reference.
   */
  public static final class plurals {
    /**
     * This sits one above the only menu value (6250 + 1 = 6251). Across plurals, menu and string
     * no two fields share a number. Keep it that way, because the compiler would accept a
     * duplicate value in a different nested class without complaint.
     */
    public static final int mtrl_badge_content_description=6251;
  }

  /**
   * Holds a single constant. Its number 6250 is the lowest in the file and sits just below
   * plurals.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=6250;
  }

  /**
   * Values run without gaps, one apart, from 6703 to 7171. That is 7171 - 6703 + 1 = 469
   * constants, matching the 469 fields below. Fields appear in name order and numbers rise with
   * that order, so the file keeps one sorted sequence. Putting a new name in its sorted place
   * while keeping the step of one means renumbering every field after it. Because the values are
   * inlined into callers, all of those callers must then be recompiled.
   */
  public static final class string {
    /**
     * First string constant. Its value 6703 is far above plurals (6251), so the numbers between
     * them are not used by anything shown here.
     */
    public static final int notice_take_picture_of_vehicle_license=6703;
    /**
     * Being constant expressions, these fields can serve as case labels in a switch and as
     * annotation arguments. A plain static field, or one set from a method call, could not be used
     * in either place.
     */
    public static final int once=6704;
    public static final int open=6705;
    public static final int open_camera_failed=6706;
    public static final int open_location_cancel_mall=6707;
    public static final int open_location_content1_mall=6708;
    public static final int open_location_content2_mall=6709;
    public static final int open_location_content3_mall=6710;
    public static final int open_location_ok_mall=6711;
    public static final int open_location_title_mall=6712;
    public static final int order_detail_tip_mall=6713;
    public static final int order_list_count=6714;
    public static final int order_list_empty_tips=6715;
    public static final int others=6716;
    public static final int own_integral_mall=6717;
    public static final int page_activity_state_not_star=6718;
    public static final int page_activity_state_signing_up=6719;
    public static final int page_activity_state_started=6720;
    public static final int page_activity_state_starting=6721;
    public static final int password_reset_success=6722;
    public static final int password_reset_success_simple=6723;
    public static final int password_reset_title=6724;
    public static final int password_setting_title=6725;
    public static final int password_toggle_content_description=6726;
    public static final int path_password_eye=6727;
    public static final int path_password_eye_mask_strike_through=6728;
    public static final int path_password_eye_mask_visible=6729;
    public static final int path_password_strike_through=6730;
    public static final int pay_number_mall=6731;
    public static final int pay_order_title=6732;
    public static final int pay_result_title=6733;
    public static final int permission_essential=6734;
    public static final int permission_rationale=6735;
    public static final int permission_rationale_camera=6736;
    public static final int permission_rationale_camera_setting=6737;
    public static final int permission_rationale_location=6738;
    public static final int permission_rationale_location_setting=6739;
    public static final int permission_rationale_storage=6740;
    public static final int permission_rationale_storage_setting=6741;
    public static final int permission_request_storage_failed=6742;
    public static final int permission_title=6743;
    public static final int personal_center_collect=6744;
    public static final int personal_center_collect_no_data=6745;
    public static final int personal_center_draft=6746;
    public static final int personal_center_fans=6747;
    public static final int personal_center_follow=6748;
    public static final int personal_center_login=6749;
    public static final int personal_center_maintenance_guide_manual=6750;
    public static final int personal_center_my_club=6751;
    public static final int personal_center_my_follower=6752;
    public static final int personal_center_my_following=6753;
    public static final int personal_center_my_medal=6754;
    public static final int personal_center_my_road_book=6755;
    public static final int personal_center_my_travel=6756;
    public static final int personal_center_my_travel_activities=6757;
    public static final int personal_center_my_travel_foot=6758;
    public static final int personal_center_my_travel_line=6759;
    public static final int personal_center_my_travel_more=6760;
    public static final int personal_center_my_travel_place=6761;
    public static final int personal_center_my_travel_teaching=6762;
    public static final int personal_center_notice_activity=6763;
    public static final int personal_center_notice_care=6764;
    public static final int personal_center_notice_ota=6765;
    public static final int personal_center_notice_renew=6766;
    public static final int personal_center_notice_system=6767;
    public static final int personal_center_notice_weather=6768;
    public static final int personal_center_publish=6769;
    public static final int personal_center_publish_list_send=6770;
    public static final int personal_center_publish_list_send_msg=6771;
    public static final int personal_center_publish_no_data=6772;
    public static final int personal_center_setting_about=6773;
    public static final int personal_center_setting_address=6774;
    public static final int personal_center_setting_app_version=6775;
    public static final int personal_center_setting_clear=6776;
    public static final int personal_center_setting_help=6777;
    public static final int personal_center_setting_notification=6778;
    public static final int personal_center_setting_suggest=6779;
    public static final int personal_center_setting_user_manual=6780;
    public static final int personal_center_settings_account=6781;
    public static final int personal_center_settings_contact=6782;
    public static final int personal_center_settings_login_out=6783;
    public static final int personal_center_settings_password=6784;
    public static final int personal_center_settings_pin=6785;
    public static final int personal_center_sign_end=6786;
    public static final int personal_center_sign_hint=6787;
    public static final int personal_center_sign_in=6788;
    public static final int personal_center_title=6789;
    public static final int personal_center_tools_car=6790;
    public static final int personal_center_tools_comment=6791;
    public static final int personal_center_tools_customer_service=6792;
    public static final int personal_center_tools_feedback=6793;
    public static final int personal_center_tools_fence=6794;
    public static final int personal_center_tools_limit=6795;
    public static final int personal_center_tools_order=6796;
    public static final int personal_center_tools_points=6797;
    public static final int personal_center_tools_renew=6798;
    public static final int personal_center_tools_research=6799;
    public static final int personal_center_tools_title=6800;
    public static final int personal_center_total_points=6801;
    public static final int personal_life_medal_num=6802;
    public static final int phone_regist_protol_text=6803;
    public static final int phone_string_mall=6804;
    public static final int photo=6805;
    public static final int pic=6806;
    public static final int pickerview_cancel=6807;
    public static final int pickerview_day=6808;
    public static final int pickerview_hours=6809;
    public static final int pickerview_minutes=6810;
    public static final int pickerview_month=6811;
    public static final int pickerview_seconds=6812;
    public static final int pickerview_submit=6813;
    public static final int pickerview_year=6814;
    public static final int picture_all_audio=6815;
    public static final int picture_audio=6816;
    public static final int picture_audio_empty=6817;
    public static final int picture_audio_error=6818;
    public static final int picture_camera=6819;
    public static final int picture_camera_roll=6820;
    public static final int picture_camera_roll_num=6821;
    public static final int picture_cancel=6822;
    public static final int picture_choose_limit_seconds=6823;
    public static final int picture_choose_max_seconds=6824;
    public static final int picture_choose_min_seconds=6825;
    public static final int picture_completed=6826;
    public static final int picture_confirm=6827;
    public static final int picture_data_exception=6828;
    public static final int picture_data_null=6829;
    public static final int picture_done=6830;
    public static final int picture_done_front_num=6831;
    public static final int picture_empty=6832;
    public static final int picture_empty_audio_title=6833;
    public static final int picture_empty_title=6834;
    public static final int picture_error=6835;
    public static final int picture_gif_tag=6836;
    public static final int picture_go_setting=6837;
    public static final int picture_jurisdiction=6838;
    public static final int picture_know=6839;
    public static final int picture_long_chart=6840;
    public static final int picture_message_audio_max_num=6841;
    public static final int picture_message_max_num=6842;
    public static final int picture_message_video_max_num=6843;
    public static final int picture_min_img_num=6844;
    public static final int picture_min_video_num=6845;
    public static final int picture_not_crop_data=6846;
    public static final int picture_original_image=6847;
    public static final int picture_pause_audio=6848;
    public static final int picture_photo_camera=6849;
    public static final int picture_photo_pictures=6850;
    public static final int picture_photo_recording=6851;
    public static final int picture_photograph=6852;
    public static final int picture_play_audio=6853;
    public static final int picture_please=6854;
    public static final int picture_please_select=6855;
    public static final int picture_preview=6856;
    public static final int picture_preview_image_num=6857;
    public static final int picture_preview_num=6858;
    public static final int picture_prompt=6859;
    public static final int picture_prompt_content=6860;
    public static final int picture_quit_audio=6861;
    public static final int picture_record_video=6862;
    public static final int picture_recording_time_is_short=6863;
    public static final int picture_rule=6864;
    public static final int picture_save_error=6865;
    public static final int picture_save_success=6866;
    public static final int picture_select=6867;
    public static final int picture_send=6868;
    public static final int picture_send_num=6869;
    public static final int picture_stop_audio=6870;
    public static final int picture_take_picture=6871;
    public static final int picture_tape=6872;
    public static final int picture_video_error=6873;
    public static final int picture_video_toast=6874;
    public static final int picture_warning=6875;
    public static final int pin_bottom_tip_text=6876;
    public static final int pin_code_forgot=6877;
    public static final int pin_code_invalid=6878;
    public static final int pin_code_title=6879;
    public static final int place_all=6880;
    public static final int place_difficulty_info=6881;
    public static final int place_home_title=6882;
    public static final int place_hot=6883;
    public static final int place_list_info_difficulty=6884;
    public static final int place_list_info_distance=6885;
    public static final int place_list_info_divide=6886;
    public static final int place_new=6887;
    public static final int place_recommend=6888;
    public static final int please_wait=6889;
    public static final int please_wait_for_the_refreshing=6890;
    public static final int point_list=6891;
    public static final int poster_save_fail_mall=6892;
    public static final int poster_save_mall=6893;
    public static final int poster_save_success_mall=6894;
    public static final int poster_share_fail_mall=6895;
    public static final int presell_goods_buy_tip1_mall=6896;
    public static final int presell_goods_buy_tip2_mall=6897;
    public static final int presell_goods_submit_tip_mall=6898;
    public static final int profile_add_wording=6899;
    public static final int profile_black=6900;
    public static final int profile_chat=6901;
    public static final int profile_del=6902;
    public static final int profile_detail=6903;
    public static final int profile_id=6904;
    public static final int profile_remark=6905;
    public static final int profile_remark_edit=6906;
    public static final int protocol_content=6907;
    public static final int pull_to_refresh=6908;
    public static final int pull_to_refresh_with_no_data=6909;
    public static final int push_cat_body=6910;
    public static final int push_cat_head=6911;
    public static final int pwk_change_to_energy=6912;
    public static final int pwk_change_to_energy_disallow=6913;
    public static final int pwk_change_to_normal=6914;
    public static final int pwk_now_is_energy=6915;
    public static final int pwk_now_is_normal=6916;
    public static final int qmui_cancel=6917;
    public static final int qmui_tool_fixellipsize=6918;
    public static final int qr_code_login_success=6919;
    public static final int quit_chat_top=6920;
    public static final int quite=6921;
    public static final int rationale_ask=6922;
    public static final int rationale_ask_again=6923;
    public static final int recognize_driving_license=6924;
    public static final int recognize_identity=6925;
    public static final int record_line=6926;
    public static final int refit_order_tip_mall=6927;
    public static final int refresh_failed=6928;
    public static final int refresh_footer_failed=6929;
    public static final int refresh_footer_finish=6930;
    public static final int refresh_footer_loading=6931;
    public static final int refresh_footer_loading_more_data=6932;
    public static final int refresh_footer_no_more_data=6933;
    public static final int refresh_footer_pulling=6934;
    public static final int refresh_footer_release=6935;
    public static final int refresh_notice=6936;
    public static final int refresh_success=6937;
    public static final int refreshing_notice=6938;
    public static final int refund_money_presale_tip_mall=6939;
    public static final int refund_money_tip_mall=6940;
    public static final int refuse=6941;
    public static final int refused=6942;
    public static final int release_to_refresh=6943;
    public static final int remove_group_member=6944;
    public static final int repeat=6945;
    public static final int repeat_mode_title=6946;
    public static final int request_camera_permission_failed=6947;
    public static final int reseller=6948;
    public static final int reseller_address=6949;
    public static final int reseller_name=6950;
    public static final int reseller_notice=6951;
    public static final int reserve_commit_text_mall=6952;
    public static final int reset_pin_failed=6953;
    public static final int reset_pin_success=6954;
    public static final int reset_pin_title=6955;
    public static final int reset_your_pin=6956;
    public static final int retry=6957;
    public static final int retry_pin_code_verification=6958;
    public static final int road_book_create_road_book=6959;
    public static final int road_book_draft_size_over_limit=6960;
    public static final int road_book_search_road_book=6961;
    public static final int search_call_hint=6962;
    public static final int search_menu_title=6963;
    public static final int search_msgs=6964;
    public static final int search_places=6965;
    public static final int search_route_input_end_pos=6966;
    public static final int search_route_input_start_pos=6967;
    public static final int search_route_my_position=6968;
    public static final int search_route_start_navi=6969;
    public static final int select_city_title=6970;
    public static final int select_time_day_unit=6971;
    public static final int select_time_default_title=6972;
    public static final int select_time_ota_content=6973;
    public static final int select_time_ota_title=6974;
    public static final int select_time_ota_wran=6975;
    public static final int select_time_power_title=6976;
    public static final int select_time_repeat=6977;
    public static final int select_time_title_save=6978;
    public static final int select_time_un_setting=6979;
    public static final int select_time_update_wran=6980;
    public static final int selecter_view_divider=6981;
    public static final int selecter_view_divider_inline=6982;
    public static final int send=6983;
    public static final int send_auth_code_info=6984;
    public static final int sended=6985;
    public static final int sending=6986;
    public static final int set_password_failed=6987;
    public static final int set_pin_failed=6988;
    public static final int set_pin_success=6989;
    public static final int set_up_pin=6990;
    public static final int setup=6991;
    public static final int setup_success=6992;
    public static final int share_log_cancel=6993;
    public static final int share_log_file=6994;
    public static final int share_log_ok=6995;
    public static final int show_integral_mall=6996;
    public static final int show_money_mall=6997;
    public static final int sign_text_num_size_48=6998;
    public static final int skip=6999;
    public static final int social_default_num=7000;
    public static final int social_default_share=7001;
    public static final int srl_component_falsify=7002;
    public static final int srl_content_empty=7003;
    public static final int srl_footer_failed=7004;
    public static final int srl_footer_finish=7005;
    public static final int srl_footer_loading=7006;
    public static final int srl_footer_nothing=7007;
    public static final int srl_footer_pulling=7008;
    public static final int srl_footer_refreshing=7009;
    public static final int srl_footer_release=7010;
    public static final int srl_header_failed=7011;
    public static final int srl_header_finish=7012;
    public static final int srl_header_loading=7013;
    public static final int srl_header_pulling=7014;
    public static final int srl_header_refreshing=7015;
    public static final int srl_header_release=7016;
    public static final int srl_header_secondary=7017;
    public static final int srl_header_update=7018;
    public static final int standard=7019;
    public static final int start_follow_line=7020;
    public static final int status_bar_notification_info_overflow=7021;
    public static final int sub_order_title=7022;
    public static final int submit=7023;
    public static final int success=7024;
    public static final int sure=7025;
    public static final int symbol_celsius=7026;
    public static final int system_default_channel=7027;
    public static final int system_msg_activity_notify=7028;
    public static final int system_msg_birthday_care=7029;
    public static final int system_msg_mall_msg=7030;
    public static final int system_msg_sys_notify=7031;
    public static final int tac_captcha_verify_failed=7032;
    public static final int take_photo_failed=7033;
    public static final int take_photo_sample=7034;
    public static final int teach_all=7035;
    public static final int teach_home_title=7036;
    public static final int teach_my_home_title=7037;
    public static final int teach_new=7038;
    public static final int teach_photo=7039;
    public static final int teach_video=7040;
    public static final int tip_coming_soon=7041;
    public static final int tips=7042;
    public static final int tips_not_wifi=7043;
    public static final int tips_not_wifi_cancel=7044;
    public static final int tips_not_wifi_confirm=7045;
    public static final int title_activity_goods=7046;
    public static final int title_driving_license_authentication=7047;
    public static final int title_identity_authentication=7048;
    public static final int title_name_car_sale_mall=7049;
    public static final int title_name_change_util_mall=7050;
    public static final int title_name_credits_exchange_mall=7051;
    public static final int title_name_good_sale_mall=7052;
    public static final int title_name_value_meal_mall=7053;
    public static final int title_real_name_certification=7054;
    public static final int title_refit_order_mall=7055;
    public static final int title_remove_message=7056;
    /**
     * The names on these two lines differ only by a trailing digit, so they are separate constants
     * with their own numbers (7057 and 7058). A reference to one will not resolve to the other.
     */
    public static final int title_remove_message_login_30000=7057;
    public static final int title_remove_message_login_300001=7058;
    public static final int title_remove_message_reg_30000=7059;
    public static final int title_set_pin=7060;
    public static final int title_settings_dialog=7061;
    public static final int title_vehicle_authentication=7062;
    public static final int too_bright=7063;
    public static final int tooltip_captcha_sdk_check_failed=7064;
    public static final int tooltip_open_bind_failed=7065;
    public static final int tooltip_open_has_bind_failed=7066;
    public static final int tooltip_open_unbind_failed=7067;
    public static final int tooltip_open_unbind_success=7068;
    public static final int tooltip_qq_login_failed=7069;
    public static final int tooltip_wx_login_failed=7070;
    public static final int tv_captcha_countdown=7071;
    public static final int tv_captcha_error=7072;
    public static final int tv_captcha_login_failed=7073;
    public static final int tv_captcha_send_error=7074;
    public static final int tv_current_login_password=7075;
    public static final int tv_forget_login_password=7076;
    public static final int tv_identity_number_error=7077;
    public static final int tv_input_login_password=7078;
    public static final int tv_login_password=7079;
    public static final int tv_new_login_password=7080;
    public static final int tv_new_repeat_login_password=7081;
    public static final int tv_notice_captcha_1=7082;
    public static final int tv_notice_captcha_2=7083;
    public static final int tv_notice_login_password_format=7084;
    public static final int tv_password_format_error=7085;
    public static final int tv_password_inconsistency=7086;
    public static final int tv_phone_error=7087;
    public static final int tv_phone_format_error=7088;
    public static final int tv_resend_captcha=7089;
    public static final int tv_return_to_homepage=7090;
    public static final int tv_set_login_password=7091;
    public static final int tv_title_authentication=7092;
    public static final int tv_title_captcha=7093;
    public static final int tv_title_login=7094;
    public static final int tv_title_open_bind=7095;
    public static final int tv_title_open_login=7096;
    public static final int tv_title_register=7097;
    public static final int tv_title_set_login_password=7098;
    public static final int tv_title_telephone=7099;
    public static final int tv_use_captcha_login=7100;
    public static final int typing=7101;
    public static final int ucrop_crop=7102;
    public static final int ucrop_error_input_data_is_absent=7103;
    public static final int ucrop_gif_tag=7104;
    public static final int ucrop_label_edit_photo=7105;
    public static final int ucrop_label_original=7106;
    public static final int ucrop_menu_crop=7107;
    public static final int ucrop_mutate_exception_hint=7108;
    public static final int ucrop_rotate=7109;
    public static final int ucrop_scale=7110;
    public static final int un_download=7111;
    public static final int unknown_error=7112;
    public static final int unread=7113;
    public static final int unregister_account=7114;
    public static final int upload_auth_info_failed=7115;
    public static final int upload_example=7116;
    public static final int upload_identity_card=7117;
    public static final int upload_recognize_photo_failed=7118;
    public static final int upload_vehicle_authentication=7119;
    public static final int upsdk_app_dl_installing=7120;
    public static final int upsdk_app_download_info_new=7121;
    public static final int upsdk_app_download_installing=7122;
    public static final int upsdk_app_size=7123;
    public static final int upsdk_app_version=7124;
    public static final int upsdk_appstore_install=7125;
    public static final int upsdk_apptouch_store_url=7126;
    public static final int upsdk_cancel=7127;
    public static final int upsdk_checking_update_prompt=7128;
    public static final int upsdk_choice_update=7129;
    public static final int upsdk_connect_server_fail_prompt_toast=7130;
    public static final int upsdk_detail=7131;
    public static final int upsdk_getting_message_fail_prompt_toast=7132;
    public static final int upsdk_no_available_network_prompt_toast=7133;
    public static final int upsdk_ota_app_name=7134;
    public static final int upsdk_ota_cancel=7135;
    public static final int upsdk_ota_force_cancel_new=7136;
    public static final int upsdk_ota_notify_updatebtn=7137;
    public static final int upsdk_ota_title=7138;
    public static final int upsdk_storage_utils=7139;
    public static final int upsdk_store_url=7140;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=7141;
    public static final int upsdk_third_app_dl_install_failed=7142;
    public static final int upsdk_third_app_dl_sure_cancel_download=7143;
    public static final int upsdk_update_check_no_new_version=7144;
    public static final int vague=7145;
    public static final int vehicle_identity_number=7146;
    public static final int vehicle_owner=7147;
    public static final int vehicle_update_estimate_end_time=7148;
    public static final int vehicle_update_progress_countdown=7149;
    public static final int vehicle_update_progress_percent=7150;
    public static final int vehicle_update_progress_remain=7151;
    public static final int verification_text_mall=7152;
    public static final int verification_tip_mall=7153;
    public static final int verification_title_mall=7154;
    public static final int verify_pin_code_failed=7155;
    public static final int video=7156;
    public static final int video_call=7157;
    public static final int view_original_image=7158;
    public static final int web_error_btn_title=7159;
    public static final int web_error_tips=7160;
    public static final int weekly_repeat=7161;
    public static final int weekly_repeat_no_setting=7162;
    public static final int weekly_repeat_work_day=7163;
    public static final int x_hour=7164;
    public static final int x_hour_x_minute=7165;
    public static final int x_km=7166;
    public static final int x_meter=7167;
    public static final int x_minute=7168;
    public static final int yes=7169;
    public static final int your_identity_card_info=7170;
    /**
     * Last and highest string constant. Any string added with a name that sorts after this one
     * would take 7172 under the one-step pattern.
     */
    public static final int your_vin_info=7171;
  }
}
