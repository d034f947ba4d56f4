/*
 * Copies a location-service fix field by field into a new GpsLocation; bearing becomes direction
 * and speed becomes velocity. phoneDirection and fusionProvider are not set, so they stay 0 and
 * null, and a null input returns null.
 */
package com.tencent.map.navi.tlocation.convert;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.navi.data.GpsLocation;

/**
 * 腾讯定位结果转 GpsLocation
 */
public class LocationConverter {
    public static GpsLocation toGpsLocation(TencentLocation location) {
        if (location == null) {
            return null;
        }
        GpsLocation gps = new GpsLocation();
        gps.setLatitude(location.getLatitude());
        gps.setLongitude(location.getLongitude());
        gps.setAltitude(location.getAltitude());
        gps.setAccuracy(location.getAccuracy());
        gps.setDirection(location.getBearing());
        gps.setVelocity(location.getSpeed());
        gps.setTime(location.getTime());
        gps.setProvider(location.getProvider());
        gps.setGpsRssi(location.getGPSRssi());
        return gps;
    }
}
