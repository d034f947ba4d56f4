/*
 * Holds a car id and an activation type as a plain mutable value; the no-argument and id-only
 * constructors leave the activation type at -1, which only the two-argument constructor or
 * setActivateType replaces.
 */
package com.tencent.cloud.iov.authentication.model.bean.base;

/**
 * 车辆信息基础类
 *
 */
public class CarInfo {

    /**
     * 车辆id
     */
    private String carId;

    /**
     * 激活类型
     */
    private int activateType = -1;

    public CarInfo() {
    }

    public CarInfo(String carId) {
        this.carId = carId;
    }

    public CarInfo(String carId, int activateType) {
        this.carId = carId;
        this.activateType = activateType;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public int getActivateType() {
        return activateType;
    }

    public void setActivateType(int activateType) {
        this.activateType = activateType;
    }

    /**
     * Quotes the car id but prints the activation type bare, so new CarInfo("A1") gives
     * CarInfo{carId='A1', activateType=-1}.
     */
    @Override
    public String toString() {
        return "CarInfo{" +
                "carId='" + carId + '\'' +
                ", activateType=" + activateType +
                '}';
    }
}
