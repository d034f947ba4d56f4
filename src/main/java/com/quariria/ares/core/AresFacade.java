/*
 * Static holder for the context, SDK configuration and analytics manager through which all
 * tracking calls are routed. init installs the real manager. Every tracking and setter method
 * calls ensureManager first, so a call made before init gets a no-op manager instead of failing,
 * and a later init replaces it. Page methods set the alias first and then add each parameter as
 * separate page data. Event methods turn EventParams into a plain map.
 */
package com.quariria.ares.core;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.quariria.ares.analytics.AresManagerImpl;
import com.quariria.ares.noop.NoOpAnalytics;
import com.quariria.ares.encrypt.EncryptCallBack;

import java.util.Map;

/**
 * 场景化日志外观类
 *
 */
public class AresFacade {

    /**
     * Written only by init; getContext and getConfig return null before it runs.
     */
    private static Context context;

    private static SdkConfig config;

    /**
     * Either the real manager set by init or the no-op manager installed by ensureManager.
     */
    private static AnalyticsManager manager;

    /**
     * Passed to the real manager each time init runs.
     */
    private static String version = "2.0";


    /**
     * 获取初始化时传入的上下文
     *
     * @return 上下文环境
     */
    public static Context getContext() {
        return context;
    }

    public static void trackActivityPage(Activity activity, String pageName, EventParams eventParams) {
        ensureManager();
        manager.setPageAlias(activity, pageName);
        // With null eventParams only the alias is set; otherwise each entry becomes one
        // addPageData call.
        if (eventParams != null) {
            for (Map.Entry<String, String> entry : eventParams.getParams().entrySet()) {
                manager.addPageData(activity, entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Uses the manager's platform android.app.Fragment overloads, while trackAndroidxFragmentPage
     * uses the androidx ones.
     */
    public static void trackFragmentPage(Fragment fragment, String pageName, EventParams eventParams) {
        ensureManager();
        manager.setPageAlias(fragment, pageName);
        if (eventParams != null) {
            for (Map.Entry<String, String> entry : eventParams.getParams().entrySet()) {
                manager.addPageData(fragment, entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * 初始化
     *
     * @param context 上下文环境
     * @param config  SDK配置
     */
    public static void init(Context context, SdkConfig config) {
        AresFacade.context = context;
        AresFacade.config = config;
        // Always creates a new manager, discarding any earlier one, including a no-op manager
        // installed by ensureManager.
        AresFacade.manager = new AresManagerImpl(context, config, version);

    }

    public static void trackAndroidxFragmentPage(androidx.fragment.app.Fragment fragment, String pageName, EventParams eventParams) {
        ensureManager();
        manager.setPageAlias(fragment, pageName);
        if (eventParams != null) {
            for (Map.Entry<String, String> entry : eventParams.getParams().entrySet()) {
                manager.addPageData(fragment, entry.getKey(), entry.getValue());
            }
        }
    }

    public static void setEncryptCallBack(EncryptCallBack callBack) {
        ensureManager();
        manager.setEncryptCallBack(callBack);
    }

    public static void setCity(String city) {
        ensureManager();
        manager.setAnalyticsCity(city);
    }

    public static void setTelephone(String telephone) {
        ensureManager();
        manager.setAnalyticsTelephone(telephone);
    }

    public static void setLat(String lat) {
        ensureManager();
        manager.setAnalyticsLat(lat);
    }

    public static void setLng(String lng) {
        ensureManager();
        manager.setAnalyticsLng(lng);
    }

    public static void setVin(String vin) {
        ensureManager();
        manager.setAnalyticsVin(vin);
    }

    public static void setVckVersion(String vckVersion) {
        ensureManager();
        manager.setAnalyticsVckVersion(vckVersion);
    }

    public static void setUserId(String userId) {
        ensureManager();
        manager.setAnalyticsUserId(userId);
    }

    /**
     * 添加额外参数
     *
     * @param json 额外参数
     */
    public static void setExt(String json) {
        ensureManager();
        manager.setAnalyticsExt(json);
    }

    /**
     * 直接添加一个PV事件
     *
     * @param pageName 页面名称
     * @param data     事件额外参数Map
     */
    public static void trackPageView(String pageName, Map<String, String> data, long urlPushTime, long urlBackTime, String messageId) {
        ensureManager();
        manager.addPvEvent(pageName, data, messageId);
    }

    /**
     * 直接添加一个点击事件
     *
     * @param clickName 事件名称
     * @param data      事件额外参数Map
     */
    public static void trackClickEvent(String clickName, EventParams data, String messageId) {
        ensureManager();
        // A null EventParams is forwarded as a null map, not as an empty one.
        manager.addClickEvent(clickName, data == null ? null : data.getParams(), messageId);
    }

    public static void trackExecuteEvent(String executeName, EventParams data, String messageId) {
        ensureManager();
        manager.addExecuteEvent(executeName, data == null ? null : data.getParams(), messageId);

    }

    public static SdkConfig getConfig() {
        return config;
    }


    @Deprecated
    public static AnalyticsManager getManager() {
        ensureManager();
        return manager;
    }

    /**
     * Fills the manager only when it is null, so a manager set by init is never replaced here.
     */
    private static void ensureManager() {
        if (manager == null) {
            manager = new NoOpAnalytics();
        }
    }
}
