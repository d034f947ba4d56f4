package com.tencent.cloud.iov.home;

/**
 * The outer class is final, declares no state and no methods, and serves only to group the nested
 * constant class under one name.
 */
public final class R2 {
  /**
   * Every field in this nested class is a public static final int set from a literal, so each is a
   * compile-time constant. Java copies such values into every class that reads them at compile
   * time. Editing a number here without recompiling those readers leaves them holding the old
   * number. The nested class is static, so its fields are read through the class name and need no
   * instance of the outer class.
   */
  public static final class attr {
    /**
     * Values start here and rise by exactly one per field down to the last entry, with no gaps or
     * repeats. For example, 0x450 is 1104 and the last value, 0x5bd, is 1469. That gives 1469 -
     * 1104 + 1 = 366 fields, which matches the number of declarations. Because every value is
     * distinct, the fields can serve together as case labels in one switch. A repeated value would
     * be rejected there as a duplicate label.
     */
    public static final int qmui_common_list_item_detail_h_text_size=0x00000450;

    public static final int qmui_common_list_item_detail_line_space=0x00000451;

    public static final int qmui_common_list_item_detail_v_margin_with_title=0x00000452;

    public static final int qmui_common_list_item_detail_v_text_size=0x00000453;

    public static final int qmui_common_list_item_holder_margin_with_title=0x00000454;

    public static final int qmui_common_list_item_icon_margin_right=0x00000455;

    public static final int qmui_common_list_item_switch=0x00000456;

    public static final int qmui_common_list_item_title_h_text_size=0x00000457;

    public static final int qmui_common_list_item_title_line_space=0x00000458;

    public static final int qmui_common_list_item_title_v_text_size=0x00000459;

    /**
     * The values are hexadecimal, so 0x459 is followed by 0x45a, not 0x460. Counting in decimal
     * digits by mistake would open a gap or create a collision with a later field.
     */
    public static final int qmui_common_list_title_color=0x0000045a;

    public static final int qmui_config_color_black=0x0000045b;

    public static final int qmui_config_color_blue=0x0000045c;

    public static final int qmui_config_color_gray_1=0x0000045d;

    public static final int qmui_config_color_gray_2=0x0000045e;

    public static final int qmui_config_color_gray_3=0x0000045f;

    public static final int qmui_config_color_gray_4=0x00000460;

    public static final int qmui_config_color_gray_5=0x00000461;

    public static final int qmui_config_color_gray_6=0x00000462;

    public static final int qmui_config_color_gray_7=0x00000463;

    public static final int qmui_config_color_gray_8=0x00000464;

    public static final int qmui_config_color_gray_9=0x00000465;

    public static final int qmui_config_color_link=0x00000466;

    public static final int qmui_config_color_pressed=0x00000467;

    public static final int qmui_config_color_red=0x00000468;

    /**
     * Names are ordered by plain character code, so uppercase letters sort before the underscore
     * and before lowercase letters. That is why qmui_contentScrim sits ahead of
     * qmui_content_padding_horizontal, and qmui_topDividerColor ahead of qmui_topbar_height.
     * Adding a name in the middle while keeping both the order and the one-step numbering would
     * shift the value of every field below it.
     */
    public static final int qmui_contentScrim=0x00000469;

    public static final int qmui_content_padding_horizontal=0x0000046a;

    public static final int qmui_content_spacing_horizontal=0x0000046b;

    public static final int qmui_corner_radius=0x0000046c;

    public static final int qmui_detail_text=0x0000046d;

    public static final int qmui_dialog_action_button_padding_horizontal=0x0000046e;

    public static final int qmui_dialog_action_container_custom_space_index=0x0000046f;

    public static final int qmui_dialog_action_container_justify_content=0x00000470;

    public static final int qmui_dialog_action_container_style=0x00000471;

    public static final int qmui_dialog_action_height=0x00000472;

    public static final int qmui_dialog_action_icon_space=0x00000473;

    public static final int qmui_dialog_action_space=0x00000474;

    public static final int qmui_dialog_action_style=0x00000475;

