/*
 * Holds one of the user's own past reviews with the product's name and image, time, text, star
 * rating and type code. Fields only have getters, and the images come as one comma-joined string
 * in imgArr rather than as a list.
 */
package com.tencent.cloud.syvovan.mall.model;

/**
 * 我的评价
 */
public class MyEvaluation {

    private String productName;
    private String productImg;
    private String createTime;
    private String content;
    private int starLevel;
    private int type; //1无图
    private String imgArr; //逗号分隔

    public String getProductName() {
        return productName;
    }

    public String getProductImg() {
        return productImg;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public int getType() {
        return type;
    }

    public String getImgArr() {
        return imgArr;
    }
}
