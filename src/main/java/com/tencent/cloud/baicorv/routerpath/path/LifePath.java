/*
 * Life module route strings under "/life/" for news, dynamics, comments, personal publish and
 * collect lists, and club or topic relations.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class LifePath {

    public static final String NEWS_PATH_LIST = BasePath.PATH_BASE_LIFE + "list_news";  //资讯列表

    public static final String NEWS_PATH_DETAILS = BasePath.PATH_BASE_LIFE + "news_details";//资讯详情

    public static final String NEWS_PATH_SEARCH = BasePath.PATH_BASE_LIFE + "news_search";//资讯搜索
    /**
     * Though named like the map routes, this one resolves to "/life/offroad_search", not to a
     * "/map/" path.
     */
    public static final String PATH_MAP_OFFROAD_SEARCH = BasePath.PATH_BASE_LIFE + "offroad_search";//越野e族搜索

    public static final String DYNAMIC_PATH_DETAILS = BasePath.PATH_BASE_LIFE + "dynamic_details";  //动态详情
    public static final String DYNAMIC_PATH_CREATE = BasePath.PATH_BASE_LIFE + "create_dynamic";  //发布动态
    public static final String COMMENT_INFO = BasePath.PATH_BASE_LIFE + "comment_info";  //评论跳转


    /**
     * The PERSONAL_ prefix in these names does not change their values; they resolve under
     * "/life/", for example "/life/mypublish".
     */
    public static final String PERSONAL_PATH_MY_PUBLISH = BasePath.PATH_BASE_LIFE + "mypublish";//我的动态
    public static final String PERSONAL_PATH_MY_COLLECT = BasePath.PATH_BASE_LIFE + "mycollect";//我的收藏

    public static final String RELATIONCLUB_PATH_DY = BasePath.PATH_BASE_LIFE + "relation_club_dy";//关联车友会列表
    public static final String RELATIONTOPIC_LIST_PATH_DY = BasePath.PATH_BASE_LIFE + "relation_topic_list_dy";//关联话题列表
    public static final String TOPICDETAIL_PATH_DY = BasePath.PATH_BASE_LIFE + "topic_detail_dy";//动态话题详情


}
