package com.tencent.cloud.syvovan.mall;

/**
 * Holds only int constants and no methods or mutable state. Each field is static final and set
 * from a literal, so Java treats it as a constant variable. Its value is copied into every class
 * that reads it, and reading it does not even initialize this class. Changing a value here
 * therefore has no effect on a class compiled against the old value until that class is recompiled
 * too.
 */
public final class R2 {
    /**
     * Every layout identifier sits in this one nested class and is read as R2.layout.name. Because
     * each value is a compile-time constant, it can be used where Java demands one, such as a
     * switch case label or an annotation element value. A plain static field could not be used
     * there.
     */
    public static final class layout {

        /**
         * Values start at 0x16a0 (5792) and rise by exactly one per field, in the order the names
         * are listed, with no gaps. The names run in alphabetical order. There are 458 entries, so
         * the last one is 0x16a0 + 457 = 0x1869 (6249). All of them are positive and far below the
         * int limit, so adding entries cannot overflow.
         */
        public static final int abc_action_bar_title_item = 0x16a0;

        public static final int abc_action_bar_up_container = 0x16a1;

        public static final int abc_action_bar_view_list_nav_layout = 0x16a2;

        public static final int abc_action_menu_item_layout = 0x16a3;

        public static final int abc_action_menu_layout = 0x16a4;

        public static final int abc_action_mode_bar = 0x16a5;

        public static final int abc_action_mode_close_item_material = 0x16a6;

        public static final int abc_activity_chooser_view = 0x16a7;

        public static final int abc_activity_chooser_view_list_item = 0x16a8;

        public static final int abc_alert_dialog_button_bar_material = 0x16a9;

        public static final int abc_alert_dialog_material = 0x16aa;

        public static final int abc_alert_dialog_title_material = 0x16ab;

        public static final int abc_cascading_menu_item_layout = 0x16ac;

        public static final int abc_dialog_title_material = 0x16ad;

        public static final int abc_expanded_menu_layout = 0x16ae;

        public static final int abc_list_menu_item_checkbox = 0x16af;

        public static final int abc_list_menu_item_icon = 0x16b0;

        public static final int abc_list_menu_item_layout = 0x16b1;

        public static final int abc_list_menu_item_radio = 0x16b2;

        public static final int abc_popup_menu_header_item_layout = 0x16b3;

        public static final int abc_popup_menu_item_layout = 0x16b4;

        public static final int abc_screen_content_include = 0x16b5;

        public static final int abc_screen_simple = 0x16b6;

        public static final int abc_screen_simple_overlay_action_mode = 0x16b7;

        public static final int abc_screen_toolbar = 0x16b8;

        public static final int abc_search_dropdown_item_icons_2line = 0x16b9;

        public static final int abc_search_view = 0x16ba;

        public static final int abc_select_dialog_material = 0x16bb;

        /**
         * Worked check of the step-by-one rule: abc_tooltip is the 29th entry (index 28), and
         * 0x16a0 + 28 = 0x16bc, which matches its value. A quick way to confirm an entry has not
         * shifted is to compare its position in the list with its offset from 0x16a0.
         */
        public static final int abc_tooltip = 0x16bc;

        /**
         * The activity_ names continue the same sequence without a jump: 0x16bc for the entry
         * above is followed directly by 0x16bd here. Prefix groups do not get their own numeric
         * blocks, so the numbering ignores where one name family ends and the next begins.
         */
        public static final int activity_add_address = 0x16bd;

        public static final int activity_address_list = 0x16be;

        public static final int activity_after_server = 0x16bf;

        public static final int activity_after_server_msg = 0x16c0;

        public static final int activity_after_server_refund = 0x16c1;

        public static final int activity_afterserver_exchange = 0x16c2;

        public static final int activity_appointment_detail = 0x16c3;

        public static final int activity_appointment_record = 0x16c4;

        public static final int activity_camera = 0x16c5;

        public static final int activity_car_config = 0x16c6;

        public static final int activity_car_contrast = 0x16c7;

        public static final int activity_category = 0x16c8;

