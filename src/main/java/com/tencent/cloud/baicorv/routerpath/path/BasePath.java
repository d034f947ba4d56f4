/*
 * Module prefixes from which route strings are assembled. Each prefix starts and ends with a
 * slash, so a suffix is appended without one, as in "/home/" + "city_page".
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class BasePath {
    // 模块路径:  /模块名/功能路径  例如:  /im/聊天页面
    protected static final String PATH_BASE_AUTH = "/authentication/";
    /**
     * Protected gives access to subclasses and to every class in this package, which is how path
     * classes that do not extend BasePath can still read these prefixes.
     */
    protected static final String PATH_BASE_ACCOUNT = "/account/";
    protected static final String PATH_BASE_GAME = "/game/";
    protected static final String PATH_BASE_COM = "/common/";
    protected static final String PATH_BASE_PROTOCOL = "/protocol/";
    protected static final String PATH_BASE_CAR = "/car/";
    protected static final String PATH_BASE_HOME = "/home/";
    protected static final String PATH_BASE_PLACE = "/place/";
    protected static final String PATH_BASE_MAIN = "/main/";
    protected static final String PATH_CAR_CLUB = "/carclub/";
    protected static final String PATH_BASE_IM = "/im/";
    protected static final String PATH_BASE_MAP = "/map/";
    protected static final String PATH_BASE_LIFE = "/life/";
    protected static final String PATH_BASE_LINK = "/link/";
    protected static final String PATH_BASE_PERSONAL = "/personal/";
    protected static final String PATH_BASE_TEACH = "/tech/";
    protected static final String PATH_CAR_DYNAMIC = "/dynamic/";
    protected static final String PATH_BASE_ACTIVITY = "/activity/";

}
