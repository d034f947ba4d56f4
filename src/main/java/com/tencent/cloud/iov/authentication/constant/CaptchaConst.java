/*
 * Holds the captcha app id and a countdown value of 60.
 */
package com.tencent.cloud.iov.authentication.constant;

public interface CaptchaConst {
    String APP_ID = "YOUR_CAPTCHA_APP_ID";
    int COUNT_DOWN = 60;
}
