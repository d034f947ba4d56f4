/*
 * Club and city string keys. CLUB_ID_INFO and PARAMETER_CLUB_ID hold different text, so reader and
 * writer must use the same constant.
 */
package com.tencent.cloud.baicorv.routerpath.parameter;

public class NavigationParameter {
    public static final String CLUB_JOIN_INFO = "club_join_info";
    public static final String PARAMETER_CITY_CODE = "city_code";
    public static final String CLUB_NAME_INFO = "mClubName";
    public static final String CLUB_ID_INFO = "mClubId";
    public static final String PARAMETER_CLUB_ID = "clubId";
    
    public static final String CLUB_INFO = "CLUB_INFO";

}
