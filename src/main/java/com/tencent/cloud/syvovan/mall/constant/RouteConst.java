/*
 * Holds route path strings for ARouter navigation, where every path joins MALL_PATH_GROUP with a
 * page-specific segment. Each path is concatenated from compile-time constants, so the compiler
 * folds it into one literal: MALL_PATH_HOME becomes /mall_path/mall_path_home. ARouter takes a
 * path's first segment as its default group, so all these routes fall in the mall_path group.
 */
package com.tencent.cloud.syvovan.mall.constant;

/**
 * ARouter 路由中心总汇
 *
 */
public class RouteConst {
    /**
     * Changing this prefix changes every path below, since each is concatenated from it. The
     * prefix holds the leading slash, and each suffix starts with its own slash, which gives two
     * segments per path.
     */
    public static final String MALL_PATH_GROUP = "/mall_path";
    public static final String MALL_PATH_HOME = MALL_PATH_GROUP + "/mall_path_home";
    public static final String MALL_PATH_CATEGORY = MALL_PATH_GROUP + "/mall_path_category";
    public static final String MALL_PATH_DETAIL = MALL_PATH_GROUP + "/mall_path_detail";
    public static final String MALL_PATH_SUBMIT_ORDER = MALL_PATH_GROUP + "/mall_path_submit_order";
    public static final String MALL_PATH_ADD_ADDRESS = MALL_PATH_GROUP + "/mall_path_add_address";
    public static final String MALL_PATH_ADDRESS_LIST = MALL_PATH_GROUP + "/mall_path_address_list";
    public static final String MALL_PATH_PAYMENT = MALL_PATH_GROUP + "/mall_path_payment";
    public static final String MALL_PATH_LOGISTICS = MALL_PATH_GROUP + "/mall_path_logistics";
    public static final String MALL_PATH_PAY_RESULT = MALL_PATH_GROUP + "/mall_path_pay_result";
    public static final String MALL_PATH_FAVORITE = MALL_PATH_GROUP + "/mall_path_favorite";
    public static final String MALL_PATH_GOODS_COUPON = MALL_PATH_GROUP + "/mall_path_goods_coupon";
    public static final String MALL_PATH_GOODS_EVALUATION = MALL_PATH_GROUP + "/mall_path_goods_evaluation";
    public static final String MALL_PATH_SELECT_CITY = MALL_PATH_GROUP + "/mall_path_select_city";
    public static final String MALL_PATH_VERIFICATION = MALL_PATH_GROUP + "/mall_path_verification";
    public static final String MALL_PATH_CAR_CONFIG = MALL_PATH_GROUP + "/mall_path_car_config";
    public static final String MALL_PATH_CAR_CONTRAST = MALL_PATH_GROUP + "/mall_path_car_contrast";
    public static final String MALL_PATH_SIMILARITY = MALL_PATH_GROUP + "/mall_path_similarity";
    public static final String MALL_PATH_MY_EVALUATION = MALL_PATH_GROUP + "/mall_path_my_evaluation";
    public static final String MALL_PATH_DISTRIBUTOR = MALL_PATH_GROUP + "/mall_path_distributor";
    /**
     * MALL_PATH_ORDER is a full segment of its own, not a prefix; MALL_PATH_ORDER_DETAIL further
     * down is built from MALL_PATH_GROUP, not from this constant.
     */
    public static final String MALL_PATH_ORDER = MALL_PATH_GROUP + "/mall_path_order";
    public static final String MALL_PATH_RESERVE_DRIVER = MALL_PATH_GROUP + "/mall_path_reserve_driver";
    public static final String MALL_PATH_SHOPPING_CART = MALL_PATH_GROUP + "/mall_path_shopping_cart";
    public static final String MALL_PATH_SUBMIT_CAR_ORDER = MALL_PATH_GROUP + "/mall_path_submit_car_order";
    public static final String MALL_PATH_DETAIL_IMAGE = MALL_PATH_GROUP + "/mall_path_detail_image";
    public static final String MALL_PATH_APPOINTMENT_RECORD = MALL_PATH_GROUP + "/mall_path_appointment_record";
    public static final String MALL_PATH_APPOINTMENT_DETAIL = MALL_PATH_GROUP + "/mall_path_appointment_detail";
    public static final String MALL_PATH_ORDER_DETAIL = MALL_PATH_GROUP + "/mall_path_order_detail";
    public static final String MALL_PATH_EVALUATION_ORDER = MALL_PATH_GROUP + "/mall_path_evaluation_order";
    public static final String MALL_PATH_SUBMIT_REFIT_ORDER = MALL_PATH_GROUP + "/mall_path_submit_refit_order";
    public static final String MALL_PATH_AFTER_SERVER = MALL_PATH_GROUP + "/mall_path_after_server";
    /**
     * The after-server paths below extend MALL_PATH_GROUP directly, not MALL_PATH_AFTER_SERVER, so
     * they stay two-segment paths like the rest, for example
     * /mall_path/mall_path_after_server_refund.
     */
    public static final String MALL_PATH_AFTER_SERVER_EXCHANGE = MALL_PATH_GROUP + "/mall_path_after_server_exchange";
    public static final String MALL_PATH_AFTER_SERVER_MSG = MALL_PATH_GROUP + "/mall_path_after_server_msg";
    public static final String MALL_PATH_AFTER_SERVER_REFUND = MALL_PATH_GROUP + "/mall_path_after_server_refund";
    
}
