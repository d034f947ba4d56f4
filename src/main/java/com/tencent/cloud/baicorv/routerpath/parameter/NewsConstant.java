/*
 * Keys, an H5 detail path and news type values for the news list and detail screens.
 */
package com.tencent.cloud.baicorv.routerpath.parameter;

public class NewsConstant {

    public static final String NEWS_LIST_NEED_REFRESH = "news_list_need_refresh";
    /**
     * The path ends in "id=", so the id is appended directly: for example, "42" gives
     * "/#/pages/information/index?id=42".
     */
    public static String NEWS_H5_DETAILS_PATH = "/#/pages/information/index?id=";  //资讯H5 详情页 路径
    public static String NEWS_LIST_TYPE_KEY = "news_type";  //要查询的资讯类型
    public static String NEWS_DETAIL_ID_KEY = "news_detail_id_key";  //跳转咨询H5详情的id
    public static String NEWS_DETAIL_INFO_KEY = "news_detail_info_key";  //跳转咨询H5详情的info
    public static String NEWS_LIST_TYPE_ALL = "ALL";  //全部类型
    public static String NEWS_LIST_TYPE_FEATURED = "FEATURED";  //推荐类型
    public static String NEWS_LIST_TYPE_ACTIVITY = "ACTIVITY";  //活动类型
    public static String NEWS_LIST_TYPE_GUIDE = "GUIDE";  //攻略类型
    public static String NEWS_LIST_TYPE_GROUP = "GROUP";  //拼车类型


}
