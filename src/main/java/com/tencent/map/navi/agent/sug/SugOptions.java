/*
 * Holds the inputs of a suggestion query as a chainable builder and turns them into the sorted
 * parameter map that SugModle signs and sends.
 */
package com.tencent.map.navi.agent.sug;

import android.content.Context;

import com.tencent.map.navi.agent.LocationBean;
import com.tencent.map.navi.agent.TencentDataManager;
import com.tencent.navi.surport.utils.DeviceUtils;

import java.util.TreeMap;

public class SugOptions {

    public LocationBean locationBean;

    public String keyword;

    public String region;

    /**
     * Sent as the policy parameter unless replaced.
     */
    public String policy = "1";

    /**
     * Reused on every getParam call rather than rebuilt, so callers get the same map instance each
     * time.
     */
    public TreeMap<String,String> param = new TreeMap<>();


    public String getKeyWord() {
        return keyword;
    }

    public SugOptions setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public LocationBean getLocation() {
        return locationBean;
    }

    public SugOptions setLocation(LocationBean locationBean) {
        this.locationBean = locationBean;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public SugOptions setRegion(String region) {
        this.region = region;
        return this;
    }


    public String getPolicy() {
        return policy;
    }

    public SugOptions setPolicy(String policy) {
        this.policy = policy;
        return this;
    }


    public TreeMap<String,String> getParam(Context context) {

        // Clearing first drops a location left over from an earlier call when none is set now.
        param.clear();
        param.put("key", TencentDataManager.appKey);
        param.put("keyword",keyword);
        param.put("region",region);
        param.put("policy",policy);
        // reqtime is the current time in whole seconds, e.g. 1700000000123 ms gives "1700000000".
        param.put("reqid", DeviceUtils.getImei(context));
        param.put("reqtime",System.currentTimeMillis()/1000+"");
        // Added only when a location was set. The value is formatted "lat,lng", e.g. "39.9,116.4".
        if (getLocation() != null) {
            param.put("location",getLocation().getLat()+","+getLocation().getLng());
        }

        return param;
    }
}
