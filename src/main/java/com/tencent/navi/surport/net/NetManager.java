/*
 * Runs GET and POST requests on a background thread pool and delivers each result on the Android
 * main thread. Each request id maps to its latest callback. A task delivers only while that
 * mapping still holds its own callback, so re-issuing or cancelling an id silences the earlier
 * request without stopping it. Failed attempts retry at once on the same worker while the
 * builder's retry count lasts.
 */
package com.tencent.navi.surport.net;

import android.os.Handler;
import android.os.Looper;

import com.tencent.navi.surport.logutil.TLog;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class NetManager {
    private static NetManager instance;
    private INet net;
    private static final String NET_GET = "GET";
    private static final String NET_POST = "POST";
    /**
     * Bound to the main looper, so every callback runs on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by synchronizing on the map itself; an absent entry means the id was cancelled or
     * already delivered.
     */
    private HashMap<Integer, OnNetCallback> callbackHashMap = new HashMap<>();

    private final ThreadFactory sThreadFactory = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, "AsyncTask #" + mCount.getAndIncrement());
        }
    };
    private ThreadPoolExecutor threadPoolExecutor = null;

    private NetManager(INet net) {
        this.net = net;
        // With an unbounded queue the pool never grows past its five core threads, and further
        // tasks wait in order; idle threads, core ones included, exit after 30 seconds.
        this.threadPoolExecutor = new ThreadPoolExecutor(5, 10, 30,
                TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), sThreadFactory);
        this.threadPoolExecutor.allowCoreThreadTimeOut(true);
        this.threadPoolExecutor.setRejectedExecutionHandler(new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                // A rejected task runs on a new single-thread executor instead of being dropped.
                Executors.newSingleThreadExecutor().execute(r);
            }
        });
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized NetManager getInstance() {
        if (instance == null) {
            instance = new NetManager(new HttpConnectionPoxy());
        }
        return instance;
    }

    public void post(int requestId, NetBuilder netBuilder, OnNetCallback callback) {
        if (netBuilder == null) {
            return;
        }
        TLog.d("NetManager",4,"NetManager post");
        // An older in-flight task with the same id will then find a different entry or none, and
        // it skips delivery.
        cancle(requestId);
        NetTask task = new NetTask(requestId, netBuilder, NET_POST);
        task.callback = callback;
        synchronized (callbackHashMap) {
            callbackHashMap.put(requestId, callback);
        }
        threadPoolExecutor.execute(task);
    }

    public void get(int requestId, NetBuilder netBuilder, OnNetCallback callback) {
        if (netBuilder == null) {
            return;
        }
        cancle(requestId);
        NetTask task = new NetTask(requestId, netBuilder, NET_GET);
        task.callback = callback;
        synchronized (callbackHashMap) {
            callbackHashMap.put(requestId, callback);
        }
        threadPoolExecutor.execute(task);
    }

    /**
     * Only removes the callback; the network request keeps running and its result is discarded.
     */
    public void cancle(int requestId) {
        synchronized (callbackHashMap) {
            callbackHashMap.remove(requestId);
        }
    }

    public void cancleAll() {
        synchronized (callbackHashMap) {
            callbackHashMap.clear();
        }
    }

    class NetTask implements Runnable {
        private int requestId;
        private NetBuilder netBuilder;
        private String method;
        private NetResult netResult;
        private OnNetCallback callback;

        /**
         * Compares by identity and returns this task's callback only while the map still holds
         * that same object for the id.
         */
        private OnNetCallback currentCallback() {
            synchronized (callbackHashMap) {
                return callbackHashMap.get(requestId) == callback ? callback : null;
            }
        }

        /**
         * Removes the entry only if it still belongs to this task, so a newer request registered
         * meanwhile keeps its callback.
         */
        private void releaseCallback() {
            synchronized (callbackHashMap) {
                if (callbackHashMap.get(requestId) == callback) {
                    callbackHashMap.remove(requestId);
                }
            }
        }

        public NetTask(int requestId, NetBuilder netBuilder, String method) {
            this.requestId = requestId;
            this.netBuilder = netBuilder;
            this.method = method;
        }

        @Override
        public void run() {
            if (method.equals(NET_GET)) {
                get();
            } else if (method.equals(NET_POST)) {
                post();
            }
        }

        private void get() {
            if (netBuilder == null) {
                return;
            }
            netResult = net.get(netBuilder.url, netBuilder.header, netBuilder.timeout, netBuilder.contentType);
            if (!netResult.success()){
                // Retry state lives on the builder; retryTime 2, for example, allows three
                // attempts, and the recursive call delivers the final result.
                int time = netBuilder.getRetryTime();
                if (time > 0) {
                    netBuilder.setRetryTime(time - 1);
                    get();
                    return;
                }
            }
            // Checked on the worker thread, so a cancel that arrives after this check but before
            // the main thread runs does not stop the callback.
            final OnNetCallback onNetCallback = currentCallback();
            if (onNetCallback == null) {
                return;
            }

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    onNetCallback.onNetResult(requestId, netResult);
                    releaseCallback();
                }
            });
        }


        private void post() {
            if (netBuilder == null) {
                return;
            }
            // This local, captured by the main-thread runnable, shadows the field that get uses.
            final NetResult netResult = net.post(netBuilder.url, netBuilder.bytes, netBuilder.header, netBuilder.timeout, netBuilder.contentType);
            if (!netResult.success()){
                TLog.e("NetManager",1,"NetManager post err");
                int time = netBuilder.getRetryTime();
                if (time > 0) {
                    netBuilder.setRetryTime(time - 1);
                    post();
                    TLog.e("NetManager",1,"NetManager post retry");
                    return;
                }
            }
            final OnNetCallback onNetCallback = currentCallback();
            if (onNetCallback == null) {
                return;
            }

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!netResult.success()) {
                        TLog.d("NetManager",1,"NetManager code : " + netResult.getCode() + ",msg : " + netResult.getErrMessage());
                    }else {
                        TLog.d("NetManager",1,"NetManager suc");
                    }
                    onNetCallback.onNetResult(requestId, netResult);
                    releaseCallback();
                }
            });
        }


    }

    public interface OnNetCallback {
        void onNetResult(int requestId, NetResult netResult);
    }
}
