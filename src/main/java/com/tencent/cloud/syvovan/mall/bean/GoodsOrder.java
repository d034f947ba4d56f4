/*
 * Describes one product line in an order: product key, chosen spec, quantity, unit price and the
 * ids of the discount, reduction, gift and points offers tied to it. It is Parcelable, so Android
 * can pass it between components. writeToParcel and the Parcel constructor move the eight fields
 * in one fixed order. Android rebuilds single instances and arrays from a parcel through CREATOR.
 */
package com.tencent.cloud.syvovan.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsOrder implements Parcelable {
    /**
     * 满折营销id
     */
    private int discountId;
    /**
     * 赠送营销id
     */
    private int giveId;
    /**
     * 积分营销id
     */
    private int integralId;
    /**
     * 购买数量
     */
    private int num;
    /**
     * 商品单价
     */
    private double price;
    /**
     * 商品key
     */
    private String productKey;
    /**
     * 满减营销id
     */
    private int reductionId;
    /**
     * 规格类型id
     */
    private int specsId;

    public GoodsOrder(int discountId, int giveId, int integralId, int num, double price, String productKey, int reductionId, int specsId) {
        this.discountId = discountId;
        this.giveId = giveId;
        this.integralId = integralId;
        this.num = num;
        this.price = price;
        this.productKey = productKey;
        this.reductionId = reductionId;
        this.specsId = specsId;
    }

    public GoodsOrder() {
    }

    @Override
    public String toString() {
        return "GoodsOrder{" +
                "discountId=" + discountId +
                ", giveId=" + giveId +
                ", integralId=" + integralId +
                ", num=" + num +
                ", price=" + price +
                ", productKey='" + productKey + '\'' +
                ", reductionId=" + reductionId +
                ", specsId=" + specsId +
                '}';
    }

    public int getDiscountId() {
        return discountId;
    }

    public void setDiscountId(int discountId) {
        this.discountId = discountId;
    }

    public int getGiveId() {
        return giveId;
    }

    public void setGiveId(int giveId) {
        this.giveId = giveId;
    }

    public int getIntegralId() {
        return integralId;
    }

    public void setIntegralId(int integralId) {
        this.integralId = integralId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public int getReductionId() {
        return reductionId;
    }

    public void setReductionId(int reductionId) {
        this.reductionId = reductionId;
    }

    public int getSpecsId() {
        return specsId;
    }

    public void setSpecsId(int specsId) {
        this.specsId = specsId;
    }

    /**
     * Returns the same static CREATOR instance. Android itself locates that instance through the
     * public static field.
     */
    public static Creator<GoodsOrder> getCreator() {
        return CREATOR;
    }

    /**
     * Android's Parcelable lookup needs a public static field named exactly CREATOR, so renaming
     * this field breaks unparcelling.
     */
    public static final Creator<GoodsOrder> CREATOR = new Creator<GoodsOrder>() {
        @Override
        public GoodsOrder createFromParcel(Parcel in) {
            return new GoodsOrder(in);
        }

        @Override
        public GoodsOrder[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new GoodsOrder[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning zero marks no file descriptors in the contents, since every field is a
        // primitive or a string.
        return 0;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: four ints, one double, one
     * string, then two ints. If a field is added or moved in only one of the two methods, every
     * later read is shifted and comes out garbled.
     */
    protected GoodsOrder(Parcel in) {
        discountId = in.readInt();
        giveId = in.readInt();
        integralId = in.readInt();
        num = in.readInt();
        price = in.readDouble();
        // readString returns null when writeString was given a null productKey.
        productKey = in.readString();
        reductionId = in.readInt();
        specsId = in.readInt();
    }

    /**
     * The write order must stay in step with the Parcel constructor above. The flags parameter is
     * not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(discountId);
        dest.writeInt(giveId);
        dest.writeInt(integralId);
        dest.writeInt(num);
        dest.writeDouble(price);
        dest.writeString(productKey);
        dest.writeInt(reductionId);
        dest.writeInt(specsId);
    }
}
