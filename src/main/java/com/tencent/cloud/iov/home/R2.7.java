package com.tencent.cloud.iov.home;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes, and has no state or
 * behaviour. Every field is static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and a changed value reaches
 * those classes only after they are recompiled too. Because they are constants, the fields are
 * also legal as switch case labels and annotation element values, which a non-final or computed
 * field would not be.
 */
public final class R2 {
    /**
     * Values here run from 6714 to 6860 with no gaps, one per field in declaration order, which is
     * also ASCII order of the names: 6860 - 6714 + 1 = 147 entries. A name added in its sorted
     * place would shift every later value by one. Code that kept a bare number instead of naming
     * the field would then point at a different entry.
     */
    public static final class string {
        /**
         * Shorter prefix names sort first here too: abc_action_bar_home_description (6714) comes
         * before abc_action_bar_home_description_format (6715), which is the same name with more
         * characters.
         */
        public static final int abc_action_bar_home_description = 6714;
        public static final int abc_action_bar_home_description_format = 6715;
        public static final int abc_action_bar_home_subtitle_description_format = 6716;
        public static final int abc_action_bar_up_description = 6717;
        public static final int abc_action_menu_overflow_description = 6718;
        public static final int abc_action_mode_done = 6719;
        public static final int abc_activity_chooser_view_see_all = 6720;
        public static final int abc_activitychooserview_choose_application = 6721;
        public static final int abc_capital_off = 6722;
        public static final int abc_capital_on = 6723;
        public static final int abc_font_family_body_1_material = 6724;
        public static final int abc_font_family_body_2_material = 6725;
        public static final int abc_font_family_button_material = 6726;
        public static final int abc_font_family_caption_material = 6727;
        public static final int abc_font_family_display_1_material = 6728;
        public static final int abc_font_family_display_2_material = 6729;
        public static final int abc_font_family_display_3_material = 6730;
        public static final int abc_font_family_display_4_material = 6731;
        public static final int abc_font_family_headline_material = 6732;
        public static final int abc_font_family_menu_material = 6733;
        public static final int abc_font_family_subhead_material = 6734;
        public static final int abc_font_family_title_material = 6735;
        public static final int abc_menu_alt_shortcut_label = 6736;
        public static final int abc_menu_ctrl_shortcut_label = 6737;
        public static final int abc_menu_delete_shortcut_label = 6738;
        public static final int abc_menu_enter_shortcut_label = 6739;
        public static final int abc_menu_function_shortcut_label = 6740;
        public static final int abc_menu_meta_shortcut_label = 6741;
        public static final int abc_menu_shift_shortcut_label = 6742;
        public static final int abc_menu_space_shortcut_label = 6743;
        public static final int abc_menu_sym_shortcut_label = 6744;
        public static final int abc_prepend_shortcut_label = 6745;
        public static final int abc_search_hint = 6746;
        public static final int abc_searchview_description_clear = 6747;
        public static final int abc_searchview_description_query = 6748;
        public static final int abc_searchview_description_search = 6749;
        public static final int abc_searchview_description_submit = 6750;
        public static final int abc_searchview_description_voice = 6751;
        public static final int abc_shareactionprovider_share_with = 6752;
        public static final int abc_shareactionprovider_share_with_application = 6753;
        public static final int abc_toolbar_collapse_description = 6754;
        /**
         * The abc_ names end just before this entry because 'c' sorts below 'o'. That leaves abort
         * 6755 - 6714 = 41 places after the first string entry.
         */
        public static final int abort = 6755;
        public static final int accept = 6756;
        public static final int accepted = 6757;
        public static final int action_bar_title_bind = 6758;
        public static final int action_bar_title_forget_password = 6759;
        public static final int action_bar_title_login = 6760;
        public static final int action_bar_title_register = 6761;
        public static final int activity_title_protocol = 6762;
        public static final int add = 6763;
        public static final int add_group_member = 6764;
        public static final int add_point = 6765;
        public static final int address_list_title = 6766;
        public static final int agree_protocol = 6767;
        public static final int alert_window_permission = 6768;
        public static final int androidx_camera_default_config_provider = 6769;
        public static final int app_about_content = 6770;
        public static final int app_name = 6771;
        public static final int appbar_scrolling_view_behavior = 6772;
        public static final int appointment_detail_title = 6773;
        public static final int appointment_title = 6774;
        public static final int audio_call = 6775;
        public static final int auth_code_error = 6776;
        public static final int back = 6777;
        public static final int back_car_detail_mall = 6778;
        public static final int backward_follow_line = 6779;
        public static final int blacklist = 6780;
        public static final int bottom_sheet_behavior = 6781;
        public static final int btn_open_bind_with_existacc = 6782;
        public static final int btn_open_bind_with_register = 6783;
        public static final int btn_title_confirm = 6784;
        public static final int btn_title_confirm_login_password = 6785;
        public static final int btn_title_confirm_submit = 6786;
        public static final int btn_title_login = 6787;
        public static final int btn_title_modify_info = 6788;
        public static final int btn_title_photo_album = 6789;
        public static final int btn_title_reset = 6790;
        public static final int btn_title_submit = 6791;
        public static final int btn_title_take_photo = 6792;
        public static final int call_tel = 6793;
        public static final int cancel = 6794;
        public static final int cancel_draft = 6795;
        public static final int car_config_new_title = 6796;
        public static final int car_config_title = 6797;
        public static final int car_contrast_title = 6798;
        public static final int cart_choose_goods_mall = 6799;
        public static final int cart_goods_presale_tip_mall = 6800;
        public static final int character_counter_content_description = 6801;
        public static final int character_counter_overflowed_content_description = 6802;
        public static final int character_counter_pattern = 6803;
        public static final int chat_delete = 6804;
        /**
         * Underscore (0x5F) sorts below every lowercase letter. After the shared "chat_to", this
         * name has '_' where the next one has 'p', so chat_to_top gets 6805 and chat_top gets
         * 6806.
         */
        public static final int chat_to_top = 6805;
        public static final int chat_top = 6806;
        public static final int check_drvier_order_mall = 6807;
        public static final int check_similar_car_mall = 6808;
        public static final int check_similar_goods_mall = 6809;
        public static final int checking = 6810;
        public static final int chip_text = 6811;
        public static final int clear_text_end_icon_content_description = 6812;
        public static final int close = 6813;
        public static final int com_string_module_activity = 6814;
        public static final int com_string_module_car_club = 6815;
        public static final int com_string_module_news = 6816;
        public static final int com_string_module_place = 6817;
        public static final int com_string_module_road_book = 6818;
        public static final int com_string_module_teaching = 6819;
        public static final int com_string_more_all = 6820;
        /**
         * Names compare as text, not as numbers. That is why _40 follows _256: the first differing
         * characters are '4' and '2', and '4' is greater. The values 6821 to 6824 follow that text
         * order, not the size in the name.
         */
        public static final int com_text_num_size_120 = 6821;
        public static final int com_text_num_size_200 = 6822;
        public static final int com_text_num_size_256 = 6823;
        public static final int com_text_num_size_40 = 6824;
        public static final int comment_edit_hint = 6825;
        public static final int comment_like_str = 6826;
        public static final int comment_str = 6827;
        public static final int commit = 6828;
        public static final int common_request_failed = 6829;
        public static final int common_ruler_mall = 6830;
        public static final int confirm = 6831;
        public static final int contact_count = 6832;
        public static final int contact_title = 6833;
        public static final int content_qr_code_invalid = 6834;
        public static final int content_qr_code_invalid_title = 6835;
        public static final int content_qr_code_login_failed = 6836;
        public static final int content_qr_code_login_failed_title = 6837;
        public static final int content_qr_code_not_match = 6838;
        public static final int content_qr_code_not_match_title = 6839;
        public static final int conversation_title = 6840;
        public static final int create_place = 6841;
        public static final int create_teach = 6842;
        public static final int data_load_fail_mall = 6843;
        public static final int date_today = 6844;
        public static final int default_reseller_city = 6845;
        public static final int default_reseller_province = 6846;
        public static final int desc_real_name_certification = 6847;
        public static final int desc_set_pin = 6848;
        public static final int desc_vehicle_authentication = 6849;
        public static final int device_no_camera = 6850;
        public static final int dialog_btn_manual_input = 6851;
        public static final int dialog_btn_re_login = 6852;
        public static final int dialog_btn_recognize_again = 6853;
        public static final int dialog_btn_title_cancel_upload = 6854;
        public static final int dialog_btn_title_exit = 6855;
        public static final int dialog_btn_title_logout = 6856;
        public static final int dialog_btn_title_sure = 6857;
        public static final int dialog_cancel = 6858;
        public static final int dialog_cancle_str = 6859;
        public static final int dialog_clear_cache_tips = 6860;
    }