        public static final int activity_chat = 0x16c9;

        public static final int activity_detail = 0x16ca;

        public static final int activity_detail_image = 0x16cb;

        public static final int activity_distributor = 0x16cc;

        public static final int activity_endisable_service = 0x16cd;

        public static final int activity_entry = 0x16ce;

        public static final int activity_evaluation = 0x16cf;

        public static final int activity_evaluation_order = 0x16d0;

        public static final int activity_friend_profile = 0x16d1;

        public static final int activity_goods = 0x16d2;

        public static final int activity_goods_coupon = 0x16d3;

        public static final int activity_image_layout = 0x16d4;

        public static final int activity_log = 0x16d5;

        public static final int activity_logistics = 0x16d6;

        public static final int activity_msg_center = 0x16d7;

        public static final int activity_msg_center_search = 0x16d8;

        public static final int activity_order_detail = 0x16d9;

        public static final int activity_orders = 0x16da;

        public static final int activity_pay_result = 0x16db;

        public static final int activity_payment = 0x16dc;

        public static final int activity_photo_view = 0x16dd;

        public static final int activity_reserve_driver = 0x16de;

        public static final int activity_select_city = 0x16df;

        public static final int activity_shopping_cart = 0x16e0;

        public static final int activity_similarity_view_mall = 0x16e1;

        public static final int activity_start_c2_c_chat = 0x16e2;

        public static final int activity_start_group_chat = 0x16e3;

        public static final int activity_submit_car_order = 0x16e4;

        public static final int activity_submit_order = 0x16e5;

        public static final int activity_submit_refit_order_mall = 0x16e6;

        public static final int activity_system_msg_list = 0x16e7;

        public static final int activity_verification_mall = 0x16e8;

        public static final int activity_video_cover_pic_layout = 0x16e9;

        public static final int activity_video_show_layout = 0x16ea;

        public static final int activity_video_view = 0x16eb;

        public static final int acvitity_goods_evaluation_mall = 0x16ec;

        public static final int alphabet_list_item = 0x16ed;

        public static final int authentication_activity = 0x16ee;

        public static final int banner = 0x16ef;

        public static final int bottom_sheet_dialog_layout = 0x16f0;

        public static final int captcha_activity = 0x16f1;

        public static final int chat_input_camera_view = 0x16f2;

        public static final int chat_input_layout = 0x16f3;

        public static final int chat_input_layout_actoin = 0x16f4;

        public static final int chat_inputmore_fragment = 0x16f5;

        public static final int chat_inputmore_layout = 0x16f6;

        public static final int chat_layout = 0x16f7;

        public static final int chat_notice_layout = 0x16f8;

        public static final int code_input_edit_text = 0x16f9;

        public static final int com_pull_refresh_head = 0x16fa;

        public static final int com_pull_refresh_root = 0x16fb;

        public static final int common_double_line_view = 0x16fc;

        public static final int common_switch_button = 0x16fd;

        public static final int confirm_info_fragment = 0x16fe;

        public static final int contact_friend_profile_layout = 0x16ff;

        /**
         * Second worked check: contact_layout is at index 96, and 0x16a0 + 0x60 = 0x1700. This
         * entry is where the value crosses into the 0x17xx range. Nothing special happens at that
         * boundary; it is simply the continuation of the sequence.
         */
        public static final int contact_layout = 0x1700;

        public static final int contact_list = 0x1701;

        public static final int contact_selecable_adapter_item = 0x1702;

        public static final int conversation_adapter = 0x1703;

        public static final int conversation_custom_adapter = 0x1704;

        public static final int conversation_layout = 0x1705;

        public static final int custom_dialog = 0x1706;

        public static final int design_bottom_navigation_item = 0x1707;

        public static final int design_bottom_sheet_dialog = 0x1708;

        public static final int design_layout_snackbar = 0x1709;

        public static final int design_layout_snackbar_include = 0x170a;

        public static final int design_layout_tab_icon = 0x170b;

        public static final int design_layout_tab_text = 0x170c;

        public static final int design_menu_item_action_area = 0x170d;

