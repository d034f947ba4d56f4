/*
 * Holds a car model offered for test drives, with a string id, a name and a price, read through
 * getters.
 */
package com.tencent.cloud.syvovan.mall.model;

/**
 * 可试驾车型
 */
public class TestDriveCar {

    private String id;
    private String carName;
    private double price;

    public String getId() {
        return id;
    }

    public String getCarName() {
        return carName;
    }

    public double getPrice() {
        return price;
    }
}