    public static final int qmui_dialog_background_dim_amount=0x00000476;

    public static final int qmui_dialog_edit_bottom_line_height=0x00000477;

    public static final int qmui_dialog_edit_content_style=0x00000478;

    public static final int qmui_dialog_edit_margin_bottom=0x00000479;

    public static final int qmui_dialog_edit_margin_top=0x0000047a;

    public static final int qmui_dialog_inset_hor=0x0000047b;

    public static final int qmui_dialog_inset_ver=0x0000047c;

    public static final int qmui_dialog_max_width=0x0000047d;

    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist=0x0000047e;

    public static final int qmui_dialog_menu_container_padding_top_when_title_exist=0x0000047f;

    public static final int qmui_dialog_menu_container_single_padding_vertical=0x00000480;

    public static final int qmui_dialog_menu_container_style=0x00000481;

    public static final int qmui_dialog_menu_item_check_drawable=0x00000482;

    /**
     * Each field holds only an int. Nothing in this class links the number back to its name at run
     * time, so code that needs the name for a given value must keep its own mapping.
     */
    public static final int qmui_dialog_menu_item_check_mark_margin_hor=0x00000483;

    public static final int qmui_dialog_menu_item_height=0x00000484;

    public static final int qmui_dialog_menu_item_mark_drawable=0x00000485;

    public static final int qmui_dialog_menu_item_style=0x00000486;

    public static final int qmui_dialog_message_content_style=0x00000487;

    public static final int qmui_dialog_min_width=0x00000488;

    public static final int qmui_dialog_negative_action_text_color=0x00000489;

    public static final int qmui_dialog_padding_horizontal=0x0000048a;

    public static final int qmui_dialog_positive_action_text_color=0x0000048b;

    public static final int qmui_dialog_radius=0x0000048c;

    public static final int qmui_dialog_title_style=0x0000048d;

    public static final int qmui_empty_view_btn_height=0x0000048e;

    public static final int qmui_empty_view_btn_margin_hor=0x0000048f;

    public static final int qmui_empty_view_btn_normal_margin_top=0x00000490;

    public static final int qmui_empty_view_btn_text_size=0x00000491;

    public static final int qmui_empty_view_loading_size=0x00000492;

    public static final int qmui_empty_view_sub_title_margin_hor=0x00000493;

    public static final int qmui_empty_view_sub_title_normal_margin_top=0x00000494;

    public static final int qmui_empty_view_sub_title_text_size=0x00000495;

    public static final int qmui_empty_view_title_margin_hor=0x00000496;

    public static final int qmui_empty_view_title_normal_margin_top=0x00000497;

    public static final int qmui_empty_view_title_text_size=0x00000498;

    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height=0x00000499;

    /**
     * Mixed-case names such as this one keep the capital letters they were declared with. Renaming
     * a field changes only the Java identifier and leaves its number as it is. Any code that
     * refers to the field by name must change along with it.
     */
    public static final int qmui_expandedTitleGravity=0x0000049a;

    public static final int qmui_expandedTitleMargin=0x0000049b;

    public static final int qmui_expandedTitleMarginBottom=0x0000049c;

    public static final int qmui_expandedTitleMarginEnd=0x0000049d;

    public static final int qmui_expandedTitleMarginStart=0x0000049e;

    public static final int qmui_expandedTitleMarginTop=0x0000049f;

    public static final int qmui_expandedTitleTextAppearance=0x000004a0;

    public static final int qmui_followTopBarCommonSkin=0x000004a1;

    public static final int qmui_general_shadow_alpha=0x000004a2;

    public static final int qmui_general_shadow_elevation=0x000004a3;

    public static final int qmui_hideRadiusSide=0x000004a4;

    public static final int qmui_isRadiusAdjustBounds=0x000004a5;

    public static final int qmui_is_circle=0x000004a6;

    public static final int qmui_is_oval=0x000004a7;

    public static final int qmui_is_target=0x000004a8;

    public static final int qmui_is_touch_select_mode_enabled=0x000004a9;