        public static final int design_navigation_item = 0x170e;

        public static final int design_navigation_item_header = 0x170f;

        public static final int design_navigation_item_separator = 0x1710;

        public static final int design_navigation_item_subheader = 0x1711;

        public static final int design_navigation_menu = 0x1712;

        public static final int design_navigation_menu_item = 0x1713;

        public static final int design_text_input_end_icon = 0x1714;

        public static final int design_text_input_start_icon = 0x1715;

        public static final int dialog_buy_spec = 0x1716;

        public static final int dialog_common = 0x1717;

        public static final int dialog_date_picker = 0x1718;

        public static final int dialog_empty_store = 0x1719;

        public static final int dialog_image_layout = 0x171a;

        public static final int dialog_integral = 0x171b;

        public static final int dialog_log = 0x171c;

        public static final int dialog_navigation = 0x171d;

        public static final int dialog_open_location_mall = 0x171e;

        public static final int dialog_poster_mall = 0x171f;

        public static final int dialog_presell_buy_mall = 0x1720;

        public static final int dialog_presell_mall = 0x1721;

        public static final int dialog_region = 0x1722;

        public static final int dialog_share = 0x1723;

        public static final int dialog_share_base = 0x1724;

        public static final int dialog_version_update = 0x1725;

        public static final int divider_layout = 0x1726;

        public static final int edit_spinner = 0x1727;

        public static final int empty_view = 0x1728;

        public static final int empty_view_no_data = 0x1729;

        public static final int empty_view_res_missing = 0x172a;

        public static final int face_group_icon = 0x172b;

        public static final int fixed_notice = 0x172c;

        public static final int fragment_chat = 0x172d;

        public static final int fragment_contact = 0x172e;

        public static final int fragment_face = 0x172f;

        public static final int fragment_favorite = 0x1730;

        public static final int fragment_home = 0x1731;

        public static final int fragment_home_view_mall = 0x1732;

        public static final int fragment_map_chat = 0x1733;

        public static final int fragment_msg_system_tab_view = 0x1734;

        public static final int fragment_msg_vote_comment_tab_view = 0x1735;

        public static final int fragment_orders = 0x1736;

        public static final int group_apply_manager_activity = 0x1737;

        public static final int group_apply_manager_layout = 0x1738;

        public static final int group_apply_member_activity = 0x1739;

        public static final int group_fragment_del_members = 0x173a;

        public static final int group_fragment_invite_members = 0x173b;

        public static final int group_fragment_members = 0x173c;

        public static final int group_info_activity = 0x173d;

        public static final int group_info_fragment = 0x173e;

        public static final int group_info_layout = 0x173f;

        public static final int group_member_adpater = 0x1740;

        public static final int group_member_apply_adpater = 0x1741;

        public static final int group_member_del_adpater = 0x1742;

        public static final int group_member_del_layout = 0x1743;

        public static final int group_member_invite_layout = 0x1744;

        public static final int group_member_layout = 0x1745;

        public static final int group_member_pop_menu = 0x1746;

        public static final int gv_filter_image = 0x1747;

        public static final int hgv_item = 0x1748;

        public static final int hgv_layout = 0x1749;

        public static final int hms_download_progress = 0x174a;

        public static final int include_pickerview_topbar = 0x174b;

        public static final int inner_browser_layout = 0x174c;

        public static final int input_code_fragment = 0x174d;

        public static final int iov_settings_item = 0x174e;

        public static final int iov_tool_bar = 0x174f;

        public static final int iov_tool_bar_content = 0x1750;

        public static final int item_address = 0x1751;

        public static final int item_afterserver_msg = 0x1752;

        public static final int item_appointment_record = 0x1753;

        public static final int item_area = 0x1754;

        public static final int item_car_config = 0x1755;

        public static final int item_car_config_bottom = 0x1756;

        public static final int item_car_contrast_menu_item_mall = 0x1757;

        public static final int item_car_contrast_menu_mall = 0x1758;

        public static final int item_custom_msg_robot_service = 0x1759;

