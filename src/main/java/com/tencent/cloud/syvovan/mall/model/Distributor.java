/*
 * Holds one distributor record: address and contact text, province, city and district, codes and
 * names, a status string, longitude and latitude coordinates, and a distance value. Every field is
 * private and has a getter and setter pair, so any field can be changed after construction.
 * Distance is not worked out here from the coordinates; it comes from the full constructor or from
 * setDistance.
 */
package com.tencent.cloud.syvovan.mall.model;

public class Distributor {

    private String address;
    private String dmsCode;
    private String contactNumber;
    private String province;
    private String city;
    private String distributorId;
    private String district;
    private String dmsName;
    private String dmsShortName;
    private double dmsLong;
    private String status;
    private double dmsLat;
    private double distance;

    /**
     * Leaves every String null and every double at 0.0, so callers fill the fields through the
     * setters afterwards.
     */
    public Distributor(){}

    /**
     * Arguments are positional, and two doubles sit on either side of the String status: dmsLong,
     * then status, then dmsLat. Swapping the two coordinates still compiles, so check the order;
     * for example (..., 113.3, status, 23.1, 0.0) stores 113.3 as dmsLong, 23.1 as dmsLat and 0.0
     * as distance.
     */
    public Distributor(String address, String dmsCode, String contactNumber, String province, String city, String distributorId, String district, String dmsName, String dmsShortName, double dmsLong, String status, double dmsLat, double distance) {
        this.address = address;
        this.dmsCode = dmsCode;
        this.contactNumber = contactNumber;
        this.province = province;
        this.city = city;
        this.distributorId = distributorId;
        this.district = district;
        this.dmsName = dmsName;
        this.dmsShortName = dmsShortName;
        this.dmsLong = dmsLong;
        this.status = status;
        this.dmsLat = dmsLat;
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

    /**
     * Overwrites whatever distance the constructor stored; after the no-argument constructor,
     * distance stays 0.0 until this is called.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDmsCode() {
        return dmsCode;
    }

    public void setDmsCode(String dmsCode) {
        this.dmsCode = dmsCode;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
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

    public String getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDmsName() {
        return dmsName;
    }

    public void setDmsName(String dmsName) {
        this.dmsName = dmsName;
    }

    public String getDmsShortName() {
        return dmsShortName;
    }

    public void setDmsShortName(String dmsShortName) {
        this.dmsShortName = dmsShortName;
    }

    /**
     * Returns whatever was passed in the dmsLong position, so its meaning depends on callers
     * keeping the constructor order.
     */
    public double getDmsLong() {
        return dmsLong;
    }

    public void setDmsLong(double dmsLong) {
        this.dmsLong = dmsLong;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getDmsLat() {
        return dmsLat;
    }

    public void setDmsLat(double dmsLat) {
        this.dmsLat = dmsLat;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields; String fields appear in single quotes and print null when
        // unset, while doubles appear bare.
        return "Distributor{" +
                "address='" + address + '\'' +
                ", dmsCode='" + dmsCode + '\'' +
                ", contactNumber='" + contactNumber + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", distributorId='" + distributorId + '\'' +
                ", district='" + district + '\'' +
                ", dmsName='" + dmsName + '\'' +
                ", dmsShortName='" + dmsShortName + '\'' +
                ", dmsLong=" + dmsLong +
                ", status='" + status + '\'' +
                ", dmsLat=" + dmsLat +
                ", distance=" + distance +
                '}';
    }
}
