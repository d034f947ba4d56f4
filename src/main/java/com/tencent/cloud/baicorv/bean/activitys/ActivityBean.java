/*
 * Carries one activity record: type and label lists, location, assembly point and destination,
 * creator, leader and contact details, times, limits, related places, clubs and themes, review and
 * display states, counts and pictures. Almost every member is a getter and setter pair that stores
 * or returns its field unchanged. Three accessors derive values instead. getFormatContactUserPhone
 * masks an 11-character contact phone, getDesc substitutes a placeholder for a missing
 * description, and isEnabled turns the string flag enabled into the boolean that IEnabled asks
 * for.
 */
package com.tencent.cloud.baicorv.bean.activitys;

import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.com.IEnabled;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because this class implements Serializable, Java serialization of an instance needs every object
 * it references, including the RelationBean entries, to be serializable as well. No
 * serialVersionUID is declared, so the runtime computes one from the class's shape.
 */
public class ActivityBean extends BaseContentEntity implements Serializable, IEnabled {
    /**
     * This placeholder is what getDesc returns in place of a null description. It is a public
     * constant, so other code can compare a description against it with equals.
     */
    public static final String DATA_NOT_SET = "暂无";
    /**
     * This field starts as an empty string rather than null. The other String fields start as
     * null, apart from the state fields noted further down.
     */
    protected String activityState = "";

    /**
     * Both lists start empty and non-null, but their setters accept any list, null included, so
     * the empty default lasts only until the first set. The getters return the stored list itself,
     * so adding to it changes this bean.
     */
    protected List<String> activityType = new ArrayList<>();
    protected List<String> activityLabel = new ArrayList<>();
    protected String city;
    protected String cityLabel;
    protected String latitude;
    protected String longitude;
    /**
     * viewNum, commentNum and activityDifficulty are ints that read 0 when never set. memNum,
     * numberLimit and budget are kept as strings, with no parsing or range check here.
     */
    protected int viewNum;

    protected String creatorNick;
    protected String creatorName;
    protected String provinceLabel;
    protected String province;
    protected String createTime;

    protected String addr;
    /**
     * isOfficial is a String rather than a boolean, and no code here interprets its value.
     */
    protected String isOfficial;
    protected String contactUserPhone;
    protected String contactUserName;
    protected String contactUserId;
    protected String contactUserNick;
    /**
     * The start, end, sign-up end, assembly, create and update times are all plain strings in
     * whatever form they were set. Nothing here parses them or checks that a start comes before
     * its end.
     */
    protected String startTime;
    protected String endTime;
    protected String singUpEndTime;

    protected String area;
    protected String areaLabel;
    protected String creatorPhone;
    protected String leaderUserPhone;
    protected String leaderUserName;
    protected String leaderUserId;
    protected String leaderUserNick;
    protected String creatorId;
    protected String updateTime;

    protected String groupId;
    /**
     * This field is private, unlike most fields here, and it is the only input isEnabled reads.
     * Its own getter and setter pass the raw string through.
     */
    private String enabled;

    /**
     * The assembly and destination coordinates are strings, like latitude and longitude above, and
     * nothing here parses or validates them. Converting them to numbers, and handling a null or
     * malformed value, is left to whoever reads them.
     */
    protected String assemblyLongitude;
    protected String assemblyLatitude;
    protected String assemblySetName;
    protected String destinationLongitude;
    protected String destinationLatitude;
    protected String destinationName;
    protected String assemblyProvinceLabel;
    protected String assemblyCityLabel;
    protected String assemblyAreaLabel;
    protected String budget;
    protected String numberLimit;
    protected int activityDifficulty;
    protected String equipmentRequirements;
    protected String desc;
    protected String memNum;
    protected String assemblyTime;
    protected String assemblyCity;
    protected String assemblyArea;
    protected String assemblyProvince;

    /**
     * The related places, clubs and themes start as null, not as empty lists, so a reader must
     * check for null before iterating.
     */
    protected List<RelationBean> relationPlaces;
    protected List<RelationBean> relationClubs;
    protected List<RelationBean> relationThemes;
    protected String featuredState;
    protected String labelState;
    protected String flagLabel;
    protected String recommendState;
    /**
     * auditState, putOnState and memState also default to an empty string. Their setters accept
     * any string, null included, with no fixed set of allowed values.
     */
    protected String auditState = "";
    protected String putOnState = "";

    protected int commentNum;
    protected List<String> pic;
    private String memState = "";

