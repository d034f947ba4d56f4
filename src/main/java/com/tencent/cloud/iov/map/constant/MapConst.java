/*
 * Groups the map module's shared keys and codes into nested interfaces for team screens, search
 * results, search categories and common map settings. Interface fields are implicitly public
 * static final, so each value here is a compile-time constant that the compiler copies into the
 * classes using it; after a change, those classes must be rebuilt to see the new value. The String
 * values act as keys or type codes, while the int values select a request, a search mode, a result
 * view state or a POI category.
 */
package com.tencent.cloud.iov.map.constant;

public interface MapConst {

    interface TeamConst {
        String MAP_TEAM_KEY = "map_team_key";
        String MAP_TEAM_GROUPID_KEY = "map_team_groupid_key";
        String MAP_TEAM_FLEETID_KEY = "map_team_fleetid_key";
        String MAP_TEAM_FLEET_NAME_KEY = "map_team_fleet_name_key";

        String MAP_TEAM_FLEET_ISEDIT = "map_team_fleet_isedit";

        //组队请求码
        int MAP_TEAM_SELECT_SITE_CODE = 6601;//选择出发地
        int MAP_TEAM_SELECT_SITE_LOCATION_CODE = 6003;//组队终点定位
        int MAP_TEAM_SELECT_RESORT_CODE = 6602;//选择目的地
    }


    interface SearchResultConst {
        String SEARCH_FROM_SOURCE = "search_from_source";
        String NAME_SEARCH_VIEW_STATUS = "search_view_status";
        String NAME_SEARCH_TYPE = "search_type";
        String NAME_SEARCH_FAVORITE_ID = "search_favorite_title";
        String NAME_SEARCH_TEXT = "search_text";
        String CHARGING_DETAIL_PARCELABLE = "charging_detail_parcelable";
        String CHARGING_DETAIL_IS_FAVORITE = "charging_detail_is_favorite";

        /**
         * These two values tell whether a search was entered from favorites or from the search
         * screen.
         */
        int SEARCH_SOURCE_MAP_FAVORITE = 0x00;
        int SEARCH_SOURCE_MAP_SEARCH = 0x01;

        /**
         * 5 * 1000 gives 5000, the radius used for a nearby search.
         */
        int RADIUS_NEAR_5KM = 5 * 1000;
        /**
         * The three result view states are 0, 1 and 2; a new state needs an unused value.
         */
        int STATUS_SEARCH_RESULT_LIST = 0;
        int STATUS_SEARCH_RESULT_DETAIL = 1;
        int STATUS_ONLY_SEARCH_RESULT_DETAIL = 2;
    }

    interface MapSearchConst {
        String SEARCH_BASE_INFO = "search_base_info";
        String SEARCH_PARKING = "停车场";
        String SEARCH_GAPS = "加油站";
        String SEARCH_CAR_STORE = "经销商";

        /**
         * The search types run in order from 0 to 5 with no gaps, so a new type should take 6 to
         * stay distinct.
         */
        int TYPE_SEARCH = 0;
        int TYPE_SEARCH_NEAR = 1;
        int TYPE_SEARCH_NEAR_CHARGING = 2;
        int TYPE_SEARCH_NEAR_CAR_STORES = 3;
        int TYPE_SEARCH_NEAR_PARK = 4;
        int TYPE_SEARCH_NEAR_GAPS = 5;

        /**
         * The POI kinds here run from 0x00 to 0x04. The charging type below is 0X64, which is 100
         * in decimal and lies well outside that range.
         */
        int POI_NORMAL = 0x00;//	普通POI
        int POI_TRAFFIC = 0x01;//	公交总站（公交总站也是站，请注意）
        int POI_SUBWAY_STATION = 0x02;//	地铁站
        int POI_BUS_STOP = 0x03;//	公交站
        int POI_ADMINISTRATIVE_REGIONS = 0x04;//	行政区划（国家，省市区县等）
        //充电桩类型
        int POI_CHARGING = 0X64;
    }

    interface MapCommonConst {
        String MAP_KEY = "YOUR_MAP_KEY";
        String URL_TEST_MAP_API_SEARCH = "http://apis-tj.map.qq.com/";//测试地图搜索地址
        String URL_MAP_API_SEARCH = "http://apis.map.qq.com/";//生产地图搜索地址
        String MAP_POINT_ID = "point_id";
        String MAP_LINE_ID = "line_id";

        /**
         * The detail codes "31" to "34" and their names match the last four TeamMakerType
         * constants, so a change on one side must also be made on the other.
         */
        String OFFLINE_DETAIL_TYPE = "33";//离线地图点击
        String OFFLINE_DETAIL_NAME = "离线地图";
        String MAP_EDIT_DETAIL_NAME = "编辑";
        String MAP_EDIT_DETAIL_TYPE = "31";//编辑路线点击
        String ADD_POINT_DETAIL_NAME = "添加打点";
        String ADD_POINT_DETAIL_TYPE = "32";//添加打点点击
        String DELETE_DETAIL_NAME = "删除";
        String DELETE_DETAIL_TYPE = "34";//删除路线

        String MAP_4S_SHOP_POI_TABLE = "4s_stores";//poi表

        String MAP_START_ADDRESS = "map_start_address";//定位最近地址

        //线路DetailActivity页面传参
        String MAP_LINE_DETAIL_PARAM = "line_detail_param";
        String MAP_LINE_FROM_DETAIL = "MAP_LINE_FROM_DETAIL";
        String MAP_LINE_FROM_NAVI = "MAP_LINE_FROM_NAVI";
        //线路打点页面
        String MAP_LINE_POINT_PARAM = "line_point_param";
        String EXIST_ADD_LINE = "exitService";
        String NO_COMPLETE_LINE_ID = "NoCompleteLineId";

        /**
         * Media and record types are Strings, not ints, so compare them with equals; a comparison
         * with == checks identity, not content.
         */
        String TEXT_TYPE = "1";
        String PHOTO_TYPE = "2";
        String AUDIO_TYPE = "3";
        String VIDEO_TYPE = "4";

        String START_TYPE = "10";
        String END_TYPE = "11";
        String CURRENT_POSITION = "20";//当前轨迹记录坐标
        String MAP_START_RECORD = "41";//起步
        String MAP_PAUSE_RECORD = "42";//暂停

        String IS_LINE_IN = "IS_LINE_IN";

    }
}
