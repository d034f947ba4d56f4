/*
 * Adapts a NetManager callback to ConfigResultSaver: whatever result arrives is handed to the
 * saver, whose own check decides whether anything is stored, and the request code is ignored.
 */
package com.tencent.map.navi.agent.config;

import com.tencent.navi.surport.net.NetManager;
import com.tencent.navi.surport.net.NetResult;

public class ConfigResultCallback implements NetManager.OnNetCallback {
    public final ConfigResultSaver saver;

    public ConfigResultCallback(ConfigResultSaver saver) {
        this.saver = saver;
    }

    @Override
    public void onNetResult(int reqCode, NetResult netResult) {
        saver.saveResult(netResult);
    }
}
