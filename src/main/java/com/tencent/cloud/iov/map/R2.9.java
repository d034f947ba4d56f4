package com.tencent.cloud.iov.map;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets callers use these names in annotation arguments and as case labels in a switch. It
 * also means the number is copied into every class that uses it when that class is compiled. If a
 * value here changes, any class compiled against the old value keeps the old number until it is
 * recompiled too.
 */
public final class R2 {
    /**
     * Holds 55 constants numbered 3339 through 3393 with no gaps. Each name, taken in alphabetical
     * order, is one more than the name before it. Keep the values unique within this class: two
     * equal constants used as case labels in one switch fail to compile.
     */
    public static final class drawable {
        /**
         * First and lowest value in this class. The last entry, abc_list_focused_holo, is 3393, so
         * 3393 - 3339 + 1 = 55 entries. The whole range sits below the lowest value in id (5155),
         * so no drawable constant equals an id constant.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3339;

        public static final int abc_action_bar_item_background_material = 3340;

        public static final int abc_btn_borderless_material = 3341;

        public static final int abc_btn_check_material = 3342;

        public static final int abc_btn_check_material_anim = 3343;

        public static final int abc_btn_check_to_on_mtrl_000 = 3344;

        public static final int abc_btn_check_to_on_mtrl_015 = 3345;

        public static final int abc_btn_colored_material = 3346;

        public static final int abc_btn_default_mtrl_shape = 3347;

        public static final int abc_btn_radio_material = 3348;

        public static final int abc_btn_radio_material_anim = 3349;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3350;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3351;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3352;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3353;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3354;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3355;

        public static final int abc_cab_background_internal_bg = 3356;

        public static final int abc_cab_background_top_material = 3357;

        public static final int abc_cab_background_top_mtrl_alpha = 3358;

        public static final int abc_control_background_material = 3359;

        public static final int abc_dialog_material_background = 3360;

        public static final int abc_dialog_material_background_dark = 3361;

        public static final int abc_dialog_material_background_light = 3362;

        public static final int abc_edit_text_material = 3363;

        public static final int abc_ic_ab_back_material = 3364;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3365;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3366;

        public static final int abc_ic_clear_material = 3367;

        public static final int abc_ic_clear_mtrl_alpha = 3368;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3369;

        public static final int abc_ic_go_search_api_material = 3370;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3371;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3372;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3373;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3374;

        public static final int abc_ic_menu_overflow_material = 3375;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3376;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3377;

        public static final int abc_ic_menu_share_mtrl_alpha = 3378;

        public static final int abc_ic_search_api_material = 3379;

        public static final int abc_ic_search_api_mtrl_alpha = 3380;

        public static final int abc_ic_star_black_16dp = 3381;

        public static final int abc_ic_star_black_36dp = 3382;

        public static final int abc_ic_star_black_48dp = 3383;

        public static final int abc_ic_star_half_black_16dp = 3384;

        public static final int abc_ic_star_half_black_36dp = 3385;

        public static final int abc_ic_star_half_black_48dp = 3386;

        public static final int abc_ic_voice_search_api_material = 3387;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3388;

        public static final int abc_item_background_holo_dark = 3389;

        public static final int abc_item_background_holo_light = 3390;

        public static final int abc_list_divider_material = 3391;

        public static final int abc_list_divider_mtrl_alpha = 3392;

        public static final int abc_list_focused_holo = 3393;
    }

    /**
     * Holds 406 constants: the single value 5155 for the field named id, then 405 values running
     * from 6641 to 7045 in alphabetical order of name. Within this class every value appears once,
     * which again keeps switch statements over these names compilable.
     */
    public static final class id {
        /**
         * This field has the same name as its enclosing class. Java keeps type names and field
         * names apart, so this is legal, and it is reached as R2.id.id. Its value 5155 stands
         * apart from the run that starts at 6641.
         */
        public static final int id = 5155;

        /**
         * Start of the unbroken run. Values rise by exactly one per entry through
         * zoom_controllor_line at 7045, so 7045 - 6641 + 1 = 405 entries. Numbers 5156 through
         * 6640 are not used by any constant in this class.
         */
        public static final int tv_off_road_line = 6641;

