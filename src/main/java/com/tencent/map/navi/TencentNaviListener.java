/*
 * Callback set shared by walking and riding guidance: lifecycle, voice prompts, per-update
 * navigation data, the current route and the attached location. It also covers GPS connection
 * state, signal strength and weak-signal notices.
 */
package com.tencent.map.navi;

import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.NaviTts;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.RouteData;

/**
 * 导航监听（步行、骑行监听的父接口）
 */
public interface TencentNaviListener {
    void onStartNavi();

    void onStopNavi();

    void onOffRoute();

    int onVoiceBroadcast(NaviTts tts);

    void onArrivedDestination();

    void onUpdateNavigationData(NavigationData data);

    void onUpdateCurrentRoute(RouteData route);

    void onUpdateAttachedLocation(AttachedLocation location);

    void onGpsStatusChanged(boolean connected);

    void onGpsRssiChanged(int rssi);

    void onGpsWeakNotify();

    void onChangeRes(boolean changed);
}
