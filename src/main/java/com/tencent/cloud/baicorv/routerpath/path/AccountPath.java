/*
 * Account route strings built from the inherited account prefix: for example, "/account/" +
 * "setup_password" gives "/account/setup_password".
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class AccountPath extends BasePath {
    public static final String ACCOUNT_PATH_LOGIN = PATH_BASE_ACCOUNT + "account_login_activity";  //登陆页面
    public static final String ACCOUNT_PATH_PHONE_REG = PATH_BASE_ACCOUNT + "account_phone_reg"; //手机号注册界面
    public static final String ACCOUNT_PATH_SETUP_PASSWORD = PATH_BASE_ACCOUNT + "setup_password";
}
