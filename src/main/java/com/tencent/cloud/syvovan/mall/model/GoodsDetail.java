/*
 * Holds product detail fields with package-private access and no accessors, so only code in this
 * package can read or set them.
 */
package com.tencent.cloud.syvovan.mall.model;

public class GoodsDetail {
    String[] bannerImg;
    double bookPrice;
    String compareImg;
    int type;
    @Deprecated
    int distributeMethod;
    long evaluateNum;
    double freight;
    String[] introduceImg;
    int isCollection;
    int isHot;
    double price;
    String productDesc;
    String productImg;
    String productKey;
    String productName;

}
