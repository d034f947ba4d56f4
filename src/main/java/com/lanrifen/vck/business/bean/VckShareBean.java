/*
 * Holds the details for sharing one vehicle with another phone number: the vehicle identifier, the
 * recipient's number, the end time of the share and the parking coordinates.
 */
package com.lanrifen.vck.business.bean;

public class VckShareBean {
    /**
     * 要分享的车辆标示
     */
    private String vin = null;

    /**
     * 接受分享的电话号码
     */
    private String recMobileNo = null;

    /**
     * 分享的结束时间戳
     */
    private long endDate;

    /**
     * 分享车的经度
     */
    private String parkingLng;

    /**
     * 分享车的纬度
     */
    private String parkingLat;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public void setRecMobileNo(String recMobileNo) {
        this.recMobileNo = recMobileNo;
    }

    /**
     * endDate is a primitive long, so an unset value reads 0 rather than null, unlike every other
     * field here.
     */
    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    /**
     * Both coordinates are stored as strings, so no numeric range is checked; they pass through
     * exactly as given.
     */
    public String getParkingLng() {
        return parkingLng;
    }

    public void setParkingLng(String parkingLng) {
        this.parkingLng = parkingLng;
    }

    public String getParkingLat() {
        return parkingLat;
    }

    public void setParkingLat(String parkingLat) {
        this.parkingLat = parkingLat;
    }
}
