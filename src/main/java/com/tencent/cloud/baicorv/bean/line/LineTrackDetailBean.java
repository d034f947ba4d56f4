/*
 * Carries one line track's details on top of the content fields inherited from BaseContentEntity:
 * timing, distance, altitude and speed figures, start and end areas, related topics and several
 * status codes. Setters store values unchanged, and many of these values are strings. Two methods
 * interpret the raw codes: isPutOnState reads the listing code, and isEnabled, the IEnabled
 * contract, reads the enabled code. Both compare exact strings rather than parsing numbers.
 */
package com.tencent.cloud.baicorv.bean.line;

import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.com.IEnabled;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;

import java.util.List;

/**
 * createTime, auditState, viewNum, putOnState, startTime and endTime are strings, so any numeric
 * handling has to parse them at the caller.
 */
public class LineTrackDetailBean extends BaseContentEntity implements IEnabled {

    /**
     * 线路难度
     */
    private String lineHard;
    /**
     * 描述
     */
    private String desc;
    /**
     * 其他描述
     */
    private String otherDesc;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 移动时长
     */
    private long moveSpentTime;
    /**
     * 总时长
     */
    private long totalSpentTime;
    /**
     * 行程距离
     */
    private double tripDistance;
    /**
     * 最高海拔 单位：米
     */
    private int maxAltitude;
    /**
     * 最低海拔 单位：米
     */
    private int minAltitude;
    /**
     * 平均海拔 单位：米
     */
    private int avgAltitude;
    /**
     * 平均速度 单位：米/秒
     */
    private double avgSpeed;
    /**
     * gps文件cos地址
     */
    private String gpsCosLink;
    /**
     * GPS采样点数
     */
    private int gpsNum;
    /**
     * 途径城市数量
     */
    private int passCities;
    /**
     * 开始地图位置
     */
    private LineAreaBean beginArea;
    /**
     * 结束地图位置
     */
    private LineAreaBean endArea;

    /**
     * 适宜时间
     */
    private List<String> suitTime;

    /**
     * 相关话题
     */
    private List<RelationBean> relationTopics;
    /**
     * 线路id
     */
    private String lineId;
    /**
     * 代表真实骑行或行程半径热点等
     */
    private String flagLabel;
    /**
     * 线路创建时间1970-1-1至今秒数
     */
    private String createTime;
    /**
     * 审核状态  0：待审核  1：审核成功  2：审核失败
     */
    private String auditState;
    /**
     * 浏览数
     */
    private String viewNum;

    /**
     * 上架状态  0：上架   1：未上架  2：已删除（逻辑删除）
     */
    private String putOnState;

    /**
     * 暂停的次数
     */
    private int suspendNum;

    /**
     * 移动速度
     */
    private String avgMoveSpeed;

    /**
     * Raw enabled code; isEnabled treats only the exact string "1" as enabled, so null, "0" or "
     * 1" all read as disabled.
     */
    private String enabled;

    public String getLineHard() {
        return lineHard;
    }

    public void setLineHard(String lineHard) {
        this.lineHard = lineHard;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored moving duration as set; nothing here derives it from startTime and
     * endTime or ties it to totalSpentTime.
     */
    public long getMoveSpentTime() {
        return moveSpentTime;
    }

    public void setMoveSpentTime(long moveSpentTime) {
        this.moveSpentTime = moveSpentTime;
    }

    public long getTotalSpentTime() {
        return totalSpentTime;
    }

    public void setTotalSpentTime(long totalSpentTime) {
        this.totalSpentTime = totalSpentTime;
    }

    public double getTripDistance() {
        return tripDistance;
    }

    public void setTripDistance(double tripDistance) {
        this.tripDistance = tripDistance;
    }

    public int getMaxAltitude() {
        return maxAltitude;
    }

    public void setMaxAltitude(int maxAltitude) {
        this.maxAltitude = maxAltitude;
    }

    public int getMinAltitude() {
        return minAltitude;
    }

    public void setMinAltitude(int minAltitude) {
        this.minAltitude = minAltitude;
    }

    public int getAvgAltitude() {
        return avgAltitude;
    }

    public void setAvgAltitude(int avgAltitude) {
        this.avgAltitude = avgAltitude;
    }

    /**
     * avgSpeed is a double in metres per second, so 5.0 m/s equals 18 km/h (5 × 3.6); convert
     * before showing km/h.
     */
    public double getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(double avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public String getGpsCosLink() {
        return gpsCosLink;
    }

    public void setGpsCosLink(String gpsCosLink) {
        this.gpsCosLink = gpsCosLink;
    }

    /**
     * gpsNum is stored on its own and is not counted from the file behind gpsCosLink.
     */
    public int getGpsNum() {
        return gpsNum;
    }

    public void setGpsNum(int gpsNum) {
        this.gpsNum = gpsNum;
    }

    public int getPassCities() {
        return passCities;
    }

    public void setPassCities(int passCities) {
        this.passCities = passCities;
    }

    public LineAreaBean getBeginArea() {
        return beginArea;
    }

    public void setBeginArea(LineAreaBean beginArea) {
        this.beginArea = beginArea;
    }

    public LineAreaBean getEndArea() {
        return endArea;
    }

    public void setEndArea(LineAreaBean endArea) {
        this.endArea = endArea;
    }

    /**
     * Returns the stored list reference itself, so changes made by the caller show through this
     * bean; it is null when never set.
     */
    public List<String> getSuitTime() {
        return suitTime;
    }

    public void setSuitTime(List<String> suitTime) {
        this.suitTime = suitTime;
    }

    /**
     * Returns the stored list reference itself, which is null when never set.
     */
    public List<RelationBean> getRelationTopics() {
        return relationTopics;
    }

    public void setRelationTopics(List<RelationBean> relationTopics) {
        this.relationTopics = relationTopics;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getFlagLabel() {
        return flagLabel;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }

    /**
     * Seconds since 1970-01-01 held as a string; parse it and multiply by 1000 before comparing it
     * with millisecond clocks such as System.currentTimeMillis.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Raw audit code as a string, so compare with "1".equals(...) rather than numerically.
     */
    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    /**
     * View count as a string; parse it before doing any arithmetic.
     */
    public String getViewNum() {
        return viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    /**
     * Raw listing code; isPutOnState is the boolean reading of the same field.
     */
    public String getPutOnState() {
        return putOnState;
    }

    public void setPutOnState(String putOnState) {
        this.putOnState = putOnState;
    }

    /**
     * True only for the exact code "0", which the field's comment gives as listed; "1", "2" and
     * null all return false.
     */
    public boolean isPutOnState() {
        return "0".equals(putOnState);
    }

    public int getSuspendNum() {
        return suspendNum;
    }

    public void setSuspendNum(int suspendNum) {
        this.suspendNum = suspendNum;
    }

    public String getAvgMoveSpeed() {
        return avgMoveSpeed;
    }

    public void setAvgMoveSpeed(String avgMoveSpeed) {
        this.avgMoveSpeed = avgMoveSpeed;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    /**
     * Implements IEnabled with the same exact-string test as isPutOnState, but here "1" is the
     * true code while there it is "0", so the two flags use opposite codes for their positive
     * state.
     */
    @Override
    public boolean isEnabled() {
        return "1".equals(enabled);
    }
}
