/*
 * String codes for club roles, member states and club list filters. Values repeat across groups:
 * "2" is both the manager role and the no-membership state. Compare a code only against constants
 * from its own group.
 */
package com.tencent.cloud.syvovan.base.constant;

public class ClubConstant {


    public static final String CLUB_ROLE_VISITOR = "0";
    public static final String CLUB_ROLE_MEMBER = "1";
    public static final String CLUB_ROLE_MANAGER = "2";

    public static final String CLUB_MEMBER_STATE_FAILURE = "-1";


    public static final String CLUB_LIST_TYPE_KEY = "club_list_type_key";
    public static final String CLUB_LIST_TYPE_ALL = "all";
    public static final String CLUB_LIST_TYPE_MINE = "mine";

    public static final String COM_MEMBER_STATE_NONE = "2";
    public static final String COM_MEMBER_STATE_SUCCESS = "1";
    public static final String COM_MEMBER_STATE_ING = "0";
}
