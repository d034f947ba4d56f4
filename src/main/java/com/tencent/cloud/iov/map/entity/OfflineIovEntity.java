/*
 * Wraps a map SDK offline item with download state kept by the app: whether it is downloading, its
 * progress percentage and whether it needs an upgrade. The constructor that takes an item copies
 * the item's upgrade flag only once, so later changes on the item are not reflected here unless
 * setUpgrade is called.
 */
package com.tencent.cloud.iov.map.entity;

import com.tencent.map.sdk.comps.offlinemap.OfflineItem;

/**
 * 离线地图实体
 */
public class OfflineIovEntity {
    private OfflineItem offlineItem;// 离线地图封装bean
    private boolean isDownloading;// 下载状态
    /**
     * Because the field is volatile, a percentage written on one thread is seen by reads on other
     * threads.
     */
    private volatile int percentage;// 下载进度
    private boolean upgrade;// 更新状态


    /**
     * offlineItem must not be null, because isUpgrade() is called on it and would throw
     * NullPointerException.
     */
    public OfflineIovEntity(OfflineItem offlineItem) {
        this.offlineItem = offlineItem;
        // 初始化下载状态，下载进度与offlineItem的更新状态
        this.isDownloading = false;
        this.percentage = 0;
        this.upgrade = offlineItem.isUpgrade();
    }

    /**
     * With this constructor the item is null, both flags are false and the percentage is 0 until
     * the setters run.
     */
    public OfflineIovEntity() {
    }

    public OfflineItem getOfflineItem() {
        return offlineItem;
    }

    public void setOfflineItem(OfflineItem offlineItem) {
        this.offlineItem = offlineItem;
    }

    public boolean isDownloading() {
        return isDownloading;
    }

    public void setDownloading(boolean downloading) {
        isDownloading = downloading;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public boolean isUpgrade() {
        return upgrade;
    }

    public void setUpgrade(boolean upgrade) {
        this.upgrade = upgrade;
    }
}
