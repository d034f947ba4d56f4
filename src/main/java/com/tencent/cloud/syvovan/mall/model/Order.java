/*
 * Models one entry of an order list: order number, type and status codes, store, total amount,
 * item count, refund and review flags, expiry time and a list of products. It has only getters.
 * The nested Order.Product is a different class from OrderDetail.Product, so code that uses both
 * must qualify the name.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.List;

/**
 * 订单列表项
 */
public class Order {

    private String orderNo;
    private int type;
    private int status;
    private String storeName;
    private double amount;
    /**
     * Stored separately from list, and nothing here keeps it equal to list.size().
     */
    private int productNum;
    private int isRefund;
    private int isEvaluate;
    /**
     * Kept as a string, and this class does no parsing or comparison on it.
     */
    private String expireTime;
    private List<Product> list;

    public String getOrderNo() {
        return orderNo;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getStoreName() {
        return storeName;
    }

    public double getAmount() {
        return amount;
    }

    public int getProductNum() {
        return productNum;
    }

    public int getIsRefund() {
        return isRefund;
    }

    public int getIsEvaluate() {
        return isEvaluate;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public List<Product> getList() {
        return list;
    }

    /**
     * Per-product after-sales state is flattened into plain int codes here, whereas
     * OrderDetail.Product nests it in an OrderServiceResp object.
     */
    public static class Product {

        private String productKey;
        private String productName;
        private String productImg;
        private int checkStatus;
        private int refundStatus;
        private int refundProcess;
        private int exchangeStatus;
        private int exchangeProcess;
        private int isAllowRefund; //1允许退款

        public String getProductKey() {
            return productKey;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductImg() {
            return productImg;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public int getRefundStatus() {
            return refundStatus;
        }

        public int getRefundProcess() {
            return refundProcess;
        }

        public int getExchangeStatus() {
            return exchangeStatus;
        }

        public int getExchangeProcess() {
            return exchangeProcess;
        }

        public int getIsAllowRefund() {
            return isAllowRefund;
        }
    }
}
