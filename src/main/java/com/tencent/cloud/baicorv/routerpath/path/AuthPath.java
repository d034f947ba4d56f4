/*
 * Interface constants holding the captcha and PIN-setup route strings.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public interface AuthPath {
    String ACCOUNT_PATH_CAPTCHA = "/authentication/captcha"; //验证码页面
    String AUTH_PATH_PIN_SETUP = "/authentication/" + "/pin/setup";
}
