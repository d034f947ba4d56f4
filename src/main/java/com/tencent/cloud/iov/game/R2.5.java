package com.tencent.cloud.iov.game;

/**
 * Holds int constants grouped by Android resource type, so callers write R2.string.x or
 * R2.layout.x the same way they would with the platform R class. Every field is static final with
 * a literal value, which makes each one a compile-time constant. Java copies such values straight
 * into any class that uses them. If a number here changes, every class that uses it must be
 * recompiled, or it will keep the old number with no error or warning.
 */
public final class R2 {

    /**
     * String constants. Because they are compile-time constants, they can be used where Java
     * requires one, such as switch case labels and annotation arguments; a plain field read at run
     * time could not be used there. Reading R2.string.x also never triggers loading of this nested
     * class, because the value is already copied into the caller.
     */
    public static final class string {
        /**
         * Values run in unbroken steps of one, in the order of the names, from 5044 here to 5162
         * on the last line: 5162 - 5044 + 1 = 119 entries. To add a name in sorted position,
         * either break that pattern or renumber every entry after it. Renumbering changes values
         * that are already copied into other classes, so all of them need recompiling.
         */
        public static final int road_book_draft_size_over_limit = 5044;
        public static final int road_book_search_road_book = 5045;
        public static final int search_menu_title = 5046;
        public static final int search_msgs = 5047;
        public static final int search_places = 5048;
        public static final int search_route_input_end_pos = 5049;
        public static final int search_route_input_start_pos = 5050;
        public static final int search_route_my_position = 5051;
        public static final int search_route_start_navi = 5052;
        public static final int select_time_day_unit = 5053;
        public static final int select_time_default_title = 5054;
        public static final int select_time_ota_content = 5055;
        public static final int select_time_ota_title = 5056;
        public static final int select_time_ota_wran = 5057;
        public static final int select_time_power_title = 5058;
        public static final int select_time_repeat = 5059;
        public static final int select_time_title_save = 5060;
        public static final int select_time_un_setting = 5061;
        public static final int select_time_update_wran = 5062;
        public static final int selecter_view_divider = 5063;
        public static final int selecter_view_divider_inline = 5064;
        /**
         * Short names such as send and setup keep their place in the sort order, between
         * selecter_view_divider_inline (5064) and setup_success (5067). The order is by character,
         * so a shorter name comes before a longer one that starts with it.
         */
        public static final int send = 5065;
        public static final int setup = 5066;
        public static final int setup_success = 5067;
        public static final int share_log_cancel = 5068;
        public static final int share_log_file = 5069;
        public static final int share_log_ok = 5070;
        public static final int sign_text_num_size_48 = 5071;
        public static final int social_default_num = 5072;
        public static final int social_default_share = 5073;
        public static final int srl_component_falsify = 5074;
        public static final int srl_content_empty = 5075;
        public static final int srl_footer_failed = 5076;
        public static final int srl_footer_finish = 5077;
        public static final int srl_footer_loading = 5078;
        public static final int srl_footer_nothing = 5079;
        public static final int srl_footer_pulling = 5080;
        public static final int srl_footer_refreshing = 5081;
        public static final int srl_footer_release = 5082;
        public static final int srl_header_failed = 5083;
        public static final int srl_header_finish = 5084;
        public static final int srl_header_loading = 5085;
        public static final int srl_header_pulling = 5086;
        public static final int srl_header_refreshing = 5087;
        public static final int srl_header_release = 5088;
        public static final int srl_header_secondary = 5089;
        public static final int srl_header_update = 5090;
        public static final int start_follow_line = 5091;
        /**
         * Every value in the string block, 5044 to 5162, is above every value in the layout, menu
         * and plurals blocks. A method that receives a bare int therefore never sees the same
         * number used for a string and for a layout. Keep new values outside the ranges already
         * used.
         */
        public static final int status_bar_notification_info_overflow = 5092;
        public static final int submit = 5093;
        public static final int success = 5094;
        public static final int symbol_celsius = 5095;
        public static final int system_default_channel = 5096;
        public static final int system_msg_activity_notify = 5097;
        public static final int system_msg_birthday_care = 5098;
        public static final int system_msg_mall_msg = 5099;
        public static final int system_msg_sys_notify = 5100;
        public static final int teach_all = 5101;
        public static final int teach_home_title = 5102;
        public static final int teach_my_home_title = 5103;
        public static final int teach_new = 5104;
        public static final int teach_photo = 5105;
        public static final int teach_video = 5106;
        public static final int tip_coming_soon = 5107;
        public static final int tips = 5108;
        public static final int tips_not_wifi = 5109;
        public static final int tips_not_wifi_cancel = 5110;
        public static final int tips_not_wifi_confirm = 5111;
        public static final int title_settings_dialog = 5112;
        public static final int ucrop_crop = 5113;
        public static final int ucrop_error_input_data_is_absent = 5114;
        public static final int ucrop_gif_tag = 5115;
        public static final int ucrop_label_edit_photo = 5116;
        public static final int ucrop_label_original = 5117;
        public static final int ucrop_menu_crop = 5118;
        public static final int ucrop_mutate_exception_hint = 5119;
        public static final int ucrop_rotate = 5120;
        public static final int ucrop_scale = 5121;
        public static final int unknown_error = 5122;
        public static final int upsdk_app_dl_installing = 5123;
        public static final int upsdk_app_download_info_new = 5124;
        public static final int upsdk_app_download_installing = 5125;
        public static final int upsdk_app_size = 5126;
        public static final int upsdk_app_version = 5127;
        public static final int upsdk_appstore_install = 5128;
        public static final int upsdk_apptouch_store_url = 5129;
        public static final int upsdk_cancel = 5130;
        public static final int upsdk_checking_update_prompt = 5131;
        public static final int upsdk_choice_update = 5132;
        public static final int upsdk_connect_server_fail_prompt_toast = 5133;
        public static final int upsdk_detail = 5134;
        public static final int upsdk_getting_message_fail_prompt_toast = 5135;
        public static final int upsdk_no_available_network_prompt_toast = 5136;
        public static final int upsdk_ota_app_name = 5137;
        public static final int upsdk_ota_cancel = 5138;
        public static final int upsdk_ota_force_cancel_new = 5139;
        public static final int upsdk_ota_notify_updatebtn = 5140;
        public static final int upsdk_ota_title = 5141;
        public static final int upsdk_storage_utils = 5142;
        public static final int upsdk_store_url = 5143;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5144;
        public static final int upsdk_third_app_dl_install_failed = 5145;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5146;
        public static final int upsdk_update_check_no_new_version = 5147;
        public static final int vehicle_update_estimate_end_time = 5148;
        public static final int vehicle_update_progress_countdown = 5149;
        public static final int vehicle_update_progress_percent = 5150;
        public static final int vehicle_update_progress_remain = 5151;
        public static final int web_error_btn_title = 5152;
        public static final int web_error_tips = 5153;
        public static final int weekly_repeat = 5154;
        public static final int weekly_repeat_no_setting = 5155;
        public static final int weekly_repeat_work_day = 5156;
        public static final int x_hour = 5157;
        public static final int x_hour_x_minute = 5158;
        public static final int x_km = 5159;
        public static final int x_meter = 5160;
        public static final int x_minute = 5161;
        /**
         * Last string entry. The next free number above this block is 5163, unless another block
         * already uses it.
         */
        public static final int yes = 5162;
    }

