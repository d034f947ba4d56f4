/*
 * Home module route strings built on the inherited "/home/" prefix.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class HomePath extends BasePath {

    //首页搜索
    public static final String MAIN_PATH_HOME_SEARCH = PATH_BASE_HOME + "path_home_search";
    //首页-切换城市
    public static final String MAIN_PATH_CITY_PAGE = PATH_BASE_HOME + "city_page";


    //子界面评论详情页面
    public static final String MAIN_PATH_CHILD_COMMENT_DETAIL_ACTIVITY = PATH_BASE_HOME + "child_comment_detail";//子界面评论详情页面 去看看页面

    /**
     * Despite the personal prefix in its name, the value is "/home/personal_homepage".
     */
    public static final String PERSONAL_PATH_PERSONAL_HOMEPAGE = PATH_BASE_HOME + "personal_homepage";//去c端个人主页

}
