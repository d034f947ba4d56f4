/*
 * Extends BaseActivityVo with an amount, an integral count and two working values, newIntegral and
 * ratePrice, and makes the whole object, base fields included, Parcelable. writeToParcel writes
 * the seven base fields through getters, then the four own fields; the Parcel constructor reads
 * the base fields straight into the super call and the rest after it. Both sides must list the
 * fields in the same order.
 */
package com.tencent.cloud.syvovan.mall.model.activityvo;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityIntegralVo extends BaseActivityVo implements  Parcelable {
    private double amount;
    private int integral;
    private int newIntegral; //新积分存储
    private double ratePrice; //转换率后要付的款


    /**
     * Sets amount and integral; newIntegral and ratePrice start at 0 until their setters run.
     */
    public ActivityIntegralVo(int activityId, String activityName, String createTime, int id, int productId, int type, String updateTime, double amount, int integral) {
        super(activityId, activityName, createTime, id, productId, type, updateTime);
        this.amount = amount;
        this.integral = integral;
    }
    /**
     * Leaves all four own fields at 0; they can be set later through setters.
     */
    public ActivityIntegralVo(int activityId, String activityName, String createTime, int id, int productId, int type, String updateTime) {
        super(activityId, activityName, createTime, id, productId, type, updateTime);
    }


    /**
     * Shows only amount and integral, not newIntegral, ratePrice or any base field.
     */
    @Override
    public String toString() {
        return "ActivityIntegralVo{" +
                "amount=" + amount +
                ", integral=" + integral +
                '}';
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getNewIntegral() {
        return newIntegral;
    }

    public void setNewIntegral(int newIntegral) {
        this.newIntegral = newIntegral;
    }

    public double getRatePrice() {
        return ratePrice;
    }

    public void setRatePrice(double ratePrice) {
        this.ratePrice = ratePrice;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first, as activityId, activityName, createTime, id, productId, type,
        // updateTime, matching the argument order of the super call in the Parcel constructor.
        dest.writeInt(this.getActivityId());
        dest.writeString(this.getActivityName());
        dest.writeString(this.getCreateTime());
        dest.writeInt(this.getId());
        dest.writeInt(this.getProductId());
        dest.writeInt(this.getType());
        dest.writeString(this.getUpdateTime());
        dest.writeDouble(this.amount);
        dest.writeInt(this.integral);
        dest.writeInt(this.newIntegral);
        dest.writeDouble(this.ratePrice);
    }
    protected ActivityIntegralVo(Parcel in) {
        // Java evaluates these arguments left to right, so each read takes the value written at
        // the same position in writeToParcel; the reads sit inside the super call because it must
        // be the first statement.
        super( in.readInt(), in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt(), in.readString());
        this.amount = in.readDouble();
        this.integral = in.readInt();
        this.newIntegral = in.readInt();
        this.ratePrice = in.readDouble();
    }

    public static final Creator<ActivityIntegralVo> CREATOR = new Creator<ActivityIntegralVo>() {

        @Override
        public ActivityIntegralVo createFromParcel(Parcel in) {
            return new ActivityIntegralVo(in);
        }

        @Override
        public ActivityIntegralVo[] newArray(int size) {
            return new ActivityIntegralVo[size];
        }
    };

}