    /**
     * Menu constants. This single entry, 4548, comes right after the last layout value, 4547.
     */
    public static final class menu {
        /**
         * Both this value and any layout value are plain int. The type system will not stop a menu
         * constant being passed where a layout constant is expected, so the value and the class it
         * is read from must match at each call.
         */
        public static final int ucrop_menu_activity = 4548;
    }

    /**
     * Plurals constants. This single entry, 4549, comes right after the menu value 4548.
     */
    public static final class plurals {
        /**
         * If this number duplicates any other constant, both can no longer appear as case labels
         * in one switch. Java rejects a duplicate case label at compile time, so such a clash
         * would surface as a build error in the switch, not here.
         */
        public static final int mtrl_badge_content_description = 4549;
    }

    /**
     * Layout constants, from 4325 to 4547: 4547 - 4325 + 1 = 223 entries, one per step. The block
     * starts right after the last integer value, 4324. The values for integer, layout, menu and
     * plurals therefore form one continuous run from 4297 to 4549.
     */
    public static final class layout {
        /**
         * Entries are sorted by name, and the numbers follow that order. abc_ names come first and
         * xbanner_item_image comes last at 4547.
         */
        public static final int abc_action_bar_title_item = 4325;
        public static final int abc_action_bar_up_container = 4326;
        public static final int abc_action_bar_view_list_nav_layout = 4327;
        public static final int abc_action_menu_item_layout = 4328;
        public static final int abc_action_menu_layout = 4329;
        public static final int abc_action_mode_bar = 4330;
        public static final int abc_action_mode_close_item_material = 4331;
        public static final int abc_activity_chooser_view = 4332;
        public static final int abc_activity_chooser_view_list_item = 4333;
        public static final int abc_alert_dialog_button_bar_material = 4334;
        public static final int abc_alert_dialog_material = 4335;
        public static final int abc_alert_dialog_title_material = 4336;
        public static final int abc_cascading_menu_item_layout = 4337;
        public static final int abc_dialog_title_material = 4338;
        public static final int abc_expanded_menu_layout = 4339;
        public static final int abc_list_menu_item_checkbox = 4340;
        public static final int abc_list_menu_item_icon = 4341;
        public static final int abc_list_menu_item_layout = 4342;
        public static final int abc_list_menu_item_radio = 4343;
        public static final int abc_popup_menu_header_item_layout = 4344;
        public static final int abc_popup_menu_item_layout = 4345;
        public static final int abc_screen_content_include = 4346;
        public static final int abc_screen_simple = 4347;
        public static final int abc_screen_simple_overlay_action_mode = 4348;
        public static final int abc_screen_toolbar = 4349;
        public static final int abc_search_dropdown_item_icons_2line = 4350;
        public static final int abc_search_view = 4351;
        public static final int abc_select_dialog_material = 4352;
        public static final int abc_tooltip = 4353;
        /**
         * The sort order ignores where a name came from. Names with the same prefix stay together
         * only because they share leading characters, as with abc_ up to 4353 and activity_ from
         * 4354.
         */
        public static final int activity_endisable_service = 4354;
        public static final int activity_game_main = 4355;
        public static final int activity_image_layout = 4356;
        public static final int activity_log = 4357;
        public static final int activity_video_cover_pic_layout = 4358;
        public static final int activity_video_show_layout = 4359;
        public static final int alphabet_list_item = 4360;
        public static final int banner = 4361;
        public static final int code_input_edit_text = 4362;
        public static final int com_pull_refresh_head = 4363;
        public static final int com_pull_refresh_root = 4364;
        public static final int common_double_line_view = 4365;
        public static final int common_switch_button = 4366;
        public static final int custom_dialog = 4367;
        public static final int design_bottom_navigation_item = 4368;
        public static final int design_bottom_sheet_dialog = 4369;
        public static final int design_layout_snackbar = 4370;
        public static final int design_layout_snackbar_include = 4371;
        public static final int design_layout_tab_icon = 4372;
        public static final int design_layout_tab_text = 4373;
        public static final int design_menu_item_action_area = 4374;
        public static final int design_navigation_item = 4375;
        public static final int design_navigation_item_header = 4376;
        public static final int design_navigation_item_separator = 4377;
        public static final int design_navigation_item_subheader = 4378;
        public static final int design_navigation_menu = 4379;
        public static final int design_navigation_menu_item = 4380;
        public static final int design_text_input_end_icon = 4381;
        public static final int design_text_input_start_icon = 4382;
        public static final int dialog_common = 4383;
        public static final int dialog_game_result = 4384;
        public static final int dialog_image_layout = 4385;
        public static final int dialog_log = 4386;
        public static final int dialog_share_base = 4387;
        public static final int dialog_version_update = 4388;
        public static final int edit_spinner = 4389;
        public static final int empty_view = 4390;
        public static final int empty_view_no_data = 4391;
        public static final int empty_view_res_missing = 4392;
        public static final int fixed_notice = 4393;
        public static final int fragment_answer_item_view = 4394;
        public static final int gv_filter_image = 4395;
        public static final int hgv_item = 4396;
        public static final int hgv_layout = 4397;
        public static final int hms_download_progress = 4398;
        public static final int include_pickerview_topbar = 4399;
        public static final int inner_browser_layout = 4400;
        public static final int iov_settings_item = 4401;
        public static final int iov_tool_bar = 4402;
        public static final int iov_tool_bar_content = 4403;
        public static final int item_editspinner = 4404;
        public static final int item_log = 4405;
        public static final int item_mytab = 4406;
        public static final int item_round_image_view = 4407;
        public static final int item_round_third_image_view = 4408;
        public static final int item_share = 4409;
        public static final int layout_basepickerview = 4410;
        public static final int layout_bottom_sheet_dialog = 4411;
        public static final int layout_medal = 4412;
        public static final int layout_search = 4413;
        public static final int layout_single_sheet_dialog = 4414;
        public static final int limit_edittext_count = 4415;
        public static final int list_divider_horizontal = 4416;
        public static final int loading_view = 4417;
        public static final int mtrl_alert_dialog = 4418;
        public static final int mtrl_alert_dialog_actions = 4419;
        public static final int mtrl_alert_dialog_title = 4420;
        public static final int mtrl_alert_select_dialog_item = 4421;
        public static final int mtrl_alert_select_dialog_multichoice = 4422;
        public static final int mtrl_alert_select_dialog_singlechoice = 4423;
        public static final int mtrl_calendar_day = 4424;
        public static final int mtrl_calendar_day_of_week = 4425;
        public static final int mtrl_calendar_days_of_week = 4426;
        public static final int mtrl_calendar_horizontal = 4427;
        public static final int mtrl_calendar_month = 4428;
        public static final int mtrl_calendar_month_labeled = 4429;
        public static final int mtrl_calendar_month_navigation = 4430;
        public static final int mtrl_calendar_months = 4431;
        public static final int mtrl_calendar_vertical = 4432;
        public static final int mtrl_calendar_year = 4433;
        public static final int mtrl_layout_snackbar = 4434;
        public static final int mtrl_layout_snackbar_include = 4435;
        public static final int mtrl_picker_actions = 4436;
        public static final int mtrl_picker_dialog = 4437;
        public static final int mtrl_picker_fullscreen = 4438;
        public static final int mtrl_picker_header_dialog = 4439;
        public static final int mtrl_picker_header_fullscreen = 4440;
        public static final int mtrl_picker_header_selection_text = 4441;
        public static final int mtrl_picker_header_title_text = 4442;
        public static final int mtrl_picker_header_toggle = 4443;
        public static final int mtrl_picker_text_input_date = 4444;
        public static final int mtrl_picker_text_input_date_range = 4445;
        public static final int notification_action = 4446;
        public static final int notification_action_tombstone = 4447;
        public static final int notification_media_action = 4448;
        public static final int notification_media_cancel_action = 4449;
        public static final int notification_template_big_media = 4450;
        public static final int notification_template_big_media_custom = 4451;
        public static final int notification_template_big_media_narrow = 4452;
        public static final int notification_template_big_media_narrow_custom = 4453;
        public static final int notification_template_custom_big = 4454;
        public static final int notification_template_icon_group = 4455;
        public static final int notification_template_lines = 4456;
        public static final int notification_template_lines_media = 4457;
        public static final int notification_template_media = 4458;
        public static final int notification_template_media_custom = 4459;
        public static final int notification_template_part_chronometer = 4460;
        public static final int notification_template_part_time = 4461;
        /**
         * Sorting is by characters, not by any number inside a name.
         * number_picker_with_selector_wheel (4462) comes before pickerview_options (4463) because
         * 'n' sorts before 'p'.
         */
        public static final int number_picker_with_selector_wheel = 4462;
        public static final int pickerview_options = 4463;
        public static final int pickerview_time = 4464;
        public static final int picture_activity_external_preview = 4465;
        public static final int picture_activity_video_play = 4466;
        public static final int picture_album_folder_item = 4467;
        public static final int picture_alert_dialog = 4468;
        public static final int picture_audio_dialog = 4469;
        public static final int picture_camera_view = 4470;
        public static final int picture_dialog_camera_selected = 4471;
        public static final int picture_empty = 4472;
        public static final int picture_image_grid_item = 4473;
        public static final int picture_image_preview = 4474;
        public static final int picture_item_camera = 4475;
        public static final int picture_play_audio = 4476;
        public static final int picture_preview = 4477;
        public static final int picture_preview_title_bar = 4478;
        public static final int picture_prompt_dialog = 4479;
        public static final int picture_selector = 4480;
        public static final int picture_title_bar = 4481;
        public static final int picture_wechat_preview_gallery = 4482;
        public static final int picture_wechat_style_preview = 4483;
        public static final int picture_wechat_style_preview_title_bar = 4484;
        public static final int picture_wechat_style_selector = 4485;
        public static final int picture_wechat_style_title_bar = 4486;
        public static final int picture_wind_base_dialog = 4487;
        public static final int picture_window_folder = 4488;
        public static final int prompt_layout = 4489;
        public static final int pull_refresh_footer = 4490;
        public static final int pull_refresh_header = 4491;
        public static final int pwk_input_view = 4492;
        public static final int qmui_bottom_sheet_dialog = 4493;
        public static final int qmui_common_list_item = 4494;
        public static final int qmui_empty_view = 4495;
        public static final int qmui_group_list_section_layout = 4496;
        public static final int refresh_notice = 4497;
        public static final int select_dialog_item_material = 4498;
        public static final int select_dialog_multichoice_material = 4499;
        public static final int select_dialog_singlechoice_material = 4500;
        public static final int select_repeat_item_layout = 4501;
        public static final int social_view = 4502;
        public static final int state_toast = 4503;
        public static final int support_simple_spinner_dropdown_item = 4504;
        public static final int tagview_item = 4505;
        public static final int test_action_chip = 4506;
        public static final int test_design_checkbox = 4507;
        public static final int test_reflow_chipgroup = 4508;
        public static final int test_toolbar = 4509;
        public static final int test_toolbar_custom_background = 4510;
        public static final int test_toolbar_elevation = 4511;
        public static final int test_toolbar_surface = 4512;
        public static final int text_view_with_line_height_from_appearance = 4513;
        public static final int text_view_with_line_height_from_layout = 4514;
        public static final int text_view_with_line_height_from_style = 4515;
        public static final int text_view_with_theme_line_height = 4516;
        public static final int text_view_without_line_height = 4517;
        public static final int toast_layout = 4518;
        public static final int ucrop_activity_photobox = 4519;
        public static final int ucrop_aspect_ratio = 4520;
        public static final int ucrop_controls = 4521;
        public static final int ucrop_layout_rotate_wheel = 4522;
        public static final int ucrop_layout_scale_wheel = 4523;
        public static final int ucrop_picture_gf_adapter_edit_list = 4524;
        public static final int ucrop_view = 4525;
        public static final int upsdk_app_dl_progress_dialog = 4526;
        public static final int upsdk_ota_update_view = 4527;
        public static final int utils_toast_view = 4528;
        public static final int video_brightness = 4529;
        public static final int video_layout_ad = 4530;
        public static final int video_layout_custom = 4531;
        public static final int video_layout_normal = 4532;
        public static final int video_layout_sample_ad = 4533;
        public static final int video_layout_standard = 4534;
        public static final int video_progress_dialog = 4535;
        public static final int video_volume_dialog = 4536;
        public static final int view_bottom_dialog = 4537;
        public static final int view_empty = 4538;
        public static final int view_error = 4539;
        public static final int view_holder_answer_item = 4540;
        public static final int view_holder_base_select = 4541;
        public static final int view_loading = 4542;
        public static final int view_team_dialog = 4543;
        public static final int view_video_player_sample = 4544;
        public static final int web_error_layout = 4545;
        public static final int widget_layout_tab = 4546;
        /**
         * Last layout entry. The values 4548 and 4549 after it are already used by the menu and
         * plurals blocks.
         */
        public static final int xbanner_item_image = 4547;
    }

