/*
 * Process-wide singleton that shares one location-update subscription among many listeners. The
 * first listener starts updates at a 1000 ms interval on the main looper, removing the last one
 * stops them, and each fix or status change goes to every listener. A separate navigating flag
 * gates the route and matched-location setters: prepareNavi opens it, and stopNavi closes it and
 * drops what was stored.
 */
package com.tencent.map.navi.tlocation;

import android.content.Context;
import android.os.Looper;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.navi.surport.logutil.TLog;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 外部定位源：有监听者时向腾讯定位请求每秒一次的定位并转发。
 * 导航中记录当前路线与吸附位置（prepareNavi/updateRoute/updateAttachedLocation）。
 */
public class TNKLocationManager implements TencentLocationListener {
    private static final TNKLocationManager INSTANCE = new TNKLocationManager();

    /**
     * Iteration reads a snapshot, so a listener may add or remove itself while being notified.
     */
    private final CopyOnWriteArrayList<ITNKLocationCallBack> callbacks = new CopyOnWriteArrayList<ITNKLocationCallBack>();
    private Context context;
    private boolean navigating;
    private String routeCoors;
    private AttachedLocation attachedLocation;

    public static TNKLocationManager getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        // Keeps the application context, which outlives any Activity passed in.
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void addLocationListener(ITNKLocationCallBack callback) {
        // Null and duplicate listeners are ignored, so each listener hears each fix once.
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        // setContext must come first. If the context is null when the first listener joins, no
        // request is made, and later listeners don't make one because the count is no longer 1.
        if (callbacks.size() == 1 && context != null) {
            int result;
            try {
                result = TencentLocationManager.getInstance(context)
                        .requestLocationUpdates(TencentLocationRequest.create().setInterval(1000), this, Looper.getMainLooper());
            } catch (Exception e) {
                TLog.e("navisdk", 1, "request location", e);
                // Any exception from the request reaches the listeners as result -1.
                result = -1;
            }
            for (ITNKLocationCallBack cb : callbacks) {
                cb.requestLocationUpdatesResult(result);
            }
        }
    }

    public void removeLicationListener(ITNKLocationCallBack callback) {
        callbacks.remove(callback);
        // Updates stop only when the list is empty and a context is set.
        if (callbacks.isEmpty() && context != null) {
            try {
                TencentLocationManager.getInstance(context).removeUpdates(this);
            } catch (Exception e) {
                TLog.e("navisdk", 1, "remove location", e);
            }
        }
    }

    public void prepareNavi() {
        navigating = true;
    }

    public void stopNavi() {
        navigating = false;
        routeCoors = null;
        attachedLocation = null;
    }

    /** mode：1 开始导航，2 换路，3 吸附点不变的换路 */
    public void updateRoute(int mode, String coors, int locationType) {
        // Outside prepareNavi and stopNavi the call is ignored and the coordinates are not kept.
        if (navigating) {
            routeCoors = coors;
            TLog.d("navisdk", 2, "tnk route mode " + mode + ", type " + locationType);
        }
    }

    public void updateAttachedLocation(AttachedLocation location) {
        if (navigating) {
            attachedLocation = location;
        }
    }

    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        for (ITNKLocationCallBack cb : callbacks) {
            cb.onLocationChanged(location, error, reason);
        }
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
        for (ITNKLocationCallBack cb : callbacks) {
            cb.onStatusUpdate(name, status, desc);
        }
    }
}
