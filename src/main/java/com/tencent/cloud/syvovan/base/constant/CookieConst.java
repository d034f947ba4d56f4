/*
 * Cookie names for the access and account sessions, and for the user signature and user id.
 */
package com.tencent.cloud.syvovan.base.constant;

public class CookieConst {
    public static final String IOV_ACCESS_SESSION_ID = "IOV_ACCESS_SESSIONID";
    public static final String IOV_ACCOUNT_SESSION_ID = "IOV_ACCOUNT_SESSIONID";

    public static final String USER_SIG = "usersig";
    public static final String USER_ID = "userid";
}
