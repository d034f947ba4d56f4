/*
 * Route strings for the map module, each built from the "/map/" prefix plus a suffix. They cover
 * location and address search, sign-in, line creation and recording, teams, line lists and
 * details, road books, navigation and footprints. The class does not extend BasePath; it reads the
 * protected prefix through same-package access.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class MapPath {
    public static final String MAP_TENCENT_LOCATION_PATH = BasePath.PATH_BASE_MAP + "map_tencent_location_path";//腾讯位置服务

    public static final String PATH_MAP_SIGN_IN = BasePath.PATH_BASE_MAP + "map_sign_in";//签到

    public static final String MAP_ADDRESS_SEARCH_PATH = BasePath.PATH_BASE_MAP + "address_search";//腾讯地图地址搜索

    public static final String PATH_LINE_CREATE = BasePath.PATH_BASE_MAP + "line_create";//创建线路

    /**
     * The off-road main and place routes live here, while the off-road search route lives in
     * LifePath under "/life/".
     */
    public static final String PATH_MAP_OFFROAD_MAIN = BasePath.PATH_BASE_MAP + "offroad_main";//越野e族主页
    public static final String PATH_MAP_OFFROAD_PLACE = BasePath.PATH_BASE_MAP + "offroad_place";//越野e族地点
    /**
     * The photo, text, audio and video recording routes and the scan route share the
     * "path_line_main_" start and differ only in the final word, for example
     * "/map/path_line_main_photo_record".
     */
    public static final String PATH_LINE_MAIN_PHOTO_RECORD = BasePath.PATH_BASE_MAP + "path_line_main_photo_record";
    public static final String PATH_LINE_MAIN_TEXT_RECORD = BasePath.PATH_BASE_MAP + "path_line_main_text_record";
    public static final String PATH_LINE_MAIN_AUDIO_RECORD = BasePath.PATH_BASE_MAP + "path_line_main_audio_record";
    public static final String PATH_LINE_MAIN_SCAN = BasePath.PATH_BASE_MAP + "path_line_main_scan";

    public static final String PATH_LINE_MAIN_VIDEO_RECORD = BasePath.PATH_BASE_MAP + "path_line_main_video_record";

    public static final String PATH_LINE_MAIN_ADD = BasePath.PATH_BASE_MAP + "path_line_main_add";
    /**
     * This value is also the leading part of several other values here, such as
     * "/map/path_line_main_add", so these routes must be compared as whole strings to be told
     * apart.
     */
    public static final String PATH_LINE_MAIN = BasePath.PATH_BASE_MAP + "path_line_main";

    public static final String PATH_TEAM_CREATE = BasePath.PATH_BASE_MAP + "team_create";
    public static final String PATH_TEAM_CREATE_SELECT_SITE = BasePath.PATH_BASE_MAP + "team_create_select_site";
    public static final String PATH_TEAM_MAP = BasePath.PATH_BASE_MAP + "team_map";
    public static final String PATH_TEAM_JOIN = BasePath.PATH_BASE_MAP + "team_join";
    public static final String PATH_TEAM_MANAGER = BasePath.PATH_BASE_MAP + "team_manager";

    public static final String PATH_LINE_MY_TRACING_LIST = BasePath.PATH_BASE_MAP + "line_my_tracing_list";//已关注线路
    public static final String PATH_LINE_MY_LIST = BasePath.PATH_BASE_MAP + "line_my_list";//我的线路
    public static final String PATH_LINE_MAIN_DEMO = BasePath.PATH_BASE_MAP + "path_line_main_demo";
    public static final String PATH_LINE_MAIN_LIST_FRAGMENT = BasePath.PATH_BASE_MAP + "path_line_main_list_fragment";
    public static final String PATH_LINE_RELATION_LIST = BasePath.PATH_BASE_MAP + "line_relation_list";//线路关联
    public static final String PATH_LINE_SEARCH_LIST = BasePath.PATH_BASE_MAP + "line_search_list";
    public static final String PATH_LINE_OFFLINE_MAP = BasePath.PATH_BASE_MAP + "line_offline_map";
    /**
     * PATH_LINE_MAIN_DETAIL ("/map/path_line_main_detail") and PATH_LINE_DETAIL
     * ("/map/path_line_detail") are separate routes despite their similar names.
     */
    public static final String PATH_LINE_MAIN_DETAIL = BasePath.PATH_BASE_MAP + "path_line_main_detail";//详情
    public static final String PATH_LINE_MAIN_HOME = BasePath.PATH_BASE_MAP + "path_line_main_home";
    public static final String PATH_LINE_DETAIL = BasePath.PATH_BASE_MAP + "path_line_detail";
    public static final String PATH_LINE_DETAIL_MORE = BasePath.PATH_BASE_MAP + "line_detail_more";
    public static final String PATH_ROAD_BOOK_AHA_WEB_VIEW = BasePath.PATH_BASE_MAP + "path_road_book_aha_web_view";//路书ahaWebView
    /**
     * The suffix "road_book_zj" does not follow the constant name, so look for its target by
     * value.
     */
    public static final String PATH_ROAD_BOOK_TEST1 = BasePath.PATH_BASE_MAP + "road_book_zj";
    /**
     * Most road-book routes use a "road_book_" suffix, but this one and the web-view route add a
     * leading "path_", as in "/map/path_road_book_mine".
     */
    public static final String PATH_ROAD_BOOK_MINE = BasePath.PATH_BASE_MAP + "path_road_book_mine";//我的路书
    public static final String PATH_ROAD_BOOK_RELATION = BasePath.PATH_BASE_MAP + "road_book_relation";//路书关联
    public static final String PATH_ROAD_BOOK_DETAIL = BasePath.PATH_BASE_MAP + "road_book_detail";//路书详情
    public static final String PATH_ROAD_BOOK_SEARCH = BasePath.PATH_BASE_MAP + "road_book_search";//路书搜索
    public static final String PATH_ROAD_BOOK_PUBLISH = BasePath.PATH_BASE_MAP + "road_book_publish";//路书发布
    public static final String PATH_ROAD_BOOK_MAP = BasePath.PATH_BASE_MAP + "road_book_map";
    public static final String PATH_ROAD_BOOK_CREATE = BasePath.PATH_BASE_MAP + "road_book_create";//路书创建 目的地搜索
    /**
     * The two add-point routes carry the same comment but hold different values:
     * "/map/road_book_add_point" and "/map/road_book_add_point_info".
     */
    public static final String PATH_ROAD_BOOK_ADD_POINT = BasePath.PATH_BASE_MAP + "road_book_add_point";//路书新增途经点
    public static final String PATH_ROAD_BOOK_ADD_POINT_INFO = BasePath.PATH_BASE_MAP + "road_book_add_point_info";//路书新增途经点
    public static final String PATH_ROAD_BOOK_PROVINCE_DETAIL = BasePath.PATH_BASE_MAP + "road_book_province_detail";//巅峰征途省份地点
    public static final String PATH_LINE_FOLLOW_NAVI = BasePath.PATH_BASE_MAP + "line_follow_navi";
    public static final String PATH_SEARCH_NAVI_ROUTE = BasePath.PATH_BASE_MAP + "search_navi_route";//搜索导航路线
    public static final String PATH_LINE_FOOT_PRINT_LIST = BasePath.PATH_BASE_MAP + "line_foot_print_list";//足迹-列表
    public static final String PATH_LINE_FOOT_PRINT_MAP = BasePath.PATH_BASE_MAP + "line_foot_print_map";//足迹-地图

}
