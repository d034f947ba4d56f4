/*
 * Holds one test-drive booking: id, car model, dealer name, booking time as a string and amount.
 * Fields only have getters, so the class never changes them.
 */
package com.tencent.cloud.syvovan.mall.model;

/**
 * 试驾预约记录
 */
public class ReserveDrive {

    private int id;
    private String carModel;
    private String distributorName;
    private String subscribeTime;
    private double amount;

    public int getId() {
        return id;
    }

    public String getCarModel() {
        return carModel;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public String getSubscribeTime() {
        return subscribeTime;
    }

    public double getAmount() {
        return amount;
    }
}
