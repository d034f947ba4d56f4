/*
 * Read-only delivery address carried between screens as a Parcelable. Its only constructor is the
 * protected Parcel one that CREATOR uses, and no setters exist, so the nine values stay as read.
 */
package com.tencent.cloud.syvovan.mall.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 收货地址
 */
public class Address implements Parcelable {

    private int id;
    private String addressee;
    private String phone;
    private String province;
    private String city;
    private String area;
    private String street;
    private String addressInfo;
    private int isDefault; //1默认

    public int getId() {
        return id;
    }

    public String getAddressee() {
        return addressee;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getStreet() {
        return street;
    }

    public String getAddressInfo() {
        return addressInfo;
    }

    public int getIsDefault() {
        return isDefault;
    }

    /**
     * Reads id first, then the seven strings from addressee to addressInfo, and isDefault last,
     * the same order writeToParcel uses; a new field must go at the same spot on both sides.
     */
    protected Address(Parcel in) {
        id = in.readInt();
        addressee = in.readString();
        phone = in.readString();
        province = in.readString();
        city = in.readString();
        area = in.readString();
        street = in.readString();
        addressInfo = in.readString();
        isDefault = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(addressee);
        dest.writeString(phone);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(area);
        dest.writeString(street);
        dest.writeString(addressInfo);
        dest.writeInt(isDefault);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The framework looks up this public static final CREATOR by name to rebuild Address objects,
     * including arrays through newArray.
     */
    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
