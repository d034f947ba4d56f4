/*
 * Holds a venue's data on top of BaseContentEntity: address and coordinates, labels and types,
 * official, recommend, audit and shelf states, view count, description texts, pictures, region
 * labels, contact, creator, the caller's role and related themes. Every field has a plain getter
 * and setter that stores or returns the value as given, with no checks. List setters therefore
 * keep the caller's own list, and later edits to it show through the getter. isPutOnState is the
 * one derived value: it turns the putOnState string into a boolean.
 */
package com.tencent.cloud.baicorv.bean.place;

import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import java.io.Serializable;
import java.util.List;

/**
 * 场地
 */
public class PlaceBean extends BaseContentEntity implements Serializable {
    private String addr;
    /**
     * Latitude and longitude are strings, so any map or distance use must parse them. When unset
     * they are null rather than 0, and nothing here checks that both are set together.
     */
    private String latitude;
    private String longitude;
    private String flagLabel;
    /**
     * Primitive float, so it reads 0.0 until set; no range is enforced here.
     */
    private float degreeCoefficient;
    private List<String> placeLabel;
    private List<String> placeType;
    /**
     * isOfficial, recommendState and auditState are free strings with no helper like isPutOnState,
     * so callers compare the raw text and must handle null.
     */
    private String isOfficial;
    private String recommendState;
    private String auditState;
    /**
     * 上架状态：1-上架中，0-已下架
     */
    private String putOnState;
    /**
     * Starts at 0 when unset; the setter accepts any int, negatives included.
     */
    private int viewNum;
    private String desc;
    private String features;
    private String matching;
    private List<String> pic;
    private String provinceLabel;
    private String cityLabel;
    private String areaLabel;
    /**
     * Contact name and phone are stored as given, with no format check on the phone.
     */
    private String contactUserName;
    private String contactUserPhone;
    private String creatorId;
    /**
     * 当前用户角色：2-创建者
     */
    private String role;
    /**
     * Related themes as RelationBean objects; null until set, so iterate only after a null check.
     */
    private List<RelationBean> relationThemes;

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

    public String getFlagLabel() {
        return flagLabel;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }

    public float getDegreeCoefficient() {
        return degreeCoefficient;
    }

    public void setDegreeCoefficient(float degreeCoefficient) {
        this.degreeCoefficient = degreeCoefficient;
    }

    public List<String> getPlaceLabel() {
        return placeLabel;
    }

    public void setPlaceLabel(List<String> placeLabel) {
        this.placeLabel = placeLabel;
    }

    public List<String> getPlaceType() {
        return placeType;
    }

    public void setPlaceType(List<String> placeType) {
        this.placeType = placeType;
    }

    public String getIsOfficial() {
        return isOfficial;
    }

    public void setIsOfficial(String isOfficial) {
        this.isOfficial = isOfficial;
    }

    public String getRecommendState() {
        return recommendState;
    }

    public void setRecommendState(String recommendState) {
        this.recommendState = recommendState;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getPutOnState() {
        return putOnState;
    }

    public void setPutOnState(String putOnState) {
        this.putOnState = putOnState;
    }

    public int getViewNum() {
        return viewNum;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFeatures() {
        return features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getMatching() {
        return matching;
    }

    public void setMatching(String matching) {
        this.matching = matching;
    }

    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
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

    public String getAreaLabel() {
        return areaLabel;
    }

    public void setAreaLabel(String areaLabel) {
        this.areaLabel = areaLabel;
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

    public void setContactUserPhone(String contactUserPhone) {
        this.contactUserPhone = contactUserPhone;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public List<RelationBean> getRelationThemes() {
        return relationThemes;
    }

    public void setRelationThemes(List<RelationBean> relationThemes) {
        this.relationThemes = relationThemes;
    }

    /**
     * Calls equals on the constant, so a null putOnState returns false rather than throwing. Only
     * the exact text "1" gives true, so "0", null or " 1" all count as off the shelf.
     */
    public boolean isPutOnState() {
        return "1".equals(putOnState);
    }
}