    /**
     * Values here run from 8359 to 8572 with no gaps, 8572 - 8359 + 1 = 214 entries, again rising
     * in ASCII name order. The range does not overlap string's 6714 to 6860, so within this file a
     * number belongs to at most one field.
     */
    public static final class style {
        public static final int Widget_AppCompat_Button_Borderless = 8359;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8360;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8361;
        public static final int Widget_AppCompat_Button_Colored = 8362;
        public static final int Widget_AppCompat_Button_Small = 8363;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8364;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8365;
        public static final int Widget_AppCompat_CompoundButton_Switch = 8366;
        public static final int Widget_AppCompat_DrawerArrowToggle = 8367;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8368;
        public static final int Widget_AppCompat_EditText = 8369;
        public static final int Widget_AppCompat_ImageButton = 8370;
        public static final int Widget_AppCompat_Light_ActionBar = 8371;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8372;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8373;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8374;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8375;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8376;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8377;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8378;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8379;
        public static final int Widget_AppCompat_Light_ActionButton = 8380;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8381;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8382;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8383;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8384;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8385;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8386;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8387;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8388;
        public static final int Widget_AppCompat_Light_PopupMenu = 8389;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8390;
        public static final int Widget_AppCompat_Light_SearchView = 8391;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8392;
        public static final int Widget_AppCompat_ListMenuView = 8393;
        public static final int Widget_AppCompat_ListPopupWindow = 8394;
        public static final int Widget_AppCompat_ListView = 8395;
        public static final int Widget_AppCompat_ListView_DropDown = 8396;
        public static final int Widget_AppCompat_ListView_Menu = 8397;
        public static final int Widget_AppCompat_PopupMenu = 8398;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8399;
        public static final int Widget_AppCompat_PopupWindow = 8400;
        public static final int Widget_AppCompat_ProgressBar = 8401;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8402;
        public static final int Widget_AppCompat_RatingBar = 8403;
        public static final int Widget_AppCompat_RatingBar_Indicator = 8404;
        public static final int Widget_AppCompat_RatingBar_Small = 8405;
        public static final int Widget_AppCompat_SearchView = 8406;
        public static final int Widget_AppCompat_SearchView_ActionBar = 8407;
        public static final int Widget_AppCompat_SeekBar = 8408;
        public static final int Widget_AppCompat_SeekBar_Discrete = 8409;
        public static final int Widget_AppCompat_Spinner = 8410;
        public static final int Widget_AppCompat_Spinner_DropDown = 8411;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8412;
        public static final int Widget_AppCompat_Spinner_Underlined = 8413;
        public static final int Widget_AppCompat_TextView = 8414;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8415;
        public static final int Widget_AppCompat_Toolbar = 8416;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8417;
        public static final int Widget_Compat_NotificationActionContainer = 8418;
        public static final int Widget_Compat_NotificationActionText = 8419;
        public static final int Widget_Design_AppBarLayout = 8420;
        public static final int Widget_Design_BottomNavigationView = 8421;
        public static final int Widget_Design_BottomSheet_Modal = 8422;
        public static final int Widget_Design_CollapsingToolbar = 8423;
        public static final int Widget_Design_FloatingActionButton = 8424;
        public static final int Widget_Design_NavigationView = 8425;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8426;
        public static final int Widget_Design_Snackbar = 8427;
        public static final int Widget_Design_TabLayout = 8428;
        public static final int Widget_Design_TextInputLayout = 8429;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8430;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8431;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8432;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8433;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8434;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8435;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8436;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8437;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8438;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8439;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8440;
        public static final int Widget_MaterialComponents_Badge = 8441;
        public static final int Widget_MaterialComponents_BottomAppBar = 8442;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8443;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8444;
        public static final int Widget_MaterialComponents_BottomNavigationView = 8445;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8446;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8447;
        public static final int Widget_MaterialComponents_BottomSheet = 8448;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8449;
        public static final int Widget_MaterialComponents_Button = 8450;
        public static final int Widget_MaterialComponents_Button_Icon = 8451;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8452;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8453;
        public static final int Widget_MaterialComponents_Button_TextButton = 8454;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8455;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8456;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8457;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8458;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8459;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8460;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8461;
        public static final int Widget_MaterialComponents_CardView = 8462;
        public static final int Widget_MaterialComponents_CheckedTextView = 8463;
        /**
         * Uppercase letters sort below underscore, so ChipGroup ('G') comes before the Chip_ names
         * ('_'). This entry takes 8464 and the Chip_ entries follow from 8465.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 8464;
        public static final int Widget_MaterialComponents_Chip_Action = 8465;
        public static final int Widget_MaterialComponents_Chip_Choice = 8466;
        public static final int Widget_MaterialComponents_Chip_Entry = 8467;
        public static final int Widget_MaterialComponents_Chip_Filter = 8468;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8469;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8470;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8471;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8472;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8473;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8474;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8475;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8476;
        public static final int Widget_MaterialComponents_MaterialCalendar = 8477;
        /**
         * A name that is a prefix of another sorts first, and 'T' sorts below '_'. So Day is 8478,
         * DayTextView is 8479, and the Day_ names start at 8480.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8478;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8479;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8480;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8481;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8482;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8483;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8484;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8485;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8486;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8487;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8488;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8489;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8490;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8491;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8492;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8493;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8494;
        public static final int Widget_MaterialComponents_NavigationView = 8495;
        public static final int Widget_MaterialComponents_PopupMenu = 8496;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8497;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8498;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8499;
        public static final int Widget_MaterialComponents_Snackbar = 8500;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8501;
        public static final int Widget_MaterialComponents_TabLayout = 8502;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8503;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8504;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8505;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8506;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8507;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8508;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8509;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8510;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8511;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8512;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8513;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8514;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8515;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8516;
        public static final int Widget_MaterialComponents_TextView = 8517;
        public static final int Widget_MaterialComponents_Toolbar = 8518;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8519;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8520;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8521;
        public static final int Widget_Support_CoordinatorLayout = 8522;
        /**
         * ASCII puts uppercase letters before lowercase, so every Widget_ name sorts ahead of the
         * lowercase names that begin here. That is why this first lowercase entry is 8523, with
         * 8523 - 8359 = 164 Widget_ entries before it.
         */
        public static final int appointment_record_text_style = 8523;
        public static final int common_bg_horizontal_division_line_style = 8524;
        public static final int common_btn_bottom = 8525;
        public static final int common_btn_normal = 8526;
        public static final int common_btn_normal_red = 8527;
        public static final int common_div_12dp_mall = 8528;
        public static final int common_div_1dp_mall = 8529;
        public static final int common_et_rect = 8530;
        public static final int common_horizontal_division_line_style = 8531;
        public static final int common_item_img = 8532;
        public static final int common_item_title = 8533;
        public static final int custom_dialog2 = 8534;
        public static final int dialog = 8535;
        public static final int dialog_transparent_style = 8536;
        public static final int dialog_wrapper_style_63 = 8537;
        public static final int evaluation_star = 8538;
        public static final int goods_detail_line_mall = 8539;
        public static final int index_tab_text_size_mall = 8540;
        public static final int loading_dialog = 8541;
        public static final int main_menu_animStyle = 8542;
        public static final int operate_anim_style = 8543;
        public static final int personal_center_item_more = 8544;
        public static final int personal_center_item_text = 8545;
        public static final int personal_center_notice_text = 8546;
        public static final int personal_center_num_text = 8547;
        public static final int personal_center_settings_text = 8548;
        public static final int personal_center_text_str = 8549;
        public static final int personal_center_title_text = 8550;
        public static final int picker_view_scale_anim = 8551;
        public static final int picker_view_slide_anim = 8552;
        public static final int picture_WeChat_style = 8553;
        public static final int picture_default_style = 8554;
        public static final int presell_good_time_mall = 8555;
        public static final int style_date_picker = 8556;
        public static final int theme_flag_style = 8557;
        public static final int tv_order_detail_msg_item_key = 8558;
        public static final int tv_order_detail_msg_item_key_20 = 8559;
        public static final int tv_order_detail_msg_item_value = 8560;
        public static final int tv_order_detail_msg_item_value_20 = 8561;
        public static final int ucrop_ImageViewWidgetIcon = 8562;
        public static final int ucrop_TextViewCropAspectRatio = 8563;
        public static final int ucrop_TextViewWidget = 8564;
        public static final int ucrop_TextViewWidgetText = 8565;
        public static final int ucrop_WrapperIconState = 8566;
        public static final int ucrop_WrapperRotateButton = 8567;
        public static final int vehicle_detail_tab_layout = 8568;
        public static final int verification_text = 8569;
        public static final int video_popup_toast_anim = 8570;
        public static final int video_style_dialog_progress = 8571;
        public static final int video_vertical_progressBar = 8572;
    }
}
