/*
 * Implements AnalyticsManager with every method body empty, so events, page data, context setters,
 * encryption callbacks and config reloads are all accepted and discarded. It gives callers an
 * AnalyticsManager that records nothing, touches no native code, Context or storage, and keeps no
 * state.
 */
package com.quariria.ares.noop;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.quariria.ares.core.AnalyticsManager;
import com.quariria.ares.encrypt.EncryptCallBack;

import java.util.Map;

/**
 * It has no constructor arguments, so unlike AresManagerImpl it can be created without a Context
 * or SdkConfig.
 */
public class NoOpAnalytics implements AnalyticsManager {
    @Override
    public void addClickEvent(String eventID, Map<String, String> event_data, String msg_id) {

    }

    @Override
    public void addExecuteEvent(String taskID, Map<String, String> event_data, String msg_id) {

    }

    @Override
    public void addPageData(Activity activity, Object remark) {

    }

    @Override
    public void addPageData(Activity activity, String alias, Object remark) {

    }

    @Override
    public void addPageData(Fragment fragment, Object remark) {

    }

    @Override
    public void addPageData(Fragment fragment, String alias, Object remark) {

    }

    @Override
    public void addPageData(androidx.fragment.app.Fragment fragment, Object remark) {

    }

    @Override
    public void addPageData(androidx.fragment.app.Fragment fragment, String alias, Object remark) {

    }

    /**
     * Neither records nor logs, so an empty pageID produces no log line either.
     */
    @Override
    public void addPvEvent(String pageID, Map<String, String> event_data, String msg_id) {

    }

    /**
     * Makes no native call, so remote configuration is never fetched through this manager.
     */
    @Override
    public void reloadRemoteConfig() {

    }

    @Override
    public void setAnalyticsCity(String city) {

    }

    @Override
    public void setAnalyticsExt(String pvext) {

    }

    @Override
    public void setAnalyticsLat(String lat) {

    }

    @Override
    public void setAnalyticsLng(String lng) {

    }

    @Override
    public void setAnalyticsTelephone(String tel) {

    }

    @Override
    public void setAnalyticsUserId(String userId) {

    }

    @Override
    public void setAnalyticsVckVersion(String vckVersion) {

    }

    @Override
    public void setAnalyticsVin(String vin) {

    }

    @Override
    public void setChildItemDifference(ViewGroup view_group) {

    }

    @Override
    public void setChildItemSame(ViewGroup view_group) {

    }

    /**
     * The callback is not stored, so any encryption setup passed here has no effect.
     */
    @Override
    public void setEncryptCallBack(EncryptCallBack encryptCallBack) {

    }

    @Override
    public void setPageAlias(Activity activity, String alias) {

    }

    @Override
    public void setPageAlias(Fragment fragment, String alias) {

    }

    @Override
    public void setPageAlias(androidx.fragment.app.Fragment fragment, String alias) {

    }

    @Override
    public void setViewTag(View view, String conf) {

    }
}