    /**
     * Integer constants, from 4297 to 4324: 4324 - 4297 + 1 = 28 entries. Their values sit below
     * the layout block and above the id block, so no two kinds share a number.
     */
    public static final class integer {
        /**
         * In abc_config_activityDefaultDur and abc_config_activityShortDur, the upper-case letters
         * count as ordinary characters in the sort. 'D' sorts before 'S', which gives 4297 and
         * then 4298.
         */
        public static final int abc_config_activityDefaultDur = 4297;
        public static final int abc_config_activityShortDur = 4298;
        public static final int abc_max_action_buttons = 4299;
        public static final int animation_default_duration = 4300;
        public static final int app_bar_elevation_anim_duration = 4301;
        public static final int bottom_sheet_slide_duration = 4302;
        public static final int cancel_button_image_alpha = 4303;
        public static final int car_loading_duration = 4304;
        public static final int code_input_digits = 4305;
        public static final int config_tooltipAnimTime = 4306;
        public static final int design_snackbar_text_max_lines = 4307;
        public static final int design_tab_indicator_anim_duration_ms = 4308;
        public static final int hide_password_duration = 4309;
        public static final int long_text_input_limit = 4310;
        public static final int mtrl_badge_max_character_count = 4311;
        public static final int mtrl_btn_anim_delay_ms = 4312;
        public static final int mtrl_btn_anim_duration_ms = 4313;
        public static final int mtrl_calendar_header_orientation = 4314;
        public static final int mtrl_calendar_selection_text_lines = 4315;
        public static final int mtrl_calendar_year_selector_span = 4316;
        public static final int mtrl_card_anim_delay_ms = 4317;
        public static final int mtrl_card_anim_duration_ms = 4318;
        public static final int mtrl_chip_anim_duration = 4319;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4320;
        public static final int show_password_duration = 4321;
        public static final int status_bar_notification_info_maxnum = 4322;
        public static final int tag_notice_view_container = 4323;
        public static final int ucrop_progress_loading_anim_time = 4324;
    }

