/*
 * Collects string constants used across screens, grouped by purpose in nested interfaces: action
 * names, intent extra keys, route paths, result and source keys, and other keys. Every member is a
 * compile-time constant, so Java copies its value into the calling code, and a changed value only
 * takes effect where that code is recompiled.
 */
package com.tencent.cloud.iov.common.constant;

/**
 * 基础数据定义
 */

public interface CommonConst {

    interface Action {

        String ACTION_CLICK_LIST_ITEM = "action_click_list_item";
    }

    interface Intent {

        /**
         * Its value is upper case while the keys around it are lower case; keys match exactly, so
         * callers must use the constant rather than retype it.
         */
        String KEY_USER_PHONE = "USER_PHONE";
        String KEY_AUTH_CODE = "auth_code";
        String KEY_URL = "url";
        String KEY_BACK_TITLE = "back_title";
        String KEY_PUSH_DATA = "push_data";
        String TITLE_URL = "url_title";
        String SHOW_TOOLBAR_URL = "url_show_toolbar";
        String SHOW_CLOSE_URL = "show_close_url";
        String HIDE_BACKGROUND_URL = "url_hide_background";
        String VEHICLE_AUTH_INFO = "vehicle_auth_info";
        String SELECT_TIME_START_TIME = "select_time_start_time";
        String SELECT_TIME_END_TIME = "select_time_end_time";
        String SELECT_TIME_OPTION = "select_time_option";
        String SELECT_TIME_REPEAT = "select_time_repeat";

    }

    interface Path {

        String SELECT_TIME_ACTIIVTY = "/select/time";
        String SELECT_REPEAT_ACTIIVTY = "/select/repeat";
        String GLOBAL_DIALOG_ACTIIVTY = "/global/dialog";
        String BROWSER = "/browser";
        String H5_PATH_USER_PROTOCOL = "/contract/user";
        String H5_PATH_USER_POLICY = "/contract/privacy";
        String REMOVE_H5_PATH_before = "/removal/before";
        String REMOVE_H5_PATH = "/removal/notice";

    }

    interface From {

        String RESULT_KEY = "result_key";
        String FROM_KEY = "from_key";

    }

    interface Key{

        String KEY_USER_PHONE_INFO = "user_phone_info";
        /**
         * A one-character separator; a joined value can only be split back unambiguously if its
         * parts contain no "_".
         */
        String NATION_PHONE_SPLITTER = "_";

    }

    }
