/*
 * Relays suggestion callbacks to the manager's current sugListener, which is read when each
 * callback fires rather than when the forwarder is created; while that field is null, the callback
 * is dropped.
 */
package com.tencent.map.navi.agent.endpoints;

import com.tencent.map.navi.agent.TencentDataManager;
import com.tencent.map.navi.agent.sug.beans.SugBean;
import com.tencent.map.navi.agent.sug.interfaces.OnSugListener;

/**
 * 实现类，用于转发监听
 *
 */
public class SugListenerForwarder implements OnSugListener {
    public final TencentDataManager manager;

    public SugListenerForwarder(TencentDataManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(int errorCode, String message) {
        if (manager.sugListener != null) {
            manager.sugListener.onError(errorCode, message);
        }
    }

    @Override
    public void onSuccess(SugBean sugBean) {
        if (manager.sugListener != null) {
            manager.sugListener.onSuccess(sugBean);
        }
    }
}
