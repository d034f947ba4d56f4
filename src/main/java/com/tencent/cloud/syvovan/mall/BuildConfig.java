package com.tencent.cloud.syvovan.mall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "com.tencent.cloud.syvovan.mall";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 10009;
    public static final String VERSION_NAME = "1.1.7";
}
