/*
 * Carries one vehicle's VIN together with two permission flags, all three supplied by the only
 * constructor and replaceable later through setters.
 */
package com.lanrifen.vck.business.bean;

/**
 * 查询VCK当前配置是否允许被动进入和防劫
 */
public class QueryVckSetupBean {

    private String vin;//唯一车辆标志码
    private boolean passiveRecord;//是否允许被动进入
    private boolean outCarAlarm;//是否允许防劫


    /**
     * No no-argument constructor exists, so every instance starts with the VIN and both flags
     * given by the caller.
     */
    public QueryVckSetupBean(String vin,boolean passiveRecord,boolean outCarAlarm) {
        this.vin = vin;
        this.passiveRecord = passiveRecord;
        this.outCarAlarm = outCarAlarm;
    }

    public String getVin() {
        return vin;
    }
    public void setVin(String vin) {
        this.vin = vin;
    }
    public boolean isPassiveRecord() {
        return passiveRecord;
    }
    public void setPassiveRecord(boolean passiveRecord) {
        this.passiveRecord = passiveRecord;
    }
    public boolean isOutCarAlarm() {
        return outCarAlarm;
    }
    public void setOutCarAlarm(boolean outCarAlarm) {
        this.outCarAlarm = outCarAlarm;
    }
}