        public static final int tv_off_road_map_sign = 6642;

        public static final int tv_off_road_offline_map = 6643;

        public static final int tv_off_road_place_all = 6644;

        public static final int tv_off_road_place_list = 6645;

        public static final int tv_off_road_place_map = 6646;

        public static final int tv_off_road_team = 6647;

        public static final int tv_offical_name = 6648;

        public static final int tv_official_icon = 6649;

        public static final int tv_official_recommendation = 6650;

        public static final int tv_official_title = 6651;

        public static final int tv_offline_item_delete = 6652;

        public static final int tv_offline_item_download = 6653;

        public static final int tv_offline_item_downloading = 6654;

        public static final int tv_offline_item_info = 6655;

        public static final int tv_offline_item_loading = 6656;

        public static final int tv_offline_item_parent_info = 6657;

        public static final int tv_offline_item_update = 6658;

        public static final int tv_offroad_history_address = 6659;

        public static final int tv_offroad_history_name = 6660;

        public static final int tv_offroad_info_address = 6661;

        public static final int tv_offroad_info_detail = 6662;

        public static final int tv_offroad_info_navigation = 6663;

        public static final int tv_offroad_info_phone = 6664;

        public static final int tv_offroad_info_time = 6665;

        public static final int tv_offroad_info_title = 6666;

        public static final int tv_offroad_place_difficulty_info = 6667;

        public static final int tv_ok = 6668;

        public static final int tv_order_detail_actual_pay = 6669;

        public static final int tv_order_detail_actual_pay_value = 6670;

        public static final int tv_order_detail_need_pay = 6671;

        public static final int tv_order_detail_need_pay_value = 6672;

        public static final int tv_origin_comment_content = 6673;

        public static final int tv_origin_price = 6674;

        public static final int tv_owner = 6675;

        public static final int tv_password_error_notice = 6676;

        public static final int tv_password_setting = 6677;

        public static final int tv_payment_name = 6678;

        public static final int tv_payment_submit = 6679;

        public static final int tv_personal_center_collect_follow_str = 6680;

        public static final int tv_personal_center_collect_num = 6681;

        public static final int tv_personal_center_collect_num_str = 6682;

        public static final int tv_personal_center_draft_num = 6683;

        public static final int tv_personal_center_draft_num_str = 6684;

        public static final int tv_personal_center_fans_num = 6685;

        public static final int tv_personal_center_fans_num_str = 6686;

        public static final int tv_personal_center_follow_num = 6687;

        public static final int tv_personal_center_grow_num = 6688;

        public static final int tv_personal_center_line = 6689;

        public static final int tv_personal_center_login = 6690;

        public static final int tv_personal_center_medal_default = 6691;

        public static final int tv_personal_center_my_club = 6692;

        public static final int tv_personal_center_my_club_more = 6693;

        public static final int tv_personal_center_my_club_more_l = 6694;

        public static final int tv_personal_center_my_medal = 6695;

        public static final int tv_personal_center_my_medal_more = 6696;

        public static final int tv_personal_center_my_medal_more_l = 6697;

        public static final int tv_personal_center_my_travel = 6698;

        public static final int tv_personal_center_name = 6699;

        public static final int tv_personal_center_phone = 6700;

        public static final int tv_personal_center_points_num = 6701;

        public static final int tv_personal_center_points_num_l = 6702;

        public static final int tv_personal_center_publish_num = 6703;

        public static final int tv_personal_center_publish_num_str = 6704;

        public static final int tv_personal_center_signature = 6705;

        public static final int tv_personal_center_title = 6706;

        public static final int tv_personal_center_tools = 6707;

        public static final int tv_personal_homepag_chat = 6708;

        public static final int tv_personal_life_medal_default = 6709;

        public static final int tv_personal_life_my_medal = 6710;

        public static final int tv_personal_setting_address = 6711;

        public static final int tv_personal_setting_feedback = 6712;

        public static final int tv_personal_setting_help_center = 6713;