        public static final int item_detail_car_price = 0x175a;

        public static final int item_detail_car_spec = 0x175b;

        public static final int item_detail_evaluation = 0x175c;

        public static final int item_detail_goods_price = 0x175d;

        public static final int item_detail_goods_spec = 0x175e;

        public static final int item_detail_sales = 0x175f;

        public static final int item_dialog_option = 0x1760;

        public static final int item_distributor = 0x1761;

        public static final int item_editspinner = 0x1762;

        public static final int item_empty = 0x1763;

        public static final int item_empty_address = 0x1764;

        public static final int item_evaluation_order = 0x1765;

        public static final int item_evalution_img = 0x1766;

        public static final int item_evalution_order_img = 0x1767;

        public static final int item_exchange_msg_state = 0x1768;

        public static final int item_face = 0x1769;

        public static final int item_favorite = 0x176a;

        public static final int item_full_goods = 0x176b;

        public static final int item_goods = 0x176c;

        public static final int item_goods_banner = 0x176d;

        public static final int item_goods_category = 0x176e;

        public static final int item_goods_corner_img_mall = 0x176f;

        public static final int item_goods_coupon = 0x1770;

        public static final int item_goods_evaluttion = 0x1771;

        public static final int item_goods_img = 0x1772;

        public static final int item_goods_line_mall = 0x1773;

        public static final int item_goods_presell_mall = 0x1774;

        public static final int item_goods_text = 0x1775;

        public static final int item_goods_title = 0x1776;

        public static final int item_horizon_goods_mall = 0x1777;

        /**
         * Callers reach each field by its exact identifier, so renaming any entry in this class
         * breaks every reference to the old name at compile time. That applies even to names whose
         * spelling looks unusual. A stale copy of the old value can also live on in a class that
         * is not rebuilt.
         */
        public static final int item_image_img = 0x1778;

        public static final int item_integral = 0x1779;

        public static final int item_intergral_coupon = 0x177a;

        public static final int item_log = 0x177b;

        public static final int item_logistics = 0x177c;

        public static final int item_logistics_top = 0x177d;

        public static final int item_msg_friend_tab = 0x177e;

        public static final int item_msg_system_tab = 0x177f;

        public static final int item_msg_vote_comment_activity = 0x1780;

        public static final int item_msg_vote_comment_club = 0x1781;

        public static final int item_msg_vote_comment_dynamic = 0x1782;

        public static final int item_msg_vote_comment_place = 0x1783;

        public static final int item_msg_vote_comment_road_book = 0x1784;

        public static final int item_msg_vote_comment_route = 0x1785;

        public static final int item_msg_vote_comment_teach = 0x1786;

        public static final int item_msg_vote_comment_topic = 0x1787;

        public static final int item_my_evaluttion = 0x1788;

        public static final int item_mytab = 0x1789;

        public static final int item_new_banner_mall = 0x178a;

        public static final int item_new_index_goods_mall = 0x178b;

        public static final int item_no_banner_mall = 0x178c;

        public static final int item_no_data_mall = 0x178d;

        public static final int item_no_evaluation_order = 0x178e;

        public static final int item_option = 0x178f;

        public static final int item_order = 0x1790;

        public static final int item_order_goods = 0x1791;

        public static final int item_order_pro_msg = 0x1792;

        public static final int item_orderdetail_state_mall = 0x1793;

        public static final int item_orderdetail_title = 0x1794;

        public static final int item_payment_channel = 0x1795;

        public static final int item_pro_state_btn = 0x1796;

        public static final int item_round_image_view = 0x1797;

        public static final int item_round_third_image_view = 0x1798;

        public static final int item_share = 0x1799;

        public static final int item_shopping_cart = 0x179a;

        public static final int item_space = 0x179b;

        public static final int item_spec_list = 0x179c;

        public static final int item_sub_category_title = 0x179d;

        public static final int item_submit_order = 0x179e;

        public static final int item_submit_order_activity = 0x179f;

        public static final int item_submit_order_address = 0x17a0;

        public static final int item_submit_order_message = 0x17a1;

