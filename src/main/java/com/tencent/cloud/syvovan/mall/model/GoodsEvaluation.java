/*
 * Holds one product review as shown to others: reviewer avatar and name, time, text, star rating,
 * a type code and image addresses. Every field is private with only a getter, so nothing in this
 * class assigns them.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.List;

/**
 * 商品评价
 */
public class GoodsEvaluation {

    private String headImg;
    private String nickName;
    private String createTime;
    private String content;
    private int starLevel;
    private int type; //1无图
    /**
     * A list of separate addresses, unlike the comma-joined strings in MyEvaluation and
     * MyEvaluate.MyEvaluateData.
     */
    private List<String> imgList;

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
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

    public List<String> getImgList() {
        return imgList;
    }
}