        public static final int tv_personal_setting_notification = 6714;

        public static final int tv_personal_setting_user_manual = 6715;

        public static final int tv_phone = 6716;

        public static final int tv_phone_login = 6717;

        public static final int tv_place_difficulty_info = 6718;

        public static final int tv_place_item_flag = 6719;

        public static final int tv_place_item_name = 6720;

        public static final int tv_plate_title = 6721;

        public static final int tv_play_point_type_road_book = 6722;

        public static final int tv_presell_buy = 6723;

        public static final int tv_presell_server = 6724;

        public static final int tv_price = 6725;

        public static final int tv_price_tips = 6726;

        public static final int tv_price_type = 6727;

        public static final int tv_prompt_text = 6728;

        public static final int tv_protocol_title = 6729;

        public static final int tv_province = 6730;

        public static final int tv_province_des_road_book = 6731;

        public static final int tv_province_list_title_road_book = 6732;

        public static final int tv_province_name_road_book = 6733;

        public static final int tv_publish_road_book = 6734;

        public static final int tv_pull_root_text = 6735;

        public static final int tv_pwd = 6736;

        public static final int tv_pwd_title = 6737;

        public static final int tv_quality = 6738;

        public static final int tv_read_agree = 6739;

        public static final int tv_realname_title = 6740;

        public static final int tv_record_amount = 6741;

        public static final int tv_record_content = 6742;

        public static final int tv_record_datetime = 6743;

        public static final int tv_record_label = 6744;

        public static final int tv_record_title = 6745;

        public static final int tv_reenter_password_error_notice = 6746;

        public static final int tv_refit_buy = 6747;

        public static final int tv_refit_server = 6748;

        public static final int tv_refresh_text = 6749;

        public static final int tv_refund_img = 6750;

        public static final int tv_refund_money = 6751;

        public static final int tv_refund_money_tips = 6752;

        public static final int tv_refund_money_v = 6753;

        public static final int tv_refund_ps = 6754;

        public static final int tv_region = 6755;

        public static final int tv_region_title = 6756;

        public static final int tv_register = 6757;

        public static final int tv_regulation = 6758;

        public static final int tv_regulation_title = 6759;

        public static final int tv_relation_text_info = 6760;

        public static final int tv_repeat_title = 6761;

        public static final int tv_reply_comment = 6762;

        public static final int tv_reselect = 6763;

        public static final int tv_resend_captcha = 6764;

        public static final int tv_reserve = 6765;

        public static final int tv_reserve_buy = 6766;

        public static final int tv_reserve_driver = 6767;

        public static final int tv_right = 6768;

        public static final int tv_right_dialog_common = 6769;

        public static final int tv_road_book_title_road_book = 6770;

        public static final int tv_rule = 6771;

        public static final int tv_search = 6772;

        public static final int tv_search_record_sub_title = 6773;

        public static final int tv_search_record_title = 6774;

        public static final int tv_search_result_robot_service = 6775;

        public static final int tv_search_road_book = 6776;

        public static final int tv_second_line_guide_road_book = 6777;

        public static final int tv_select_one_point_road_book = 6778;

        public static final int tv_select_road_book = 6779;

        public static final int tv_selected = 6780;

        public static final int tv_send_msg = 6781;

        public static final int tv_settings_login_out = 6782;

        public static final int tv_share = 6783;

        public static final int tv_sign = 6784;

        public static final int tv_sign_in_btn = 6785;

        public static final int tv_sign_in_msg = 6786;

        public static final int tv_single_cancel = 6787;

        public static final int tv_single_confirm = 6788;

        public static final int tv_single_title = 6789;

        public static final int tv_social_collect = 6790;

        public static final int tv_social_comment = 6791;

        public static final int tv_social_like = 6792;

        public static final int tv_social_share = 6793;

        public static final int tv_spec_content = 6794;

        public static final int tv_spec_title = 6795;

        public static final int tv_spec_title2 = 6796;

        public static final int tv_speed = 6797;

        public static final int tv_spot_des_road_book_detail = 6798;

