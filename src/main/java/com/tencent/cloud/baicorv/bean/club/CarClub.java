/*
 * Holds one club record as a mutable serializable bean, adding description, location, pictures,
 * car models, group chat, review state, counts, the current user's role, and creator and user
 * contact fields to what BaseContentEntity provides. Every field has a plain getter and setter
 * with no checks, and each setter stores the reference it is given. isOfficial() is the only
 * accessor that derives a value, turning the string flag into a boolean. Most flags and states are
 * strings, so code that reads them must compare string values rather than numbers.
 */
package com.tencent.cloud.baicorv.bean.club;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import java.io.Serializable;
import java.util.List;

/**
 * 俱乐部
 */
public class CarClub extends BaseContentEntity implements Serializable {
    private String desc;
    private String signature;
    private String phone;
    /**
     * 成立时间
     */
    private String setUpTime;
    /**
     * Stored apart from province (below). Nothing in this class keeps the label and the plain
     * value in step, so each setter updates only its own field.
     */
    private String provinceLabel;
    private String cityLabel;
    private String area;
    private String areaLabel;
    private String addr;
    /**
     * Coordinates are kept as text. Any parsing, and any handling of null or malformed values, is
     * left to the caller.
     */
    private String latitude;
    private String longitude;
    /**
     * Stays null until it is set, and the setter keeps the caller's list, so later changes to that
     * list show through getPic().
     */
    private List<String> pic;
    /**
     * This is a list of codes, not CarType objects, and like pic it is stored exactly as it is
     * passed in.
     */
    private List<String> carModelCode;
    /**
     * 群聊 id
     */
    private String groupId;
    /**
     * 是否官方：1-是
     */
    private String isOfficial;
    /**
     * Kept separately from state. This class never derives one from the other, so both must be set
     * where both matter.
     */
    private String auditState;
    /**
     * 状态：-1 已驳回，0 审核中
     */
    private String state;
    /**
     * 当前用户角色
     */
    private String role;
    /**
     * As an int, this defaults to 0 when never set, so an absent count cannot be told apart from a
     * club with no members.
     */
    private int memberNum;
    /**
     * Also defaults to 0 when unset, with the same ambiguity as memberNum.
     */
    private int newApplyNum;
    private String requestFlag;
    /**
     * Typed as AccountInfo, so a FollowListResponse, which extends it, can be stored here without
     * casting.
     */
    private AccountInfo followListResponse;
    private SocialStatistics statistics;
    private String province;
    private String city;
    private String createTime;
    private String flagLabel;
    /**
     * The creator fields and the user fields (userId onward) are independent sets. Nothing here
     * copies one into the other or checks that they agree.
     */
    private String creatorId;
    private String creatorName;
    private String creatorNick;
    private String creatorPhone;
    private String userId;
    private String userName;
    private String userNick;
    private String userPhone;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSetUpTime() {
        return setUpTime;
    }

    public void setSetUpTime(String setUpTime) {
        this.setUpTime = setUpTime;
    }

    public String getProvinceLabel() {
        return provinceLabel;
    }

    public void setProvinceLabel(String provinceLabel) {
        this.provinceLabel = provinceLabel;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
    }

    public List<String> getCarModelCode() {
        return carModelCode;
    }

    public void setCarModelCode(List<String> carModelCode) {
        this.carModelCode = carModelCode;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getIsOfficial() {
        return isOfficial;
    }

    public void setIsOfficial(String isOfficial) {
        this.isOfficial = isOfficial;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

    public int getNewApplyNum() {
        return newApplyNum;
    }

    public void setNewApplyNum(int newApplyNum) {
        this.newApplyNum = newApplyNum;
    }

    public String getRequestFlag() {
        return requestFlag;
    }

    public void setRequestFlag(String requestFlag) {
        this.requestFlag = requestFlag;
    }

    public AccountInfo getFollowListResponse() {
        return followListResponse;
    }

    public void setFollowListResponse(AccountInfo followListResponse) {
        this.followListResponse = followListResponse;
    }

    public SocialStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(SocialStatistics statistics) {
        this.statistics = statistics;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFlagLabel() {
        return flagLabel;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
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

    public String getCreatorPhone() {
        return creatorPhone;
    }

    public void setCreatorPhone(String creatorPhone) {
        this.creatorPhone = creatorPhone;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Returns true only when the raw flag equals "1" exactly. For example, "1" gives true, while
     * null, "0", "01" and " 1" give false. equals is called on the literal, so a null flag cannot
     * throw. getIsOfficial() still returns the raw string.
     */
    public boolean isOfficial() {
        return "1".equals(isOfficial);
    }
}
