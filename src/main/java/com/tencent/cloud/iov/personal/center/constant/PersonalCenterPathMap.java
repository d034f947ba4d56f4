/*
 * Maps clicked view ids to route path strings for the personal center screen and its settings
 * screen. A click handler can look up the clicked view's id to get the path to open. An id with no
 * entry gives null from get.
 */
package com.tencent.cloud.iov.personal.center.constant;

import com.tencent.cloud.iov.personal.center.R;

import java.util.HashMap;

/**
 * 个人中心界面路径图
 */
public class PersonalCenterPathMap {
    /**
     * Built with double-brace initialization, which makes an anonymous HashMap subclass and fills
     * it in its instance initializer. A count and its label map to the same path, so tapping
     * either the number or its caption opens the same page.
     */
    public static final HashMap<Integer, String> PERSONAL_CENTER_PATH_MAP_LOGIN = new HashMap<Integer, String>() {
        {
            put(R.id.tv_personal_center_publish_num, "/life/mypublish");
            put(R.id.tv_personal_center_publish_num_str, "/life/mypublish");
            put(R.id.tv_personal_center_collect_num, "/life/mycollect");
            put(R.id.tv_personal_center_collect_num_str, "/life/mycollect");
            put(R.id.tv_personal_center_my_medal_more, "/personal/my_medal");
            put(R.id.tv_personal_center_my_club_more, "/carclub/list");

            put(R.id.tv_personal_center_draft_num, "/personal/draft_list");
            put(R.id.tv_personal_center_draft_num_str, "/personal/draft_list");
            put(R.id.tv_personal_center_name, "/personal/account_setting");
            put(R.id.iv_personal_center_msg, "/im/msg_view");
            put(R.id.iv_personal_center_set, "/personal/set_view");
        }
    };

    /**
     * Same pattern for the settings rows. The feedback row shares its path with the feedback tool
     * entry in the tool list.
     */
    public static final HashMap<Integer, String> PERSONAL_SETTINGS_PATH_MAP = new HashMap<Integer, String>() {
        {
            put(R.id.tv_personal_setting_notification, "/personal/settings_notice");
            put(R.id.tv_personal_setting_user_manual, "/personal/user_manual");
            put(R.id.tv_personal_setting_feedback, "/personal/feed_back");
            put(R.id.tv_personal_setting_address, "/mall_path/mall_path_address_list");
            put(R.id.tv_personal_setting_help_center, "/personal/help_center");
        }
    };
}