        public static final int item_submit_presell_mall = 0x17a2;

        public static final int item_submit_refit_order_mall = 0x17a3;

        public static final int item_system_msg_list = 0x17a4;

        public static final int item_tab_mall = 0x17a5;

        public static final int item_verify_code = 0x17a6;

        public static final int item_vertical_all_goods_mall = 0x17a7;

        public static final int item_vertical_goods_mall = 0x17a8;

        public static final int keyboard_popup_window = 0x17a9;

        public static final int layout_basepickerview = 0x17aa;

        public static final int layout_bottom_sheet_dialog = 0x17ab;

        public static final int layout_call_bottom_sheet_dialog = 0x17ac;

        public static final int layout_custom_chat_msg_robot_service = 0x17ad;

        public static final int layout_dialog = 0x17ae;

        public static final int layout_ensure_dialog = 0x17af;

        public static final int layout_face_grid = 0x17b0;

        public static final int layout_label = 0x17b1;

        public static final int layout_map_chat = 0x17b2;

        public static final int layout_medal = 0x17b3;

        public static final int layout_order_address_mall = 0x17b4;

        public static final int layout_search = 0x17b5;

        public static final int layout_single_sheet_dialog = 0x17b6;

        public static final int layout_vue_mall = 0x17b7;

        public static final int limit_edittext_count = 0x17b8;

        public static final int line_controller_view = 0x17b9;

        public static final int list_divider_horizontal = 0x17ba;

        public static final int loading_view = 0x17bb;

        public static final int login_activity = 0x17bc;

        public static final int merge_view_vote_comment_user = 0x17bd;

        public static final int message_adapter_content_audio = 0x17be;

        public static final int message_adapter_content_file = 0x17bf;

        public static final int message_adapter_content_header = 0x17c0;

        public static final int message_adapter_content_image = 0x17c1;

        public static final int message_adapter_content_text = 0x17c2;

        public static final int message_adapter_content_tips = 0x17c3;

        public static final int message_adapter_content_trtc = 0x17c4;

        public static final int message_adapter_item_content = 0x17c5;

        public static final int message_adapter_item_empty = 0x17c6;

        /**
         * From here the mtrl_ entries continue the same single sequence. Inserting a new name here
         * in alphabetical order, while keeping values consecutive, would raise the value of every
         * entry after it by one. Every class that reads any of those shifted fields would then
         * have to be recompiled to see the new numbers.
         */
        public static final int mtrl_alert_dialog = 0x17c7;

        public static final int mtrl_alert_dialog_actions = 0x17c8;

        public static final int mtrl_alert_dialog_title = 0x17c9;

        public static final int mtrl_alert_select_dialog_item = 0x17ca;

        public static final int mtrl_alert_select_dialog_multichoice = 0x17cb;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x17cc;

        public static final int mtrl_calendar_day = 0x17cd;

        public static final int mtrl_calendar_day_of_week = 0x17ce;

        public static final int mtrl_calendar_days_of_week = 0x17cf;

        public static final int mtrl_calendar_horizontal = 0x17d0;

        public static final int mtrl_calendar_month = 0x17d1;

        public static final int mtrl_calendar_month_labeled = 0x17d2;

        public static final int mtrl_calendar_month_navigation = 0x17d3;

        public static final int mtrl_calendar_months = 0x17d4;

        public static final int mtrl_calendar_vertical = 0x17d5;

        public static final int mtrl_calendar_year = 0x17d6;

        public static final int mtrl_layout_snackbar = 0x17d7;

        public static final int mtrl_layout_snackbar_include = 0x17d8;

        public static final int mtrl_picker_actions = 0x17d9;

        public static final int mtrl_picker_dialog = 0x17da;

        public static final int mtrl_picker_fullscreen = 0x17db;

        public static final int mtrl_picker_header_dialog = 0x17dc;

        public static final int mtrl_picker_header_fullscreen = 0x17dd;

        public static final int mtrl_picker_header_selection_text = 0x17de;

        public static final int mtrl_picker_header_title_text = 0x17df;

