/*
 * Eagerly created singleton that answers questions from the base module's build constants. Whether
 * the build is debug decides both environment switching and the default environment index.
 */
package com.tencent.cloud.baicorv.base;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.syvovan.yueyequan.base.BuildConfig;
import com.tencent.cloud.baicorv.base.backdoor.authority.AuthorityEnum;

/**
 * 应用配置：版本、编译类型和默认环境，取自 base 模块的 BuildConfig
 */
public class AppConfigUtils {

    private static final AppConfigUtils INSTANCE = new AppConfigUtils();

    private AppConfigUtils() {
    }

    public static AppConfigUtils getInstance() {
        return INSTANCE;
    }

    public Context getApplicationContext() {
        // Goes through the library's stored Application rather than a passed-in context.
        return Utils.getApp().getApplicationContext();
    }

    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    /**
     * 只有 debug 包支持切换环境
     */
    public boolean isSupportSwitchAuthority() {
        return BuildConfig.DEBUG;
    }

    /**
     * 默认环境序号，对应 AuthorityEnum.authorityKey
     */
    public int getDefaultAuthorityIndex() {
        // Debug builds default to DEV's authorityKey, and release builds to PRODUCT's.
        return BuildConfig.DEBUG ? AuthorityEnum.DEV.authorityKey : AuthorityEnum.PRODUCT.authorityKey;
    }

    public String getBuildTime() {
        return BuildConfig.BUILD_TYPE;
    }
}