    public static final int qmui_layout_collapseMode=0x000004aa;

    public static final int qmui_layout_collapseParallaxMultiplier=0x000004ab;

    public static final int qmui_layout_miniContentProtectionSize=0x000004ac;

    public static final int qmui_layout_priority=0x000004ad;

    public static final int qmui_leftDividerColor=0x000004ae;

    public static final int qmui_leftDividerInsetBottom=0x000004af;

    public static final int qmui_leftDividerInsetTop=0x000004b0;

    public static final int qmui_leftDividerWidth=0x000004b1;

    public static final int qmui_linkBackgroundColor=0x000004b2;

    public static final int qmui_linkColor=0x000004b3;

    public static final int qmui_linkTextColor=0x000004b4;

    public static final int qmui_list_item_height=0x000004b5;

    public static final int qmui_list_item_height_higher=0x000004b6;

    public static final int qmui_loading_size=0x000004b7;

    public static final int qmui_loading_view_size=0x000004b8;

    public static final int qmui_maxNumber=0x000004b9;

    public static final int qmui_maxTextSize=0x000004ba;

    public static final int qmui_max_value=0x000004bb;

    public static final int qmui_minTextSize=0x000004bc;

    public static final int qmui_more_action_bg_color=0x000004bd;

    public static final int qmui_more_action_color=0x000004be;

    public static final int qmui_more_action_text=0x000004bf;

    public static final int qmui_need_receive_fling_from_target_view=0x000004c0;

    public static final int qmui_orientation=0x000004c1;

    public static final int qmui_outerNormalColor=0x000004c2;

    public static final int qmui_outlineExcludePadding=0x000004c3;

    public static final int qmui_outlineInsetBottom=0x000004c4;

    public static final int qmui_outlineInsetLeft=0x000004c5;

    public static final int qmui_outlineInsetRight=0x000004c6;

    public static final int qmui_outlineInsetTop=0x000004c7;

    public static final int qmui_paddingBottomWhenNotContent=0x000004c8;

    public static final int qmui_paddingTopWhenNotTitle=0x000004c9;

    public static final int qmui_popup_arrow_height=0x000004ca;

    public static final int qmui_popup_arrow_width=0x000004cb;

    public static final int qmui_popup_border_width=0x000004cc;

    public static final int qmui_popup_radius=0x000004cd;

    public static final int qmui_popup_shadow_alpha=0x000004ce;

    public static final int qmui_popup_shadow_elevation=0x000004cf;

    public static final int qmui_popup_shadow_inset=0x000004d0;

    public static final int qmui_progress_color=0x000004d1;

    public static final int qmui_pull_edge=0x000004d2;

    public static final int qmui_pull_enable_edge=0x000004d3;

    public static final int qmui_pull_load_more_arrow=0x000004d4;

    public static final int qmui_pull_load_more_arrow_text_gap=0x000004d5;

    public static final int qmui_pull_load_more_height=0x000004d6;

    public static final int qmui_pull_load_more_loading_size=0x000004d7;

    public static final int qmui_pull_load_more_pull_text=0x000004d8;

    public static final int qmui_pull_load_more_release_text=0x000004d9;

    public static final int qmui_pull_load_more_text_size=0x000004da;

    public static final int qmui_pull_rate=0x000004db;

    public static final int qmui_quick_action_item_middle_space=0x000004dc;

    public static final int qmui_quick_action_item_padding_hor=0x000004dd;

    public static final int qmui_quick_action_item_padding_ver=0x000004de;

    public static final int qmui_quick_action_more_arrow_width=0x000004df;

    public static final int qmui_quick_action_padding_hor=0x000004e0;

    public static final int qmui_radius=0x000004e1;

    public static final int qmui_radiusBottomLeft=0x000004e2;

    public static final int qmui_radiusBottomRight=0x000004e3;

    public static final int qmui_radiusTopLeft=0x000004e4;

    public static final int qmui_radiusTopRight=0x000004e5;

    public static final int qmui_received_fling_fraction=0x000004e6;

