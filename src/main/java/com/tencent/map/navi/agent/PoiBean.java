/*
 * Getter/setter holder for one POI record with no logic or validation; every field starts as null
 * or 0 until set.
 */
package com.tencent.map.navi.agent;

/**
 * 检索返回的一个 POI
 */
public class PoiBean {
    private String id;
    private String title;
    private String address;
    private String province;
    private String city;
    private String district;
    /**
     * adcode is a String here but an int in SugBean.SubPoiBean, so moving a value between the two
     * needs a conversion.
     */
    private String adcode;
    private int type;
    /**
     * _distance keeps its underscore in its accessor names, get_distance and set_distance.
     */
    private int _distance;
    /**
     * location is a nested LocationBean that stays null until set, so callers must check it before
     * reading coordinates.
     */
    private LocationBean location;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getAdcode() { return adcode; }
    public void setAdcode(String adcode) { this.adcode = adcode; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public int get_distance() { return _distance; }
    public void set_distance(int _distance) { this._distance = _distance; }
    public LocationBean getLocation() { return location; }
    public void setLocation(LocationBean location) { this.location = location; }
}