        public static final int mtrl_picker_header_toggle = 0x17e0;

        public static final int mtrl_picker_text_input_date = 0x17e1;

        public static final int mtrl_picker_text_input_date_range = 0x17e2;

        public static final int notification_action = 0x17e3;

        public static final int notification_action_tombstone = 0x17e4;

        public static final int notification_media_action = 0x17e5;

        public static final int notification_media_cancel_action = 0x17e6;

        public static final int notification_template_big_media = 0x17e7;

        public static final int notification_template_big_media_custom = 0x17e8;

        public static final int notification_template_big_media_narrow = 0x17e9;

        public static final int notification_template_big_media_narrow_custom = 0x17ea;

        public static final int notification_template_custom_big = 0x17eb;

        public static final int notification_template_icon_group = 0x17ec;

        public static final int notification_template_lines = 0x17ed;

        public static final int notification_template_lines_media = 0x17ee;

        public static final int notification_template_media = 0x17ef;

        public static final int notification_template_media_custom = 0x17f0;

        public static final int notification_template_part_chronometer = 0x17f1;

        public static final int notification_template_part_time = 0x17f2;

        public static final int number_picker_with_selector_wheel = 0x17f3;

        public static final int password_activity = 0x17f4;

        public static final int phone_activity = 0x17f5;

        public static final int pickerview_options = 0x17f6;

        public static final int pickerview_time = 0x17f7;

        public static final int picture_activity_external_preview = 0x17f8;

        public static final int picture_activity_video_play = 0x17f9;

        public static final int picture_album_folder_item = 0x17fa;

        public static final int picture_alert_dialog = 0x17fb;

        public static final int picture_audio_dialog = 0x17fc;

        public static final int picture_camera_view = 0x17fd;

        public static final int picture_dialog_camera_selected = 0x17fe;

        public static final int picture_empty = 0x17ff;

        public static final int picture_image_grid_item = 0x1800;

        public static final int picture_image_preview = 0x1801;

        public static final int picture_item_camera = 0x1802;

        public static final int picture_play_audio = 0x1803;

        public static final int picture_preview = 0x1804;

        public static final int picture_preview_title_bar = 0x1805;

        public static final int picture_prompt_dialog = 0x1806;

        public static final int picture_selector = 0x1807;

        public static final int picture_title_bar = 0x1808;

        public static final int picture_wechat_preview_gallery = 0x1809;

        public static final int picture_wechat_style_preview = 0x180a;

        public static final int picture_wechat_style_preview_title_bar = 0x180b;

        public static final int picture_wechat_style_selector = 0x180c;

        public static final int picture_wechat_style_title_bar = 0x180d;

        public static final int picture_wind_base_dialog = 0x180e;

        public static final int picture_window_folder = 0x180f;

        public static final int pop_dialog_adapter = 0x1810;

        public static final int pop_menu_adapter = 0x1811;

        public static final int pop_menu_layout = 0x1812;

        public static final int popup_start_group_select_activity = 0x1813;

        public static final int profile_icon_view = 0x1814;

        public static final int prompt_layout = 0x1815;

        public static final int protocol_activity = 0x1816;

        public static final int pull_refresh_footer = 0x1817;

        public static final int pull_refresh_header = 0x1818;

        public static final int pwk_input_view = 0x1819;

        public static final int qmui_bottom_sheet_dialog = 0x181a;

        public static final int qmui_common_list_item = 0x181b;

        public static final int qmui_empty_view = 0x181c;

        public static final int qmui_group_list_section_layout = 0x181d;

        public static final int refresh_notice = 0x181e;

        public static final int select_dialog_item_material = 0x181f;

        public static final int select_dialog_multichoice_material = 0x1820;

        public static final int select_dialog_singlechoice_material = 0x1821;

        public static final int select_repeat_item_layout = 0x1822;

        public static final int selection_activity = 0x1823;

        public static final int social_view = 0x1824;

        public static final int state_toast = 0x1825;

        public static final int support_simple_spinner_dropdown_item = 0x1826;

        public static final int tagview_item = 0x1827;

