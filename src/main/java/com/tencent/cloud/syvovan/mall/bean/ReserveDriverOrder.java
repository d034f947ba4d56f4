/*
 * Test-drive booking data carried between screens as a Parcelable: car, dealer, customer contact
 * details, booking time and a price. Everything is set in the single public constructor and then
 * only read through getters or the parcel.
 */
package com.tencent.cloud.syvovan.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 试驾预约信息，经支付页传给 getPayDriverModel
 */
public class ReserveDriverOrder implements Parcelable {

    private String carId;
    private String carName;
    private String distributorId;
    private String phone;
    private String sex;
    /**
     * Kept as a string, and no date format is enforced here.
     */
    private String subscribeTime;
    private String userId;
    private String userName;
    private double totalPrice;

    public ReserveDriverOrder(String carId, String carName, String distributorId, String phone, String sex, String subscribeTime, String userId, String userName, double totalPrice) {
        this.carId = carId;
        this.carName = carName;
        this.distributorId = distributorId;
        this.phone = phone;
        this.sex = sex;
        this.subscribeTime = subscribeTime;
        this.userId = userId;
        this.userName = userName;
        this.totalPrice = totalPrice;
    }

    /**
     * Must read in writeToParcel's order: eight strings from carId to userName, then totalPrice as
     * a double. A mismatch would shift every later value into the wrong field.
     */
    protected ReserveDriverOrder(Parcel in) {
        carId = in.readString();
        carName = in.readString();
        distributorId = in.readString();
        phone = in.readString();
        sex = in.readString();
        subscribeTime = in.readString();
        userId = in.readString();
        userName = in.readString();
        totalPrice = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is written, carName included, so the rebuilt object matches the original one
        // field for field.
        dest.writeString(carId);
        dest.writeString(carName);
        dest.writeString(distributorId);
        dest.writeString(phone);
        dest.writeString(sex);
        dest.writeString(subscribeTime);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeDouble(totalPrice);
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written is a file descriptor.
        return 0;
    }

    /**
     * The framework finds this public static final CREATOR by name to rebuild the object, for
     * example from an Intent extra.
     */
    public static final Creator<ReserveDriverOrder> CREATOR = new Creator<ReserveDriverOrder>() {
        @Override
        public ReserveDriverOrder createFromParcel(Parcel in) {
            return new ReserveDriverOrder(in);
        }

        @Override
        public ReserveDriverOrder[] newArray(int size) {
            return new ReserveDriverOrder[size];
        }
    };

    public String getCarId() {
        return carId;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public String getPhone() {
        return phone;
    }

    public String getSex() {
        return sex;
    }

    public String getSubscribeTime() {
        return subscribeTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public double getTotalPrice() {
        return totalPrice;
    }
}
