package com.tencent.cloud.iov.map;

/**
 * Every member is a public static final int with a literal initializer, so each is a compile-time
 * constant. That lets these fields be used as annotation element values and as switch case labels,
 * where a non-final field would not compile. Java copies such constants into every class that
 * reads them, so after a number changes here, those classes keep the old number until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Values run from 7484 to 7781 with no gaps, giving 298 names and 298 numbers, one each, in
     * name order. The numbers must stay distinct within the class: a switch with two case labels
     * holding the same value does not compile.
     */
    public static final class layout {
        public static final int keyboard_popup_window = 7484;
        public static final int layout_add_point_info_eat_road_book = 7485;
        public static final int layout_add_point_info_live_road_book = 7486;
        public static final int layout_add_point_info_play_road_book = 7487;
        public static final int layout_basepickerview = 7488;
        public static final int layout_bottom_comment_dialog = 7489;
        public static final int layout_bottom_day_line_collapse_road_book_map = 7490;
        public static final int layout_bottom_day_line_expand_road_book_map = 7491;
        public static final int layout_bottom_guide_collapse_road_book = 7492;
        public static final int layout_bottom_guide_expand_road_book = 7493;
        public static final int layout_bottom_sheet_dialog = 7494;
        public static final int layout_call_bottom_sheet_dialog = 7495;
        public static final int layout_comment_bottom = 7496;
        public static final int layout_comment_label = 7497;
        public static final int layout_commentl_road_book_detail = 7498;
        public static final int layout_custom_chat_msg_robot_service = 7499;
        public static final int layout_day_line_road_book_detail = 7500;
        public static final int layout_des_header_road_book_detail = 7501;
        public static final int layout_des_road_book_detail = 7502;
        public static final int layout_detail_com_toolbar = 7503;
        public static final int layout_dialog = 7504;
        public static final int layout_ensure_dialog = 7505;
        public static final int layout_face_grid = 7506;
        public static final int layout_header_line_home_view = 7507;
        public static final int layout_header_road_book_view = 7508;
        public static final int layout_label = 7509;
        public static final int layout_line_detail_content = 7510;
        public static final int layout_map_chat = 7511;
        public static final int layout_marker_current_road_book = 7512;
        public static final int layout_marker_info_window_road_book = 7513;
        public static final int layout_marker_normal_road_book = 7514;
        public static final int layout_marker_selected_road_book = 7515;
        public static final int layout_medal = 7516;
        public static final int layout_offroad_map_content = 7517;
        public static final int layout_order_address_mall = 7518;
        public static final int layout_road_book_list_head = 7519;
        public static final int layout_search = 7520;
        public static final int layout_single_sheet_dialog = 7521;
        public static final int layout_top_location_error_road_book = 7522;
        public static final int layout_top_location_geo_2_address_failed_road_book = 7523;
        public static final int layout_top_location_positioning_book = 7524;
        public static final int layout_top_location_road_book = 7525;
        public static final int layout_vue_mall = 7526;
        /**
         * Here the run moves from names beginning "layout_" to "limit_" (7526, then 7527), keeping
         * strict name order.
         */
        public static final int limit_edittext_count = 7527;
        public static final int line_controller_view = 7528;
        public static final int list_divider_horizontal = 7529;
        public static final int loading_view = 7530;
        public static final int login_activity = 7531;
        public static final int map_bottom_nav_map_select_layout = 7532;
        public static final int map_charging_item = 7533;
        public static final int map_clear_all_search_record_layout = 7534;
        public static final int map_control_layout = 7535;
        public static final int map_detail_pop_list_item = 7536;
        public static final int map_favorite_item = 7537;
        public static final int map_home_detail_item_layout = 7538;
        public static final int map_search_input_layout = 7539;
        public static final int map_search_result_detail_item_layout = 7540;
        public static final int map_search_result_item = 7541;
        public static final int mark_map_offroad_label = 7542;
        public static final int mark_map_place_label = 7543;
        public static final int mark_map_place_label_big = 7544;
        public static final int mark_team_follow = 7545;
        public static final int mark_team_member = 7546;
        public static final int mark_team_sos = 7547;
        public static final int merge_bottom_line_dotting_view = 7548;
        public static final int merge_bottom_line_follow_view = 7549;
        public static final int merge_bottom_line_record_view = 7550;
        public static final int merge_navi_panel_view = 7551;
        public static final int merge_view_vote_comment_user = 7552;
        public static final int message_adapter_content_audio = 7553;
        public static final int message_adapter_content_file = 7554;
        public static final int message_adapter_content_header = 7555;
        public static final int message_adapter_content_image = 7556;
        public static final int message_adapter_content_text = 7557;
        public static final int message_adapter_content_tips = 7558;
        public static final int message_adapter_content_trtc = 7559;
        public static final int message_adapter_item_content = 7560;
        public static final int message_adapter_item_empty = 7561;
        public static final int milestones_marker_layout = 7562;
        /**
         * The mtrl_ names take a block from 7563 to 7590 only because they sort together; they
         * have no separate range.
         */
        public static final int mtrl_alert_dialog = 7563;
        public static final int mtrl_alert_dialog_actions = 7564;
        public static final int mtrl_alert_dialog_title = 7565;
        public static final int mtrl_alert_select_dialog_item = 7566;
        public static final int mtrl_alert_select_dialog_multichoice = 7567;
        public static final int mtrl_alert_select_dialog_singlechoice = 7568;
        public static final int mtrl_calendar_day = 7569;
        public static final int mtrl_calendar_day_of_week = 7570;
        public static final int mtrl_calendar_days_of_week = 7571;
        public static final int mtrl_calendar_horizontal = 7572;
        public static final int mtrl_calendar_month = 7573;
        public static final int mtrl_calendar_month_labeled = 7574;
        public static final int mtrl_calendar_month_navigation = 7575;
        public static final int mtrl_calendar_months = 7576;
        public static final int mtrl_calendar_vertical = 7577;
        public static final int mtrl_calendar_year = 7578;
        public static final int mtrl_layout_snackbar = 7579;
        public static final int mtrl_layout_snackbar_include = 7580;
        public static final int mtrl_picker_actions = 7581;
        public static final int mtrl_picker_dialog = 7582;
        public static final int mtrl_picker_fullscreen = 7583;
        public static final int mtrl_picker_header_dialog = 7584;
        public static final int mtrl_picker_header_fullscreen = 7585;
        public static final int mtrl_picker_header_selection_text = 7586;
        public static final int mtrl_picker_header_title_text = 7587;
        public static final int mtrl_picker_header_toggle = 7588;
        public static final int mtrl_picker_text_input_date = 7589;
        public static final int mtrl_picker_text_input_date_range = 7590;
        public static final int navi_report_popwindow = 7591;
        public static final int navi_report_task_activity = 7592;
        public static final int navi_setting_layout = 7593;
        /**
         * The notification_ names run from 7594 to 7609, which is again just their sorted
         * position.
         */
        public static final int notification_action = 7594;
        public static final int notification_action_tombstone = 7595;
        public static final int notification_media_action = 7596;
        public static final int notification_media_cancel_action = 7597;
        public static final int notification_template_big_media = 7598;
        public static final int notification_template_big_media_custom = 7599;
        public static final int notification_template_big_media_narrow = 7600;
        public static final int notification_template_big_media_narrow_custom = 7601;
        public static final int notification_template_custom_big = 7602;
        public static final int notification_template_icon_group = 7603;
        public static final int notification_template_lines = 7604;
        public static final int notification_template_lines_media = 7605;
        public static final int notification_template_media = 7606;
        public static final int notification_template_media_custom = 7607;
        public static final int notification_template_part_chronometer = 7608;
        public static final int notification_template_part_time = 7609;
        public static final int number_picker_with_selector_wheel = 7610;
        public static final int password_activity = 7611;
        public static final int phone_activity = 7612;
        public static final int pickerview_options = 7613;
        public static final int pickerview_time = 7614;
        public static final int picture_activity_external_preview = 7615;
        public static final int picture_activity_video_play = 7616;
        public static final int picture_album_folder_item = 7617;
        public static final int picture_alert_dialog = 7618;
        public static final int picture_audio_dialog = 7619;
        public static final int picture_camera_view = 7620;
        public static final int picture_dialog_camera_selected = 7621;
        public static final int picture_empty = 7622;
        public static final int picture_image_grid_item = 7623;
        public static final int picture_image_preview = 7624;
        public static final int picture_item_camera = 7625;
        public static final int picture_play_audio = 7626;
        public static final int picture_preview = 7627;
        public static final int picture_preview_title_bar = 7628;
        public static final int picture_prompt_dialog = 7629;
        public static final int picture_selector = 7630;
        public static final int picture_title_bar = 7631;
        public static final int picture_wechat_preview_gallery = 7632;
        public static final int picture_wechat_style_preview = 7633;
        public static final int picture_wechat_style_preview_title_bar = 7634;
        public static final int picture_wechat_style_selector = 7635;
        public static final int picture_wechat_style_title_bar = 7636;
        public static final int picture_wind_base_dialog = 7637;
        public static final int picture_window_folder = 7638;
        public static final int poi_search_layout = 7639;
        public static final int point_list_view_header = 7640;
        public static final int pop_detail_pop_list_item = 7641;
        public static final int pop_dialog_adapter = 7642;
        public static final int pop_menu_adapter = 7643;
        public static final int pop_menu_layout = 7644;
        public static final int popup_day_select_road_book = 7645;
        public static final int popup_search_address_road_book = 7646;
        public static final int popup_spot_info_road_book_detail = 7647;
        public static final int popup_start_group_select_activity = 7648;
        public static final int profile_icon_view = 7649;
        public static final int prompt_layout = 7650;
        public static final int protocol_activity = 7651;
        public static final int pull_refresh_footer = 7652;
        public static final int pull_refresh_header = 7653;
        public static final int pwk_input_view = 7654;
        public static final int qmui_bottom_sheet_dialog = 7655;
        public static final int qmui_common_list_item = 7656;
        public static final int qmui_empty_view = 7657;
        public static final int qmui_group_list_section_layout = 7658;
        public static final int refresh_notice = 7659;
        public static final int result_window_layout = 7660;
        public static final int search_item_layout = 7661;
        public static final int select_dialog_item_material = 7662;
        public static final int select_dialog_multichoice_material = 7663;
        public static final int select_dialog_singlechoice_material = 7664;
        public static final int select_repeat_item_layout = 7665;
        public static final int selection_activity = 7666;
        public static final int social_view = 7667;
        public static final int state_toast = 7668;
        public static final int support_simple_spinner_dropdown_item = 7669;
        public static final int tagview_item = 7670;
        public static final int tcaptcha_popup = 7671;
        /**
         * The test_ names sit between tcaptcha_popup (7671) and
         * text_view_with_line_height_from_appearance (7679) in plain name order.
         */
        public static final int test_action_chip = 7672;
        public static final int test_design_checkbox = 7673;
        public static final int test_reflow_chipgroup = 7674;
        public static final int test_toolbar = 7675;
        public static final int test_toolbar_custom_background = 7676;
        public static final int test_toolbar_elevation = 7677;
        public static final int test_toolbar_surface = 7678;
        public static final int text_view_with_line_height_from_appearance = 7679;
        public static final int text_view_with_line_height_from_layout = 7680;
        public static final int text_view_with_line_height_from_style = 7681;
        public static final int text_view_with_theme_line_height = 7682;
        public static final int text_view_without_line_height = 7683;
        public static final int title_bar_layout = 7684;
        public static final int title_layout = 7685;
        public static final int toast_layout = 7686;
        public static final int ucrop_activity_photobox = 7687;
        public static final int ucrop_aspect_ratio = 7688;
        public static final int ucrop_controls = 7689;
        public static final int ucrop_layout_rotate_wheel = 7690;
        public static final int ucrop_layout_scale_wheel = 7691;
        public static final int ucrop_picture_gf_adapter_edit_list = 7692;
        public static final int ucrop_view = 7693;
        public static final int upsdk_app_dl_progress_dialog = 7694;
        public static final int upsdk_ota_update_view = 7695;
        public static final int utils_toast_view = 7696;
        public static final int video_brightness = 7697;
        public static final int video_layout_ad = 7698;
        public static final int video_layout_custom = 7699;
        public static final int video_layout_normal = 7700;
        public static final int video_layout_sample_ad = 7701;
        public static final int video_layout_standard = 7702;
        public static final int video_progress_dialog = 7703;
        public static final int video_volume_dialog = 7704;
        public static final int view_about = 7705;
        public static final int view_account_item = 7706;
        public static final int view_bottom_dialog = 7707;
        public static final int view_city_select = 7708;
        public static final int view_count = 7709;
        public static final int view_dialog = 7710;
        public static final int view_distributor_title = 7711;
        public static final int view_empty = 7712;
        public static final int view_empty_tips = 7713;
        public static final int view_error = 7714;
        public static final int view_goods_coupon = 7715;
        public static final int view_goods_spec = 7716;
        public static final int view_goods_spec_mall = 7717;
        public static final int view_hold_line_item = 7718;
        public static final int view_hold_map_im_audio = 7719;
        public static final int view_hold_map_im_text = 7720;
        public static final int view_hold_map_offline_item = 7721;
        public static final int view_hold_map_offline_parent_item = 7722;
        public static final int view_hold_search_history = 7723;
        public static final int view_holder_activity = 7724;
        public static final int view_holder_activity_page = 7725;
        public static final int view_holder_base_select = 7726;
        public static final int view_holder_blank = 7727;
        public static final int view_holder_car_club = 7728;
        public static final int view_holder_comment = 7729;
        public static final int view_holder_draft_item = 7730;
        public static final int view_holder_dynamic_relation = 7731;
        public static final int view_holder_foot_city_list_item = 7732;
        public static final int view_holder_home_line = 7733;
        public static final int view_holder_life = 7734;
        public static final int view_holder_line_place_list_item = 7735;
        public static final int view_holder_line_track = 7736;
        public static final int view_holder_my_feed_back = 7737;
        public static final int view_holder_news_card = 7738;
        public static final int view_holder_personal_club = 7739;
        public static final int view_holder_place_card = 7740;
        public static final int view_holder_point = 7741;
        public static final int view_holder_road_book = 7742;
        public static final int view_holder_teach = 7743;
        public static final int view_holder_user_head = 7744;
        public static final int view_home_refresh_header = 7745;
        public static final int view_hot_page_head = 7746;
        public static final int view_integral_coupon = 7747;
        public static final int view_line_follow_panel = 7748;
        public static final int view_loading = 7749;
        public static final int view_new_goods_spec_mall = 7750;
        public static final int view_order_detail_actual_pay = 7751;
        public static final int view_order_detail_dms = 7752;
        public static final int view_order_detail_extra = 7753;
        public static final int view_order_detail_goods = 7754;
        public static final int view_order_detail_info = 7755;
        public static final int view_order_detail_local = 7756;
        public static final int view_order_detail_pay = 7757;
        public static final int view_order_detail_state = 7758;
        public static final int view_order_detail_verification = 7759;
        public static final int view_pay_count_down = 7760;
        public static final int view_relation_item = 7761;
        public static final int view_road_book_home_page_head = 7762;
        public static final int view_spec = 7763;
        public static final int view_spec_mall = 7764;
        public static final int view_team_create = 7765;
        public static final int view_team_dialog = 7766;
        public static final int view_team_join = 7767;
        public static final int view_team_manager = 7768;
        public static final int view_team_meun = 7769;
        public static final int view_team_select_site = 7770;
        public static final int view_team_share = 7771;
        public static final int view_traffic_city = 7772;
        public static final int view_traffic_control_result = 7773;
        /**
         * view_treafficontrol (7774) follows view_traffic_control_result (7773) because "tre"
         * sorts after "tra".
         */
        public static final int view_treafficontrol = 7774;
        public static final int view_user_survey = 7775;
        public static final int view_video_player_sample = 7776;
        public static final int web_error_layout = 7777;
        public static final int widget_layout_tab = 7778;
        public static final int window_car_marker_position_layout = 7779;
        public static final int xbanner_item_image = 7780;
        /**
         * zoom_layout closes the run at 7781, the highest value in this class.
         */
        public static final int zoom_layout = 7781;
    }

    /**
     * There are 28 sequential values, from 7046 to 7073, one per name. Because neighbours differ
     * by exactly 1 (animation_default_duration 7049, app_bar_elevation_anim_duration 7050), the
     * numbers carry no duration or count that a name mentions.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 7046;
        public static final int abc_config_activityShortDur = 7047;
        public static final int abc_max_action_buttons = 7048;
        public static final int animation_default_duration = 7049;
        public static final int app_bar_elevation_anim_duration = 7050;
        public static final int bottom_sheet_slide_duration = 7051;
        /**
         * Like its neighbours, this value is a key in the 7046–7073 run, not an alpha level.
         */
        public static final int cancel_button_image_alpha = 7052;
        public static final int car_loading_duration = 7053;
        /**
         * This value, 7054, is a key in the run, not a digit count.
         */
        public static final int code_input_digits = 7054;
        public static final int config_tooltipAnimTime = 7055;
        public static final int design_snackbar_text_max_lines = 7056;
        public static final int design_tab_indicator_anim_duration_ms = 7057;
        public static final int hide_password_duration = 7058;
        /**
         * 7059 is the key's position in the run, not a character limit.
         */
        public static final int long_text_input_limit = 7059;
        public static final int mtrl_badge_max_character_count = 7060;
        public static final int mtrl_btn_anim_delay_ms = 7061;
        public static final int mtrl_btn_anim_duration_ms = 7062;
        public static final int mtrl_calendar_header_orientation = 7063;
        public static final int mtrl_calendar_selection_text_lines = 7064;
        public static final int mtrl_calendar_year_selector_span = 7065;
        public static final int mtrl_card_anim_delay_ms = 7066;
        public static final int mtrl_card_anim_duration_ms = 7067;
        public static final int mtrl_chip_anim_duration = 7068;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7069;
        public static final int show_password_duration = 7070;
        public static final int status_bar_notification_info_maxnum = 7071;
        public static final int tag_notice_view_container = 7072;
        public static final int ucrop_progress_loading_anim_time = 7073;
    }

    /**
     * Among the classes here the value ranges do not overlap: id uses 4434–4573 plus 5155, integer
     * uses 7046–7073, and layout uses 7484–7781. A given int therefore matches at most one name
     * across these three classes.
     */
    public static final class id {
        /**
         * Declaration order here does not match value order. Values follow sorted names: BLOCK
         * 4434, BOTH 4435, BOTTOM 4436, BOTTOM_END 4437, BOTTOM_START 4438, even though BOTH is
         * declared fourth. Code that relies on source order instead of the numbers would pair the
         * wrong names and values.
         */
        public static final int BLOCK = 4434;
        /**
         * BOTTOM is 4436, two above BLOCK, because BOTH (4435) sorts between them.
         */
        public static final int BOTTOM = 4436;
        public static final int BOTTOM_START = 4438;
        public static final int BOTH = 4435;
        /**
         * BOTTOM_END (4437) sorts before BOTTOM_START (4438) because 'E' precedes 'S', though it
         * is declared after it.
         */
        public static final int BOTTOM_END = 4437;
        public static final int CENTER = 4439;
        /**
         * FixedBehind (4440) follows CENTER (4439) because 'F' sorts after 'C'; mixed-case names
         * sort by character code, not case-insensitively.
         */
        public static final int FixedBehind = 4440;
        public static final int FixedFront = 4441;
        public static final int LEFT = 4442;
        public static final int MatchLayout = 4443;
        /**
         * NONE, NORMAL and NO_DEBUG are 4444, 4445 and 4446 because 'N' and 'R' sort below '_', so
         * NO_DEBUG comes last.
         */
        public static final int NONE = 4444;
        public static final int NORMAL = 4445;
        public static final int NO_DEBUG = 4446;
        public static final int RIGHT = 4447;
        public static final int SELECT = 4448;
        public static final int SHOW_ALL = 4449;
        public static final int SHOW_PATH = 4450;
        public static final int SHOW_PROGRESS = 4451;
        /**
         * Scale (4452) sorts between SHOW_PROGRESS (4451) and TOP (4453) because lower-case 'c'
         * sorts above every upper-case letter that follows "S".
         */
        public static final int Scale = 4452;
        public static final int TOP = 4453;
        public static final int TOP_END = 4454;
        public static final int TOP_START = 4455;
        public static final int TRIANGLE = 4456;
        /**
         * Translate (4457) is the last upper-case-first name. It sorts after TRIANGLE (4456)
         * because 'r' is above 'R'.
         */
        public static final int Translate = 4457;
        public static final int accelerate = 4458;
        public static final int accessibility_action_clickable_span = 4459;
        /**
         * Values follow character order of the names, not the numeric suffix: "_10" sorts before
         * "_2", so _10 is 4462 while _2 is 4472. An index cannot be turned into an ID by
         * arithmetic; 4460 + 2 gives 4462, which is _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 4460;
        public static final int accessibility_custom_action_1 = 4461;
        public static final int accessibility_custom_action_10 = 4462;
        public static final int accessibility_custom_action_11 = 4463;
        public static final int accessibility_custom_action_12 = 4464;
        public static final int accessibility_custom_action_13 = 4465;
        public static final int accessibility_custom_action_14 = 4466;
        public static final int accessibility_custom_action_15 = 4467;
        public static final int accessibility_custom_action_16 = 4468;
        public static final int accessibility_custom_action_17 = 4469;
        public static final int accessibility_custom_action_18 = 4470;
        public static final int accessibility_custom_action_19 = 4471;
        /**
         * This entry is 4472, one past _19 (4471), because "_2" sorts after every "_1x" name.
         */
        public static final int accessibility_custom_action_2 = 4472;
        public static final int accessibility_custom_action_20 = 4473;
        public static final int accessibility_custom_action_21 = 4474;
        public static final int accessibility_custom_action_22 = 4475;
        public static final int accessibility_custom_action_23 = 4476;
        public static final int accessibility_custom_action_24 = 4477;
        public static final int accessibility_custom_action_25 = 4478;
        public static final int accessibility_custom_action_26 = 4479;
        public static final int accessibility_custom_action_27 = 4480;
        public static final int accessibility_custom_action_28 = 4481;
        public static final int accessibility_custom_action_29 = 4482;
        public static final int accessibility_custom_action_3 = 4483;
        public static final int accessibility_custom_action_30 = 4484;
        public static final int accessibility_custom_action_31 = 4485;
        public static final int accessibility_custom_action_4 = 4486;
        public static final int accessibility_custom_action_5 = 4487;
        public static final int accessibility_custom_action_6 = 4488;
        public static final int accessibility_custom_action_7 = 4489;
        public static final int accessibility_custom_action_8 = 4490;
        public static final int accessibility_custom_action_9 = 4491;
        public static final int action = 4492;
        /**
         * "action" (4492) comes before "action0" (4493), which comes before "action_bar" (4494),
         * because '0' (0x30) sorts below '_' (0x5F).
         */
        public static final int action0 = 4493;
        public static final int action_bar = 4494;
        public static final int action_bar_activity_content = 4495;
        public static final int action_bar_container = 4496;
        public static final int action_bar_root = 4497;
        public static final int action_bar_spinner = 4498;
        public static final int action_bar_subtitle = 4499;
        public static final int action_bar_title = 4500;
        public static final int action_container = 4501;
        public static final int action_context_bar = 4502;
        public static final int action_divider = 4503;
        public static final int action_image = 4504;
        public static final int action_menu_divider = 4505;
        public static final int action_menu_presenter = 4506;
        public static final int action_mode_bar = 4507;
        public static final int action_mode_bar_stub = 4508;
        public static final int action_mode_close_button = 4509;
        public static final int action_text = 4510;
        public static final int actions = 4511;
        public static final int activity_chooser_view_content = 4512;
        public static final int activity_detail_player = 4513;
        public static final int activity_main_layout = 4514;
        public static final int ad_full_id = 4515;
        public static final int ad_small_id = 4516;
        public static final int ad_time = 4517;
        /**
         * "add" (4518) comes before "add_group_member" (4519) because a name that is a prefix of
         * another sorts first.
         */
        public static final int add = 4518;
        public static final int add_group_member = 4519;
        public static final int add_photo = 4520;
        public static final int add_point = 4521;
        public static final int add_text = 4522;
        public static final int add_video = 4523;
        public static final int add_voice = 4524;
        public static final int add_wording = 4525;
        public static final int address = 4526;
        public static final int address_list = 4527;
        public static final int adress_info = 4528;
        /**
         * The age_ names are numbered only by sort position: 4529, 4530, 4531 and 4532 follow one
         * another, whatever the suffixes are.
         */
        public static final int age_20 = 4529;
        public static final int age_31 = 4530;
        public static final int age_41 = 4531;
        public static final int age_51 = 4532;
        public static final int alertTitle = 4533;
        public static final int align = 4534;
        public static final int aligned = 4535;
        public static final int all_layout = 4536;
        public static final int allsize_textview = 4537;
        public static final int altitude = 4538;
        /**
         * "always" is 4539, which places it by spelling among the other names, like any other
         * entry.
         */
        public static final int always = 4539;
        public static final int animateToEnd = 4540;
        public static final int animateToStart = 4541;
        public static final int app_bar = 4542;
        public static final int app_bar_detail = 4543;
        public static final int app_bar_home_fragment = 4544;
        public static final int app_bar_line_detail = 4545;
        public static final int app_bar_personal = 4546;
        public static final int app_bar_road_book = 4547;
        public static final int app_build_config = 4548;
        public static final int app_video_brightness = 4549;
        public static final int app_video_brightness_box = 4550;
        public static final int app_video_brightness_icon = 4551;
        public static final int appsize_textview = 4552;
        public static final int arc_view = 4553;
        /**
         * Ordering is case-sensitive: area_P_icon_cur (4554) comes before area_p_icon_after (4555)
         * because 'P' (0x50) sorts below 'p' (0x70). For the same reason, the upper-case names
         * from BLOCK to Translate (4434–4457) all come before accelerate (4458).
         */
        public static final int area_P_icon_cur = 4554;
        public static final int area_p_icon_after = 4555;
        public static final int area_p_title = 4556;
        public static final int arrive_time = 4557;
        public static final int asConfigured = 4558;
        public static final int ascending = 4559;
        public static final int async = 4560;
        public static final int audio_content_ll = 4561;
        public static final int audio_doing = 4562;
        public static final int audio_done = 4563;
        public static final int audio_length = 4564;
        public static final int audio_play_iv = 4565;
        public static final int audio_record = 4566;
        public static final int audio_time_tv = 4567;
        public static final int audio_type = 4568;
        public static final int audio_unread = 4569;
        public static final int auto = 4570;
        public static final int autoComplete = 4571;
        public static final int autoCompleteToEnd = 4572;
        public static final int autoCompleteToStart = 4573;
        /**
         * The field shares the name of its enclosing class, which Java allows because type names
         * and field names live in separate namespaces; callers write R2.id.id. Its value 5155 sits
         * outside the unbroken 4434–4573 run above, and no other constant in this class uses it.
         */
        public static final int id = 5155;
    }

}
