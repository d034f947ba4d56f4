/*
 * Order data for a whole-car or modification purchase, carried between screens as a Parcelable.
 * The six-argument constructor fixes orderType to 1, and the seven-argument one takes it
 * explicitly. Only getters are offered, so values are fixed once built, and the Parcel constructor
 * has to read fields in exactly the order writeToParcel writes them.
 */
package com.tencent.cloud.syvovan.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 整车/改装下单信息，经支付页传给 getPayCarModel
 */
public class CarOrder implements Parcelable {

    private String distributorId;
    private String phone;
    private int specsId;
    private String userId;
    private String userName;
    private double totalPrice;
    private int orderType; //1整车订单；改装下单传 2（定金）

    public CarOrder(String distributorId, String phone, int specsId, String userId, String userName, double totalPrice) {
        // Passes orderType 1, the value the field comment gives for a whole-car order.
        this(distributorId, phone, specsId, userId, userName, totalPrice, 1);
    }

    public CarOrder(String distributorId, String phone, int specsId, String userId, String userName, double totalPrice, int orderType) {
        this.distributorId = distributorId;
        this.phone = phone;
        this.specsId = specsId;
        this.userId = userId;
        this.userName = userName;
        this.totalPrice = totalPrice;
        this.orderType = orderType;
    }

    /**
     * Reads in the order writeToParcel writes: distributorId, phone, specsId, userId, userName,
     * totalPrice, orderType. Any new field must go at the same position on both sides, or every
     * later value shifts.
     */
    protected CarOrder(Parcel in) {
        distributorId = in.readString();
        phone = in.readString();
        specsId = in.readInt();
        userId = in.readString();
        userName = in.readString();
        totalPrice = in.readDouble();
        orderType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(distributorId);
        dest.writeString(phone);
        dest.writeInt(specsId);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeDouble(totalPrice);
        dest.writeInt(orderType);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * The framework looks up this public static final CREATOR by name to rebuild instances from a
     * Parcel; newArray backs reads of typed arrays.
     */
    public static final Creator<CarOrder> CREATOR = new Creator<CarOrder>() {
        @Override
        public CarOrder createFromParcel(Parcel in) {
            return new CarOrder(in);
        }

        @Override
        public CarOrder[] newArray(int size) {
            return new CarOrder[size];
        }
    };

    public String getDistributorId() {
        return distributorId;
    }

    public String getPhone() {
        return phone;
    }

    public int getSpecsId() {
        return specsId;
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

    public int getOrderType() {
        return orderType;
    }
}
