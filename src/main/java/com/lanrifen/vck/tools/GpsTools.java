/*
 * Keeps one shared copy of the device's newest last-known coordinates. A call to
 * getGpsInfo(Context) stores the context and reads the location, later getGpsInfo() calls refresh
 * it, and the getters return whatever was last read.
 */
package com.lanrifen.vck.tools;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * 取手机最近一次的定位（经纬度），无定位或无权限时为0
 */
public final class GpsTools {
    private static final GpsTools instance = new GpsTools();
    /**
     * Application context when one exists, so the singleton holds no Activity.
     */
    private Context mContext;
    private double latitude;
    private double longitude;

    private GpsTools() {
    }

    public static GpsTools getInstance() {
        return instance;
    }

    public void getGpsInfo(Context context) {
        if (context != null) {
            mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        getGpsInfo();
    }

    public void getGpsInfo() {
        if (mContext == null) {
            return;
        }
        LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return;
        }
        try {
            Location best = null;
            // Among enabled providers, keeps the fix with the latest getTime, so a newer network
            // fix beats an older GPS one.
            for (String provider : lm.getProviders(true)) {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            }
            // With no fix, or on SecurityException, the previous values stay, which are 0 before
            // any successful read.
            if (best != null) {
                latitude = best.getLatitude();
                longitude = best.getLongitude();
            }
        } catch (SecurityException e) {
            LogUtils.d("GpsTools", "no location permission");
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
