/*
 * Stores the body of a successful config response through SearchConfigHelper.saveConfig, where
 * findNameConfig later reads it; a null or failed result leaves the stored config unchanged.
 */
package com.tencent.map.navi.agent.config;

import android.content.Context;

import com.tencent.navi.surport.net.NetResult;

public class ConfigResultSaver {
    public Context context;

    public ConfigResultSaver(Context context) {
        this.context = context;
    }

    public final void saveResult(NetResult netResult) {
        if (netResult != null && netResult.success()) {
            String data = netResult.getData();
            SearchConfigHelper.saveConfig(data);
        }
    }
}
