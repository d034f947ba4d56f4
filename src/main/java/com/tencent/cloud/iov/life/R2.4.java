package com.tencent.cloud.iov.life;

/**
 * Each member is a public static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into every class that reads them at compile time. Changing a number here
 * has no effect on already compiled callers until they are rebuilt too. Because the values are
 * constant expressions, they can be used where Java demands one, such as switch case labels and
 * annotation element values, which a plain static int could not.
 */
public final class R2 {

    /**
     * The nested class only groups the constants under one qualifier, so callers write R2.id.name.
     * It holds no state and has no methods. Being static, it needs no instance of R2 to be
     * reached.
     */
    public static final class id {

        /**
         * From here to tv_phone_login the values climb by exactly one per line, from 6524 to 6975,
         * with no gaps or repeats. The names are ordered by character code, so an underscore sorts
         * after capital letters and before lowercase ones. For example, tv_isGif (6711) comes
         * before tv_is_default (6712) because 'G' is below '_'. Likewise tv_des_road_book_detail
         * (6569) comes before tv_desc (6570) because '_' is below 'c'. A new entry has to keep
         * every value distinct. Two names sharing a number cannot both appear as case labels in
         * one switch, since Java rejects duplicate case constants.
         */
        public static final int tv_create_dynamic_relation_teaching=6524;
        public static final int tv_create_dynamic_text_num=6525;
        public static final int tv_create_dynamic_topic=6526;
        public static final int tv_create_dynamic_topic_info=6527;
        public static final int tv_create_dynamic_topics=6528;
        public static final int tv_create_relation_activity_info=6529;
        public static final int tv_create_relation_club_info=6530;
        public static final int tv_create_relation_club_place=6531;
        public static final int tv_create_relation_line_info=6532;
        public static final int tv_create_relation_road_book_info=6533;
        public static final int tv_create_relation_teaching_info=6534;
        public static final int tv_create_road_book=6535;
        public static final int tv_create_success=6536;
        public static final int tv_create_teach_content_lb=6537;
        public static final int tv_create_teach_more=6538;
        public static final int tv_create_teach_relation_club=6539;
        public static final int tv_create_teach_text_num=6540;
        public static final int tv_create_teach_topic=6541;
        public static final int tv_create_teach_topic_info=6542;
        public static final int tv_create_teach_topics=6543;
        /**
         * tv_current sorts ahead of tv_current_city and the other longer names it prefixes,
         * because a shorter prefix comes first in this ordering. Here it takes 6544 and
         * tv_current_city takes 6545.
         */
        public static final int tv_current=6544;
        public static final int tv_current_city=6545;
        public static final int tv_current_location_road_book=6546;
        public static final int tv_current_password_error_notice=6547;
        public static final int tv_date=6548;
        public static final int tv_date_title=6549;
        public static final int tv_date_view_num_road_book=6550;
        public static final int tv_day_index=6551;
        public static final int tv_day_index_marker=6552;
        public static final int tv_day_index_road_book=6553;
        public static final int tv_day_index_road_book_detail=6554;
        public static final int tv_day_index_road_book_map=6555;
        public static final int tv_day_num_road_book=6556;
        public static final int tv_delete=6557;
        public static final int tv_delete_order=6558;
        public static final int tv_delete_right=6559;
        public static final int tv_deleted_tips=6560;
        public static final int tv_dender_title=6561;
        public static final int tv_department_title=6562;
        public static final int tv_departure_road_book_detail=6563;
        public static final int tv_departure_select_road_book=6564;
        public static final int tv_des=6565;
        public static final int tv_des_address_spot=6566;
        public static final int tv_des_length_road_book=6567;
        public static final int tv_des_road_book=6568;
        public static final int tv_des_road_book_detail=6569;
        public static final int tv_desc=6570;
        public static final int tv_desc_v=6571;
        public static final int tv_destination=6572;
        public static final int tv_destination_road_book=6573;
        public static final int tv_destination_road_book_detail=6574;
        public static final int tv_destination_select_road_book=6575;
        public static final int tv_detail_car_price=6576;
        public static final int tv_detail_car_price_tag=6577;
        public static final int tv_detail_car_price_tips=6578;
        public static final int tv_detail_car_price_type=6579;
        public static final int tv_detail_car_tag=6580;
        public static final int tv_detail_goods_price=6581;
        public static final int tv_detail_goods_price_tag=6582;
        public static final int tv_dialog_cancel=6583;
        public static final int tv_dialog_option=6584;
        public static final int tv_dialog_title_info=6585;
        public static final int tv_difficulty_label=6586;
        public static final int tv_dissolution=6587;
        public static final int tv_distance=6588;
        public static final int tv_distance_spot=6589;
        public static final int tv_distributor=6590;
        public static final int tv_divider_1_road_book=6591;
        public static final int tv_divider_2_road_book=6592;
        public static final int tv_divider_3_road_book=6593;
        public static final int tv_divider_4_road_book=6594;
        public static final int tv_dms=6595;
        public static final int tv_dms_v=6596;
        public static final int tv_down_title=6597;
        public static final int tv_download_title=6598;
        public static final int tv_draft_time=6599;
        public static final int tv_draft_title=6600;
        public static final int tv_duration=6601;
        public static final int tv_dynamic_content=6602;
        public static final int tv_dynamic_time=6603;
        public static final int tv_eat_point_type_road_book=6604;
        public static final int tv_edit=6605;
        public static final int tv_editor=6606;
        public static final int tv_empty=6607;
        public static final int tv_empty_stock=6608;
        public static final int tv_empty_tips=6609;
        public static final int tv_empty_view_msg=6610;
        public static final int tv_empty_view_msg_notes=6611;
        public static final int tv_engine_id=6612;
        public static final int tv_enter_chat_group=6613;
        public static final int tv_equipment_requirements=6614;
        public static final int tv_evaluation_content=6615;
        public static final int tv_evaluation_count=6616;
        public static final int tv_evaluation_more=6617;
        public static final int tv_exchange_img=6618;
        public static final int tv_exchange_ps=6619;
        public static final int tv_exit=6620;
        public static final int tv_exit_insert_point_road_book=6621;
        public static final int tv_expand_collapse_road_book=6622;
        public static final int tv_expand_collapse_road_book_map=6623;
        public static final int tv_favorite_activity=6624;
        public static final int tv_favorite_name=6625;
        public static final int tv_favorite_price=6626;
        public static final int tv_featured_state=6627;
        public static final int tv_features=6628;
        public static final int tv_feed_back_content_title=6629;
        public static final int tv_feed_back_is_ok=6630;
        public static final int tv_feed_back_message=6631;
        public static final int tv_feed_back_pic_title=6632;
        public static final int tv_feed_back_return_message=6633;
        public static final int tv_feed_back_return_time=6634;
        public static final int tv_feed_back_text_num=6635;
        public static final int tv_feed_back_time=6636;
        public static final int tv_finish=6637;
        public static final int tv_first_line_guide_road_book=6638;
        public static final int tv_fistletters=6639;
        public static final int tv_fix_notice_text=6640;
        public static final int tv_flag=6641;
        public static final int tv_flag_activity_detail=6642;
        public static final int tv_folder_name=6643;
        public static final int tv_follow_page_head_title=6644;
        public static final int tv_follow_page_login=6645;
        public static final int tv_follow_page_more=6646;
        public static final int tv_follow_page_title=6647;
        public static final int tv_follower=6648;
        public static final int tv_following=6649;
        public static final int tv_foot_city_des=6650;
        public static final int tv_foot_city_months=6651;
        public static final int tv_foot_print_city=6652;
        public static final int tv_foot_print_city_str=6653;
        public static final int tv_foot_print_item_year=6654;
        public static final int tv_foot_print_more=6655;
        public static final int tv_foot_print_province=6656;
        public static final int tv_foot_print_province_str=6657;
        public static final int tv_foot_print_title=6658;
        public static final int tv_foot_print_year=6659;
        public static final int tv_foot_print_year_title=6660;
        public static final int tv_fourth_line_guide_road_book=6661;
        public static final int tv_gaode=6662;
        public static final int tv_get_verify_code=6663;
        public static final int tv_gif=6664;
        public static final int tv_go_to_club_chat=6665;
        public static final int tv_goods_activity=6666;
        /**
         * A trailing digit extends the base name and sorts right after it. tv_goods_activity is
         * 6666 and tv_goods_activity2 is 6667. tv_goods_name and tv_goods_name2, and tv_goods_spec
         * and tv_goods_spec2, follow the same pattern.
         */
        public static final int tv_goods_activity2=6667;
        public static final int tv_goods_add_cart=6668;
        public static final int tv_goods_cart=6669;
        public static final int tv_goods_integral=6670;
        public static final int tv_goods_integral_label=6671;
        public static final int tv_goods_integral_mall=6672;
        public static final int tv_goods_name=6673;
        public static final int tv_goods_name2=6674;
        public static final int tv_goods_number=6675;
        public static final int tv_goods_origin_price=6676;
        public static final int tv_goods_price=6677;
        public static final int tv_goods_price_origin=6678;
        public static final int tv_goods_price_type=6679;
        public static final int tv_goods_server=6680;
        public static final int tv_goods_spec=6681;
        public static final int tv_goods_spec2=6682;
        public static final int tv_goods_tip=6683;
        public static final int tv_group=6684;
        public static final int tv_handle=6685;
        public static final int tv_head=6686;
        public static final int tv_hide=6687;
        public static final int tv_hint=6688;
        public static final int tv_history_clear=6689;
        public static final int tv_history_name=6690;
        public static final int tv_holder_activity_state=6691;
        public static final int tv_holder_club_flag=6692;
        public static final int tv_holder_club_name=6693;
        public static final int tv_holder_flag=6694;
        public static final int tv_holder_news_flag=6695;
        public static final int tv_holder_page_flag=6696;
        public static final int tv_holder_place_type=6697;
        public static final int tv_holder_user_name=6698;
        public static final int tv_home_page_location=6699;
        public static final int tv_icon_location_road_book=6700;
        public static final int tv_img=6701;
        public static final int tv_indicator_mine=6702;
        public static final int tv_info=6703;
        public static final int tv_input_code_content=6704;
        public static final int tv_input_code_title=6705;
        public static final int tv_insert_point_road_book=6706;
        public static final int tv_integral=6707;
        public static final int tv_integral_rule=6708;
        public static final int tv_integral_tips=6709;
        public static final int tv_invalid_tips=6710;
        /**
         * Mixed-case names keep their case as written. Under character-code order the capital
         * letter puts this one ahead of tv_is_default and tv_is_hot.
         */
        public static final int tv_isGif=6711;
        public static final int tv_is_default=6712;
        public static final int tv_is_hot=6713;
        public static final int tv_item_expandable_parent=6714;
        public static final int tv_item_integral_channel=6715;
        public static final int tv_item_integral_info=6716;
        public static final int tv_item_integral_rule=6717;
        public static final int tv_item_integral_time=6718;
        public static final int tv_item_integral_title=6719;
        public static final int tv_item_navigation=6720;
        public static final int tv_item_time_info=6721;
        public static final int tv_item_value_info=6722;
        public static final int tv_item_value_rule_title=6723;
        public static final int tv_item_value_time=6724;
        public static final int tv_item_value_title=6725;
        public static final int tv_join=6726;
        public static final int tv_join_text_bottom=6727;
        public static final int tv_join_text_top=6728;
        public static final int tv_km=6729;
        public static final int tv_km_remain=6730;
        public static final int tv_km_remain_pin=6731;
        public static final int tv_km_total=6732;
        public static final int tv_km_total_pin=6733;
        public static final int tv_label=6734;
        public static final int tv_label_activity_end_time=6735;
        public static final int tv_label_activity_start_time=6736;
        public static final int tv_label_activity_tag=6737;
        public static final int tv_label_activity_type=6738;
        public static final int tv_label_add_address_road_book=6739;
        public static final int tv_label_add_pic_road_book=6740;
        public static final int tv_label_assembly=6741;
        public static final int tv_label_assembly_time=6742;
        public static final int tv_label_budget=6743;
        public static final int tv_label_contact_nick=6744;
        public static final int tv_label_contact_phone=6745;
        public static final int tv_label_cover_road_book=6746;
        public static final int tv_label_day_num_road_book=6747;
        public static final int tv_label_day_plan_road_book=6748;
        public static final int tv_label_default_location_road_book=6749;
        public static final int tv_label_des_address_spot=6750;
        public static final int tv_label_des_road_book=6751;
        public static final int tv_label_des_road_book_detail=6752;
        public static final int tv_label_destination=6753;
        public static final int tv_label_destination_road_book=6754;
        public static final int tv_label_food_des_road_book=6755;
        public static final int tv_label_food_price_road_book=6756;
        public static final int tv_label_leader_nick=6757;
        public static final int tv_label_line_road_book=6758;
        public static final int tv_label_live_des_road_book=6759;
        public static final int tv_label_live_price_road_book=6760;
        public static final int tv_label_location_address_road_book=6761;
        public static final int tv_label_location_failed_road_book=6762;
        public static final int tv_label_location_name_road_book=6763;
        public static final int tv_label_name_activity_create=6764;
        public static final int tv_label_name_teach_create=6765;
        public static final int tv_label_num_limit=6766;
        public static final int tv_label_phone_road_book=6767;
        public static final int tv_label_play_des_road_book=6768;
        public static final int tv_label_point_type_road_book=6769;
        public static final int tv_label_search_no_result_road_book=6770;
        public static final int tv_label_sign_up_end_time=6771;
        public static final int tv_label_theme_road_book=6772;
        public static final int tv_label_ticket_price_road_book=6773;
        public static final int tv_label_title_road_book=6774;
        public static final int tv_label_total_mileage_road_book=6775;
        public static final int tv_label_total_price_road_book=6776;
        public static final int tv_label_upload_teach_create=6777;
        public static final int tv_label_upload_teach_create_cover=6778;
        public static final int tv_lat_lng=6779;
        public static final int tv_leader=6780;
        public static final int tv_leader_nick=6781;
        public static final int tv_left_dialog_common=6782;
        public static final int tv_length_food_des_road_book=6783;
        public static final int tv_length_live_des_road_book=6784;
        public static final int tv_length_play_des_road_book=6785;
        public static final int tv_like=6786;
        public static final int tv_line_create_cover_pic_title=6787;
        public static final int tv_line_create_description=6788;
        public static final int tv_line_create_difficulty_hint=6789;
        public static final int tv_line_create_difficulty_title=6790;
        public static final int tv_line_create_name=6791;
        public static final int tv_line_create_pic_hint=6792;
        public static final int tv_line_create_time_title=6793;
        public static final int tv_line_create_topic_info=6794;
        public static final int tv_line_create_topic_title=6795;
        public static final int tv_line_data_more_title=6796;
        public static final int tv_line_description_text_num=6797;
        public static final int tv_line_detail_altitude=6798;
        public static final int tv_line_detail_des=6799;
        public static final int tv_line_detail_difficulty_info=6800;
        public static final int tv_line_detail_distance_distance=6801;
        public static final int tv_line_detail_distance_line_detail=6802;
        public static final int tv_line_detail_month_info=6803;
        public static final int tv_line_detail_more_altitude=6804;
        public static final int tv_line_detail_more_avg_altitude=6805;
        public static final int tv_line_detail_more_avg_speed=6806;
        public static final int tv_line_detail_more_distance=6807;
        public static final int tv_line_detail_more_info=6808;
        public static final int tv_line_detail_more_min_altitude=6809;
        public static final int tv_line_detail_more_move_time=6810;
        public static final int tv_line_detail_more_pause=6811;
        public static final int tv_line_detail_more_point=6812;
        public static final int tv_line_detail_more_time=6813;
        public static final int tv_line_detail_time=6814;
        public static final int tv_line_detail_title=6815;
        public static final int tv_line_difficulty_text_num=6816;
        public static final int tv_line_name_text_num=6817;
        public static final int tv_live_point_type_road_book=6818;
        public static final int tv_loading_text=6819;
        public static final int tv_location=6820;
        public static final int tv_location_address_road_book=6821;
        public static final int tv_location_name_road_book=6822;
        public static final int tv_login_password_format_notice=6823;
        public static final int tv_logistics_address=6824;
        public static final int tv_logistics_copy=6825;
        public static final int tv_logistics_date=6826;
        public static final int tv_logistics_info=6827;
        public static final int tv_logistics_number=6828;
        public static final int tv_logistics_state=6829;
        public static final int tv_logistics_times=6830;
        public static final int tv_logistics_user_name=6831;
        public static final int tv_logistics_user_phone=6832;
        public static final int tv_long_chart=6833;
        public static final int tv_mail=6834;
        public static final int tv_mark_map_offroad_name=6835;
        public static final int tv_mark_map_place_big_name=6836;
        public static final int tv_mark_map_place_name=6837;
        public static final int tv_mark_member=6838;
        public static final int tv_mark_member_bg=6839;
        public static final int tv_mark_member_distance=6840;
        public static final int tv_mark_member_name=6841;
        public static final int tv_mark_windowinfo=6842;
        public static final int tv_mark_windowinfos=6843;
        public static final int tv_matching=6844;
        public static final int tv_medal=6845;
        public static final int tv_medal_num=6846;
        public static final int tv_medal_parent_title=6847;
        public static final int tv_mem_label=6848;
        public static final int tv_mem_new=6849;
        public static final int tv_mem_num_new=6850;
        public static final int tv_member=6851;
        public static final int tv_member_manage=6852;
        public static final int tv_member_title=6853;
        public static final int tv_menu_text=6854;
        public static final int tv_message=6855;
        public static final int tv_mil_distance=6856;
        public static final int tv_mileage=6857;
        public static final int tv_mobile_title=6858;
        public static final int tv_modul_choice=6859;
        public static final int tv_modul_title=6860;
        public static final int tv_money=6861;
        public static final int tv_money_v=6862;
        public static final int tv_moudl_title=6863;
        /**
         * tv_musicStatus, tv_musicTime and tv_musicTotal are ordered by the capital letter after
         * the shared prefix, with S (6864) below T. For the second and third, "Ti" sorts below
         * "To".
         */
        public static final int tv_musicStatus=6864;
        public static final int tv_musicTime=6865;
        public static final int tv_musicTotal=6866;
        public static final int tv_my=6867;
        public static final int tv_my_integral_info=6868;
        public static final int tv_my_integral_title=6869;
        public static final int tv_my_publish_send=6870;
        public static final int tv_my_value_info=6871;
        public static final int tv_name=6872;
        public static final int tv_name_creator_activity=6873;
        public static final int tv_name_creator_road_book=6874;
        public static final int tv_name_flag=6875;
        public static final int tv_name_location_road_book=6876;
        public static final int tv_name_notice_setting=6877;
        public static final int tv_name_office=6878;
        public static final int tv_name_office_activity=6879;
        public static final int tv_name_spot=6880;
        public static final int tv_name_spot_road_book_detail=6881;
        public static final int tv_navi_info=6882;
        public static final int tv_news_time=6883;
        public static final int tv_news_title=6884;
        public static final int tv_next_info=6885;
        public static final int tv_nick=6886;
        public static final int tv_nick_name=6887;
        public static final int tv_num=6888;
        public static final int tv_num_limit=6889;
        public static final int tv_number=6890;
        public static final int tv_number_title=6891;
        public static final int tv_off_road_book=6892;
        public static final int tv_off_road_line=6893;
        public static final int tv_off_road_map_sign=6894;
        public static final int tv_off_road_offline_map=6895;
        public static final int tv_off_road_place_all=6896;
        public static final int tv_off_road_place_list=6897;
        public static final int tv_off_road_place_map=6898;
        public static final int tv_off_road_team=6899;
        public static final int tv_offical_name=6900;
        public static final int tv_official_icon=6901;
        public static final int tv_official_recommendation=6902;
        public static final int tv_official_title=6903;
        public static final int tv_offline_item_delete=6904;
        public static final int tv_offline_item_download=6905;
        public static final int tv_offline_item_downloading=6906;
        public static final int tv_offline_item_info=6907;
        public static final int tv_offline_item_loading=6908;
        public static final int tv_offline_item_parent_info=6909;
        public static final int tv_offline_item_update=6910;
        public static final int tv_offroad_carshop_address=6911;
        public static final int tv_offroad_carshop_name=6912;
        public static final int tv_offroad_clear=6913;
        public static final int tv_offroad_history_address=6914;
        public static final int tv_offroad_history_name=6915;
        public static final int tv_offroad_info_address=6916;
        public static final int tv_offroad_info_desc=6917;
        public static final int tv_offroad_info_detail=6918;
        public static final int tv_offroad_info_navigation=6919;
        public static final int tv_offroad_info_phone=6920;
        public static final int tv_offroad_info_time=6921;
        public static final int tv_offroad_info_title=6922;
        public static final int tv_offroad_item_address=6923;
        public static final int tv_offroad_item_name=6924;
        public static final int tv_offroad_place_difficulty_info=6925;
        public static final int tv_ok=6926;
        public static final int tv_order_detail_actual_pay=6927;
        public static final int tv_order_detail_actual_pay_value=6928;
        public static final int tv_order_detail_need_pay=6929;
        public static final int tv_order_detail_need_pay_value=6930;
        public static final int tv_origin_comment_content=6931;
        public static final int tv_origin_price=6932;
        public static final int tv_owner=6933;
        public static final int tv_password_error_notice=6934;
        public static final int tv_password_setting=6935;
        public static final int tv_payment_name=6936;
        public static final int tv_payment_submit=6937;
        public static final int tv_personal_center_collect_follow_str=6938;
        public static final int tv_personal_center_collect_num=6939;
        public static final int tv_personal_center_collect_num_str=6940;
        public static final int tv_personal_center_draft_num=6941;
        public static final int tv_personal_center_draft_num_str=6942;
        public static final int tv_personal_center_fans_num=6943;
        public static final int tv_personal_center_fans_num_str=6944;
        public static final int tv_personal_center_follow_num=6945;
        public static final int tv_personal_center_grow_num=6946;
        public static final int tv_personal_center_line=6947;
        public static final int tv_personal_center_login=6948;
        public static final int tv_personal_center_medal_default=6949;
        public static final int tv_personal_center_my_club=6950;
        public static final int tv_personal_center_my_club_more=6951;
        public static final int tv_personal_center_my_club_more_l=6952;
        public static final int tv_personal_center_my_medal=6953;
        public static final int tv_personal_center_my_medal_more=6954;
        public static final int tv_personal_center_my_medal_more_l=6955;
        public static final int tv_personal_center_my_travel=6956;
        public static final int tv_personal_center_name=6957;
        public static final int tv_personal_center_phone=6958;
        public static final int tv_personal_center_points_num=6959;
        public static final int tv_personal_center_points_num_l=6960;
        public static final int tv_personal_center_publish_num=6961;
        public static final int tv_personal_center_publish_num_str=6962;
        public static final int tv_personal_center_signature=6963;
        public static final int tv_personal_center_title=6964;
        public static final int tv_personal_center_tools=6965;
        public static final int tv_personal_homepag_chat=6966;
        public static final int tv_personal_life_medal_default=6967;
        public static final int tv_personal_life_my_medal=6968;
        public static final int tv_personal_setting_address=6969;
        public static final int tv_personal_setting_feedback=6970;
        public static final int tv_personal_setting_help_center=6971;
        public static final int tv_personal_setting_notification=6972;
        public static final int tv_personal_setting_user_manual=6973;
        public static final int tv_phone=6974;
        public static final int tv_phone_login=6975;
        /**
         * This field has the same name as its enclosing nested class, which Java allows because
         * fields and types live in separate namespaces. R2.id.id therefore reads the field and
         * yields 5200. Inside the class, a bare id used as a value also means this field. Its
         * value lies outside the consecutive 6524–6975 run above, so it collides with none of
         * them. It also sits out of the alphabetical order the other entries follow.
         */
        public static final int id=5200;
    }
}
