/*
 * Holds the debug-panel flag and the server environment in effect. Class loading decides both. The
 * flag becomes the config's switch-authority support, and the default environment comes from the
 * cached choice or the configured index when switching is supported, otherwise it is production.
 * setAuthority records a choice in memory and preferences. Callers read getAuthorityOrDefault or
 * getH5Uri, and getConfigInfo reports the default against the chosen one.
 */
package com.tencent.cloud.baicorv.base.backdoor;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.cloud.baicorv.base.AppConfigUtils;
import com.tencent.cloud.baicorv.base.backdoor.authority.AuthorityEnum;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

/**
 * DEBUG模式
 */

public class DebugBackdoor {
    private static final String KEY_DEBUG_MODE = "debug_mode";
    private static final String KEY_DEBUG_AUTHORITY = "debug_authority";
    /**
     * This first read of the stored flag is overwritten by the static block below, which runs
     * after it.
     */
    private static boolean sIsDebugMode = TXSharedPreferencesUtils.getSharedPreferences().getBoolean(KEY_DEBUG_MODE, true);
    /**
     * Null until setAuthority is called in this process; a cached choice reaches DEFAULT_AUTHORITY
     * only through resolveLocalAuthority at class load.
     */
    private static AuthorityEnum sAuthority = null;
    private static AuthorityEnum DEFAULT_AUTHORITY;

    static {
        // The assignment in the condition replaces the stored value with the config flag, so a
        // value saved by setDebugMode does not carry into the next class load.
        if (sIsDebugMode = AppConfigUtils.getInstance().isSupportSwitchAuthority()) {
            // 直接强制支持DEBUG调试面板
            sIsDebugMode = true;
            // 支持切换环境时才读取本地缓存的环境配置
            DEFAULT_AUTHORITY = resolveLocalAuthority();
        } else {
            DEFAULT_AUTHORITY = AuthorityEnum.PRODUCT;
        }
        LogUtils.d("static initializer: sIsDebugMode = " + sIsDebugMode);
        android.util.Log.i("DebugBackdoor", "static initializer: sIsDebugMode = " + sIsDebugMode);
    }

    public static String getConfigInfo() {
        // Returns an empty string when the flag is off, so no build or server details are exposed.
        if (!sIsDebugMode) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // 版本号信息
        sb.append("版本名称：").append("App ").append(AppConfigUtils.getInstance().getVersionName()).append("\n");
        sb.append("版本名称：").append(AppConfigUtils.getInstance().getVersionCode()).append("\n");
        sb.append("对应版本：").append(AppConfigUtils.getInstance().isDebug() ? "debug" : "release").append("\n");
        sb.append("编译时间：").append(AppConfigUtils.getInstance().getBuildTime()).append("\n");

        // 本地配置服务器
        sb.append("默认服务器：").append(DEFAULT_AUTHORITY != null ? DEFAULT_AUTHORITY.name : "未知").append("\n");
        sb.append(DEFAULT_AUTHORITY != null ? DEFAULT_AUTHORITY.host : "").append("\n");

        // 后台修改后的配置服务器
        sb.append("修改后服务器：").append(sAuthority != null ? sAuthority.name : "未知").append("\n");
        sb.append(sAuthority != null ? sAuthority.host : "");

        return sb.toString();
    }

    /**
     * 获取本地缓存的环境，没有缓存时按默认环境序号选择
     */
    private static AuthorityEnum resolveLocalAuthority() {
        String authorityName = TXSharedPreferencesUtils.getValue(KEY_DEBUG_AUTHORITY);
        android.util.Log.i("DebugBackdoor", "static initializer: authorityName = " + authorityName);

        // The cached text must be a constant name, as setAuthority writes it with toString();
        // valueOf throws IllegalArgumentException for any other text.
        if (!TextUtils.isEmpty(authorityName)) {
            return AuthorityEnum.valueOf(AuthorityEnum.class, authorityName);
        }
        android.util.Log.i("DebugBackdoor", "static initializer: getDefaultAuthorityIndex = " + AppConfigUtils.getInstance().getDefaultAuthorityIndex());
        // The configured index is matched against authorityKey: 0 gives DEV, 1 gives PRE and 2
        // gives PRODUCT. Any other value falls through to DEV.
        if (AppConfigUtils.getInstance().getDefaultAuthorityIndex() == AuthorityEnum.DEV.authorityKey) {
            return AuthorityEnum.DEV;
        }
        if (AppConfigUtils.getInstance().getDefaultAuthorityIndex() == AuthorityEnum.PRE.authorityKey) {
            return AuthorityEnum.PRE;
        }
        if (AppConfigUtils.getInstance().getDefaultAuthorityIndex() == AuthorityEnum.PRODUCT.authorityKey) {
            return AuthorityEnum.PRODUCT;
        }
        return AuthorityEnum.DEV;
    }

    public static boolean isDebugMode() {
        LogUtils.d("isDebugMode() sIsDebugMode= " + sIsDebugMode);
        return sIsDebugMode;
    }

    public static void setDebugMode(boolean isDebugMode) {
        LogUtils.d("setDebugMode() sIsDebugMode= " + sIsDebugMode + ", isDebugMode=" + isDebugMode);
        sIsDebugMode = isDebugMode;
        // commit() writes synchronously, so the flag is on disk when this returns.
        TXSharedPreferencesUtils.getSharedPreferences().edit().putBoolean(KEY_DEBUG_MODE, isDebugMode).commit();
    }

    public static void setAuthority(AuthorityEnum authority) {
        sAuthority = authority;
        // authority must not be null because toString() is called on it. The stored name becomes
        // the default through resolveLocalAuthority on the next start.
        TXSharedPreferencesUtils.setValueImmediately(KEY_DEBUG_AUTHORITY, authority.toString());
    }

    public static AuthorityEnum getAuthority() {
        return sAuthority;
    }

    public static AuthorityEnum getAuthorityOrDefault() {
        return sAuthority == null ? DEFAULT_AUTHORITY : sAuthority;
    }

    public static String getH5Uri() {
        return getAuthorityOrDefault().h5Uri;
    }

    public static boolean supportSwitchAuthority() {
        // Returns the same flag as isDebugMode, without logging.
        return sIsDebugMode;
    }
}
