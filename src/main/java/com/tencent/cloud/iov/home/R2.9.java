package com.tencent.cloud.iov.home;

/**
 * Holds int constants grouped into the static nested classes id and drawable, so a value is
 * reached as R2.id.name or R2.drawable.name without any instance. Every field is public static
 * final with a literal initializer, which makes it a compile-time constant in Java. Callers get
 * the number copied into their own class files, and the value can appear where the language
 * demands a constant, such as annotation elements and switch case labels. A changed value here
 * reaches already compiled callers only after they are rebuilt as well.
 */
public final class R2 {
       /**
        * After the first field, the values here run from 0x16e4 to 0x17f7 without a gap, one per
        * field, in the same order as the field names. That is 0x17f7 - 0x16e4 + 1 = 276 fields,
        * and with the separate first field the class holds 277. Names and numbers move together,
        * so keeping this sequence while adding a field in the middle of the alphabet means
        * renumbering every field after it. A caller compiled against the old numbers would then
        * hold a value that now belongs to a different name.
        */
       public static final class id {

        /**
         * The field and its enclosing class share the name id. Java keeps fields and types in
         * separate namespaces, so this compiles, and from outside it is reached as R2.id.id.
         * Inside this nested class, a bare id in an expression means this field. Its value 0x12a9
         * (4777) sits 0x43b (1083) below the next field, so the ids in this class are not
         * contiguous as a whole. No code should derive one id from another by adding an offset.
         */
        public static final int id = 0x000012a9;
        /**
         * This starts the contiguous run. 0x16e4 is 5860 and each following line is exactly one
         * higher, so tv_order_detail_need_pay is 5861 and tv_order_detail_need_pay_value is 5862.
         */
        public static final int tv_order_detail_actual_pay_value = 0x000016e4;
        public static final int tv_order_detail_need_pay = 0x000016e5;
        public static final int tv_order_detail_need_pay_value = 0x000016e6;
        public static final int tv_origin_comment_content = 0x000016e7;
        public static final int tv_origin_price = 0x000016e8;
        public static final int tv_owner = 0x000016e9;
        public static final int tv_password_error_notice = 0x000016ea;
        public static final int tv_password_setting = 0x000016eb;
        public static final int tv_payment_name = 0x000016ec;
        public static final int tv_payment_submit = 0x000016ed;
        public static final int tv_personal_center_collect_follow_str = 0x000016ee;
        public static final int tv_personal_center_collect_num = 0x000016ef;
        public static final int tv_personal_center_collect_num_str = 0x000016f0;
        public static final int tv_personal_center_draft_num = 0x000016f1;
        public static final int tv_personal_center_draft_num_str = 0x000016f2;
        public static final int tv_personal_center_fans_num = 0x000016f3;
        public static final int tv_personal_center_fans_num_str = 0x000016f4;
        public static final int tv_personal_center_follow_num = 0x000016f5;
        public static final int tv_personal_center_grow_num = 0x000016f6;
        public static final int tv_personal_center_line = 0x000016f7;
        public static final int tv_personal_center_login = 0x000016f8;
        public static final int tv_personal_center_medal_default = 0x000016f9;
        public static final int tv_personal_center_my_club = 0x000016fa;
        public static final int tv_personal_center_my_club_more = 0x000016fb;
        public static final int tv_personal_center_my_club_more_l = 0x000016fc;
        public static final int tv_personal_center_my_medal = 0x000016fd;
        public static final int tv_personal_center_my_medal_more = 0x000016fe;
        public static final int tv_personal_center_my_medal_more_l = 0x000016ff;
        public static final int tv_personal_center_my_travel = 0x00001700;
        public static final int tv_personal_center_name = 0x00001701;
        public static final int tv_personal_center_phone = 0x00001702;
        public static final int tv_personal_center_points_num = 0x00001703;
        public static final int tv_personal_center_points_num_l = 0x00001704;
        public static final int tv_personal_center_publish_num = 0x00001705;
        public static final int tv_personal_center_publish_num_str = 0x00001706;
        public static final int tv_personal_center_signature = 0x00001707;
        public static final int tv_personal_center_title = 0x00001708;
        public static final int tv_personal_center_tools = 0x00001709;
        public static final int tv_personal_homepag_chat = 0x0000170a;
        public static final int tv_personal_life_medal_default = 0x0000170b;
        public static final int tv_personal_life_my_medal = 0x0000170c;
        public static final int tv_personal_setting_address = 0x0000170d;
        public static final int tv_personal_setting_feedback = 0x0000170e;
        public static final int tv_personal_setting_help_center = 0x0000170f;
        public static final int tv_personal_setting_notification = 0x00001710;
        public static final int tv_personal_setting_user_manual = 0x00001711;
        public static final int tv_phone = 0x00001712;
        public static final int tv_phone_login = 0x00001713;
        public static final int tv_place_difficulty_info = 0x00001714;
        public static final int tv_place_item_flag = 0x00001715;
        public static final int tv_place_item_name = 0x00001716;
        public static final int tv_plate_title = 0x00001717;
        public static final int tv_presell_buy = 0x00001718;
        public static final int tv_presell_server = 0x00001719;
        /**
         * tv_price (0x171a) is a prefix of tv_price_tips and tv_price_type, so it sorts first.
         * Those two follow in the order of their next differing letter, i before y.
         */
        public static final int tv_price = 0x0000171a;
        public static final int tv_price_tips = 0x0000171b;
        public static final int tv_price_type = 0x0000171c;
        public static final int tv_prompt_text = 0x0000171d;
        public static final int tv_protocol_title = 0x0000171e;
        public static final int tv_province = 0x0000171f;
        public static final int tv_pull_root_text = 0x00001720;
        public static final int tv_quality = 0x00001721;
        public static final int tv_read_agree = 0x00001722;
        public static final int tv_realname_title = 0x00001723;
        public static final int tv_record_amount = 0x00001724;
        public static final int tv_record_content = 0x00001725;
        public static final int tv_record_datetime = 0x00001726;
        public static final int tv_record_label = 0x00001727;
        public static final int tv_record_title = 0x00001728;
        public static final int tv_reenter_password_error_notice = 0x00001729;
        public static final int tv_refit_buy = 0x0000172a;
        public static final int tv_refit_server = 0x0000172b;
        public static final int tv_refresh_text = 0x0000172c;
        public static final int tv_refund_img = 0x0000172d;
        public static final int tv_refund_money = 0x0000172e;
        public static final int tv_refund_money_tips = 0x0000172f;
        public static final int tv_refund_money_v = 0x00001730;
        public static final int tv_refund_ps = 0x00001731;
        public static final int tv_region = 0x00001732;
        public static final int tv_region_title = 0x00001733;
        public static final int tv_register = 0x00001734;
        public static final int tv_regulation = 0x00001735;
        public static final int tv_regulation_title = 0x00001736;
        public static final int tv_relation_text_info = 0x00001737;
        public static final int tv_repeat_title = 0x00001738;
        public static final int tv_reply_comment = 0x00001739;
        public static final int tv_reselect = 0x0000173a;
        public static final int tv_resend_captcha = 0x0000173b;
        public static final int tv_reserve = 0x0000173c;
        public static final int tv_reserve_buy = 0x0000173d;
        public static final int tv_reserve_driver = 0x0000173e;
        public static final int tv_right = 0x0000173f;
        public static final int tv_right_dialog_common = 0x00001740;
        public static final int tv_rule = 0x00001741;
        public static final int tv_search_result_robot_service = 0x00001742;
        public static final int tv_selected = 0x00001743;
        public static final int tv_settings_login_out = 0x00001744;
        public static final int tv_share = 0x00001745;
        public static final int tv_sign = 0x00001746;
        public static final int tv_single_cancel = 0x00001747;
        public static final int tv_single_confirm = 0x00001748;
        public static final int tv_single_title = 0x00001749;
        public static final int tv_social_collect = 0x0000174a;
        public static final int tv_social_comment = 0x0000174b;
        public static final int tv_social_like = 0x0000174c;
        public static final int tv_social_share = 0x0000174d;
        public static final int tv_spec_content = 0x0000174e;
        public static final int tv_spec_title = 0x0000174f;
        /**
         * tv_spec_title2 sorts right after tv_spec_title because a name that is a prefix of
         * another comes first. It takes the next value, 0x1750.
         */
        public static final int tv_spec_title2 = 0x00001750;
        public static final int tv_speed = 0x00001751;
        public static final int tv_start_order = 0x00001752;
        public static final int tv_state = 0x00001753;
        public static final int tv_state_mall = 0x00001754;
        public static final int tv_state_text = 0x00001755;
        public static final int tv_state_text_mall = 0x00001756;
        public static final int tv_submit = 0x00001757;
        public static final int tv_sure = 0x00001758;
        public static final int tv_survey_tag = 0x00001759;
        public static final int tv_survey_time = 0x0000175a;
        public static final int tv_survey_title = 0x0000175b;
        /**
         * tv_t follows tv_survey_title because t comes after s. It precedes tv_tab_title because a
         * name that is a prefix of another sorts first. Their values 0x175c and 0x175d keep that
         * order.
         */
        public static final int tv_t = 0x0000175c;
        public static final int tv_tab_title = 0x0000175d;
        public static final int tv_tag_item_contain = 0x0000175e;
        public static final int tv_tag_item_delete = 0x0000175f;
        public static final int tv_tail = 0x00001760;
        public static final int tv_telephone_error_notice = 0x00001761;
        public static final int tv_temp = 0x00001762;
        public static final int tv_temp_unit = 0x00001763;
        public static final int tv_tencent = 0x00001764;
        public static final int tv_text_info = 0x00001765;
        public static final int tv_time = 0x00001766;
        public static final int tv_time_v = 0x00001767;
        public static final int tv_tip = 0x00001768;
        public static final int tv_tips = 0x00001769;
        public static final int tv_title = 0x0000176a;
        public static final int tv_title_dialog_common = 0x0000176b;
        public static final int tv_title_road_book = 0x0000176c;
        public static final int tv_toolbar_name_creator = 0x0000176d;
        public static final int tv_total_shop_cart = 0x0000176e;
        public static final int tv_user_name = 0x0000176f;
        public static final int tv_user_name_head = 0x00001770;
        public static final int tv_user_phone = 0x00001771;
        public static final int tv_v = 0x00001772;
        public static final int tv_value_rule = 0x00001773;
        public static final int tv_verify_code = 0x00001774;
        public static final int tv_verify_code_title = 0x00001775;
        public static final int tv_view_holder_activity_info = 0x00001776;
        public static final int tv_view_holder_des = 0x00001777;
        public static final int tv_view_holder_leader_name = 0x00001778;
        public static final int tv_view_holder_location = 0x00001779;
        public static final int tv_view_holder_mum_num = 0x0000177a;
        public static final int tv_view_holder_time = 0x0000177b;
        public static final int tv_view_holder_title = 0x0000177c;
        public static final int tv_view_item_time = 0x0000177d;
        public static final int tv_vin = 0x0000177e;
        public static final int tv_yueye_title = 0x0000177f;
        public static final int txt_label = 0x00001780;
        /**
         * type is a prefix of type_circle, type_rect and type_txt, so it takes the lowest of the
         * four values, 0x1781. The other three follow by their next letter, c, r, t.
         */
        public static final int type = 0x00001781;
        public static final int type_circle = 0x00001782;
        public static final int type_rect = 0x00001783;
        public static final int type_txt = 0x00001784;
        public static final int ucrop = 0x00001785;
        public static final int ucrop_frame = 0x00001786;
        public static final int ucrop_photobox = 0x00001787;
        public static final int unchecked = 0x00001788;
        public static final int uniform = 0x00001789;
        public static final int unlabeled = 0x0000178a;
        public static final int up = 0x0000178b;
        /**
         * useLogo precedes user_name_tv because upper-case L has a lower code than lower-case r.
         * The values 0x178c and 0x178d follow the same order.
         */
        public static final int useLogo = 0x0000178c;
        public static final int user_name_tv = 0x0000178d;
        public static final int utvBottomIconView = 0x0000178e;
        public static final int utvLeftIconView = 0x0000178f;
        public static final int utvRightIconView = 0x00001790;
        public static final int utvTopIconView = 0x00001791;
        /**
         * v1 and v2 come before v_div because digits rank below underscore. All three names share
         * the leading v.
         */
        public static final int v1 = 0x00001792;
        public static final int v2 = 0x00001793;
        public static final int v_div = 0x00001794;
        public static final int v_div_bottom = 0x00001795;
        public static final int v_divider = 0x00001796;
        public static final int v_divider_vertical_dialog_common = 0x00001797;
        public static final int v_home_page_search = 0x00001798;
        public static final int v_line = 0x00001799;
        public static final int v_top_div1 = 0x0000179a;
        public static final int v_top_div2 = 0x0000179b;
        public static final int version_layout = 0x0000179c;
        public static final int version_textview = 0x0000179d;
        public static final int vertical = 0x0000179e;
        public static final int video = 0x0000179f;
        public static final int video_duration_tv = 0x000017a0;
        public static final int video_line = 0x000017a1;
        public static final int video_play_btn = 0x000017a2;
        public static final int video_play_preview = 0x000017a3;
        public static final int video_play_view = 0x000017a4;
        public static final int video_preview = 0x000017a5;
        public static final int video_view = 0x000017a6;
        public static final int video_view_back = 0x000017a7;
        public static final int video_view_splash = 0x000017a8;
        public static final int view = 0x000017a9;
        /**
         * view01 and view02 precede view2 because names compare character by character and '0' is
         * below '2'. The numeric size of the suffix plays no part.
         */
        public static final int view01 = 0x000017aa;
        public static final int view02 = 0x000017ab;
        public static final int view2 = 0x000017ac;
        /**
         * Order is by character code. Digits rank below upper-case letters, upper-case below
         * underscore, and underscore below lower-case. So view2 (0x17ac) precedes viewAmount
         * (0x17ad), and the whole run up to viewTop (0x17bb) precedes view_bg (0x17bc). Folding
         * case first would put view_bg ahead of viewAmount, which this numbering does not do.
         */
        public static final int viewAmount = 0x000017ad;
        public static final int viewArea = 0x000017ae;
        public static final int viewBorder = 0x000017af;
        public static final int viewCarInfo = 0x000017b0;
        public static final int viewCity = 0x000017b1;
        public static final int viewEvaluation = 0x000017b2;
        public static final int viewGoods = 0x000017b3;
        public static final int viewGoodsInfo = 0x000017b4;
        public static final int viewInfo = 0x000017b5;
        public static final int viewLeft = 0x000017b6;
        public static final int viewLine = 0x000017b7;
        public static final int viewPager = 0x000017b8;
        public static final int viewProvince = 0x000017b9;
        public static final int viewRight = 0x000017ba;
        public static final int viewTop = 0x000017bb;
        public static final int view_bg = 0x000017bc;
        public static final int view_comment_label = 0x000017bd;
        public static final int view_count_center = 0x000017be;
        public static final int view_count_max = 0x000017bf;
        public static final int view_count_min = 0x000017c0;
        public static final int view_count_tag = 0x000017c1;
        public static final int view_division = 0x000017c2;
        public static final int view_image_watcher = 0x000017c3;
        public static final int view_index_tag = 0x000017c4;
        public static final int view_item_account = 0x000017c5;
        public static final int view_line = 0x000017c6;
        public static final int view_offset_helper = 0x000017c7;
        public static final int view_original_btn = 0x000017c8;
        public static final int view_overlay = 0x000017c9;
        public static final int view_personal_center_club = 0x000017ca;
        public static final int view_personal_center_club_line = 0x000017cb;
        public static final int view_personal_center_info = 0x000017cc;
        public static final int view_personal_center_line1 = 0x000017cd;
        public static final int view_personal_center_line2 = 0x000017ce;
        public static final int view_personal_center_line3 = 0x000017cf;
        public static final int view_personal_center_line_draft = 0x000017d0;
        public static final int view_personal_center_medal = 0x000017d1;
        public static final int view_personal_center_medal_line = 0x000017d2;
        public static final int view_personal_center_tools = 0x000017d3;
        public static final int view_personal_center_tools_line = 0x000017d4;
        public static final int view_personal_center_travel = 0x000017d5;
        public static final int view_personal_center_travel_line = 0x000017d6;
        public static final int view_personal_life_medal = 0x000017d7;
        public static final int view_personal_life_medal_line = 0x000017d8;
        public static final int view_tag = 0x000017d9;
        public static final int view_toolbar = 0x000017da;
        public static final int view_tree_lifecycle_owner = 0x000017db;
        public static final int view_tree_saved_state_registry_owner = 0x000017dc;
        public static final int view_tree_view_model_store_owner = 0x000017dd;
        public static final int visible = 0x000017de;
        public static final int visible_removing_fragment_view_tag = 0x000017df;
        public static final int voice_input_switch = 0x000017e0;
        public static final int voice_recording_view = 0x000017e1;
        public static final int volume_progressbar = 0x000017e2;
        /**
         * vpAgreeTips (0x17e3) comes before vp_base_relation_content (0x17e4) for the same case
         * rule that puts viewTop ahead of view_bg.
         */
        public static final int vpAgreeTips = 0x000017e3;
        public static final int vp_base_relation_content = 0x000017e4;
        public static final int vp_car_merchant = 0x000017e5;
        public static final int vp_detail_img = 0x000017e6;
        public static final int vp_fragment_home_view = 0x000017e7;
        public static final int vp_image_show = 0x000017e8;
        public static final int wb_inner = 0x000017e9;
        public static final int wheel_single_view = 0x000017ea;
        public static final int widget_container = 0x000017eb;
        public static final int withText = 0x000017ec;
        public static final int woman = 0x000017ed;
        /**
         * wrap, wrap_content and wrap_reverse come before wrapper_controls because underscore
         * ranks below lower-case p. The four wrapper_ fields then take 0x17f1 to 0x17f4.
         */
        public static final int wrap = 0x000017ee;
        public static final int wrap_content = 0x000017ef;
        public static final int wrap_reverse = 0x000017f0;
        public static final int wrapper_controls = 0x000017f1;
        public static final int wrapper_reset_rotate = 0x000017f2;
        public static final int wrapper_rotate_by_angle = 0x000017f3;
        public static final int wrapper_states = 0x000017f4;
        public static final int xbanner_pointId = 0x000017f5;
        public static final int year = 0x000017f6;
        /**
         * This is the last id, 0x17f7 (6135). Continuing the sequence, a new field sorting after
         * yesId would get 0x17f8 and leave every other value unchanged.
         */
        public static final int yesId = 0x000017f7;
    }
    /**
     * This class has the same layout as id, without a detached first field. It holds 176 fields
     * from 0xc8c (3212) to 0xd3b (3387), one apart and in name order. The whole range lies below
     * 0x12a9, the lowest value in id, so no drawable value equals an id value. A switch could take
     * case labels from both classes without a duplicate label.
     */
    public static final class drawable {


