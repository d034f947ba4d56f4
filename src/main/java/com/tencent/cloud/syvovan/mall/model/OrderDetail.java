/*
 * Holds the full detail of one order: identifiers and codes, a product summary, money figures,
 * gift data, many time strings, dealer contact data, the shipping address and logistics,
 * after-sales state and the ordered products. The class, its nested Product and
 * Product.OrderServiceResp all implement Serializable, and so does OrderLogistics, so these types
 * can go through Java serialization together. Each class exposes only getters, so once filled the
 * object is read and not changed.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.io.Serializable;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetail implements Serializable {

    private String orderNo;
    private int type;
    private int status;
    /**
     * orderCarId, productKey, productName, productImg and specs hold single-product data at order
     * level, beside the per-item values in list. Nothing here keeps the two in sync.
     */
    private int orderCarId;
    private String productKey;
    private String productName;
    private String productImg;
    private String specs;
    /**
     * The money fields are independent doubles, and no method derives one from another, so any
     * total has to be computed by callers.
     */
    private double amount;
    private double eachReduceAmount;
    private double discountAmount;
    private double reduceAmount;
    private double returnAmount;
    /**
     * Stored as given; the class does not apply it to amount.
     */
    private double rate;
    private int consumeIntegral;
    /**
     * A single string kept next to giftList. The two are separate fields, and neither is built
     * from the other.
     */
    private String giftNames;
    /**
     * Java serialization of this object also needs each element of this list to be serializable.
     */
    private List<FullGoods> giftList;
    private int cancelType;
    private int checkCodeStatus;
    private int isAllowRefund;
    private int isEvaluate;
    private int payMethod; //1微信 2支付宝
    /**
     * All time values from here down are plain strings, with no parsing or time zone handling in
     * this class.
     */
    private String createTime;
    private String payTime;
    private String remark;
    private String expireTime;
    private String autoConfirmTime;
    private String verificationExpireTime;
    private String surplusStartTime;
    private String surplusEndTime;
    private int surplusPayMethod;
    private String surplusPayTime;
    private String dmsName;
    private String distributorAddress;
    private String distributorPhone;
    /**
     * Latitude and longitude are strings and must be converted before any numeric use.
     */
    private String distributorLat;
    private String distributorLong;
    /**
     * Named address but typed OrderLogistics, so it carries both the receiver's data and the
     * tracking messages.
     */
    private OrderLogistics address;
    /**
     * Same type as each Product's orderServiceResp. The order-level value and the per-product
     * values are separate fields and can differ.
     */
    private Product.OrderServiceResp orderServiceResp;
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

    public int getOrderCarId() {
        return orderCarId;
    }

    public String getProductKey() {
        return productKey;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductImg() {
        return productImg;
    }

    public String getSpecs() {
        return specs;
    }

    public double getAmount() {
        return amount;
    }

    public double getEachReduceAmount() {
        return eachReduceAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getReduceAmount() {
        return reduceAmount;
    }

    public double getReturnAmount() {
        return returnAmount;
    }

    public double getRate() {
        return rate;
    }

    public int getConsumeIntegral() {
        return consumeIntegral;
    }

    public String getGiftNames() {
        return giftNames;
    }

    public List<FullGoods> getGiftList() {
        return giftList;
    }

    public int getCancelType() {
        return cancelType;
    }

    public int getCheckCodeStatus() {
        return checkCodeStatus;
    }

    public int getIsAllowRefund() {
        return isAllowRefund;
    }

    public int getIsEvaluate() {
        return isEvaluate;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getAutoConfirmTime() {
        return autoConfirmTime;
    }

    public String getVerificationExpireTime() {
        return verificationExpireTime;
    }

    public String getSurplusStartTime() {
        return surplusStartTime;
    }

    public String getSurplusEndTime() {
        return surplusEndTime;
    }

    public int getSurplusPayMethod() {
        return surplusPayMethod;
    }

    public String getSurplusPayTime() {
        return surplusPayTime;
    }

    public String getDmsName() {
        return dmsName;
    }

    public String getDistributorAddress() {
        return distributorAddress;
    }

    public String getDistributorPhone() {
        return distributorPhone;
    }

    public String getDistributorLat() {
        return distributorLat;
    }

    public String getDistributorLong() {
        return distributorLong;
    }

    public OrderLogistics getAddress() {
        return address;
    }

    public Product.OrderServiceResp getOrderServiceResp() {
        return orderServiceResp;
    }

    public List<Product> getList() {
        return list;
    }

    /**
     * Serializable, as Java serialization of OrderDetail needs for the elements of list. Each
     * element describes one ordered product with its price, quantity, freight and refund figures.
     */
    public static class Product implements Serializable {

        private int id;
        private String productKey;
        private String productName;
        private String productImg;
        private String specs;
        private double price;
        private int num;
        private double freight;
        private double integralAmount;
        /**
         * Given per unit; nothing here multiplies it by num.
         */
        private double refundUnitPrice;
        private OrderServiceResp orderServiceResp;
        private int isAllowRefund; //1允许退款

        public int getId() {
            return id;
        }

        public String getProductKey() {
            return productKey;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductImg() {
            return productImg;
        }

        public String getSpecs() {
            return specs;
        }

        public double getPrice() {
            return price;
        }

        public int getNum() {
            return num;
        }

        public double getFreight() {
            return freight;
        }

        public double getIntegralAmount() {
            return integralAmount;
        }

        public double getRefundUnitPrice() {
            return refundUnitPrice;
        }

        public OrderServiceResp getOrderServiceResp() {
            return orderServiceResp;
        }

        public int getIsAllowRefund() {
            return isAllowRefund;
        }

        /**
         * Nested inside Product yet also referenced as Product.OrderServiceResp by the outer
         * class. status, refundProcess and exchangeProcess are plain int codes with no conversion
         * here.
         */
        public static class OrderServiceResp implements Serializable {

            private int id;
            private int status;
            private int refundProcess;
            private int exchangeProcess;
            private int type; //售后类型

            public int getId() {
                return id;
            }

            public int getStatus() {
                return status;
            }

            public int getRefundProcess() {
                return refundProcess;
            }

            public int getExchangeProcess() {
                return exchangeProcess;
            }

            public int getType() {
                return type;
            }
        }
    }
}
