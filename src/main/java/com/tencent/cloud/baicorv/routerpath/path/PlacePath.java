/*
 * Place route strings under "/place/" for creating, viewing, map picking, listing, linking and
 * searching places, and for the place home page.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class PlacePath {

    public static final String PLACE_PATH_CREATE = BasePath.PATH_BASE_PLACE + "create";//创建地点
    /**
     * The suffix is capitalised, giving "/place/Detail"; string comparison is case-sensitive, so
     * "/place/detail" is a different value.
     */
    public static final String PLACE_PATH_DETAIL = BasePath.PATH_BASE_PLACE + "Detail";//地点详情
    public static final String PLACE_PATH_MAP_LIST = BasePath.PATH_BASE_PLACE + "map_list";//地图选择
    public static final String PLACE_PATH_MY_LIST = BasePath.PATH_BASE_PLACE + "my_list";//我的地点
    public static final String PLACE_PATH_RELATION = BasePath.PATH_BASE_PLACE + "place_path_relation";//地点关联
    public static final String PLACE_PATH_SEARCH = BasePath.PATH_BASE_PLACE + "search";//地点搜索


    public static final String PLACE_PATH_PLACE_HOME = BasePath.PATH_BASE_PLACE + "place_home";//地点首页

}
