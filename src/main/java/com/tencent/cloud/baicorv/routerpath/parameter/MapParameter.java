/*
 * String keys for map-line values, sign-in and the footprint year. Keys match by exact text, so
 * the mixed-case sign-in key must be read back through this constant.
 */
package com.tencent.cloud.baicorv.routerpath.parameter;

public class MapParameter {

    public static final String MAP_LINE_FROM = "MAP_LINE_FROM";
    public static final String MAP_LINE_ID = "MAP_LINE_ID";
    public static final String MAP_LINE_DISTANCE = "MAP_LINE_DISTANCE";
    public static final String MAP_LINE_NAVI_ROUTE_INDEX = "MAP_LINE_NAVI_ROUTE_INDEX";
    public static final String MAP_LINE_NAVI_DEST_INFO = "MAP_LINE_NAVI_DEST_INFO";
    public static final String MAP_SIGN_IN_KEY = "Map_Sign_In_key";

    //足迹-地图
    public static final String MAP_FOOT_PRINT_YEAR = "map_foot_print_year";


}
