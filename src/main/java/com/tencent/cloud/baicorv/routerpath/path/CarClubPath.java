/*
 * Car-club route strings that read BasePath's protected prefixes through same-package access
 * rather than inheritance.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class CarClubPath {

    public static final String PATH_CAR_CLUB_MAIN = BasePath.PATH_CAR_CLUB + "main";
    public static final String PATH_CAR_CLUB_DETAIL = BasePath.PATH_CAR_CLUB + "detail";
    public static final String PATH_CAR_CLUB_LIST = BasePath.PATH_CAR_CLUB + "list";
    public static final String PATH_CAR_CLUB_CREATE = BasePath.PATH_CAR_CLUB + "create";

    public static final String PATH_CAR_CLUB_JOIN = BasePath.PATH_CAR_CLUB + "join";

    public static final String PATH_CAR_CLUB_MEMBER = BasePath.PATH_CAR_CLUB + "member";

    public static final String PATH_CAR_CLUB_JOIN_SUCCESS = BasePath.PATH_CAR_CLUB + "joinsuccess";
    public static final String PATH_CAR_CLUB_ALL = BasePath.PATH_CAR_CLUB + "club_all";
    public static final String PATH_CAR_CLUB_SEARCH = BasePath.PATH_CAR_CLUB+"club_search";
    public static final String PATH_CAR_CLUB_MEMBER_APPLY = BasePath.PATH_CAR_CLUB + "member_apply";

    /**
     * Built on the dynamic prefix, not the club one, so its value is "/dynamic/joinsuccess". It
     * shares only its suffix with PATH_CAR_CLUB_JOIN_SUCCESS.
     */
    public static final String PATH_CAR_DYNAMIC_JOIN_SUCCESS = BasePath.PATH_CAR_DYNAMIC + "joinsuccess";


}
