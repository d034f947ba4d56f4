/*
 * Holds the result of recalculating an order: the goods amount, one GoodsInfo per line, and the
 * gifts, reductions and integral values that apply. The nested GoodsInfo, Gift and Reduce classes
 * are inner, not static, so each instance needs an enclosing ResultFlushOrder and is created as
 * outer.new GoodsInfo(...). The classes only store values; no total is computed or checked here.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.List;

public class ResultFlushOrder {

    /**
     * 商品金额
     */
    private double totalAmount;

    /**
     * 订单信息
     */
    private List<GoodsInfo> list;
    /**
     * 赠品
     */
    private List<Gift> gift;
    /**
     * 减价
     */
    private List<Reduce> reduce;
    /**
     * 积分
     */
    private List<Double> integral;

    @Override
    public String toString() {
        // Prints the lists first and totalAmount last, which is not the declaration order.
        return "ResultFlushOrder{" +
                "list=" + list +
                ", gift=" + gift +
                ", reduce=" + reduce +
                ", integral=" + integral +
                ", totalAmount=" + totalAmount +
                '}';
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Stores the given list references directly, so later changes to those lists show up here.
     */
    public ResultFlushOrder(List<GoodsInfo> list, List<Gift> gift, List<Reduce> reduce, List<Double> integral, double totalAmount) {
        this.list = list;
        this.gift = gift;
        this.reduce = reduce;
        this.integral = integral;
        this.totalAmount = totalAmount;
    }

    /**
     * Sets only the total; list, gift, reduce and integral stay null until their setters run, so
     * their getters can return null.
     */
    public ResultFlushOrder(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<Double> getIntegral() {
        return integral;
    }

    public void setIntegral(List<Double> integral) {
        this.integral = integral;
    }

    public List<GoodsInfo> getList() {
        return list;
    }

    public void setList(List<GoodsInfo> list) {
        this.list = list;
    }

    /**
     * Its totalAmount is for one line only and is separate from the outer totalAmount. By its
     * field comment it is count times unit price, for example 3 pieces at 12.5 give 37.5, but no
     * count field exists here, so the caller supplies the product.
     */
    public class GoodsInfo {
        /**
         * 减价
         */
        private double reduceAmount;

        /**
         * 商品单价
         */
        private double price;

        /**
         * 商品总价（件数 * 单价）
         */
        private double totalAmount;

        /**
         * Stores the three amounts exactly as given.
         */
        public GoodsInfo(double reduceAmount, double price, double totalAmount) {
            this.reduceAmount = reduceAmount;
            this.price = price;
            this.totalAmount = totalAmount;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getReduceAmount() {
            return reduceAmount;
        }

        public void setReduceAmount(double reduceAmount) {
            this.reduceAmount = reduceAmount;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        @Override
        public String toString() {
            return "GoodsInfo{" +
                    "reduceAmount=" + reduceAmount +
                    ", price=" + price +
                    ", totalAmount=" + totalAmount +
                    '}';
        }
    }

    /**
     * Describes one gift line; the constructor sets only the gift name and id, so the product
     * fields stay null or 0 until their setters run.
     */
    public class Gift {
        private String giftName;
        private int giveId;
        /**
         * 产品件数
         */
        private int productSum;
        /**
         * 商品规格
         */
        private String productSpecs;
        /**
         * 商品图片
         */
        private String productImg;
        /**
         * 商品名称
         */
        private String productName;
        /**
         * 商品售价
         */
        private double productPrice;
        /**
         * 赠品id
         */
        private int giveProductId;
        /**
         * 商品唯一标识
         */
        private String productKey;


        /**
         * Takes the two values that toString prints; product details are added later through
         * setters.
         */
        public Gift(String giftName, int giveId) {

            this.giftName = giftName;
            this.giveId = giveId;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public int getGiveId() {
            return giveId;
        }

        public void setGiveId(int giveId) {
            this.giveId = giveId;
        }

        public int getProductSum() {
            return productSum;
        }

        public void setProductSum(int productSum) {
            this.productSum = productSum;
        }

        public String getProductSpecs() {
            return productSpecs;
        }

        public void setProductSpecs(String productSpecs) {
            this.productSpecs = productSpecs;
        }

        public String getProductImg() {
            return productImg;
        }

        public void setProductImg(String productImg) {
            this.productImg = productImg;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public double getProductPrice() {
            return productPrice;
        }

        public void setProductPrice(double productPrice) {
            this.productPrice = productPrice;
        }

        public int getGiveProductId() {
            return giveProductId;
        }

        public void setGiveProductId(int giveProductId) {
            this.giveProductId = giveProductId;
        }

        public String getProductKey() {
            return productKey;
        }

        public void setProductKey(String productKey) {
            this.productKey = productKey;
        }

        @Override
        public String toString() {
            // Prints only giftName and giveId, so product fields set later do not appear in logs.
            return "Gift{" +
                    "giftName='" + giftName + '\'' +
                    ", giveId=" + giveId +
                    '}';
        }
    }

    /**
     * Pairs one reduction amount with the id of the reduction it came from.
     */
    public class Reduce {
        private double reduceAmount;
        private int reduceId;

        @Override
        public String toString() {
            return "Reduce{" +
                    "reduceAmount=" + reduceAmount +
                    ", reduceId=" + reduceId +
                    '}';
        }

        /**
         * Both values are stored as given, with no sign or range check.
         */
        public Reduce(double reduceAmount, int reduceId) {
            this.reduceAmount = reduceAmount;
            this.reduceId = reduceId;
        }

        public double getReduceAmount() {
            return reduceAmount;
        }

        public void setReduceAmount(double reduceAmount) {
            this.reduceAmount = reduceAmount;
        }

        public int getReduceId() {
            return reduceId;
        }

        public void setReduceId(int reduceId) {
            this.reduceId = reduceId;
        }
    }

    /**
     * Can return null when the object came from the single-argument constructor and setGift has
     * not run.
     */
    public List<Gift> getGift() {
        return gift;
    }

    public void setGift(List<Gift> gift) {
        this.gift = gift;
    }

    public List<Reduce> getReduce() {
        return reduce;
    }

    public void setReduce(List<Reduce> reduce) {
        this.reduce = reduce;
    }
}
