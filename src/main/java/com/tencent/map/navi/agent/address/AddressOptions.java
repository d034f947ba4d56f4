/*
 * Holds the inputs of one reverse-geocoding request and turns them into the sorted parameter map
 * that AddressModle signs and appends to the URL. getParam rebuilds that map on each call,
 * stamping the device id, the current time, the app key and the coordinate. setLocationBean must
 * be called before getParam.
 */
package com.tencent.map.navi.agent.address;

import android.content.Context;

import com.tencent.map.navi.agent.LocationBean;
import com.tencent.map.navi.agent.TencentDataManager;
import com.tencent.navi.surport.utils.DeviceUtils;

import java.util.TreeMap;

/**
 * 构造地址请求参数
 */
public class AddressOptions {
    public String getPoi = "1";
    /**
     * Sent unchanged as poi_options, a semicolon-separated list of settings.
     */
    public String poiOption = "address_format=short;radius=5000;page_size=20;page_index=1;policy=2";
    public LocationBean locationBean;
    /**
     * Reused across calls; getParam returns this same instance.
     */
    public TreeMap<String, String> param = new TreeMap<>();

    public AddressOptions() {

    }

    public String getGetPoi() {
        return getPoi;
    }

    public LocationBean getLocationBean() {
        return locationBean;
    }

    public TreeMap<String, String> getParam(Context context) {
        param.clear();
        param.put("get_poi", getGetPoi());
        param.put("reqid", DeviceUtils.getImei(context));
        // Whole seconds, e.g. 12345678 ms becomes "12345".
        param.put("reqtime", System.currentTimeMillis() / 1000 + "");
        param.put("poi_options", getPoiOption());
        param.put("key", TencentDataManager.appKey);
        // Formatted as "lat,lng", e.g. 39.9 and 116.3 give "39.9,116.3"; throws
        // NullPointerException if no location was set.
        param.put("location", getLocationBean().getLat() + "," + getLocationBean().getLng());
        return param;
    }

    public String getPoiOption() {
        return poiOption;
    }

    public AddressOptions setLocationBean(LocationBean locationBean) {
        this.locationBean = locationBean;
        return this;
    }
}
