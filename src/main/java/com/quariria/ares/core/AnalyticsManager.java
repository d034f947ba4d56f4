package com.quariria.ares.core;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.quariria.ares.encrypt.EncryptCallBack;

import java.util.Map;

/**
 * 场景化日志管理类
 */
public interface AnalyticsManager {
    /**
     * 添加点击事件
     *
     * @param click        事件名称
     * @param data         事件参数数据Map
     * @param currentTimer 消息ID
     */
    void addClickEvent(String click, Map<String, String> data, String currentTimer);

    /**
     * Same contract as addClickEvent. currentTimer carries the message id from AnalyticsOps.
     */
    void addExecuteEvent(String executeName, Map<String, String> data, String currentTimer);

    /**
     * 添加PV事件
     *
     * @param click        页面名称
     * @param data         事件参数数据Map
     * @param currentTimer 消息ID
     */
    void addPvEvent(String click, Map<String, String> data, String currentTimer);

    /**
     * 设置城市
     *
     * @param city 城市
     */
    void setAnalyticsCity(String city);

    /**
     * 设置联系方式
     *
     * @param type 联系方式
     */
    void setAnalyticsTelephone(String type);

    /**
     * 设置纬度
     *
     * @param lat 纬度
     */
    void setAnalyticsLat(String lat);

    /**
     * 设置经度
     *
     * @param lng 经度
     */
    void setAnalyticsLng(String lng);

    /**
     * 设置注册的vin
     *
     * @param vin 注册的VIN码
     */
    void setAnalyticsVin(String vin);

    /**
     * 设置vck版本号
     *
     * @param vckVersion vck版本号
     */
    void setAnalyticsVckVersion(String vckVersion);

    /**
     * 设置用户Id
     *
     * @param userId 用户id
     */
    void setAnalyticsUserId(String userId);

    /**
     * 设置额外参数
     *
     * @param extString 额外参数
     */
    void setAnalyticsExt(String extString);

    /**
     * 设置页面名称
     *
     * @param activity Activity
     * @param alias    页面名称
     */
    void setPageAlias(Activity activity, String alias);

    /**
     * 设置页面名称
     *
     * @param fragment Fragment
     * @param alias    页面名称
     */
    void setPageAlias(Fragment fragment, String alias);

    /**
     * 设置页面名称
     *
     * @param fragment Fragment
     * @param alias    页面名称
     */
    void setPageAlias(androidx.fragment.app.Fragment fragment, String alias);

    /**
     * 添加页面特定的数据
     *
     * @param activity Activity
     * @param object   自定义对象
     */
    void addPageData(Activity activity, Object object);

    /**
     * 添加页面特定的数据
     *
     * @param activity Activity
     * @param key      键
     * @param data     值
     */
    void addPageData(Activity activity, String key, Object data);

    /**
     * 添加页面特定的数据
     *
     * @param fragment Fragment
     * @param object   自定义对象
     */
    void addPageData(Fragment fragment, Object object);

    /**
     * Key/value form for framework Fragments. AresFacade.trackFragmentPage sends each EventParams
     * entry through it.
     */
    void addPageData(Fragment fragment, String key, Object data);

    /**
     * Object form for androidx Fragments. The facade uses only the key/value overload.
     */
    void addPageData(androidx.fragment.app.Fragment fragment, Object object);

    /**
     * 添加页面特定的数据
     *
     * @param fragment Fragment
     * @param key      键
     * @param data     值
     */
    void addPageData(androidx.fragment.app.Fragment fragment, String key, Object data);

    /**
     * 设置加密回调
     *
     * @param callBack 加密回调
     */
    void setEncryptCallBack(EncryptCallBack callBack);

    /**
     * 为View设置事件名称
     *
     * @param view 设置的View
     * @param tag  事件名称
     */
    void setViewTag(View view, String tag);


    /**
     * Takes a ViewGroup. It is paired with setChildItemSame, which has the same signature.
     */
    void setChildItemDifference(ViewGroup viewGroup);


    void setChildItemSame(ViewGroup viewGroup);

    /**
     * 重新加载远程配置
     */
    void reloadRemoteConfig();

}
