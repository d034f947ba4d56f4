/*
 * Queues route bytes for upload on one background thread. init creates the executor, start arms
 * sending only if that executor exists, and sendData then posts each array in call order to
 * routeUrl plus /cloud with the map version. stop disarms, interrupts the running post and drops
 * queued ones; init must run again before start can re-arm.
 */
package app.navi.auth.engine.cloud.route;

import android.content.Context;

import com.tencent.map.search.ServerUrls;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.net.NetManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * start 之后 sendData 的数据依次在后台线程 POST 到 ServerUrls.routeUrl/cloud，stop 之后丢弃
 */
public class CloudRouteHelperImpl implements CloudRouteHelper {
    private final CloudRouteRequest request;
    private ExecutorService executor;
    private volatile boolean started;

    public CloudRouteHelperImpl(Context context, CloudRouteRequest request) {
        this.request = request;
    }

    @Override
    public void init() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    @Override
    public void start() {
        started = executor != null;
    }

    @Override
    public synchronized void stop() {
        started = false;
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    @Override
    public synchronized void sendData(final byte[] data) {
        // Calls before start, after stop or with null data return without queuing anything.
        if (!started || data == null || executor == null) {
            return;
        }
        // The URL is fixed at call time, so changing request.mapVersion only affects later sends;
        // a null version becomes an empty mapver value.
        final String url = ServerUrls.routeUrl + "/cloud?mapver=" + (request.mapVersion == null ? "" : request.mapVersion);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    NetManager.getInstance().doPost(url, "Android_NaviSDK", data, 1);
                } catch (Exception e) {
                    TLog.e("navisdk", 1, "cloud route", e);
                }
            }
        });
    }
}