    public String getMemState() {
        return memState;
    }

    public void setMemState(String memState) {
        this.memState = memState;
    }

    public String getPutOnState() {
        return putOnState;
    }

    public void setPutOnState(String putOnState) {
        this.putOnState = putOnState;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getLabelState() {
        return labelState;
    }

    public void setLabelState(String labelState) {
        this.labelState = labelState;
    }

    public String getFlagLabel() {
        return flagLabel;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }

    public String getRecommendState() {
        return recommendState;
    }

    public void setRecommendState(String recommendState) {
        this.recommendState = recommendState;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreatorPhone() {
        return creatorPhone;
    }

    public void setCreatorPhone(String creatorPhone) {
        this.creatorPhone = creatorPhone;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorNick() {
        return creatorNick;
    }

    public void setCreatorNick(String creatorNick) {
        this.creatorNick = creatorNick;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public int getViewNum() {
        return viewNum;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceLabel() {
        return provinceLabel;
    }

    public void setProvinceLabel(String provinceLabel) {
        this.provinceLabel = provinceLabel;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityLabel() {
        return cityLabel;
    }

    public void setCityLabel(String cityLabel) {
        this.cityLabel = cityLabel;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaLabel() {
        return areaLabel;
    }

    public void setAreaLabel(String areaLabel) {
        this.areaLabel = areaLabel;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getIsOfficial() {
        return isOfficial;
    }

    public void setIsOfficial(String isOfficial) {
        this.isOfficial = isOfficial;
    }

    public String getLeaderUserPhone() {
        return leaderUserPhone;
    }

    public void setLeaderUserPhone(String leaderUserPhone) {
        this.leaderUserPhone = leaderUserPhone;
    }

    public String getLeaderUserName() {
        return leaderUserName;
    }

    public void setLeaderUserName(String leaderUserName) {
        this.leaderUserName = leaderUserName;
    }

    public String getLeaderUserId() {
        return leaderUserId;
    }

    public void setLeaderUserId(String leaderUserId) {
        this.leaderUserId = leaderUserId;
    }

    public String getLeaderUserNick() {
        return leaderUserNick;
    }

    public void setLeaderUserNick(String leaderUserNick) {
        this.leaderUserNick = leaderUserNick;
    }

    public String getContactUserId() {
        return contactUserId;
    }

    public void setContactUserId(String contactUserId) {
        this.contactUserId = contactUserId;
    }

    public String getContactUserName() {
        return contactUserName;
    }

    public void setContactUserName(String contactUserName) {
        this.contactUserName = contactUserName;
    }

    public String getContactUserPhone() {
        return contactUserPhone;
    }
    /**
     * The middle four characters are masked only when the stored value is exactly 11 characters
     * long. Null and every other length come back exactly as getContactUserPhone gives them. The
     * length counts every character as given, so spaces or a prefix count toward the 11.
     */
    public String getFormatContactUserPhone(){
        if(getContactUserPhone() != null && getContactUserPhone().length() == 11){
            // mask the middle four digits
            String phone = getContactUserPhone();
            // This keeps indexes 0–2 and 7–10 and replaces 3–6. For "12345678901", substring(0, 3)
            // gives "123" and substring(7) gives "8901", so the result is "123****8901", still 11
            // characters long.
            return phone.substring(0, 3) + "****" + phone.substring(7);
        }
        // A null phone or a 10-character value such as "1234567890" reaches this line and is
        // returned unmasked.
        return getContactUserPhone();
    }

    public void setContactUserPhone(String contactUserPhone) {
        this.contactUserPhone = contactUserPhone;
    }

    public String getContactUserNick() {
        return contactUserNick;
    }

    public void setContactUserNick(String contactUserNick) {
        this.contactUserNick = contactUserNick;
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

    public String getSingUpEndTime() {
        return singUpEndTime;
    }

    public void setSingUpEndTime(String singUpEndTime) {
        this.singUpEndTime = singUpEndTime;
    }

    public String getAssemblyProvince() {
        return assemblyProvince;
    }

    public void setAssemblyProvince(String assemblyProvince) {
        this.assemblyProvince = assemblyProvince;
    }

    public String getAssemblyProvinceLabel() {
        return assemblyProvinceLabel;
    }

    public void setAssemblyProvinceLabel(String assemblyProvinceLabel) {
        this.assemblyProvinceLabel = assemblyProvinceLabel;
    }

    public String getAssemblyCity() {
        return assemblyCity;
    }

    public void setAssemblyCity(String assemblyCity) {
        this.assemblyCity = assemblyCity;
    }

    public String getAssemblyCityLabel() {
        return assemblyCityLabel;
    }

    public void setAssemblyCityLabel(String assemblyCityLabel) {
        this.assemblyCityLabel = assemblyCityLabel;
    }

    public String getAssemblyArea() {
        return assemblyArea;
    }

    public void setAssemblyArea(String assemblyArea) {
        this.assemblyArea = assemblyArea;
    }

    public String getAssemblyAreaLabel() {
        return assemblyAreaLabel;
    }

    public void setAssemblyAreaLabel(String assemblyAreaLabel) {
        this.assemblyAreaLabel = assemblyAreaLabel;
    }

    public String getAssemblyLongitude() {
        return assemblyLongitude;
    }

    public void setAssemblyLongitude(String assemblyLongitude) {
        this.assemblyLongitude = assemblyLongitude;
    }

    public String getAssemblyLatitude() {
        return assemblyLatitude;
    }

    public void setAssemblyLatitude(String assemblyLatitude) {
        this.assemblyLatitude = assemblyLatitude;
    }

    public String getAssemblySetName() {
        return assemblySetName;
    }

    public void setAssemblySetName(String assemblySetName) {
        this.assemblySetName = assemblySetName;
    }

    public String getAssemblyTime() {
        return assemblyTime;
    }

    public void setAssemblyTime(String assemblyTime) {
        this.assemblyTime = assemblyTime;
    }

    public String getDestinationLongitude() {
        return destinationLongitude;
    }

    public void setDestinationLongitude(String destinationLongitude) {
        this.destinationLongitude = destinationLongitude;
    }

    public String getDestinationLatitude() {
        return destinationLatitude;
    }

    public void setDestinationLatitude(String destinationLatitude) {
        this.destinationLatitude = destinationLatitude;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getNumberLimit() {
        return numberLimit;
    }

    public void setNumberLimit(String numberLimit) {
        this.numberLimit = numberLimit;
    }

    public int getActivityDifficulty() {
        return activityDifficulty;
    }

    public void setActivityDifficulty(int activityDifficulty) {
        this.activityDifficulty = activityDifficulty;
    }

    public String getEquipmentRequirements() {
        return equipmentRequirements;
    }

    public void setEquipmentRequirements(String equipmentRequirements) {
        this.equipmentRequirements = equipmentRequirements;
    }

    public String getDesc() {
        // Only null is replaced with DATA_NOT_SET, so an empty or blank description is returned as
        // is and this getter never returns null. The field itself still holds null, so
        // setDesc(null) followed by getDesc() yields the placeholder.
        if (desc == null) return DATA_NOT_SET;
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<RelationBean> getRelationPlaces() {
        return relationPlaces;
    }

    public void setRelationPlaces(List<RelationBean> relationPlaces) {
        this.relationPlaces = relationPlaces;
    }

    public List<RelationBean> getRelationClubs() {
        return relationClubs;
    }

    public void setRelationClubs(List<RelationBean> relationClubs) {
        this.relationClubs = relationClubs;
    }


    public String getFeaturedState() {
        return featuredState;
    }

    public void setFeaturedState(String featuredState) {
        this.featuredState = featuredState;
    }

    public String getActivityState() {
        return activityState;
    }

    public void setActivityState(String activityState) {
        this.activityState = activityState;
    }

    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * The getter returns the stored list reference, or null if none was set, so changing the
     * returned list changes this bean's pictures.
     */
    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
    }

    public List<String> getActivityType() {
        return activityType;
    }

    public void setActivityType(List<String> activityType) {
        this.activityType = activityType;
    }

    public List<String> getActivityLabel() {
        return activityLabel;
    }

    public void setActivityLabel(List<String> activityLabel) {
        this.activityLabel = activityLabel;
    }

    public List<RelationBean> getRelationThemes() {
        return relationThemes;
    }

    public void setRelationThemes(List<RelationBean> relationThemes) {
        this.relationThemes = relationThemes;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * The raw flag may be null, and isEnabled gives the yes-or-no reading of it.
     */
    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    /**
     * Only the exact value "1" yields true. null, "0", " 1" and "true" all yield false.
     */
    @Override
    public boolean isEnabled() {
        // Calling equals on the literal rather than on enabled means a null flag returns false
        // instead of throwing NullPointerException.
        return "1".equals(enabled);
    }
}
