/*
 * Fixed lookup tables for order and logistics screens. The string arrays hold labels and the int
 * arrays hold mipmap resource ids. The label and icon arrays for one status set have equal lengths
 * (six for product orders, four for car orders, eight for logistics), so a single index can read
 * both. In the product-order icon array, indexes 3 and 4 share the same completed icon.
 */
package com.tencent.cloud.syvovan.mall.bean;

import com.tencent.cloud.syvovan.mall.R;

/**
 * 一些固定数组值
 */
public class CommonArray {

    /**
     * 订单状态列表
     */
    public static final String[] PRODUCT_ORDER_LIST_STATE = {
            "待付款",
            "待发货",
            "卖家已发货",
            "订单已完成",
            "已退款",
            "交易关闭"
    };

    /**
     * 订单状态
     */
    public static final String[] PRODUCT_ORDER_STATE = {
            "等待买家付款",
            "待发货",
            "待收货",
            "订单已完成",
            "已退款",
            "交易关闭"
    };

    /**
     * 订单状态对应icon
     */
    public static final int[] PRODUCT_ORDER_STATE_ICON = {
            R.mipmap.ic_orderstate_nopay,
            R.mipmap.ic_orderstate_nosend,
            R.mipmap.ic_orderstate_noreceive,
            R.mipmap.ic_orderstate_complete,
            R.mipmap.ic_orderstate_complete,
            R.mipmap.ic_orderstate_canceled
    };

    /**
     * 车辆订单状态
     */
    public static final String[] CAR_ORDER_STATE = {
            "等待付款",
            "未核销",
            "已核销",
            "已过期"
    };

    /**
     * Three labels, and the first two are identical. Reading any index outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] VERIFICATION_TITLE = {
            "车辆",
            "车辆",
            "套件"
    };

    /**
     * 车辆订单状态对应icon
     */
    public static final int[] CAR_ORDER_STATE_ICON = {
            R.mipmap.ic_orderstate_nopay,
            R.mipmap.ic_orderstate_nocheck,
            R.mipmap.ic_orderstate_car_complete_mall,
            R.mipmap.ic_orderstate_car_out_mall
    };

    /**
     * 订单取消类型
     */
    public static final String[] CANCEL_TYPE = {
            "超时未支付",
            "用户取消订单",
            "平台取消订单"
    };

    /**
     * Eight logistics steps whose positions line up with LOGISTICS_ICON_OFF and LOGISTICS_ICON_ON,
     * which also have eight entries each.
     */
    public static final String[] LOGISTICS_STR = {
            "已下单",
            "已发货",
            "已收件",
            "已打包",
            "已发出",
            "已收入",
            "派件中",
            "已签收"
    };

    /**
     * Unlit icon for each step. Indexes 4 and 5 reuse one drawable, so those two steps look the
     * same.
     */
    public static final int[] LOGISTICS_ICON_OFF = {
            R.mipmap.logistics_yixiadan_off,
            R.mipmap.logisitcs_yifahuo_off,
            R.mipmap.logisitcs_yilanjian_off,
            R.mipmap.logistics_yidabao_off,
            R.mipmap.logisitcs_zhengzaiyunshu_off,
            R.mipmap.logisitcs_zhengzaiyunshu_off,
            R.mipmap.logistics_paisongzhong_off,
            R.mipmap.logisitcs_yiqianshou_on
    };

    /**
     * Lit icon for each step, in the same order as the unlit array. Here too, indexes 4 and 5
     * share one drawable.
     */
    public static final int[] LOGISTICS_ICON_ON = {
            R.mipmap.logistics_yixiadan_on,
            R.mipmap.logisitcs_yifahuo_on,
            R.mipmap.logisitcs_yilanjian_on,
            R.mipmap.logistics_yidabao_on,
            R.mipmap.logisitcs_zhengzaiyunshu_on,
            R.mipmap.logisitcs_zhengzaiyunshu_on,
            R.mipmap.logisitcs_paisongzhong_on,
            R.mipmap.logisitcs_yiqianshou_on
    };

}