        /**
         * This is the first drawable, 0xc8c = 3212. The next one,
         * abc_action_bar_item_background_material, is 3213.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000c8c;
        public static final int abc_action_bar_item_background_material = 0x00000c8d;
        public static final int abc_btn_borderless_material = 0x00000c8e;
        /**
         * abc_btn_check_material comes before abc_btn_check_material_anim because a name that is a
         * prefix of another sorts first. Both come before abc_btn_check_to_on_mtrl_000 because m
         * is below t.
         */
        public static final int abc_btn_check_material = 0x00000c8f;
        public static final int abc_btn_check_material_anim = 0x00000c90;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000c91;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000c92;
        public static final int abc_btn_colored_material = 0x00000c93;
        public static final int abc_btn_default_mtrl_shape = 0x00000c94;
        public static final int abc_btn_radio_material = 0x00000c95;
        public static final int abc_btn_radio_material_anim = 0x00000c96;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000c97;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000c98;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000c99;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000c9a;
        /**
         * The trailing digits compare as text, so 00001 comes before 00012. The zero padding keeps
         * text order and numeric order the same.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000c9b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000c9c;
        public static final int abc_cab_background_internal_bg = 0x00000c9d;
        public static final int abc_cab_background_top_material = 0x00000c9e;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000c9f;
        public static final int abc_control_background_material = 0x00000ca0;
        public static final int abc_dialog_material_background = 0x00000ca1;
        public static final int abc_dialog_material_background_dark = 0x00000ca2;
        public static final int abc_dialog_material_background_light = 0x00000ca3;
        public static final int abc_edit_text_material = 0x00000ca4;
        public static final int abc_ic_ab_back_material = 0x00000ca5;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00000ca6;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000ca7;
        public static final int abc_ic_clear_material = 0x00000ca8;
        public static final int abc_ic_clear_mtrl_alpha = 0x00000ca9;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000caa;
        public static final int abc_ic_go_search_api_material = 0x00000cab;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x00000cac;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000cad;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000cae;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00000caf;
        public static final int abc_ic_menu_overflow_material = 0x00000cb0;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000cb1;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000cb2;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000cb3;
        public static final int abc_ic_search_api_material = 0x00000cb4;
        public static final int abc_ic_search_api_mtrl_alpha = 0x00000cb5;
        public static final int abc_ic_star_black_16dp = 0x00000cb6;
        public static final int abc_ic_star_black_36dp = 0x00000cb7;
        public static final int abc_ic_star_black_48dp = 0x00000cb8;
        public static final int abc_ic_star_half_black_16dp = 0x00000cb9;
        public static final int abc_ic_star_half_black_36dp = 0x00000cba;
        public static final int abc_ic_star_half_black_48dp = 0x00000cbb;
        public static final int abc_ic_voice_search_api_material = 0x00000cbc;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00000cbd;
        public static final int abc_item_background_holo_dark = 0x00000cbe;
        public static final int abc_item_background_holo_light = 0x00000cbf;
        public static final int abc_list_divider_material = 0x00000cc0;
        public static final int abc_list_divider_mtrl_alpha = 0x00000cc1;
        public static final int abc_list_focused_holo = 0x00000cc2;
        public static final int abc_list_longpressed_holo = 0x00000cc3;
        public static final int abc_list_pressed_holo_dark = 0x00000cc4;
        public static final int abc_list_pressed_holo_light = 0x00000cc5;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000cc6;
        public static final int abc_list_selector_background_transition_holo_light = 0x00000cc7;
        public static final int abc_list_selector_disabled_holo_dark = 0x00000cc8;
        public static final int abc_list_selector_disabled_holo_light = 0x00000cc9;
        public static final int abc_list_selector_holo_dark = 0x00000cca;
        public static final int abc_list_selector_holo_light = 0x00000ccb;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000ccc;
        public static final int abc_popup_background_mtrl_mult = 0x00000ccd;
        public static final int abc_ratingbar_full_material = 0x00000cce;
        public static final int abc_ratingbar_indicator_material = 0x00000ccf;
        public static final int abc_ratingbar_material = 0x00000cd0;
        public static final int abc_ratingbar_small_material = 0x00000cd1;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000cd2;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000cd3;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000cd4;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000cd5;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000cd6;
        public static final int abc_seekbar_thumb_material = 0x00000cd7;
        public static final int abc_seekbar_tick_mark_material = 0x00000cd8;
        public static final int abc_seekbar_track_material = 0x00000cd9;
        public static final int abc_spinner_mtrl_am_alpha = 0x00000cda;
        public static final int abc_spinner_textfield_background_material = 0x00000cdb;
        public static final int abc_star_black_48dp = 0x00000cdc;
        public static final int abc_star_half_black_48dp = 0x00000cdd;
        public static final int abc_switch_thumb_material = 0x00000cde;
        public static final int abc_switch_track_mtrl_alpha = 0x00000cdf;
        public static final int abc_tab_indicator_material = 0x00000ce0;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000ce1;
        public static final int abc_text_cursor_material = 0x00000ce2;
        public static final int abc_text_select_handle_left_mtrl = 0x00000ce3;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000ce4;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000ce5;
        public static final int abc_text_select_handle_middle_mtrl = 0x00000ce6;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000ce7;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000ce8;
        public static final int abc_text_select_handle_right_mtrl = 0x00000ce9;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000cea;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000ceb;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000cec;
        public static final int abc_textfield_default_mtrl_alpha = 0x00000ced;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000cee;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000cef;
        public static final int abc_textfield_search_material = 0x00000cf0;
        public static final int abc_vector_test = 0x00000cf1;
        public static final int act_icon_camera = 0x00000cf2;
        public static final int act_icon_complete = 0x00000cf3;
        public static final int action_audio_selector = 0x00000cf4;
        public static final int action_face_selector = 0x00000cf5;
        public static final int action_more_selector = 0x00000cf6;
        public static final int action_textinput_selector = 0x00000cf7;
        public static final int add_group_member = 0x00000cf8;
        public static final int alert_bg = 0x00000cf9;
        public static final int arrow_right = 0x00000cfa;
        public static final int attestation_icon_camear = 0x00000cfb;
        public static final int attestation_icon_camear_nor = 0x00000cfc;
        public static final int auth_code_input_dialog_bg = 0x00000cfd;
        public static final int avd_hide_password = 0x00000cfe;
        public static final int avd_show_password = 0x00000cff;
        public static final int banner_normal_dot_mall = 0x00000d00;
        public static final int banner_sel_dot_mall = 0x00000d01;
        public static final int base_two_title_bg = 0x00000d02;
        /**
         * Names whose segment after bg_ starts with a digit (0x0d03, 0x0d04) precede every bg_
         * name that starts with a letter, as digits rank lowest.
         */
        public static final int bg_1ad1291a_corners_99_shape = 0x00000d03;
        public static final int bg_26d7730b_corners_99_shape = 0x00000d04;
        public static final int bg_address_default = 0x00000d05;
        public static final int bg_black_border_2_mall = 0x00000d06;
        public static final int bg_bottom_dialog = 0x00000d07;
        public static final int bg_bottom_rect = 0x00000d08;
        public static final int bg_btn_border_7c = 0x00000d09;
        public static final int bg_btn_border_9e = 0x00000d0a;
        public static final int bg_btn_border_be332c = 0x00000d0b;
        public static final int bg_btn_border_corner22_9e_mall = 0x00000d0c;
        public static final int bg_btn_border_corner22_theme_mall = 0x00000d0d;
        public static final int bg_btn_border_red = 0x00000d0e;
        public static final int bg_btn_cancel = 0x00000d0f;
        public static final int bg_btn_cancel_order = 0x00000d10;
        public static final int bg_btn_confirm = 0x00000d11;
        public static final int bg_btn_confirm_disable = 0x00000d12;
        public static final int bg_btn_rect_red = 0x00000d13;
        public static final int bg_button_border = 0x00000d14;
        public static final int bg_buy = 0x00000d15;
        public static final int bg_cart_num = 0x00000d16;
        public static final int bg_cart_num_mall = 0x00000d17;
        public static final int bg_circle = 0x00000d18;
        public static final int bg_color = 0x00000d19;
        public static final int bg_corner_top_16_ffffff_shape = 0x00000d1a;
        public static final int bg_corners_99_f5f5f5_shape = 0x00000d1b;
        public static final int bg_count_center = 0x00000d1c;
        public static final int bg_count_down = 0x00000d1d;
        public static final int bg_count_max = 0x00000d1e;
        public static final int bg_count_max_disable = 0x00000d1f;
        public static final int bg_count_max_sl = 0x00000d20;
        public static final int bg_count_min = 0x00000d21;
        public static final int bg_count_min_disable = 0x00000d22;
        public static final int bg_count_min_sl = 0x00000d23;
        public static final int bg_coupon_diseable = 0x00000d24;
        public static final int bg_coupon_select = 0x00000d25;
        public static final int bg_coupon_unselect = 0x00000d26;
        public static final int bg_detail_add_cart_disable_mall = 0x00000d27;
        public static final int bg_detail_add_cart_mall = 0x00000d28;
        public static final int bg_detail_add_cart_presale_disable_mall = 0x00000d29;
        public static final int bg_detail_add_cart_presale_sl_mall = 0x00000d2a;
        public static final int bg_detail_add_cart_sl_mall = 0x00000d2b;
        public static final int bg_detail_buy = 0x00000d2c;
        public static final int bg_detail_buy_disable = 0x00000d2d;
        public static final int bg_detail_buy_sl = 0x00000d2e;
        public static final int bg_detail_car_reserve_new_mall = 0x00000d2f;
        public static final int bg_detail_car_reserve_sl_mall = 0x00000d30;
        public static final int bg_detail_goods_add_cart_mall = 0x00000d31;
        public static final int bg_detail_goods_buy_mall = 0x00000d32;
        public static final int bg_detail_goods_mall = 0x00000d33;
        public static final int bg_detail_goods_no_stork_mall = 0x00000d34;
        public static final int bg_detail_presale_add_cart_mall = 0x00000d35;
        public static final int bg_detail_presale_new_mall = 0x00000d36;
        public static final int bg_detail_shop_car = 0x00000d37;
        public static final int bg_detail_shop_car_disable = 0x00000d38;
        public static final int bg_detail_shop_car_invalid_mall = 0x00000d39;
        public static final int bg_detail_shop_car_sl = 0x00000d3a;
        /**
         * This is the last drawable, 0xd3b (3387), and 0xd3b - 0xc8c + 1 = 176 fields. As in id,
         * continuing the sequence at the end leaves every earlier value unchanged.
         */
        public static final int bg_dialog = 0x00000d3b;
    }

}
