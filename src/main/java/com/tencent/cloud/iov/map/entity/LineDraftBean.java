/*
 * Holds a line draft's distance, id and total time, and its only constructor sets all three.
 */
package com.tencent.cloud.iov.map.entity;

import java.io.Serializable;

/**
 * 线路草稿
 *
 */
public class LineDraftBean implements Serializable {

    /**
     * Field initializers run before the constructor body, so the constructor's arguments always
     * replace these starting values of 0.00f and "".
     */
    private float subMeter = 0.00f;//线路距离
    private String draftLineId = "";//线路Id
    private long totalTime;// 线路总时间


    public LineDraftBean(float subMeter, String draftLineId, long totalTime) {
        this.subMeter = subMeter;
        this.draftLineId = draftLineId;
        this.totalTime = totalTime;
    }


    public float getSubMeter() {
        return subMeter;
    }

    public void setSubMeter(float subMeter) {
        this.subMeter = subMeter;
    }

    public String getDraftLineId() {
        return draftLineId;
    }

    public void setDraftLineId(String draftLineId) {
        this.draftLineId = draftLineId;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

}
