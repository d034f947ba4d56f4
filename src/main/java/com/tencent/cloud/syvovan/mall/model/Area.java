/*
 * Province, city or district entry that is parcelled field by field. The public constructor sets
 * only areaName, leaving areaId and areaLevel at 0 and the other strings null.
 */
package com.tencent.cloud.syvovan.mall.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 省市区
 */
public class Area implements Parcelable {

    private int areaId;
    private String areaName;
    /**
     * A level of 0, as left by the name-only constructor, matches none of the three levels.
     */
    private int areaLevel; //1省 2市 3区
    private String firstChar;
    private String lat;
    private String lng;

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public int getAreaLevel() {
        return areaLevel;
    }

    public String getFirstChar() {
        return firstChar;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    /**
     * Builds a name-only entry, and its null strings and zero ints survive a parcel round trip
     * unchanged.
     */
    public Area(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Reads in write order: areaId, areaName, areaLevel, firstChar, lat, lng.
     */
    protected Area(Parcel in) {
        areaId = in.readInt();
        areaName = in.readString();
        areaLevel = in.readInt();
        firstChar = in.readString();
        lat = in.readString();
        lng = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(areaId);
        dest.writeString(areaName);
        dest.writeInt(areaLevel);
        dest.writeString(firstChar);
        dest.writeString(lat);
        dest.writeString(lng);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework finds this public static final CREATOR by name to rebuild Area objects from a
     * Parcel.
     */
    public static final Creator<Area> CREATOR = new Creator<Area>() {
        @Override
        public Area createFromParcel(Parcel in) {
            return new Area(in);
        }

        @Override
        public Area[] newArray(int size) {
            return new Area[size];
        }
    };
}
