/*
 * Describes one stop of a road book: name, address, coordinates, province, city and district names
 * and codes, user-entered details (pictures, price, phone, description), and its day, position,
 * mileage, selection and draft state. Three constructors fill it from a search POI, a reverse
 * geocoding result or a device location. Each of them derives all three region codes from a single
 * numeric code through TencentAdcodeUtils. Codes and the id are kept as strings even when set from
 * ints. clearInputInfo resets only the user-entered details, and a typed equals matches stops by
 * day, name, coordinates and type.
 */
package com.tencent.cloud.iov.map.model.roadbook;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.annotations.Expose;
import com.tencent.cloud.baicorv.base.util.TencentAdcodeUtils;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentPoi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoadBookPointBean implements Serializable {

    public static final String TAG = "RoadBookPointBean";
    /**
     * Kept as a string; setSpotId takes an int and stores its decimal text, so 42 becomes "42".
     */
    private String spotId;
    private String address;
    /**
     * The three region codes are strings with two setters each: the int overloads store the
     * decimal text of the number, and the String overloads store the value unchanged.
     */
    private String cityCode;
    private String cityName;
    private String description;
    private String districtCode;
    private String districtName;
    private double lat;
    private double lng;
    private String phone;
    private String price;
    private String provinceCode;
    private String provinceName;
    private String spotName;
    private String type;
    private List<String> pics;
    @Expose
    private int dayIndex;
    @Expose
    private int spotIndex;
    /**
     * Null or empty marks the starting point; see getMileageWithUnit.
     */
    private String mileage;
    @Expose
    private boolean isSelected;
    @Expose
    private boolean draftFlag; // 用于标记是否为草稿

    public RoadBookPointBean() {

    }

    /**
     * Copies title, address and coordinates from the POI, so its location must be non-null. Region
     * data comes from ad_info. When ad_info is present, its adcode is parsed as an int (a
     * non-numeric adcode throws NumberFormatException) and turned into province, city and district
     * codes. When it is absent, those six fields stay null and only a warning is logged.
     */
    public RoadBookPointBean(PoiBean object) {
        setSpotName(object.getTitle());
        setAddress(object.getAddress());
        setLat(object.getLocation().getLat());
        setLng(object.getLocation().getLng());
        if (object.getAd_info() != null) {
            setProvinceCode(TencentAdcodeUtils.getProvinceCode(Integer.parseInt(object.getAd_info().getAdcode())));
            setProvinceName(object.getAd_info().getProvince());
            setCityName(object.getAd_info().getCity());
            setCityCode(TencentAdcodeUtils.getCityCode(Integer.parseInt(object.getAd_info().getAdcode())));
            setDistrictCode(TencentAdcodeUtils.getDistrictCode(Integer.parseInt(object.getAd_info().getAdcode())));
            setDistrictName(object.getAd_info().getDistrict());
        } else {
            Log.w(TAG, "PoiBean 转 RoadBookPointBean -> getAd_info == null!");
        }

    }

    /**
     * Region fields always come from the result's ad_info, which must be non-null with a numeric
     * adcode. Name, address and coordinates come from the first listed POI when there is one;
     * otherwise the placeholder name is used with the result's own address and location.
     */
    public RoadBookPointBean(GeocoderResponse.ResultBean object) {
        setProvinceCode(TencentAdcodeUtils.getProvinceCode(Integer.parseInt(object.getAd_info().getAdcode())));
        setProvinceName(object.getAd_info().getProvince());
        setCityName(object.getAd_info().getCity());
        setCityCode(TencentAdcodeUtils.getCityCode(Integer.parseInt(object.getAd_info().getAdcode())));
        setDistrictCode(TencentAdcodeUtils.getDistrictCode(Integer.parseInt(object.getAd_info().getAdcode())));
        setDistrictName(object.getAd_info().getDistrict());
        if (object.getPois() != null && object.getPois().size() > 0) {
            PoiBean poiBean = object.getPois().get(0);
            setSpotName(poiBean.getTitle());
            setAddress(poiBean.getAddress());
            setLat(poiBean.getLocation().getLat());
            setLng(poiBean.getLocation().getLng());
        } else {
            // Placeholder name for a point with no nearby POI; the TencentLocation constructor
            // uses the same text.
            setSpotName("无名之地");
            setAddress(object.getAddress());
            setLat(object.getLocation().getLat());
            setLng(object.getLocation().getLng());
        }
    }

    /**
     * Works like the geocoding constructor but reads a device location. All three region codes are
     * derived from its city code, parsed as an int. The first POI in its list, if any, supplies
     * name, address and coordinates; otherwise the location's own address, latitude and longitude
     * are used.
     */
    public RoadBookPointBean(TencentLocation object) {
        setProvinceName(object.getProvince());
        setCityName(object.getCity());
        setDistrictName(object.getDistrict());
        setProvinceCode(TencentAdcodeUtils.getProvinceCode(Integer.parseInt(object.getCityCode())));
        setCityCode(TencentAdcodeUtils.getCityCode(Integer.parseInt(object.getCityCode())));
        setDistrictCode(TencentAdcodeUtils.getDistrictCode(Integer.parseInt(object.getCityCode())));
        if (object.getPoiList() != null && object.getPoiList().size() > 0) {
            TencentPoi item = object.getPoiList().get(0);
            setSpotName(item.getName());
            setAddress(item.getAddress());
            setLat(item.getLatitude());
            setLng(item.getLongitude());
        } else {
            setSpotName("无名之地");
            setAddress(object.getAddress());
            setLat(object.getLatitude());
            setLng(object.getLongitude());
        }
    }


    public boolean isDraftFlag() {
        return draftFlag;
    }

    public void setDraftFlag(boolean draftFlag) {
        this.draftFlag = draftFlag;
    }

    public int getSpotIndex() {
        return spotIndex;
    }

    public String getSpotIndexStr() {
        return String.valueOf(getSpotIndex());
    }

    public void setSpotIndex(int spotIndex) {
        this.spotIndex = spotIndex;
    }

    public String getMileage() {
        return mileage;
    }

    /**
     * Returns a display label: a null or empty mileage gives the start label "起点", and any other
     * value gets the unit appended, so "12.5" becomes "12.5km".
     */
    public String getMileageWithUnit() {
        if (TextUtils.isEmpty(mileage)) {
            return "起点";
        } else {
            return mileage + "km";
        }
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getSpotId() {
        return spotId;
    }

    public void setSpotId(int spotId) {
        this.spotId = String.valueOf(spotId);
    }

    public int getDayIndex() {
        return dayIndex;
    }

    public void setDayIndex(int dayIndex) {
        this.dayIndex = dayIndex;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = String.valueOf(cityCode);
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(int districtCode) {
        this.districtCode = String.valueOf(districtCode);
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Passes the raw price string to PriceUtils.format; after clearInputInfo that string is null.
     */
    public String getPriceFormat() {
        return PriceUtils.format(getPrice());
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(int provinceCode) {
        this.provinceCode = String.valueOf(provinceCode);
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getSpotName() {
        return spotName;
    }

    public void setSpotName(String spotName) {
        this.spotName = spotName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    /**
     * Overloads rather than overrides Object.equals, so collection methods such as contains or
     * indexOf keep using Object.equals(Object), that is identity. Two stops match when day, name,
     * latitude, longitude and type agree; spotIndex, id, address and user details are ignored.
     * Coordinates are compared with ==, so they must be exactly equal, and TextUtils.equals treats
     * two null names or types as equal.
     */
    public boolean equals(RoadBookPointBean obj) {
        if (obj == null) return false;
        return obj.getDayIndex() == this.getDayIndex() &&
                TextUtils.equals(obj.getSpotName(), this.getSpotName()) &&
                obj.getLat() == this.getLat() &&
                obj.getLng() == this.getLng() &&
                TextUtils.equals(obj.getType(), this.getType());
    }

    /**
     * Resets only the user-entered details: pictures become a new empty list rather than null,
     * while price, phone and description become null. Location, region, indexes, mileage and flags
     * are kept.
     */
    public void clearInputInfo() {
        setPics(new ArrayList<String>());
        setPrice(null);
        setPhone(null);
        setDescription(null);
    }

    @Override
    public String toString() {
        return "RoadBookPointBean{" +
                "spotId='" + spotId + '\'' +
                ", address='" + address + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", cityName='" + cityName + '\'' +
                ", description='" + description + '\'' +
                ", districtCode='" + districtCode + '\'' +
                ", districtName='" + districtName + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", phone='" + phone + '\'' +
                ", price='" + price + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", spotName='" + spotName + '\'' +
                ", type='" + type + '\'' +
                ", pics=" + pics +
                ", dayIndex=" + dayIndex +
                ", spotIndex=" + spotIndex +
                ", mileage='" + mileage + '\'' +
                ", isSelected=" + isSelected +
                ", draftFlag=" + draftFlag +
                '}';
    }
}
