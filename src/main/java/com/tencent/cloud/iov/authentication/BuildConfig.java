package com.tencent.cloud.iov.authentication;

/**
 * 认证模块相关配置
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "com.tencent.cloud.iov.authentication";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    // 腾讯验证码appid
    public static final String CAPTCHA_APP_ID = "YOUR_CAPTCHA_APP_ID";
}
