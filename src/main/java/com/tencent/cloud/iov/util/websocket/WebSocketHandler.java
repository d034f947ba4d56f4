/*
 * Holds one process-wide default WebSocketManager and an optional connectivity receiver that
 * reconnects it. init replaces the default, getDefault hands it out,
 * registerNetworkChangedReceiver hooks into network changes, and destory tears both down. All of
 * these are synchronized on the class, so they can't interleave.
 */
package com.tencent.cloud.iov.util.websocket;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.tencent.cloud.iov.util.NetworkUtils;

/**
 * 默认 WebSocket 连接的入口
 */
public class WebSocketHandler {
    private static WebSocketManager sDefault;
    /**
     * Kept so the receiver is unregistered on the same context it was registered on.
     */
    private static Context sReceiverContext;
    private static BroadcastReceiver sNetworkReceiver;

    /**
     * 以 setting 创建默认连接（已存在时先销毁旧连接）
     */
    public static synchronized WebSocketManager init(WebSocketSetting setting) {
        // The old manager is destroyed first, which closes its socket, cancels its pending retries
        // and drops its listeners.
        if (sDefault != null) {
            sDefault.destroy();
        }
        sDefault = new WebSocketManager(setting);
        return sDefault;
    }

    public static synchronized WebSocketManager getDefault() {
        return sDefault;
    }

    /**
     * 网络恢复时重连（需 setting.setReconnectWithNetworkChanged(true)）
     */
    public static synchronized void registerNetworkChangedReceiver(Context context) {
        // A second registration is ignored while one receiver is active.
        if (sNetworkReceiver != null) {
            return;
        }
        // The application context is used so the receiver does not hold on to an Activity.
        sReceiverContext = context.getApplicationContext();
        sNetworkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                WebSocketManager manager = getDefault();
                // Reconnects only when the setting allows it and a network is connected; reconnect
                // itself does nothing while a socket is open or still connecting.
                if (manager != null && manager.getSetting().isReconnectWithNetworkChanged()
                        && NetworkUtils.isNetworkAvailable(context)) {
                    manager.reconnect();
                }
            }
        };
        sReceiverContext.registerReceiver(sNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static synchronized void destory() {
        if (sNetworkReceiver != null) {
            sReceiverContext.unregisterReceiver(sNetworkReceiver);
            sNetworkReceiver = null;
            sReceiverContext = null;
        }
        if (sDefault != null) {
            sDefault.destroy();
            sDefault = null;
        }
    }
}
