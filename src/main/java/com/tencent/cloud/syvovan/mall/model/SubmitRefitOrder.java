/*
 * Carries one product entry's price, image, names, quantity, specs id and stock, and lets Android
 * pass it between components as a Parcel. writeToParcel and the Parcel constructor must keep the
 * same field order, because Parcel values are read back by position, not by name. CREATOR is the
 * hook the framework calls to rebuild single instances and arrays from a Parcel.
 */
package com.tencent.cloud.syvovan.mall.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SubmitRefitOrder implements Parcelable {
    double price;
    String productImg;
    String productName;
    String specsName;
    int num;
    int specsId;
    int stock;

    /**
     * Stores all seven values as given; no checks are made, so a num above stock or a negative
     * price is kept as passed.
     */
    public SubmitRefitOrder(double price, String productImg, String productName, String specsName, int num, int specsId, int stock) {
        this.price = price;
        this.productImg = productImg;
        this.productName = productName;
        this.specsName = specsName;
        this.num = num;
        this.specsId = specsId;
        this.stock = stock;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSpecsName() {
        return specsName;
    }

    public void setSpecsName(String specsName) {
        this.specsName = specsName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getSpecsId() {
        return specsId;
    }

    public void setSpecsId(int specsId) {
        this.specsId = specsId;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    @Override
    public String toString() {
        return "SubmitRefitOrder{" +
                "price=" + price +
                ", productImg='" + productImg + '\'' +
                ", productName='" + productName + '\'' +
                ", specsName='" + specsName + '\'' +
                ", num=" + num +
                ", specsId=" + specsId +
                ", stock=" + stock +
                '}';
    }

    /**
     * Reads in exactly the order writeToParcel wrote: one double, three strings, three ints;
     * swapping any two would shift every later value.
     */
    protected SubmitRefitOrder(Parcel in) {
        price = in.readDouble();
        productImg = in.readString();
        productName = in.readString();
        specsName = in.readString();
        num = in.readInt();
        specsId = in.readInt();
        stock = in.readInt();
    }

    /**
     * Required by Parcelable; newArray only allocates, leaving each slot null.
     */
    public static final Creator<SubmitRefitOrder> CREATOR = new Creator<SubmitRefitOrder>() {
        @Override
        public SubmitRefitOrder createFromParcel(Parcel in) {
            return new SubmitRefitOrder(in);
        }

        @Override
        public SubmitRefitOrder[] newArray(int size) {
            return new SubmitRefitOrder[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the Parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(price);
        // writeString accepts null, so a missing image or name comes back as null after the round
        // trip.
        dest.writeString(productImg);
        dest.writeString(productName);
        dest.writeString(specsName);
        dest.writeInt(num);
        dest.writeInt(specsId);
        dest.writeInt(stock);
    }
}