        public static final int tv_spot_name_location_road_book_detail = 6799;

        public static final int tv_spot_name_road_book_detail = 6800;

        public static final int tv_spot_name_road_book_map = 6801;

        public static final int tv_spot_phone_road_book_detail = 6802;

        public static final int tv_spot_price_road_book_detail = 6803;

        public static final int tv_spot_type_road_book_detail = 6804;

        public static final int tv_start_follow = 6805;

        public static final int tv_start_order = 6806;

        public static final int tv_start_road_book = 6807;

        public static final int tv_state = 6808;

        public static final int tv_state_mall = 6809;

        public static final int tv_state_text = 6810;

        public static final int tv_state_text_mall = 6811;

        public static final int tv_submit = 6812;

        public static final int tv_submit_road_book = 6813;

        public static final int tv_sure = 6814;

        public static final int tv_survey_tag = 6815;

        public static final int tv_survey_time = 6816;

        public static final int tv_survey_title = 6817;

        public static final int tv_switch_follow = 6818;

        /**
         * Single-letter suffixes such as tv_t and tv_v are distinct constants with their own
         * values, 6819 and 6880. They are not aliases of any other entry.
         */
        public static final int tv_t = 6819;

        public static final int tv_tab_title = 6820;

        public static final int tv_tag_item_contain = 6821;

        public static final int tv_tag_item_delete = 6822;

        public static final int tv_tail = 6823;

        public static final int tv_team_data = 6824;

        public static final int tv_team_destination = 6825;

        public static final int tv_team_edit = 6826;

        public static final int tv_team_im_message = 6827;

        public static final int tv_team_map_follow = 6828;

        public static final int tv_team_map_onclick_speak = 6829;

        public static final int tv_team_map_voice_time = 6830;

        public static final int tv_team_member_info = 6831;

        public static final int tv_team_name = 6832;

        public static final int tv_team_navi = 6833;

        public static final int tv_team_pwd = 6834;

        public static final int tv_team_pwd_text = 6835;

        public static final int tv_team_site = 6836;

        public static final int tv_team_sos = 6837;

        public static final int tv_telephone_error_notice = 6838;

        public static final int tv_temp = 6839;

        public static final int tv_temp_unit = 6840;

        public static final int tv_tencent = 6841;

        public static final int tv_text_info = 6842;

        public static final int tv_theme_line_name_road_book = 6843;

        public static final int tv_third_line_guide_road_book = 6844;

        public static final int tv_time = 6845;

        public static final int tv_time_v = 6846;

        public static final int tv_tip = 6847;

        public static final int tv_tips = 6848;

        public static final int tv_tips_add_first_point_road_book = 6849;

        public static final int tv_tips_add_second_point_road_book = 6850;

        public static final int tv_tips_address_road_book = 6851;

        public static final int tv_tips_create_road_book = 6852;

        public static final int tv_tips_point_type_road_book = 6853;

        public static final int tv_tips_price_road_book = 6854;

        public static final int tv_tips_publish_road_book = 6855;

        public static final int tv_title = 6856;

        public static final int tv_title_dialog_common = 6857;

        public static final int tv_title_length_road_book = 6858;

        public static final int tv_title_point_line = 6859;

        public static final int tv_title_popup_road_book = 6860;

        public static final int tv_title_province_road_book = 6861;

        public static final int tv_title_road_book = 6862;

        public static final int tv_to_detail_road_book = 6863;

        public static final int tv_toolbar_name_creator = 6864;

        public static final int tv_top_hint_txt = 6865;

        public static final int tv_total_mileage_and_time_road_book = 6866;

        public static final int tv_total_mileage_and_time_road_book_detail = 6867;

        public static final int tv_total_mileage_and_time_road_book_map = 6868;

        public static final int tv_total_mileage_road_book = 6869;

        public static final int tv_total_price_road_book = 6870;

        public static final int tv_total_relation_topic_title = 6871;

        public static final int tv_total_shop_cart = 6872;

        public static final int tv_travel_days_road_book = 6873;

        public static final int tv_unit_food_price_road_book = 6874;

