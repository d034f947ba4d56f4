/*
 * Bundles the user, session, company, host and vehicle strings handed to an SDK, and implements
 * Parcelable so the bundle can be passed between Android components. writeToParcel and the Parcel
 * constructor move the seven fields in one fixed order, and CREATOR rebuilds instances from that
 * stream.
 */
package com.lanrifen.vck.business.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 重生SDK参数封装
 */
public class RebirthParam implements Parcelable {
    /**
     * Android finds this public static field by name when unparcelling; it delegates to the
     * protected Parcel constructor and sizes arrays on request.
     */
    public static final Creator<RebirthParam> CREATOR = new Creator<RebirthParam>() {
        @Override
        public RebirthParam createFromParcel(Parcel source) {
            return new RebirthParam(source);
        }

        @Override
        public RebirthParam[] newArray(int size) {
            return new RebirthParam[size];
        }
    };
    private String userId;//用户ID
    private String mobileNo;//手机号码
    private String userSig;//用户操作唯一识别码
    private String session;//调用接口的签名session数据
    private String companyID;
    private String hostUrl;
    private String vinNo;//车辆vin

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getHostUrl() {
        return hostUrl;
    }

    public void setHostUrl(String hostUrl) {
        this.hostUrl = hostUrl;
    }

    public String getVinNo() {
        return vinNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor or other special object needing a
        // content flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel strings carry no names, so this order must match the read order in the Parcel
        // constructor exactly; swapping two lines on only one side would, for example, put
        // mobileNo into userId.
        dest.writeString(this.userId);
        dest.writeString(this.mobileNo);
        dest.writeString(this.userSig);
        dest.writeString(this.session);
        dest.writeString(this.companyID);
        dest.writeString(this.hostUrl);
        dest.writeString(this.vinNo);
    }

    /**
     * Lets callers fill the fields through setters; every field starts null.
     */
    public RebirthParam() {
    }

    /**
     * Reads the seven strings in writeToParcel's order; a string written as null reads back as
     * null, so unset fields survive the round trip.
     */
    protected RebirthParam(Parcel in) {
        this.userId = in.readString();
        this.mobileNo = in.readString();
        this.userSig = in.readString();
        this.session = in.readString();
        this.companyID = in.readString();
        this.hostUrl = in.readString();
        this.vinNo = in.readString();
    }
}
