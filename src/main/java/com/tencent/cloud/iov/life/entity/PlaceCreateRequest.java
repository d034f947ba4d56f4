/*
 * Carries every field of a place form as a plain bean: a name, a float coefficient, a three-level
 * region, an address with coordinates, contact details, tag lists, text sections, a cover and
 * gallery images, linked themes and creator data. Nothing is checked or derived, and each setter
 * stores its argument as it is. Being Serializable lets PlaceDraftBean keep a whole request inside
 * a saved draft.
 */
package com.tencent.cloud.iov.life.entity;

import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import java.io.Serializable;
import java.util.List;

/**
 * 创建/编辑场地请求
 */
public class PlaceCreateRequest implements Serializable {

    /**
     * No id is generated or checked here; an unset id stays null.
     */
    private String id;
    private String name;
    private float degreeCoefficient;
    /**
     * Each region level is stored twice, as an int code and a separate label, so callers must keep
     * each pair in step; an unset code reads as 0 and an unset label as null.
     */
    private int province;
    private String provinceLabel;
    private int city;
    private String cityLabel;
    private int area;
    private String areaLabel;
    private String addr;
    /**
     * Coordinates are Strings here, unlike the doubles in DynamicRequest, so no parsing or range
     * check happens and any text, including null or empty, is stored.
     */
    private String latitude;
    private String longitude;
    private String contactUserName;
    private String contactUserPhone;
    /**
     * List fields keep the caller's list reference, so later changes to that list show up in this
     * request; an unset list stays null rather than empty.
     */
    private List<String> placeType;
    private List<String> placeLabel;
    private String matching;
    private String features;
    private String desc;
    private String coverPic;
    private List<String> pic;
    /**
     * For the request to serialize, this list instance and every RelationBean in it must be
     * serializable as well.
     */
    private List<RelationBean> relationThemes;
    /**
     * An int flag, not a boolean; any int value is accepted.
     */
    private int isOfficial;
    private String creatorId;
    private String creatorPhone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getDegreeCoefficient() {
        return degreeCoefficient;
    }

    public void setDegreeCoefficient(float degreeCoefficient) {
        this.degreeCoefficient = degreeCoefficient;
    }

    public int getProvince() {
        return province;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public String getProvinceLabel() {
        return provinceLabel;
    }

    public void setProvinceLabel(String provinceLabel) {
        this.provinceLabel = provinceLabel;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public String getCityLabel() {
        return cityLabel;
    }

    public void setCityLabel(String cityLabel) {
        this.cityLabel = cityLabel;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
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

    public List<String> getPlaceType() {
        return placeType;
    }

    public void setPlaceType(List<String> placeType) {
        this.placeType = placeType;
    }

    public List<String> getPlaceLabel() {
        return placeLabel;
    }

    public void setPlaceLabel(List<String> placeLabel) {
        this.placeLabel = placeLabel;
    }

    public String getMatching() {
        return matching;
    }

    public void setMatching(String matching) {
        this.matching = matching;
    }

    public String getFeatures() {
        return features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
    }

    /**
     * Returns the stored list itself, so edits made through it change this request.
     */
    public List<RelationBean> getRelationThemes() {
        return relationThemes;
    }

    public void setRelationThemes(List<RelationBean> relationThemes) {
        this.relationThemes = relationThemes;
    }

    public int getIsOfficial() {
        return isOfficial;
    }

    public void setIsOfficial(int isOfficial) {
        this.isOfficial = isOfficial;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorPhone() {
        return creatorPhone;
    }

    public void setCreatorPhone(String creatorPhone) {
        this.creatorPhone = creatorPhone;
    }
}