        public static final int tv_unit_live_price_road_book = 6875;

        public static final int tv_unit_ticket_price_road_book = 6876;

        public static final int tv_user_name = 6877;

        public static final int tv_user_name_head = 6878;

        public static final int tv_user_phone = 6879;

        public static final int tv_v = 6880;

        public static final int tv_value_rule = 6881;

        public static final int tv_verify_code = 6882;

        public static final int tv_verify_code_title = 6883;

        public static final int tv_view_holder_activity_info = 6884;

        public static final int tv_view_holder_address = 6885;

        public static final int tv_view_holder_des = 6886;

        public static final int tv_view_holder_distance = 6887;

        public static final int tv_view_holder_download = 6888;

        public static final int tv_view_holder_flag = 6889;

        public static final int tv_view_holder_leader_name = 6890;

        public static final int tv_view_holder_location = 6891;

        public static final int tv_view_holder_mum_num = 6892;

        public static final int tv_view_holder_nav = 6893;

        public static final int tv_view_holder_status = 6894;

        public static final int tv_view_holder_time = 6895;

        public static final int tv_view_holder_title = 6896;

        public static final int tv_view_item_time = 6897;

        public static final int tv_vin = 6898;

        public static final int tv_yueye_title = 6899;

        public static final int tvem_navi_line = 6900;

        public static final int txt_cur_km = 6901;

        public static final int txt_km = 6902;

        public static final int txt_label = 6903;

        public static final int txt_next_km = 6904;

        public static final int type = 6905;

        public static final int type_circle = 6906;

        public static final int type_rect = 6907;

        public static final int type_txt = 6908;

        public static final int ucrop = 6909;

        public static final int ucrop_frame = 6910;

        public static final int ucrop_photobox = 6911;

        public static final int unchecked = 6912;

        public static final int uniform = 6913;

        public static final int unlabeled = 6914;

        public static final int up = 6915;

        public static final int useLogo = 6916;

        public static final int user_name_tv = 6917;

        public static final int utvBottomIconView = 6918;

        public static final int utvLeftIconView = 6919;

        public static final int utvRightIconView = 6920;

        public static final int utvTopIconView = 6921;

        /**
         * v1 and v2 are two separate constants, 6922 and 6923, even though the names differ only
         * in the digit.
         */
        public static final int v1 = 6922;

        public static final int v2 = 6923;

        public static final int v_div = 6924;

        public static final int v_div_bottom = 6925;

        public static final int v_divider = 6926;

        public static final int v_divider_0_road_book = 6927;

        public static final int v_divider_1_road_book = 6928;

        public static final int v_divider_2_road_book = 6929;

        public static final int v_divider_3_road_book = 6930;

        public static final int v_divider_4_road_book = 6931;

        public static final int v_divider_vertical_dialog_common = 6932;

        public static final int v_home_page_search = 6933;

        public static final int v_line = 6934;

        public static final int v_time_axis_line_road_book_detail = 6935;

        public static final int v_top_div1 = 6936;

        public static final int v_top_div2 = 6937;

        public static final int version_layout = 6938;

        public static final int version_textview = 6939;

        public static final int vertical = 6940;

        public static final int video = 6941;

        public static final int video_duration_tv = 6942;

        public static final int video_img = 6943;

        public static final int video_line = 6944;

        public static final int video_play_btn = 6945;

        public static final int video_play_preview = 6946;

        public static final int video_play_view = 6947;

        public static final int video_preview = 6948;

        public static final int video_view = 6949;

        public static final int video_view_back = 6950;

        public static final int video_view_splash = 6951;

        public static final int view = 6952;

        public static final int view01 = 6953;

        public static final int view02 = 6954;

        public static final int view2 = 6955;

        public static final int viewAmount = 6956;

        public static final int viewArea = 6957;

        public static final int viewBorder = 6958;

        public static final int viewCarInfo = 6959;

        public static final int viewCity = 6960;

        public static final int viewEvaluation = 6961;

        public static final int viewGoods = 6962;

        public static final int viewGoodsInfo = 6963;

