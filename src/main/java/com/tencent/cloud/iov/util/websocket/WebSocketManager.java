/*
 * Manages one OkHttp WebSocket connection with automatic retries and fan-out to listeners. start
 * opens the socket, and OkHttp's callbacks update mConnected and notify every SocketListener. Any
 * close or failure goes through onLost, which clears the socket and schedules another start after
 * a fixed delay until the retry limit from the setting is reached. reconnect resets that limit,
 * send checks the connection before writing, and destroy stops everything for good.
 */
package com.tencent.cloud.iov.util.websocket;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.iov.util.websocket.response.ErrorResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * 单个 WebSocket 连接：连接、断线重连、发送及分发消息（基于 OkHttp WebSocket）
 */
public class WebSocketManager {
    /**
     * Each retry waits a fixed 5 seconds; the delay does not grow.
     */
    private static final long RECONNECT_DELAY = 5000;

    private final WebSocketSetting mSetting;
    /**
     * Copy-on-write, so OkHttp's callback thread can iterate while other threads add or clear
     * listeners.
     */
    private final List<SocketListener> mListeners = new CopyOnWriteArrayList<>();
    /**
     * Retries are posted here, so restarts triggered by onLost run start on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient mClient;
    private WebSocket mWebSocket;
    /**
     * Set only by onOpen and cleared by onLost and destroy; volatile, because OkHttp's thread
     * writes it and other threads read it.
     */
    private volatile boolean mConnected;
    private volatile boolean mDestroyed;
    /**
     * Reset to 0 on each successful open. With the default of 10, up to 10 retries in a row follow
     * a loss.
     */
    private int mReconnectCount;

    WebSocketManager(WebSocketSetting setting) {
        mSetting = setting;
        // The connect timeout is in milliseconds and the ping interval in seconds, matching the
        // units of WebSocketSetting's fields.
        mClient = new OkHttpClient.Builder()
                .connectTimeout(setting.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .pingInterval(setting.getConnectionLostTimeout(), TimeUnit.SECONDS)
                .build();
    }

    public WebSocketSetting getSetting() {
        return mSetting;
    }

    public synchronized void start() {
        // Does nothing after destroy, or while a socket is open or connecting, so duplicate calls
        // can't open a second connection.
        if (mDestroyed || mWebSocket != null) {
            return;
        }
        Request request = new Request.Builder().url(mSetting.getConnectUrl()).build();
        mWebSocket = mClient.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                // OkHttp calls these methods on its own thread, not the main thread.
                mConnected = true;
                mReconnectCount = 0;
                for (SocketListener listener : mListeners) {
                    listener.onConnected();
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                for (SocketListener listener : mListeners) {
                    // The raw text is passed as both the message and the data.
                    listener.onMessage(text, text);
                }
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                // A normal close is handled like a failure: listeners get onDisconnect, and a
                // retry is scheduled unless the manager was destroyed.
                onLost(webSocket);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                boolean wasConnected = mConnected;
                // A failure before onOpen is reported as a failed connect; after onOpen only
                // onLost's onDisconnect is reported.
                if (!wasConnected) {
                    for (SocketListener listener : mListeners) {
                        listener.onConnectFailed(t);
                    }
                }
                onLost(webSocket);
            }
        });
    }

    private synchronized void onLost(WebSocket webSocket) {
        // Ignores callbacks from a socket that has been replaced or dropped by destroy, so a stale
        // close can't clear the current connection or schedule extra retries.
        if (webSocket != mWebSocket) {
            return;
        }
        boolean wasConnected = mConnected;
        mConnected = false;
        // Clearing the socket is what lets the scheduled start, or reconnect, open a new one.
        mWebSocket = null;
        if (wasConnected) {
            for (SocketListener listener : mListeners) {
                listener.onDisconnect();
            }
        }
        // For example, with a limit of 3 the first three losses in a row schedule retries and the
        // fourth does not, until onOpen or reconnect resets the count.
        if (!mDestroyed && mReconnectCount < mSetting.getReconnectFrequency()) {
            mReconnectCount++;
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // start checks mDestroyed again, and destroy also removes retries that are
                    // still pending.
                    start();
                }
            }, RECONNECT_DELAY);
        }
    }

    /**
     * 网络恢复时重连
     */
    void reconnect() {
        // Acts only when the manager is fully idle, and resets the count so a network change gets
        // the full number of retries again.
        if (!mDestroyed && !mConnected && mWebSocket == null) {
            mReconnectCount = 0;
            start();
        }
    }

    public boolean isConnect() {
        return mConnected;
    }

    public void send(String text) {
        // A local copy, so the null check and send use the same socket even if another thread
        // clears the field.
        WebSocket webSocket = mWebSocket;
        if (!mConnected || webSocket == null) {
            dispatchSendError(text, ErrorResponse.ERROR_NO_CONNECT, null);
        } else if (!webSocket.send(text)) {
            dispatchSendError(text, ErrorResponse.ERROR_SEND_FAILED, null);
        }
    }

    private void dispatchSendError(String text, int code, Throwable cause) {
        for (SocketListener listener : mListeners) {
            listener.onSendDataError(new ErrorResponse(text, code, cause));
        }
    }

    public void addListener(SocketListener listener) {
        // Null and duplicate listeners, as judged by equals, are ignored.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void destroy() {
        mDestroyed = true;
        // Drops pending retry runnables; a null token removes every callback on this handler,
        // which only this instance uses.
        mHandler.removeCallbacksAndMessages(null);
        WebSocket webSocket = mWebSocket;
        mWebSocket = null;
        mConnected = false;
        if (webSocket != null) {
            // 1000 is the normal-closure code. The onClosed that may follow is ignored by onLost
            // because mWebSocket is already null.
            webSocket.close(1000, "destroy");
        }
        // Listeners are removed; later starts are refused anyway because mDestroyed stays true.
        mListeners.clear();
    }
}
