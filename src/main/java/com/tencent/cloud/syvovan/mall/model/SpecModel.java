/*
 * Describes one purchasable spec of a product (names, unit price, image, id and stock) and lets it
 * travel through Android Parcels. writeToParcel and the Parcel constructor must handle the same
 * five fields in the same order, since a Parcel is read back in sequence. deposit and surplus are
 * set only by setters and are not parceled, so a copy rebuilt from a Parcel has 0 for both. They
 * are also left out of toString.
 */
package com.tencent.cloud.syvovan.mall.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;

/**
 * 商品规格信息
 */
public class SpecModel implements Parcelable {

    /**
     * 规格名 如尺码，颜色等
     */
    private String[] specsName;

    /**
     * 当前规格单价
     */
    private double price;

    /**
     * 当前规格图片
     */
    private String specsImg;

    /**
     * 规格id
     */
    private int id;

    /**
     * stock
     */
    private int stock;

    /**
     * Not set by the constructor and not written to a Parcel, so it is 0 after unparceling.
     */
    private double deposit;

    /**
     * Like deposit, set only by its setter and lost when the object is parceled and rebuilt.
     */
    private double surplus;

    /**
     * @param specsName 规格名
     * @param price     单价
     * @param specsImg  规格图片
     * @param id        规格id
     * @param stock     库存
     */
    public SpecModel(String[] specsName, double price, String specsImg, int id, int stock) {
        this.specsName = specsName;
        this.price = price;
        this.specsImg = specsImg;
        this.id = id;
        this.stock = stock;
    }

    public String[] getSpecsName() {
        return specsName;
    }

    public void setSpecsName(String[] specsName) {
        this.specsName = specsName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getSpecsImg() {
        return specsImg;
    }

    public void setSpecsImg(String specsImg) {
        this.specsImg = specsImg;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    public double getSurplus() {
        return surplus;
    }

    public void setSurplus(double surplus) {
        this.surplus = surplus;
    }

    @Override
    public String toString() {
        // Prints the int id inside quotes, and omits deposit and surplus.
        return "SpecModel{" +
                "specsName=" + Arrays.toString(specsName) +
                ", price=" + price +
                ", specsImg='" + specsImg + '\'' +
                ", id='" + id + '\'' +
                ", stock=" + stock +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here (names, price, image, id, stock) must match the read order in the
        // Parcel constructor, or the values shift into the wrong fields.
        dest.writeStringArray(this.specsName);
        dest.writeDouble(this.price);
        dest.writeString(this.specsImg);
        dest.writeInt(this.id);
        dest.writeInt(this.stock);
    }

    protected SpecModel(Parcel in) {
        // createStringArray reads back the length-prefixed array that writeStringArray wrote.
        this.specsName = in.createStringArray();
        this.price = in.readDouble();
        this.specsImg = in.readString();
        this.id = in.readInt();
        this.stock = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild single objects and arrays of
     * them from a Parcel.
     */
    public static final Creator<SpecModel> CREATOR = new Creator<SpecModel>() {
        @Override
        public SpecModel createFromParcel(Parcel source) {
            return new SpecModel(source);
        }

        @Override
        public SpecModel[] newArray(int size) {
            return new SpecModel[size];
        }
    };


    /**
     * Joins the spec names with "+", so ["红色", "XL"] gives "红色+XL"; ProductInfo.getSpecShow joins
     * the same names with a full-width comma instead.
     */
    public String getShowSpec() {
        return TextUtils.join("+", specsName);
    }
}
