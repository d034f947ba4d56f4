/*
 * Wraps one SDK location fix so that six address values can be replaced, for example with
 * reverse-geocoding results, while every other reading still comes from the wrapped fix. The
 * constructor copies province, city, district, address, city code and POI list into fields. The
 * setters overwrite those fields, and the matching getters return them. Every other interface
 * method forwards to the wrapped location, so coordinates, accuracy, time and the rest can't be
 * changed through this object.
 */
package com.tencent.cloud.iov.map.model.bean;

import android.os.Bundle;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentPoi;

import java.util.List;

/**
 * 定位结果：包装 SDK 的定位，省、市、区、地址、城市编码和 POI 可以补齐（逆地址解析），其余取原定位。
 */
public class MapLocationBean implements TencentLocation {
    /**
     * The wrapped fix is final and never replaced, so forwarded readings always come from the
     * object passed to the constructor.
     */
    private final TencentLocation location;
    private String province;
    private String city;
    private String district;
    private String address;
    private String cityCode;
    private List<TencentPoi> poiList;

    /**
     * Reads the six overridable values once, here, and a null location throws NullPointerException
     * on the first call. The POI list reference is stored as returned, with no copy made in this
     * class, so a later setPoiList replaces the reference rather than editing that list.
     */
    public MapLocationBean(TencentLocation location) {
        this.location = location;
        this.province = location.getProvince();
        this.city = location.getCity();
        this.district = location.getDistrict();
        this.address = location.getAddress();
        this.cityCode = location.getCityCode();
        this.poiList = location.getPoiList();
    }

    /**
     * Each setter changes only this object's field and stores null as given. The wrapped location
     * keeps its own value.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setPoiList(List<TencentPoi> poiList) {
        this.poiList = poiList;
    }

    /**
     * These six getters return the stored fields, which may have been overwritten, not the wrapped
     * location's current values.
     */
    @Override
    public String getProvince() {
        return province;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public String getDistrict() {
        return district;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getCityCode() {
        return cityCode;
    }

    @Override
    public List<TencentPoi> getPoiList() {
        return poiList;
    }

    /**
     * From here on every getter forwards to the wrapped location and returns its result unchanged,
     * with no caching.
     */
    @Override
    public String getProvider() {
        return location.getProvider();
    }

    @Override
    public double getLatitude() {
        return location.getLatitude();
    }

    @Override
    public double getLongitude() {
        return location.getLongitude();
    }

    @Override
    public double getAltitude() {
        return location.getAltitude();
    }

    @Override
    public float getAccuracy() {
        return location.getAccuracy();
    }

    @Override
    public String getName() {
        return location.getName();
    }

    @Override
    public String getNation() {
        return location.getNation();
    }

    @Override
    public String getTown() {
        return location.getTown();
    }

    @Override
    public String getVillage() {
        return location.getVillage();
    }

    @Override
    public String getStreet() {
        return location.getStreet();
    }

    @Override
    public String getStreetNo() {
        return location.getStreetNo();
    }

    @Override
    public Integer getAreaStat() {
        return location.getAreaStat();
    }

    @Override
    public float getBearing() {
        return location.getBearing();
    }

    @Override
    public float getSpeed() {
        return location.getSpeed();
    }

    @Override
    public long getTime() {
        return location.getTime();
    }

    @Override
    public long getElapsedRealtime() {
        return location.getElapsedRealtime();
    }

    @Override
    public int getGPSRssi() {
        return location.getGPSRssi();
    }

    @Override
    public String getIndoorBuildingId() {
        return location.getIndoorBuildingId();
    }

    @Override
    public String getIndoorBuildingFloor() {
        return location.getIndoorBuildingFloor();
    }

    @Override
    public int getIndoorLocationType() {
        return location.getIndoorLocationType();
    }

    @Override
    public double getDirection() {
        return location.getDirection();
    }

    @Override
    public String getCityPhoneCode() {
        return location.getCityPhoneCode();
    }

    @Override
    public int getCoordinateType() {
        return location.getCoordinateType();
    }

    @Override
    public int isMockGps() {
        return location.isMockGps();
    }

    @Override
    public Bundle getExtra() {
        return location.getExtra();
    }
}
