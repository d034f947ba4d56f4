package com.tencent.cloud.iov.im;

/**
 * Every member is a static final int set from an int literal, which makes each one a compile-time
 * constant. Java copies such constants into the class files that use them. A changed value
 * therefore reaches a caller only after that caller is recompiled too, and code built against the
 * old number keeps the old number. Because they are constant expressions, they can also appear as
 * case labels and as annotation arguments, which values looked up at run time cannot.
 */
public final class R2 {
    /**
     * Apart from the member named id, the values here run without gaps from 3749 to 3891, one per
     * name. That run holds 3891 - 3749 + 1 = 143 entries. No value appears twice across the three
     * nested classes here, so a number maps back to exactly one name, and any added entry has to
     * keep it that way.
     */
    public static final class id {
      /**
       * This field has the same name as the class around it and is reached as R2.id.id. Inside
       * this class a bare id names the field, because a variable obscures a type with the same
       * simple name. Its value 4140 lies outside the 3749 to 3891 run of its neighbours and
       * outside the integer and layout ranges. Its place in the list says nothing about its
       * number.
       */
      public static final int id = 4140;
      /**
       * Names are listed in plain character-code order, so upper-case names (BLOCK through
       * Translate) come before lower-case ones, and the numbers climb by one in that order. Scale
       * follows SHOW_PROGRESS because 'H' sorts before 'c', and TRIANGLE precedes Translate
       * because 'R' sorts before 'r'.
       */
      public static final int BLOCK = 3749;
      /**
       * Java names are case-sensitive, so BOTH (3750) and both (3870) are separate constants with
       * separate values. The same holds for BOTTOM (3751) and bottom (3871). Using one where the
       * other was meant compiles without complaint but points at a different entry.
       */
      public static final int BOTH = 3750;
      public static final int BOTTOM = 3751;
      public static final int BOTTOM_END = 3752;
      public static final int BOTTOM_START = 3753;
      public static final int CENTER = 3754;
      public static final int FixedBehind = 3755;
      public static final int FixedFront = 3756;
      public static final int LEFT = 3757;
      public static final int MatchLayout = 3758;
      public static final int NONE = 3759;
      public static final int NORMAL = 3760;
      public static final int NO_DEBUG = 3761;
      public static final int RIGHT = 3762;
      public static final int SELECT = 3763;
      public static final int SHOW_ALL = 3764;
      public static final int SHOW_PATH = 3765;
      public static final int SHOW_PROGRESS = 3766;
      public static final int Scale = 3767;
      public static final int TOP = 3768;
      public static final int TOP_END = 3769;
      public static final int TOP_START = 3770;
      public static final int TRIANGLE = 3771;
      public static final int Translate = 3772;
      public static final int accelerate = 3773;
      public static final int accessibility_action_clickable_span = 3774;
      /**
       * The 32 accessibility_custom_action entries take 3775 to 3806 in text order, not numeric
       * order: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9. The value for suffix n cannot be
       * worked out as 3775 + n. For example, _2 is 3787 and _10 is 3777.
       */
      public static final int accessibility_custom_action_0 = 3775;
      public static final int accessibility_custom_action_1 = 3776;
      public static final int accessibility_custom_action_10 = 3777;
      public static final int accessibility_custom_action_11 = 3778;
      public static final int accessibility_custom_action_12 = 3779;
      public static final int accessibility_custom_action_13 = 3780;
      public static final int accessibility_custom_action_14 = 3781;
      public static final int accessibility_custom_action_15 = 3782;
      public static final int accessibility_custom_action_16 = 3783;
      public static final int accessibility_custom_action_17 = 3784;
      public static final int accessibility_custom_action_18 = 3785;
      public static final int accessibility_custom_action_19 = 3786;
      /**
       * Suffix 2 lands here at 3787, after the ten entries _10 to _19, not at 3777 as counting
       * from _0 would suggest.
       */
      public static final int accessibility_custom_action_2 = 3787;
      public static final int accessibility_custom_action_20 = 3788;
      public static final int accessibility_custom_action_21 = 3789;
      public static final int accessibility_custom_action_22 = 3790;
      public static final int accessibility_custom_action_23 = 3791;
      public static final int accessibility_custom_action_24 = 3792;
      public static final int accessibility_custom_action_25 = 3793;
      public static final int accessibility_custom_action_26 = 3794;
      public static final int accessibility_custom_action_27 = 3795;
      public static final int accessibility_custom_action_28 = 3796;
      public static final int accessibility_custom_action_29 = 3797;
      public static final int accessibility_custom_action_3 = 3798;
      public static final int accessibility_custom_action_30 = 3799;
      public static final int accessibility_custom_action_31 = 3800;
      public static final int accessibility_custom_action_4 = 3801;
      public static final int accessibility_custom_action_5 = 3802;
      public static final int accessibility_custom_action_6 = 3803;
      public static final int accessibility_custom_action_7 = 3804;
      public static final int accessibility_custom_action_8 = 3805;
      public static final int accessibility_custom_action_9 = 3806;
      public static final int action = 3807;
      /**
       * action0 (3808) sorts directly after action (3807) because a name that is a prefix of
       * another comes first.
       */
      public static final int action0 = 3808;
      public static final int action_bar = 3809;
      public static final int action_bar_activity_content = 3810;
      public static final int action_bar_container = 3811;
      public static final int action_bar_root = 3812;
      public static final int action_bar_spinner = 3813;
      public static final int action_bar_subtitle = 3814;
      public static final int action_bar_title = 3815;
      public static final int action_container = 3816;
      public static final int action_context_bar = 3817;
      public static final int action_divider = 3818;
      public static final int action_image = 3819;
      public static final int action_menu_divider = 3820;
      public static final int action_menu_presenter = 3821;
      public static final int action_mode_bar = 3822;
      public static final int action_mode_bar_stub = 3823;
      public static final int action_mode_close_button = 3824;
      public static final int action_text = 3825;
      public static final int actions = 3826;
      public static final int activity_chooser_view_content = 3827;
      public static final int activity_detail_player = 3828;
      public static final int ad_full_id = 3829;
      public static final int ad_small_id = 3830;
      public static final int ad_time = 3831;
      public static final int add = 3832;
      public static final int add_group_member = 3833;
      public static final int add_wording = 3834;
      public static final int alertTitle = 3835;
      public static final int aligned = 3836;
      public static final int allsize_textview = 3837;
      public static final int always = 3838;
      public static final int animateToEnd = 3839;
      public static final int animateToStart = 3840;
      public static final int app_video_brightness = 3841;
      public static final int app_video_brightness_box = 3842;
      public static final int app_video_brightness_icon = 3843;
      public static final int appsize_textview = 3844;
      public static final int asConfigured = 3845;
      public static final int ascending = 3846;
      public static final int async = 3847;
      public static final int audio_content_ll = 3848;
      public static final int audio_play_iv = 3849;
      public static final int audio_time_tv = 3850;
      public static final int audio_unread = 3851;
      public static final int auto = 3852;
      public static final int autoComplete = 3853;
      public static final int autoCompleteToEnd = 3854;
      public static final int autoCompleteToStart = 3855;
      public static final int avatar = 3856;
      public static final int back = 3857;
      public static final int backId = 3858;
      public static final int back_tiny = 3859;
      public static final int bannerContainer = 3860;
      public static final int bannerDefaultImage = 3861;
      public static final int bannerTitle = 3862;
      public static final int bannerViewPager = 3863;
      public static final int baseline = 3864;
      public static final int beginning = 3865;
      public static final int blackList = 3866;
      public static final int blocking = 3867;
      public static final int bold = 3868;
      public static final int bold_italic = 3869;
      public static final int both = 3870;
      public static final int bottom = 3871;
      /**
       * bottomLine (3872) and bottom_line (3873) differ only in spelling style and are distinct
       * constants. The same goes for btnCancel (3877) and btn_cancel (3885), and for btnSwitch
       * (3883) and btn_switch (3891). Pick the one whose value matches the entry you mean.
       */
      public static final int bottomLine = 3872;
      public static final int bottom_line = 3873;
      public static final int bottom_progressbar = 3874;
      public static final int bottom_sheet = 3875;
      public static final int bounce = 3876;
      public static final int btnCancel = 3877;
      public static final int btnChat = 3878;
      public static final int btnCheck = 3879;
      public static final int btnDel = 3880;
      public static final int btnOk = 3881;
      public static final int btnSubmit = 3882;
      public static final int btnSwitch = 3883;
      public static final int btn_call_phone = 3884;
      public static final int btn_cancel = 3885;
      public static final int btn_commit = 3886;
      public static final int btn_neg = 3887;
      public static final int btn_photo_album = 3888;
      public static final int btn_pos = 3889;
      public static final int btn_search = 3890;
      public static final int btn_switch = 3891;
    }