    public static final int qmui_refresh_end_offset=0x000004e7;

    public static final int qmui_refresh_init_offset=0x000004e8;

    public static final int qmui_rightDividerColor=0x000004e9;

    public static final int qmui_rightDividerInsetBottom=0x000004ea;

    public static final int qmui_rightDividerInsetTop=0x000004eb;

    public static final int qmui_rightDividerWidth=0x000004ec;

    public static final int qmui_round_btn_border_width=0x000004ed;

    public static final int qmui_round_btn_text_size=0x000004ee;

    public static final int qmui_scrimAnimationDuration=0x000004ef;

    public static final int qmui_scrimVisibleHeightTrigger=0x000004f0;

    public static final int qmui_scroll_speed_per_pixel=0x000004f1;

    public static final int qmui_scroll_to_trigger_offset_after_touch_up=0x000004f2;

    public static final int qmui_seek_bar_tick_height=0x000004f3;

    public static final int qmui_seek_bar_tick_width=0x000004f4;

    public static final int qmui_selected_border_color=0x000004f5;

    public static final int qmui_selected_border_width=0x000004f6;

    public static final int qmui_selected_mask_color=0x000004f7;

    public static final int qmui_shadowAlpha=0x000004f8;

    public static final int qmui_shadowElevation=0x000004f9;

    public static final int qmui_showBorderOnlyBeforeL=0x000004fa;

    public static final int qmui_show_loading=0x000004fb;

    public static final int qmui_skin_alpha=0x000004fc;

    public static final int qmui_skin_background=0x000004fd;

    public static final int qmui_skin_bg_tint_color=0x000004fe;

    public static final int qmui_skin_border=0x000004ff;

    public static final int qmui_skin_hint_color=0x00000500;

    public static final int qmui_skin_more_bg_color=0x00000501;

    public static final int qmui_skin_more_text_color=0x00000502;

    public static final int qmui_skin_progress_color=0x00000503;

    public static final int qmui_skin_second_text_color=0x00000504;

    public static final int qmui_skin_separator_bottom=0x00000505;

    public static final int qmui_skin_separator_left=0x00000506;

    public static final int qmui_skin_separator_right=0x00000507;

    public static final int qmui_skin_separator_top=0x00000508;

    public static final int qmui_skin_src=0x00000509;

    public static final int qmui_skin_support_activity_background=0x0000050a;

    public static final int qmui_skin_support_bottom_sheet_bg=0x0000050b;

    public static final int qmui_skin_support_bottom_sheet_cancel_bg=0x0000050c;

    public static final int qmui_skin_support_bottom_sheet_cancel_text_color=0x0000050d;

    public static final int qmui_skin_support_bottom_sheet_grid_item_text_color=0x0000050e;

    public static final int qmui_skin_support_bottom_sheet_list_item_bg=0x0000050f;

    public static final int qmui_skin_support_bottom_sheet_list_item_text_color=0x00000510;

    public static final int qmui_skin_support_bottom_sheet_list_mark=0x00000511;

    public static final int qmui_skin_support_bottom_sheet_list_red_point_color=0x00000512;

    public static final int qmui_skin_support_bottom_sheet_separator_color=0x00000513;

    public static final int qmui_skin_support_bottom_sheet_title_text_color=0x00000514;

    public static final int qmui_skin_support_color_background=0x00000515;

    public static final int qmui_skin_support_color_background_pressed=0x00000516;

    public static final int qmui_skin_support_color_separator=0x00000517;

    public static final int qmui_skin_support_color_separator_darken=0x00000518;

    public static final int qmui_skin_support_common_list_chevron_color=0x00000519;

    public static final int qmui_skin_support_common_list_detail_color=0x0000051a;

    public static final int qmui_skin_support_common_list_icon_tint_color=0x0000051b;

    public static final int qmui_skin_support_common_list_new_drawable=0x0000051c;

    public static final int qmui_skin_support_common_list_red_point_tint_color=0x0000051d;

    public static final int qmui_skin_support_common_list_separator_color=0x0000051e;