        public static final int tcaptcha_popup = 0x1828;

        /**
         * The test_ entries are ordinary members of the sequence and share the same numbering
         * rules as the rest. Removing one while keeping values consecutive would lower every later
         * value by one, with the same need to recompile all readers.
         */
        public static final int test_action_chip = 0x1829;

        public static final int test_design_checkbox = 0x182a;

        public static final int test_reflow_chipgroup = 0x182b;

        public static final int test_toolbar = 0x182c;

        public static final int test_toolbar_custom_background = 0x182d;

        public static final int test_toolbar_elevation = 0x182e;

        public static final int test_toolbar_surface = 0x182f;

        public static final int text_view_with_line_height_from_appearance = 0x1830;

        public static final int text_view_with_line_height_from_layout = 0x1831;

        public static final int text_view_with_line_height_from_style = 0x1832;

        public static final int text_view_with_theme_line_height = 0x1833;

        public static final int text_view_without_line_height = 0x1834;

        public static final int title_bar_layout = 0x1835;

        public static final int title_layout = 0x1836;

        public static final int toast_layout = 0x1837;

        public static final int ucrop_activity_photobox = 0x1838;

        public static final int ucrop_aspect_ratio = 0x1839;

        public static final int ucrop_controls = 0x183a;

        public static final int ucrop_layout_rotate_wheel = 0x183b;

        public static final int ucrop_layout_scale_wheel = 0x183c;

        public static final int ucrop_picture_gf_adapter_edit_list = 0x183d;

        public static final int ucrop_view = 0x183e;

        public static final int upsdk_app_dl_progress_dialog = 0x183f;

        public static final int upsdk_ota_update_view = 0x1840;

        public static final int utils_toast_view = 0x1841;

        public static final int video_brightness = 0x1842;

        public static final int video_layout_ad = 0x1843;

        public static final int video_layout_custom = 0x1844;

        public static final int video_layout_normal = 0x1845;

        public static final int video_layout_sample_ad = 0x1846;

        public static final int video_layout_standard = 0x1847;

        public static final int video_progress_dialog = 0x1848;

        public static final int video_volume_dialog = 0x1849;

        public static final int view_bottom_dialog = 0x184a;

        public static final int view_count = 0x184b;

        public static final int view_dialog = 0x184c;

        public static final int view_distributor_title = 0x184d;

        public static final int view_empty = 0x184e;

        public static final int view_empty_tips = 0x184f;

        public static final int view_error = 0x1850;

        public static final int view_goods_coupon = 0x1851;

        public static final int view_goods_spec = 0x1852;

        public static final int view_goods_spec_mall = 0x1853;

        public static final int view_holder_base_select = 0x1854;

        public static final int view_home_refresh_header = 0x1855;

        public static final int view_integral_coupon = 0x1856;

        public static final int view_loading = 0x1857;

        public static final int view_new_goods_spec_mall = 0x1858;

        public static final int view_order_detail_actual_pay = 0x1859;

        public static final int view_order_detail_dms = 0x185a;

        public static final int view_order_detail_extra = 0x185b;

        public static final int view_order_detail_goods = 0x185c;

        public static final int view_order_detail_info = 0x185d;

        public static final int view_order_detail_local = 0x185e;

        public static final int view_order_detail_pay = 0x185f;

        public static final int view_order_detail_state = 0x1860;

        public static final int view_order_detail_verification = 0x1861;

        public static final int view_pay_count_down = 0x1862;

        public static final int view_spec = 0x1863;

        public static final int view_spec_mall = 0x1864;

        public static final int view_team_dialog = 0x1865;

        public static final int view_video_player_sample = 0x1866;

        public static final int web_error_layout = 0x1867;

        public static final int widget_layout_tab = 0x1868;

        /**
         * Last entry, at 0x1869 (6249). Appending a new name after this one, for example with the
         * value 0x186a, is the only change that leaves every existing value untouched. Any other
         * insertion point keeps the alphabetical order but renumbers the entries that follow it.
         */
        public static final int xbanner_item_image = 0x1869;
    }
}