    /**
     * Id constants, from 3514 to 3570: 3570 - 3514 + 1 = 57 entries. This is the lowest of the
     * number ranges shown, with a gap before the integer block starts at 4297.
     */
    public static final class id {
        /**
         * Names that start with an upper-case letter come first, because upper-case letters have
         * lower character codes than lower-case ones. BLOCK gets 3514 and Translate gets 3537,
         * just before accelerate at 3538.
         */
        public static final int BLOCK = 3514;
        public static final int BOTH = 3515;
        public static final int BOTTOM = 3516;
        public static final int BOTTOM_END = 3517;
        public static final int BOTTOM_START = 3518;
        public static final int CENTER = 3519;
        /**
         * Mixed-case names sort by their first differing character, so FixedBehind (3520) comes
         * before FixedFront (3521) because 'B' precedes 'F'. LEFT (3522) follows both because 'F'
         * precedes 'L'.
         */
        public static final int FixedBehind = 3520;
        public static final int FixedFront = 3521;
        public static final int LEFT = 3522;
        public static final int MatchLayout = 3523;
        public static final int NONE = 3524;
        public static final int NORMAL = 3525;
        public static final int NO_DEBUG = 3526;
        public static final int RIGHT = 3527;
        public static final int SELECT = 3528;
        public static final int SHOW_ALL = 3529;
        public static final int SHOW_PATH = 3530;
        public static final int SHOW_PROGRESS = 3531;
        /**
         * Scale (3532) sits between SHOW_PROGRESS (3531) and TOP (3533). Its second character,
         * 'c', sorts after the 'H' of SHOW_PROGRESS, and its first character, 'S', sorts before
         * 'T'.
         */
        public static final int Scale = 3532;
        public static final int TOP = 3533;
        public static final int TOP_END = 3534;
        public static final int TOP_START = 3535;
        public static final int TRIANGLE = 3536;
        public static final int Translate = 3537;
        public static final int accelerate = 3538;
        public static final int accessibility_action_clickable_span = 3539;
        /**
         * The numeric suffixes here sort as text, not as numbers. For example,
         * accessibility_custom_action_10 is 3542 but accessibility_custom_action_2 is 3552,
         * because "10" sorts before "2". Never work out a value from the suffix, such as base + n.
         * Look up each constant by name.
         */
        public static final int accessibility_custom_action_0 = 3540;
        public static final int accessibility_custom_action_1 = 3541;
        public static final int accessibility_custom_action_10 = 3542;
        public static final int accessibility_custom_action_11 = 3543;
        public static final int accessibility_custom_action_12 = 3544;
        public static final int accessibility_custom_action_13 = 3545;
        public static final int accessibility_custom_action_14 = 3546;
        public static final int accessibility_custom_action_15 = 3547;
        public static final int accessibility_custom_action_16 = 3548;
        public static final int accessibility_custom_action_17 = 3549;
        public static final int accessibility_custom_action_18 = 3550;
        public static final int accessibility_custom_action_19 = 3551;
        public static final int accessibility_custom_action_2 = 3552;
        public static final int accessibility_custom_action_20 = 3553;
        public static final int accessibility_custom_action_21 = 3554;
        public static final int accessibility_custom_action_22 = 3555;
        public static final int accessibility_custom_action_23 = 3556;
        public static final int accessibility_custom_action_24 = 3557;
        public static final int accessibility_custom_action_25 = 3558;
        public static final int accessibility_custom_action_26 = 3559;
        public static final int accessibility_custom_action_27 = 3560;
        public static final int accessibility_custom_action_28 = 3561;
        public static final int accessibility_custom_action_29 = 3562;
        /**
         * Example of the text order: _3 gets 3563, after _29 (3562) and before _30 (3564). The
         * same pattern continues with _4 at 3566 after _31 at 3565.
         */
        public static final int accessibility_custom_action_3 = 3563;
        public static final int accessibility_custom_action_30 = 3564;
        public static final int accessibility_custom_action_31 = 3565;
        public static final int accessibility_custom_action_4 = 3566;
        public static final int accessibility_custom_action_5 = 3567;
        public static final int accessibility_custom_action_6 = 3568;
        public static final int accessibility_custom_action_7 = 3569;
        /**
         * Last id entry, 3570. Numbers above it up to 4296 are not used by any block shown here.
         * The next used value, 4297, belongs to the integer block.
         */
        public static final int accessibility_custom_action_8 = 3570;
    }

}