    public static final int qmui_skin_support_common_list_title_color=0x0000051f;

    public static final int qmui_skin_support_dialog_action_bg=0x00000520;

    public static final int qmui_skin_support_dialog_action_container_separator_color=0x00000521;

    public static final int qmui_skin_support_dialog_action_divider_color=0x00000522;

    public static final int qmui_skin_support_dialog_action_text_color=0x00000523;

    public static final int qmui_skin_support_dialog_bg=0x00000524;

    public static final int qmui_skin_support_dialog_edit_bottom_line_color=0x00000525;

    public static final int qmui_skin_support_dialog_edit_text_color=0x00000526;

    public static final int qmui_skin_support_dialog_edit_text_hint_color=0x00000527;

    public static final int qmui_skin_support_dialog_mark_drawable=0x00000528;

    public static final int qmui_skin_support_dialog_menu_item_text_color=0x00000529;

    public static final int qmui_skin_support_dialog_message_text_color=0x0000052a;

    public static final int qmui_skin_support_dialog_negative_action_text_color=0x0000052b;

    public static final int qmui_skin_support_dialog_positive_action_text_color=0x0000052c;

    public static final int qmui_skin_support_dialog_title_text_color=0x0000052d;

    public static final int qmui_skin_support_empty_view_btn_bg_color=0x0000052e;

    public static final int qmui_skin_support_empty_view_btn_border_color=0x0000052f;

    public static final int qmui_skin_support_empty_view_btn_text_color=0x00000530;

    public static final int qmui_skin_support_empty_view_loading_color=0x00000531;

    public static final int qmui_skin_support_empty_view_sub_title_color=0x00000532;

    public static final int qmui_skin_support_empty_view_title_color=0x00000533;

    public static final int qmui_skin_support_icon_mark=0x00000534;

    public static final int qmui_skin_support_loading_color=0x00000535;

    public static final int qmui_skin_support_popup_bg=0x00000536;

    public static final int qmui_skin_support_popup_border_color=0x00000537;

    public static final int qmui_skin_support_popup_close_icon=0x00000538;

    public static final int qmui_skin_support_pull_load_more_arrow_tint_color=0x00000539;

    public static final int qmui_skin_support_pull_load_more_bg_color=0x0000053a;

    public static final int qmui_skin_support_pull_load_more_loading_tint_color=0x0000053b;

    public static final int qmui_skin_support_pull_load_more_text_color=0x0000053c;

    public static final int qmui_skin_support_pull_refresh_view_color=0x0000053d;

    public static final int qmui_skin_support_quick_action_item_tint_color=0x0000053e;

    public static final int qmui_skin_support_quick_action_more_left_arrow=0x0000053f;

    public static final int qmui_skin_support_quick_action_more_right_arrow=0x00000540;

    public static final int qmui_skin_support_quick_action_more_tint_color=0x00000541;

    public static final int qmui_skin_support_round_btn_bg_color=0x00000542;

    public static final int qmui_skin_support_round_btn_border_color=0x00000543;

    public static final int qmui_skin_support_round_btn_text_color=0x00000544;

    public static final int qmui_skin_support_s_checkbox=0x00000545;

    public static final int qmui_skin_support_s_common_list_bg=0x00000546;

    public static final int qmui_skin_support_s_dialog_check_drawable=0x00000547;

    public static final int qmui_skin_support_s_dialog_menu_item_bg=0x00000548;

    public static final int qmui_skin_support_s_list_item_bg_1=0x00000549;

    public static final int qmui_skin_support_s_list_item_bg_2=0x0000054a;

    public static final int qmui_skin_support_seek_bar_color=0x0000054b;

    public static final int qmui_skin_support_slider_bar_bg_color=0x0000054c;

    public static final int qmui_skin_support_slider_bar_progress_color=0x0000054d;

    public static final int qmui_skin_support_slider_record_progress_color=0x0000054e;

    public static final int qmui_skin_support_slider_thumb_bg_color=0x0000054f;

    public static final int qmui_skin_support_slider_thumb_border_color=0x00000550;

