package com.tencent.cloud.iov.map.view;

/**
 * The interface Offline manage view.
 */
public interface IOfflineManageView {

    /**
     * Carries no data, so implementers must re-read state themselves when refreshing.
     */
    void updateView();
}
