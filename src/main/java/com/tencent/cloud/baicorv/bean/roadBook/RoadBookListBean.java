/*
 * Describes one road-book entry for list display: author, statistics, pictures, departure and
 * destination, day count and mileage, plus status and enabled codes. getMultiItemType maps the
 * stored picCount to one of the layout constants, so a multi-layout list can choose a
 * single-picture, two-picture or three-plus-picture layout. getDesFormat and
 * getTotalMileageWithUnit build display text from the stored fields, and isEnabled fulfils
 * IEnabled by checking the enabled code.
 */
package com.tencent.cloud.baicorv.bean.roadBook;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.com.IEnabled;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;

import java.util.List;

public class RoadBookListBean extends BaseContentEntity implements MultiItemEntity,IEnabled {
    // 路书列表的布局数据
    public static final int SINGLE_PIC = 1;  //单图
    public static final int TWO_PIC = 2;    //双图
    public static final int THREE_PIC = 3;  //3图或更多

    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 用户信息
     */
    private AccountInfo userInfo;
    /**
     * 统计信息
     */
    private SocialStatistics statistics;
    /**
     * 路书id
     */
    private String thirdLineId;
    /**
     * 路书状态：0-未发布，1-已发布，2-已删除
     */
    private String status;
    /**
     * 路书图片
     */
    private List<String> pics;
    /**
     * 路书更新时间
     */
    private String updateTime;
    /**
     * 平台来源
     */
    private String source;
    /**
     * 出发地信息
     */
    private RoadBookAddressComponentBean departure;
    /**
     * 目的地信息
     */
    private RoadBookAddressComponentBean destination;

    private String flagLabel;
    /**
     * 总天数
     */
    private int days;
    /**
     * 总里程  km
     */
    private String totalMileage;

    /**
     * getMultiItemType reads this count rather than pics. It is not recomputed from pics.size(),
     * so the caller must keep the two in step.
     */
    private int picCount;

    /**
     * Raw enabled code; isEnabled is true only for the exact string "1".
     */
    private String enabled;

    public AccountInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(AccountInfo userInfo) {
        this.userInfo = userInfo;
    }

    public SocialStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(SocialStatistics statistics) {
        this.statistics = statistics;
    }

    public String getThirdLineId() {
        return thirdLineId;
    }

    public void setThirdLineId(String thirdLineId) {
        this.thirdLineId = thirdLineId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public RoadBookAddressComponentBean getDeparture() {
        return departure;
    }

    public void setDeparture(RoadBookAddressComponentBean departure) {
        this.departure = departure;
    }

    public RoadBookAddressComponentBean getDestination() {
        return destination;
    }

    public void setDestination(RoadBookAddressComponentBean destination) {
        this.destination = destination;
    }

    public String getFlagLabel() {
        return flagLabel;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getTotalMileage() {
        return totalMileage;
    }
    /**
     * Appends "km" to the raw mileage string, so "120" becomes "120km"; a null mileage yields
     * "nullkm" through string concatenation.
     */
    public String getTotalMileageWithUnit() {
        return getTotalMileage()+"km";
    }
    public void setTotalMileage(String totalMileage) {
        this.totalMileage = totalMileage;
    }

    public int getPicCount() {
        return picCount;
    }

    public void setPicCount(int picCount) {
        this.picCount = picCount;
    }

    /**
     * Builds one summary line from the departure and destination city names, the day count and the
     * mileage. For example, cities A and B, 3 days and "450" give "A-B | 3天 | 总里程 450Km".
     * Departure and destination must both be set, because getCityName is called on each directly.
     */
    public String getDesFormat() {
        return getDeparture().getCityName() + "-" + getDestination().getCityName() + " | " + getDays() + "天 | " + "总里程 " + getTotalMileage() +"Km";
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public int getMultiItemType() {
        // Maps picCount to a layout. 0 gives -1, which matches none of the layout constants. 1
        // gives SINGLE_PIC and 2 gives TWO_PIC. Every other value, such as 5 or a negative count,
        // gives THREE_PIC.
        int type;
        if (picCount==0){
            type = -1;
        }else if (picCount==1){
            type = SINGLE_PIC;
        }else if (picCount==2){
            type = TWO_PIC;
        }else {
            type = THREE_PIC;
        }
        return type;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return "1".equals(enabled);
    }
}