    public static final int qmui_skin_support_tab_bg=0x00000551;

    public static final int qmui_skin_support_tab_normal_color=0x00000552;

    public static final int qmui_skin_support_tab_selected_color=0x00000553;

    public static final int qmui_skin_support_tab_separator_color=0x00000554;

    public static final int qmui_skin_support_tab_sign_count_view_bg_color=0x00000555;

    public static final int qmui_skin_support_tab_sign_count_view_text_color=0x00000556;

    public static final int qmui_skin_support_tip_dialog_bg=0x00000557;

    public static final int qmui_skin_support_tip_dialog_icon_error_src=0x00000558;

    public static final int qmui_skin_support_tip_dialog_icon_info_src=0x00000559;

    public static final int qmui_skin_support_tip_dialog_icon_success_src=0x0000055a;

    public static final int qmui_skin_support_tip_dialog_loading_color=0x0000055b;

    public static final int qmui_skin_support_tip_dialog_text_color=0x0000055c;

    public static final int qmui_skin_support_topbar_bg=0x0000055d;

    public static final int qmui_skin_support_topbar_image_tint_color=0x0000055e;

    public static final int qmui_skin_support_topbar_separator_color=0x0000055f;

    public static final int qmui_skin_support_topbar_subtitle_color=0x00000560;

    public static final int qmui_skin_support_topbar_text_btn_color_state_list=0x00000561;

    public static final int qmui_skin_support_topbar_title_color=0x00000562;

    public static final int qmui_skin_text_color=0x00000563;

    public static final int qmui_skin_text_compound_src_bottom=0x00000564;

    public static final int qmui_skin_text_compound_src_left=0x00000565;

    public static final int qmui_skin_text_compound_src_right=0x00000566;

    public static final int qmui_skin_text_compound_src_top=0x00000567;

    public static final int qmui_skin_text_compound_tint_color=0x00000568;

    public static final int qmui_skin_tint_color=0x00000569;

    public static final int qmui_skin_underline=0x0000056a;

    public static final int qmui_slider_bar_constraint_thumb_in_moving=0x0000056b;

    public static final int qmui_slider_bar_height=0x0000056c;

    public static final int qmui_slider_bar_normal_color=0x0000056d;

    public static final int qmui_slider_bar_padding_hor_for_thumb_shadow=0x0000056e;

    public static final int qmui_slider_bar_padding_ver_for_thumb_shadow=0x0000056f;

    public static final int qmui_slider_bar_progress_color=0x00000570;

    public static final int qmui_slider_bar_record_progress_color=0x00000571;

    public static final int qmui_slider_bar_thumb_size=0x00000572;

    public static final int qmui_slider_bar_thumb_style_attr=0x00000573;

    public static final int qmui_slider_bar_tick_count=0x00000574;

    public static final int qmui_slider_bar_use_clip_children_by_developer=0x00000575;

    public static final int qmui_special_drawable_padding=0x00000576;

    public static final int qmui_statusBarScrim=0x00000577;

    public static final int qmui_stroke_round_cap=0x00000578;

    public static final int qmui_stroke_width=0x00000579;

    public static final int qmui_tab_has_indicator=0x0000057a;

    public static final int qmui_tab_icon_position=0x0000057b;

    public static final int qmui_tab_indicator_height=0x0000057c;

    public static final int qmui_tab_indicator_top=0x0000057d;

    public static final int qmui_tab_indicator_with_follow_content=0x0000057e;

    public static final int qmui_tab_mode=0x0000057f;

    public static final int qmui_tab_normal_text_size=0x00000580;

    public static final int qmui_tab_select_no_animation=0x00000581;

    public static final int qmui_tab_selected_text_size=0x00000582;

    public static final int qmui_tab_sign_count_view=0x00000583;

    public static final int qmui_tab_sign_count_view_min_size=0x00000584;

    public static final int qmui_tab_sign_count_view_min_size_with_text=0x00000585;

    public static final int qmui_tab_sign_count_view_padding_horizontal=0x00000586;

    public static final int qmui_tab_space=0x00000587;

