/*
 * Holds one saved place in the shape the map screens use, with the position as a map SDK LatLng
 * instead of two doubles. Apart from that it carries the same kind of fields as the favorite and
 * search-record entities, with subTitle where the favorite entity has address. The class only
 * stores values and never checks or converts them.
 */
package com.tencent.cloud.iov.map.model.bean;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import java.io.Serializable;

/**
 * 地址记录（收藏点、搜索记录）
 */
public class PositionInfoBean implements Serializable {
    private String recordId;
    private String title;
    private String subTitle;
    /**
     * May be null, since nothing here requires a position.
     */
    private LatLng latLng;
    private String category;
    private String province;
    private String city;
    /**
     * An int stored as given, with no range check.
     */
    private int type;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Sets all eight fields in declaration order. There is no no-argument constructor, so every
     * record must be built through this one.
     */
    public PositionInfoBean(String recordId, String title, String subTitle, LatLng latLng, String category,
                            String province, String city, int type) {
        this.recordId = recordId;
        this.title = title;
        this.subTitle = subTitle;
        this.latLng = latLng;
        this.category = category;
        this.province = province;
        this.city = city;
        this.type = type;
    }
}