    /**
     * This class is numbered 4730 to 4757, which is 28 entries, and the layout class continues at
     * 4758, so the two form one unbroken run. A name here that mentions a duration, a count or a
     * limit says nothing about the number beside it. For example, code_input_digits is 4738 only
     * because it is the ninth entry counting from 4730.
     */
    public static final class integer {
      public static final int abc_config_activityDefaultDur = 4730;
      public static final int abc_config_activityShortDur = 4731;
      public static final int abc_max_action_buttons = 4732;
      public static final int animation_default_duration = 4733;
      public static final int app_bar_elevation_anim_duration = 4734;
      public static final int bottom_sheet_slide_duration = 4735;
      public static final int cancel_button_image_alpha = 4736;
      public static final int car_loading_duration = 4737;
      public static final int code_input_digits = 4738;
      public static final int config_tooltipAnimTime = 4739;
      public static final int design_snackbar_text_max_lines = 4740;
      public static final int design_tab_indicator_anim_duration_ms = 4741;
      public static final int hide_password_duration = 4742;
      public static final int long_text_input_limit = 4743;
      public static final int mtrl_badge_max_character_count = 4744;
      public static final int mtrl_btn_anim_delay_ms = 4745;
      public static final int mtrl_btn_anim_duration_ms = 4746;
      public static final int mtrl_calendar_header_orientation = 4747;
      public static final int mtrl_calendar_selection_text_lines = 4748;
      public static final int mtrl_calendar_year_selector_span = 4749;
      public static final int mtrl_card_anim_delay_ms = 4750;
      public static final int mtrl_card_anim_duration_ms = 4751;
      public static final int mtrl_chip_anim_duration = 4752;
      public static final int mtrl_tab_indicator_anim_duration_ms = 4753;
      public static final int show_password_duration = 4754;
      public static final int status_bar_notification_info_maxnum = 4755;
      public static final int tag_notice_view_container = 4756;
      /**
       * This is the last integer entry at 4757. The next number, 4758, is taken by the first
       * layout entry, so the two classes have no gap between them.
       */
      public static final int ucrop_progress_loading_anim_time = 4757;
    }