    public static final int qmui_target_init_offset=0x00000588;

    public static final int qmui_target_refresh_offset=0x00000589;

    public static final int qmui_target_view_trigger_offset=0x0000058a;

    public static final int qmui_tip_dialog_loading_size=0x0000058b;

    public static final int qmui_tip_dialog_max_width=0x0000058c;

    public static final int qmui_tip_dialog_min_height=0x0000058d;

    public static final int qmui_tip_dialog_min_width=0x0000058e;

    public static final int qmui_tip_dialog_padding_horizontal=0x0000058f;

    public static final int qmui_tip_dialog_padding_vertical=0x00000590;

    public static final int qmui_tip_dialog_radius=0x00000591;

    public static final int qmui_tip_dialog_text_margin_top=0x00000592;

    public static final int qmui_tip_dialog_text_size=0x00000593;

    public static final int qmui_title=0x00000594;

    public static final int qmui_titleEnabled=0x00000595;

    public static final int qmui_title_text=0x00000596;

    public static final int qmui_topBarId=0x00000597;

    public static final int qmui_topDividerColor=0x00000598;

    public static final int qmui_topDividerHeight=0x00000599;

    /**
     * Neighbouring fields with similar names, such as the inset pair here, have unrelated meanings
     * as far as this class is concerned. Only their position in the name order fixes which number
     * each one receives.
     */
    public static final int qmui_topDividerInsetLeft=0x0000059a;

    public static final int qmui_topDividerInsetRight=0x0000059b;

    public static final int qmui_topbar_height=0x0000059c;

    public static final int qmui_topbar_image_btn_height=0x0000059d;

    public static final int qmui_topbar_image_btn_width=0x0000059e;

    public static final int qmui_topbar_left_back_drawable_id=0x0000059f;

    public static final int qmui_topbar_subtitle_bold=0x000005a0;

    public static final int qmui_topbar_subtitle_color=0x000005a1;

    public static final int qmui_topbar_subtitle_text_size=0x000005a2;

    public static final int qmui_topbar_text_btn_bold=0x000005a3;

    public static final int qmui_topbar_text_btn_color_state_list=0x000005a4;

    public static final int qmui_topbar_text_btn_padding_horizontal=0x000005a5;

    public static final int qmui_topbar_text_btn_text_size=0x000005a6;

    public static final int qmui_topbar_title_bold=0x000005a7;

    public static final int qmui_topbar_title_color=0x000005a8;

    public static final int qmui_topbar_title_container_padding_horizontal=0x000005a9;

    public static final int qmui_topbar_title_gravity=0x000005aa;

    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=0x000005ab;

    public static final int qmui_topbar_title_text_size=0x000005ac;

    public static final int qmui_topbar_title_text_size_with_subtitle=0x000005ad;

    public static final int qmui_trigger_until_scroll_to_trigger_offset=0x000005ae;

    public static final int qmui_type=0x000005af;

    public static final int qmui_useThemeGeneralShadowElevation=0x000005b0;

    public static final int qmui_value=0x000005b1;

    /**
     * The prefix on the names changes here, but the numbering carries straight on from 0x5b1 to
     * 0x5b2. The ordering comes from the names as whole strings, not from any grouping by prefix.
     */
    public static final int queryBackground=0x000005b2;

    public static final int queryHint=0x000005b3;

    public static final int quickScaleEnabled=0x000005b4;

    public static final int radioButtonStyle=0x000005b5;

    public static final int rangeFillColor=0x000005b6;

    public static final int ratingBarStyle=0x000005b7;

    public static final int ratingBarStyleIndicator=0x000005b8;

    public static final int ratingBarStyleSmall=0x000005b9;

    public static final int recyclerViewStyle=0x000005ba;

    public static final int region_heightLessThan=0x000005bb;

    public static final int region_heightMoreThan=0x000005bc;

    /**
     * This is the highest value in the sequence. A field added after it would take 0x5be to keep
     * the values dense and ascending.
     */
    public static final int region_widthLessThan=0x000005bd;
  }
}
