/*
 * Collects an order review to submit: the order number, the user id and one MyEvaluateData entry
 * per reviewed order line. Unlike the read-only review models, every field here has a setter, so
 * callers build the object piece by piece. Nothing checks that the parts are set or agree with
 * each other.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.List;

/**
 * 提交的订单评价
 */
public class MyEvaluate {

    private String orderNo;
    private String userId;
    /**
     * One entry per order line. The class never creates this list and does not guard against null
     * or empty.
     */
    private List<MyEvaluateData> param;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<MyEvaluateData> getParam() {
        return param;
    }

    public void setParam(List<MyEvaluateData> param) {
        this.param = param;
    }

    /**
     * Static nested class, so entries are created on their own and then added to the list passed
     * to setParam.
     */
    public static class MyEvaluateData {

        private int orderDetailId;
        private String productName;
        private String productImg;
        private String productSpec;
        private String content;
        /**
         * For example, two images give "a.jpg,b.jpg". The class neither splits nor joins this
         * string.
         */
        private String imgList; //逗号分隔的图片地址
        private int starLevel;
        /**
         * Setting imgList does not update type, and setting type does not update imgList, so
         * callers must keep the two in step.
         */
        private int type; //1无图 2有图

        public int getOrderDetailId() {
            return orderDetailId;
        }

        public void setOrderDetailId(int orderDetailId) {
            this.orderDetailId = orderDetailId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductImg() {
            return productImg;
        }

        public void setProductImg(String productImg) {
            this.productImg = productImg;
        }

        public String getProductSpec() {
            return productSpec;
        }

        public void setProductSpec(String productSpec) {
            this.productSpec = productSpec;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImgList() {
            return imgList;
        }

        public void setImgList(String imgList) {
            this.imgList = imgList;
        }

        public int getStarLevel() {
            return starLevel;
        }

        public void setStarLevel(int starLevel) {
            this.starLevel = starLevel;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
