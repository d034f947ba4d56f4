/*
 * One ordered item's spec id and quantity, which survive a parcel round trip when written and read
 * in the same order, specsId then num. The class has no getters, so the values leave it only
 * through serialization or parceling.
 */
package com.tencent.cloud.syvovan.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下单的一件商品：规格 id 和数量，由 Gson 按字段名序列化
 */
public class SubmitGoodsOrder implements Parcelable {

    private int specsId;
    private int num;

    public SubmitGoodsOrder(int specsId, int num) {
        this.specsId = specsId;
        this.num = num;
    }

    /**
     * Reads specsId before num to mirror writeToParcel; swapping either side would swap the two
     * values on arrival.
     */
    protected SubmitGoodsOrder(Parcel in) {
        specsId = in.readInt();
        num = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(specsId);
        dest.writeInt(num);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are parcelled.
        return 0;
    }

    public static final Creator<SubmitGoodsOrder> CREATOR = new Creator<SubmitGoodsOrder>() {
        @Override
        public SubmitGoodsOrder createFromParcel(Parcel in) {
            return new SubmitGoodsOrder(in);
        }

        @Override
        public SubmitGoodsOrder[] newArray(int size) {
            return new SubmitGoodsOrder[size];
        }
    };
}
