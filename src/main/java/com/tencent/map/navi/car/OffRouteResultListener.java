/*
 * Bridges the reroute search callback to the manager's navigation callbacks. Error, failure and
 * route results first call manager.handleRefreshResult on the reporting thread. Every event is
 * then posted to the main looper and delivered to each registered callback. The started status
 * only notifies callbacks.
 */
package com.tencent.map.navi.car;

import android.os.Handler;
import android.os.Looper;

import com.tencent.map.navi.TencentNaviCallback;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.RouteSearchCallback;

import java.util.ArrayList;

/**
 * 重算路的进度与结果：在主线程通知各 TencentNaviCallback；type 为重算原因（3 为用户刷新路线）
 */
class OffRouteResultListener implements RouteSearchCallback {
    private final TencentCarNaviManager manager;
    /**
     * Bound to the main looper, so delivery happens on the UI thread whatever thread the search
     * reports on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    OffRouteResultListener(TencentCarNaviManager manager) {
        this.manager = manager;
    }

    private void each(final CallbackAction action) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Iterates a copy taken when the task runs, so callbacks that register or
                // unregister during delivery do not disturb the loop; null entries are skipped.
                for (TencentNaviCallback callback : new ArrayList<TencentNaviCallback>(manager.naviCallbacks)) {
                    if (callback != null) {
                        action.run(callback);
                    }
                }
            }
        });
    }

    private interface CallbackAction {
        void run(TencentNaviCallback callback);
    }

    @Override
    public void onStatus(final int type) {
        each(new CallbackAction() {
            @Override
            public void run(TencentNaviCallback callback) {
                callback.onRecalculateRouteStarted(type);
            }
        });
    }

    @Override
    public void onError(final int type, final int errorCode, final String msg) {
        // Runs before the posted notifications, so the manager's state is already updated when
        // callbacks see the failure.
        manager.handleRefreshResult(type, false);
        each(new CallbackAction() {
            @Override
            public void run(TencentNaviCallback callback) {
                callback.onRecalculateRouteFailure(type, errorCode, msg);
            }
        });
    }

    /** 无需重算（如仍在原路线上）：视为取消 */
    @Override
    public void onFailure(int type, int reason, String msg) {
        manager.handleRefreshResult(type, false);
        each(new CallbackAction() {
            @Override
            public void run(TencentNaviCallback callback) {
                callback.onRecalculateRouteCanceled();
            }
        });
    }

    @Override
    public void onRouteResult(final int type, final ArrayList<RouteData> routes, byte[] data) {
        manager.handleRefreshResult(type, true);
        each(new CallbackAction() {
            @Override
            public void run(TencentNaviCallback callback) {
                callback.onRecalculateRouteSuccess(type, routes);
            }
        });
    }
}