        public static final int viewInfo = 6964;

        public static final int viewLeft = 6965;

        public static final int viewLine = 6966;

        public static final int viewPager = 6967;

        public static final int viewProvince = 6968;

        public static final int viewRight = 6969;

        public static final int viewTop = 6970;

        public static final int view_bg = 6971;

        public static final int view_comment_label = 6972;

        public static final int view_count_center = 6973;

        public static final int view_count_max = 6974;

        public static final int view_count_min = 6975;

        public static final int view_count_tag = 6976;

        public static final int view_division = 6977;

        public static final int view_image_watcher = 6978;

        public static final int view_index_tag = 6979;

        public static final int view_item_account = 6980;

        public static final int view_line = 6981;

        public static final int view_line_above_congestion_control_layout = 6982;

        public static final int view_line_above_voice = 6983;

        public static final int view_offset_helper = 6984;

        public static final int view_original_btn = 6985;

        public static final int view_overlay = 6986;

        public static final int view_pager_place_home_list = 6987;

        public static final int view_palce_line = 6988;

        public static final int view_personal_center_club = 6989;

        public static final int view_personal_center_club_line = 6990;

        public static final int view_personal_center_info = 6991;

        public static final int view_personal_center_line1 = 6992;

        public static final int view_personal_center_line2 = 6993;

        public static final int view_personal_center_line3 = 6994;

        public static final int view_personal_center_line_draft = 6995;

        public static final int view_personal_center_medal = 6996;

        public static final int view_personal_center_medal_line = 6997;

        public static final int view_personal_center_tools = 6998;

        public static final int view_personal_center_tools_line = 6999;

        public static final int view_personal_center_travel = 7000;

        public static final int view_personal_center_travel_line = 7001;

        public static final int view_personal_life_medal = 7002;

        public static final int view_personal_life_medal_line = 7003;

        public static final int view_tag = 7004;

        public static final int view_team_top = 7005;

        public static final int view_toolbar = 7006;

        /**
         * The three view_tree_* constants take consecutive values, 7007 to 7009, in the same
         * alphabetical order as the rest of the run.
         */
        public static final int view_tree_lifecycle_owner = 7007;

        public static final int view_tree_saved_state_registry_owner = 7008;

        public static final int view_tree_view_model_store_owner = 7009;

        public static final int viewpager = 7010;

        public static final int visible = 7011;

        public static final int visible_removing_fragment_view_tag = 7012;

        public static final int voice_input_switch = 7013;

        public static final int voice_recording_view = 7014;

        public static final int volume_progressbar = 7015;

        public static final int vp2_spot_list_top_road_book_map = 7016;

        public static final int vpAgreeTips = 7017;

        public static final int vp_base_relation_content = 7018;

        public static final int vp_car_merchant = 7019;

        public static final int vp_detail_img = 7020;

        public static final int vp_fragment_home_view = 7021;

        public static final int vp_image_show = 7022;

        public static final int vp_line_detail_content = 7023;

        public static final int vp_loop = 7024;

        public static final int vp_map_offline_view = 7025;

        public static final int vp_road_book_detail_road_book = 7026;

        public static final int wb_inner = 7027;

        public static final int web_view_road_book_aha = 7028;

        public static final int wheel_single_view = 7029;

        public static final int widget_container = 7030;

        public static final int withText = 7031;

        public static final int woman = 7032;

        public static final int wrap = 7033;

        public static final int wrap_content = 7034;

        public static final int wrap_reverse = 7035;

        public static final int wrapper_controls = 7036;

        public static final int wrapper_reset_rotate = 7037;

        public static final int wrapper_rotate_by_angle = 7038;

        public static final int wrapper_states = 7039;

        public static final int xbanner_pointId = 7040;

        public static final int year = 7041;

        public static final int yesId = 7042;

        public static final int zoom_button = 7043;

        public static final int zoom_controller = 7044;

        /**
         * Last and highest value in this class. An entry added after it in name order would
         * continue at 7046 if the one-step pattern is kept.
         */
        public static final int zoom_controllor_line = 7045;
    }
}
