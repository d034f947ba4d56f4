/*
 * Defines string keys and a few integer values shared between screens, with related keys grouped
 * in nested interfaces for page sources, road books, traffic control and medals. Every member is
 * an implicitly public static final compile-time constant. Callers therefore get the value copied
 * in, and a changed value only reaches code that is recompiled. Sender and receiver must both use
 * the same constant, because a key retyped by hand that differs in case or spelling finds nothing.
 */
package com.tencent.cloud.iov.common.constant;

public interface IntentConst {
    String TYPE = "TYPE";
    String TITLE = "TITLE";
    String USER_REGIST = "USERREGIST";
    String USER_PROTOCOL = "PROTOCOL";
    String USER_POLICY = "POLICY";
    String FROM = "from";
    String FLAG_REFRESH = "flag_refresh";
    String REGION_KEY = "region";
    /**
     * The value starts with "regin_", not "region_", so code that writes the key out from the
     * field name instead of using the constant will not find it.
     */
    String REGION_LATITUDE = "regin_latitude";
    String REGION_LONGITUDE = "regin_longitude";
    String REGION_FIX_KEY = "region_fix";
    String ID_PLACE_KEY = "id_place_key";
    String USER_ID_KEY = "user_id";
    String TOPIC_ID_KEY = "topic_id_key";
    String CLUB_ID_KEY = "club_id_key";
    String ACTIVITY_NAME_KEY = "activity_name_id";
    String CLUB_DETAIL_KEY = "club_detail_key";
    String ACTIVITY_TIME_KEY = "activity_time";
    String ACTIVITY_RELATION_LIST_KEY = "activity_relation_list";
    String BOOLEAN_IS_SHOW_ALL = "is_show_all";
    String MAP_SELECT_SITE_KEY = "map_select_site_key";
    String MAP_SELECT_SITE_DATA_KEY = "map_team_select_site_key";
    String ID_ACTIVITY_KEY = "activity_id";
    String DATA_ACTIVITY_DETAIL_RESPONSE_KEY = "data_activity_detail_response_key";
    String SEARCH_RESULT_TX_MAP = "tx_map_search_result";
    String ID_COMMENT = "comment_id";
    String DATA_COMMENT = "data_comment_bean";
    String COMMENT_NUM_TOTAL = "total_comment_num";
    String ID_CREATOR = "id_creator";
    String DATA_CREATOR_BEAN = "creator_bean";
    String DATA_STATISTICS_BEAN = "statistics_bean";
    String DATA_COMMENT_PARAMETER = "data_comment_parameter";
    String DATA_RELATION_THEME_KEY = "data_relation_theme";
    String STRING_ROAD_BOOK_CITY_SELECT_TYPE = "road_book_city_select_type";

    /**
     * These two values are upper case, unlike the lower-case keys before them; matching is exact,
     * so the case must be kept.
     */
    String FOLLOWER = "FOLLOWER";
    String FOLLOWING = "FOLLOWING";
    int UNKNOWN = 0;

    interface PageFrom {
        String ROAD_BOOK_HOME_PAGE = "road_book_home_page";
        String ACTIVITY_LAUNCH = "activity_launch";
        String ACTIVITY_EDIT = "activity_edit";
        String ACTIVITY_CREATE = "activity_create";
    }

    interface RoadBook {
        String CODE_PROVINCE = "province_code";
        String ID_ROAD_BOOK = "id_road_book";
        String ID_ROAD_BOOK_AHA = "id_road_book_aha";
        String DATA_ROAD_BOOK_DAY_LINE_BEAN = "road_book_day_line_bean";
        String BOOLEAN_IS_SHOW_STATE = "is_show_state";
        String DATA_ROAD_BOOK_CREATE_REQUEST = "data_road_book_create_request";
        String BOOLEAN_IS_SAVE_DRAFT = "is_save_draft";
        String DATA_DAY_LINE = "day_line";
        String DATA_ROAD_BOOK_PROVINCE_KEY = "road_book_province";
        String FLAG_IS_EDIT_POINT = "flag_is_edit_point";
    }

    interface TraffiContral {
        String TRAFFIC_CONTRAL_DATA_KEY = "traffic_contral_data_key";
        String TRAFFIC_CONTRAL_CITY_DATA = "traffic_contral_city_data";
        /**
         * This is the only int in its group: it is a number, not a key name, so it cannot stand
         * where a string key is expected.
         */
        int TRAFFIC_CONTRAL_CITYS_CODE = 10086;
    }

    interface Medal {
        String DATA_PERSONINFO_MEDAL_KEY = "data_personinfo_medal_info";
    }
}
