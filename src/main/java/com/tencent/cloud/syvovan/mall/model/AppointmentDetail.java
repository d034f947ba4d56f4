/*
 * Read-only record of a test-drive booking: the customer's name, sex and phone, the car model and
 * time, the dealer's name, address, phone and coordinates, and the payment amount, method and
 * time. No constructor or setters are declared, so any value never filled reads as null for
 * strings or 0 for numbers.
 */
package com.tencent.cloud.syvovan.mall.model;

/**
 * 试驾预约详情
 */
public class AppointmentDetail {

    private String userName;
    private String sex;
    private String phone;
    private String carModel;
    private String subscribeTime;
    private String distributorName;
    private String distributorAddress;
    private String distributorPhone;
    /**
     * The dealer coordinates are doubles here, unlike Area, which keeps its lat and lng as
     * strings.
     */
    private double distributorLat;
    private double distributorLong;
    private double amount;
    private int payMethod; //1微信 2支付宝
    private String payTime;

    public String getUserName() {
        return userName;
    }

    public String getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }

    public String getCarModel() {
        return carModel;
    }

    public String getSubscribeTime() {
        return subscribeTime;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public String getDistributorAddress() {
        return distributorAddress;
    }

    public String getDistributorPhone() {
        return distributorPhone;
    }

    public double getDistributorLat() {
        return distributorLat;
    }

    public double getDistributorLong() {
        return distributorLong;
    }

    public double getAmount() {
        return amount;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public String getPayTime() {
        return payTime;
    }
}