    /**
     * Layout values go from 4758 to 5061 with no gaps, which is 5061 - 4758 + 1 = 304 entries,
     * starting right after the last integer entry. Names follow the same character-code order as
     * in the id class, so, for example, abc_ entries come first and xbanner_item_image comes last.
     */
    public static final class layout {
      public static final int abc_action_bar_title_item = 4758;
      public static final int abc_action_bar_up_container = 4759;
      public static final int abc_action_bar_view_list_nav_layout = 4760;
      public static final int abc_action_menu_item_layout = 4761;
      public static final int abc_action_menu_layout = 4762;
      public static final int abc_action_mode_bar = 4763;
      public static final int abc_action_mode_close_item_material = 4764;
      public static final int abc_activity_chooser_view = 4765;
      public static final int abc_activity_chooser_view_list_item = 4766;
      public static final int abc_alert_dialog_button_bar_material = 4767;
      public static final int abc_alert_dialog_material = 4768;
      public static final int abc_alert_dialog_title_material = 4769;
      public static final int abc_cascading_menu_item_layout = 4770;
      public static final int abc_dialog_title_material = 4771;
      public static final int abc_expanded_menu_layout = 4772;
      public static final int abc_list_menu_item_checkbox = 4773;
      public static final int abc_list_menu_item_icon = 4774;
      public static final int abc_list_menu_item_layout = 4775;
      public static final int abc_list_menu_item_radio = 4776;
      public static final int abc_popup_menu_header_item_layout = 4777;
      public static final int abc_popup_menu_item_layout = 4778;
      public static final int abc_screen_content_include = 4779;
      public static final int abc_screen_simple = 4780;
      public static final int abc_screen_simple_overlay_action_mode = 4781;
      public static final int abc_screen_toolbar = 4782;
      public static final int abc_search_dropdown_item_icons_2line = 4783;
      public static final int abc_search_view = 4784;
      public static final int abc_select_dialog_material = 4785;
      public static final int abc_tooltip = 4786;
      public static final int activity_camera = 4787;
      public static final int activity_chat = 4788;
      public static final int activity_endisable_service = 4789;
      public static final int activity_friend_profile = 4790;
      public static final int activity_image_layout = 4791;
      public static final int activity_log = 4792;
      public static final int activity_msg_center = 4793;
      public static final int activity_msg_center_search = 4794;
      public static final int activity_photo_view = 4795;
      public static final int activity_start_c2_c_chat = 4796;
      public static final int activity_start_group_chat = 4797;
      public static final int activity_system_msg_list = 4798;
      public static final int activity_video_cover_pic_layout = 4799;
      public static final int activity_video_show_layout = 4800;
      public static final int activity_video_view = 4801;
      public static final int alphabet_list_item = 4802;
      public static final int banner = 4803;
      public static final int chat_input_camera_view = 4804;
      public static final int chat_input_layout = 4805;
      public static final int chat_input_layout_actoin = 4806;
      public static final int chat_inputmore_fragment = 4807;
      public static final int chat_inputmore_layout = 4808;
      public static final int chat_layout = 4809;
      public static final int chat_notice_layout = 4810;
      public static final int code_input_edit_text = 4811;
      public static final int com_pull_refresh_head = 4812;
      public static final int com_pull_refresh_root = 4813;
      public static final int common_double_line_view = 4814;
      public static final int common_switch_button = 4815;
      public static final int contact_friend_profile_layout = 4816;
      public static final int contact_layout = 4817;
      public static final int contact_list = 4818;
      public static final int contact_selecable_adapter_item = 4819;
      public static final int conversation_adapter = 4820;
      public static final int conversation_custom_adapter = 4821;
      public static final int conversation_layout = 4822;
      public static final int custom_dialog = 4823;
      public static final int design_bottom_navigation_item = 4824;
      public static final int design_bottom_sheet_dialog = 4825;
      public static final int design_layout_snackbar = 4826;
      public static final int design_layout_snackbar_include = 4827;
      public static final int design_layout_tab_icon = 4828;
      public static final int design_layout_tab_text = 4829;
      public static final int design_menu_item_action_area = 4830;
      public static final int design_navigation_item = 4831;
      public static final int design_navigation_item_header = 4832;
      public static final int design_navigation_item_separator = 4833;
      public static final int design_navigation_item_subheader = 4834;
      public static final int design_navigation_menu = 4835;
      public static final int design_navigation_menu_item = 4836;
      public static final int design_text_input_end_icon = 4837;
      public static final int design_text_input_start_icon = 4838;
      public static final int dialog_common = 4839;
      public static final int dialog_image_layout = 4840;
      public static final int dialog_log = 4841;
      public static final int dialog_share_base = 4842;
      public static final int dialog_version_update = 4843;
      public static final int edit_spinner = 4844;
      public static final int empty_view = 4845;
      public static final int empty_view_no_data = 4846;
      public static final int empty_view_res_missing = 4847;
      public static final int face_group_icon = 4848;
      public static final int fixed_notice = 4849;
      public static final int fragment_chat = 4850;
      public static final int fragment_contact = 4851;
      public static final int fragment_face = 4852;
      public static final int fragment_map_chat = 4853;
      public static final int fragment_msg_system_tab_view = 4854;
      public static final int fragment_msg_vote_comment_tab_view = 4855;
      public static final int group_apply_manager_activity = 4856;
      public static final int group_apply_manager_layout = 4857;
      public static final int group_apply_member_activity = 4858;
      public static final int group_fragment_del_members = 4859;
      public static final int group_fragment_invite_members = 4860;
      public static final int group_fragment_members = 4861;
      public static final int group_info_activity = 4862;
      public static final int group_info_fragment = 4863;
      public static final int group_info_layout = 4864;
      public static final int group_member_adpater = 4865;
      public static final int group_member_apply_adpater = 4866;
      public static final int group_member_del_adpater = 4867;
      public static final int group_member_del_layout = 4868;
      public static final int group_member_invite_layout = 4869;
      public static final int group_member_layout = 4870;
      public static final int group_member_pop_menu = 4871;
      public static final int gv_filter_image = 4872;
      public static final int hgv_item = 4873;
      public static final int hgv_layout = 4874;
      public static final int hms_download_progress = 4875;
      public static final int include_pickerview_topbar = 4876;
      public static final int inner_browser_layout = 4877;
      public static final int iov_settings_item = 4878;
      public static final int iov_tool_bar = 4879;
      public static final int iov_tool_bar_content = 4880;
      public static final int item_custom_msg_robot_service = 4881;
      public static final int item_editspinner = 4882;
      public static final int item_face = 4883;
      public static final int item_log = 4884;
      public static final int item_msg_friend_tab = 4885;
      public static final int item_msg_system_tab = 4886;
      public static final int item_msg_vote_comment_activity = 4887;
      public static final int item_msg_vote_comment_club = 4888;
      public static final int item_msg_vote_comment_dynamic = 4889;
      public static final int item_msg_vote_comment_place = 4890;
      public static final int item_msg_vote_comment_road_book = 4891;
      public static final int item_msg_vote_comment_route = 4892;
      public static final int item_msg_vote_comment_teach = 4893;
      public static final int item_msg_vote_comment_topic = 4894;
      public static final int item_mytab = 4895;
      public static final int item_round_image_view = 4896;
      public static final int item_round_third_image_view = 4897;
      public static final int item_share = 4898;
      public static final int item_system_msg_list = 4899;
      public static final int layout_basepickerview = 4900;
      public static final int layout_bottom_sheet_dialog = 4901;
      public static final int layout_call_bottom_sheet_dialog = 4902;
      public static final int layout_custom_chat_msg_robot_service = 4903;
      public static final int layout_dialog = 4904;
      public static final int layout_ensure_dialog = 4905;
      public static final int layout_face_grid = 4906;
      public static final int layout_map_chat = 4907;
      public static final int layout_medal = 4908;
      public static final int layout_search = 4909;
      public static final int layout_single_sheet_dialog = 4910;
      public static final int limit_edittext_count = 4911;
      public static final int line_controller_view = 4912;
      public static final int list_divider_horizontal = 4913;
      public static final int loading_view = 4914;
      public static final int merge_view_vote_comment_user = 4915;
      public static final int message_adapter_content_audio = 4916;
      public static final int message_adapter_content_file = 4917;
      public static final int message_adapter_content_header = 4918;
      public static final int message_adapter_content_image = 4919;
      public static final int message_adapter_content_text = 4920;
      public static final int message_adapter_content_tips = 4921;
      public static final int message_adapter_content_trtc = 4922;
      public static final int message_adapter_item_content = 4923;
      public static final int message_adapter_item_empty = 4924;
      public static final int mtrl_alert_dialog = 4925;
      public static final int mtrl_alert_dialog_actions = 4926;
      public static final int mtrl_alert_dialog_title = 4927;
      public static final int mtrl_alert_select_dialog_item = 4928;
      public static final int mtrl_alert_select_dialog_multichoice = 4929;
      public static final int mtrl_alert_select_dialog_singlechoice = 4930;
      public static final int mtrl_calendar_day = 4931;
      public static final int mtrl_calendar_day_of_week = 4932;
      public static final int mtrl_calendar_days_of_week = 4933;
      public static final int mtrl_calendar_horizontal = 4934;
      public static final int mtrl_calendar_month = 4935;
      public static final int mtrl_calendar_month_labeled = 4936;
      public static final int mtrl_calendar_month_navigation = 4937;
      public static final int mtrl_calendar_months = 4938;
      public static final int mtrl_calendar_vertical = 4939;
      public static final int mtrl_calendar_year = 4940;
      public static final int mtrl_layout_snackbar = 4941;
      public static final int mtrl_layout_snackbar_include = 4942;
      public static final int mtrl_picker_actions = 4943;
      public static final int mtrl_picker_dialog = 4944;
      public static final int mtrl_picker_fullscreen = 4945;
      public static final int mtrl_picker_header_dialog = 4946;
      public static final int mtrl_picker_header_fullscreen = 4947;
      public static final int mtrl_picker_header_selection_text = 4948;
      public static final int mtrl_picker_header_title_text = 4949;
      public static final int mtrl_picker_header_toggle = 4950;
      public static final int mtrl_picker_text_input_date = 4951;
      public static final int mtrl_picker_text_input_date_range = 4952;
      public static final int notification_action = 4953;
      public static final int notification_action_tombstone = 4954;
      public static final int notification_media_action = 4955;
      public static final int notification_media_cancel_action = 4956;
      public static final int notification_template_big_media = 4957;
      public static final int notification_template_big_media_custom = 4958;
      public static final int notification_template_big_media_narrow = 4959;
      public static final int notification_template_big_media_narrow_custom = 4960;
      public static final int notification_template_custom_big = 4961;
      public static final int notification_template_icon_group = 4962;
      public static final int notification_template_lines = 4963;
      public static final int notification_template_lines_media = 4964;
      public static final int notification_template_media = 4965;
      public static final int notification_template_media_custom = 4966;
      public static final int notification_template_part_chronometer = 4967;
      public static final int notification_template_part_time = 4968;
      public static final int number_picker_with_selector_wheel = 4969;
      public static final int pickerview_options = 4970;
      public static final int pickerview_time = 4971;
      public static final int picture_activity_external_preview = 4972;
      public static final int picture_activity_video_play = 4973;
      public static final int picture_album_folder_item = 4974;
      public static final int picture_alert_dialog = 4975;
      public static final int picture_audio_dialog = 4976;
      public static final int picture_camera_view = 4977;
      public static final int picture_dialog_camera_selected = 4978;
      public static final int picture_empty = 4979;
      public static final int picture_image_grid_item = 4980;
      public static final int picture_image_preview = 4981;
      public static final int picture_item_camera = 4982;
      public static final int picture_play_audio = 4983;
      public static final int picture_preview = 4984;
      public static final int picture_preview_title_bar = 4985;
      public static final int picture_prompt_dialog = 4986;
      public static final int picture_selector = 4987;
      public static final int picture_title_bar = 4988;
      public static final int picture_wechat_preview_gallery = 4989;
      public static final int picture_wechat_style_preview = 4990;
      public static final int picture_wechat_style_preview_title_bar = 4991;
      public static final int picture_wechat_style_selector = 4992;
      public static final int picture_wechat_style_title_bar = 4993;
      public static final int picture_wind_base_dialog = 4994;
      public static final int picture_window_folder = 4995;
      public static final int pop_dialog_adapter = 4996;
      public static final int pop_menu_adapter = 4997;
      public static final int pop_menu_layout = 4998;
      public static final int popup_start_group_select_activity = 4999;
      public static final int profile_icon_view = 5000;
      public static final int prompt_layout = 5001;
      public static final int pull_refresh_footer = 5002;
      public static final int pull_refresh_header = 5003;
      public static final int pwk_input_view = 5004;
      public static final int qmui_bottom_sheet_dialog = 5005;
      public static final int qmui_common_list_item = 5006;
      public static final int qmui_empty_view = 5007;
      public static final int qmui_group_list_section_layout = 5008;
      public static final int refresh_notice = 5009;
      public static final int select_dialog_item_material = 5010;
      public static final int select_dialog_multichoice_material = 5011;
      public static final int select_dialog_singlechoice_material = 5012;
      public static final int select_repeat_item_layout = 5013;
      public static final int selection_activity = 5014;
      public static final int social_view = 5015;
      public static final int state_toast = 5016;
      public static final int support_simple_spinner_dropdown_item = 5017;
      public static final int tagview_item = 5018;
      public static final int test_action_chip = 5019;
      public static final int test_design_checkbox = 5020;
      public static final int test_reflow_chipgroup = 5021;
      public static final int test_toolbar = 5022;
      public static final int test_toolbar_custom_background = 5023;
      public static final int test_toolbar_elevation = 5024;
      public static final int test_toolbar_surface = 5025;
      public static final int text_view_with_line_height_from_appearance = 5026;
      public static final int text_view_with_line_height_from_layout = 5027;
      public static final int text_view_with_line_height_from_style = 5028;
      public static final int text_view_with_theme_line_height = 5029;
      public static final int text_view_without_line_height = 5030;
      public static final int title_bar_layout = 5031;
      public static final int toast_layout = 5032;
      public static final int ucrop_activity_photobox = 5033;
      public static final int ucrop_aspect_ratio = 5034;
      public static final int ucrop_controls = 5035;
      public static final int ucrop_layout_rotate_wheel = 5036;
      public static final int ucrop_layout_scale_wheel = 5037;
      public static final int ucrop_picture_gf_adapter_edit_list = 5038;
      public static final int ucrop_view = 5039;
      public static final int upsdk_app_dl_progress_dialog = 5040;
      public static final int upsdk_ota_update_view = 5041;
      public static final int utils_toast_view = 5042;
      public static final int video_brightness = 5043;
      public static final int video_layout_ad = 5044;
      public static final int video_layout_custom = 5045;
      public static final int video_layout_normal = 5046;
      public static final int video_layout_sample_ad = 5047;
      public static final int video_layout_standard = 5048;
      public static final int video_progress_dialog = 5049;
      public static final int video_volume_dialog = 5050;
      public static final int view_bottom_dialog = 5051;
      public static final int view_dialog = 5052;
      public static final int view_empty = 5053;
      public static final int view_error = 5054;
      public static final int view_holder_base_select = 5055;
      public static final int view_loading = 5056;
      public static final int view_team_dialog = 5057;
      public static final int view_video_player_sample = 5058;
      public static final int web_error_layout = 5059;
      public static final int widget_layout_tab = 5060;
      public static final int xbanner_item_image = 5061;
    }
}
