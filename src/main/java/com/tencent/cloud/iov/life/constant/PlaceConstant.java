/*
 * Holds String keys for choosing which place list to show. PLACE_LIST_TYPE_KEY names the entry,
 * and the other four constants are its possible values.
 */
package com.tencent.cloud.iov.life.constant;

/**
 * 地点常量
 **/
public class PlaceConstant {
    /**
     * 地点列表类型key
     */
    public static final String PLACE_LIST_TYPE_KEY = "place_list_type_key";
    /**
     * 全部、热门、最新、推荐
     */
    public static final String PLACE_LIST_TYPE_ALL = "all";
    public static final String PLACE_LIST_TYPE_HOT = "hot";
    public static final String PLACE_LIST_TYPE_NEW = "new";
    public static final String PLACE_LIST_TYPE_RECOMMEND = "recommend";

}
