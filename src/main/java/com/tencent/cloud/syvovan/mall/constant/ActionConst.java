/*
 * Holds string keys that name event actions, one public static final String per action, with no
 * state or methods; every value but one repeats its field name. Because each value is a
 * compile-time constant, it is copied into any class that reads it. Changing a value therefore
 * means recompiling those classes, and the constants can serve as switch case labels.
 */
package com.tencent.cloud.syvovan.mall.constant;

/**
 * 事件动作常量
 *
 */
public class ActionConst {
    /**
     * Keys are compared as text, so two keys that share a value cannot be told apart; every value
     * in this class is distinct, and any new key must keep it so.
     */
    public static final String ACTION_INDEX_REFRESH = "ACTION_INDEX_REFRESH";
    public static final String ACTION_CAR_CONFIG_CHECK = "ACTION_CAR_CONFIG_CHECK";
    /**
     * The value swaps the word order of the field name, giving ACTION_GOODS_DETAIL_SPEC rather
     * than ACTION_DETAIL_GOODS_SPEC. Code that matches on a literal string must use that value,
     * and it must stay distinct from ACTION_GOODS_DETAIL_ITEM, which shares its prefix.
     */
    public static final String ACTION_DETAIL_GOODS_SPEC = "ACTION_GOODS_DETAIL_SPEC";
    public static final String ACTION_DETAIL_CAR_SPEC = "ACTION_DETAIL_CAR_SPEC";
    public static final String ACTION_LOGISTICS_ITEM = "ACTION_LOGISTICS_ITEM";
    public static final String ACTION_LOGISTICS_COPY_ITEM = "ACTION_LOGISTICS_COPY_ITEM";
    public static final String ACTION_ADDRESS_ITEM = "ACTION_ADDRESS_ITEM";
    public static final String ACTION_ADDRESS_DELETE = "ACTION_ADDRESS_DELETE";
    public static final String ACTION_ADDRESS_EDIT_ITEM = "ACTION_ADDRESS_EDIT_ITEM";
    public static final String ACTION_APPOINTMENT_RECORD_ITEM = "ACTION_APPOINTMENT_RECORD_ITEM";
    public static final String ACTION_LOAD_ORDER_DETAIL = "ACTION_LOAD_ORDER_DETAIL";
    public static final String ACTION_MY_ORDER_PAY = "ACTION_MY_ORDER_PAY";
    /**
     * A separate key from ACTION_MY_ORDER_PAY with its own value, so matching one never matches
     * the other.
     */
    public static final String ACTION_MY_ORDER_PAY_VUE = "ACTION_MY_ORDER_PAY_VUE";
    public static final String ACTION_MY_ORDER_CANCEL = "ACTION_MY_ORDER_CANCEL";
    public static final String ACTION_MY_ORDER_DEL = "ACTION_MY_ORDER_DEL";
    public static final String ACTION_MY_ORDER_BUY = "ACTION_MY_ORDER_BUY";
    public static final String ACTION_MY_ORDER_CONFIRM = "ACTION_MY_ORDER_CONFIRM";
    public static final String ACTION_MY_ORDER_EVALUATION = "ACTION_MY_ORDER_EVALUATION";
    public static final String ACTION_MY_ORDER_REFUND = "ACTION_MY_ORDER_REFUND";
    public static final String ACTION_SHARE_ITEM = "ACTION_SHARE_ITEM";
    public static final String ACTION_ORDER_LIST_REFRESH = "ACTION_ORDER_LIST_REFRESH";
    public static final String ACTION_PAYMENT_CHANNEL_ITEM = "ACTION_PAYMENT_CHANNEL_ITEM";
    public static final String ACTION_ORDER_REFRESH = "ACTION_ORDER_REFRESH";
    public static final String ACTION_GET_VERIFY_CODE = "ACTION_GET_VERIFY_CODE";
    public static final String ACTION_CLICK_RULE_ITEM = "ACTION_CLICK_RULE_ITEM";
    public static final String ACTION_SUBMIT_ORDER_SUCCESS = "ACTION_SUBMIT_ORDER_SUCCESS";
    /**
     * This key and ACTION_SUBMIT_ORDER_COUNT_CHANGE further down are separate keys with distinct
     * values.
     */
    public static final String ACTION_SHOPPING_CART_COUNT_CHANGE = "ACTION_SHOPPING_CART_COUNT_CHANGE";
    public static final String ACTION_SHOPPING_CART_SELECT_ITEM = "ACTION_SHOPPING_CART_SELECT_ITEM";
    public static final String ACTION_SHOPPING_CART_ITEM = "ACTION_SHOPPING_CART_ITEM";
    /**
     * Uses SHOP_CART rather than SHOPPING_CART in both name and value, so it does not share the
     * prefix of the nearby shopping-cart keys.
     */
    public static final String ACTION_SHOP_CART_SPEC = "ACTION_SHOP_CART_SPEC";
    public static final String ACTION_SHOPPING_CART_DELETE = "ACTION_SHOPPING_CART_DELETE";
    public static final String ACTION_AREA_ITEM = "ACTION_AREA_ITEM";
    public static final String ACTION_SEE_MORE_EVALUATION = "ACTION_SEE_MORE_EVALUATION";
    public static final String ACTION_SHOW_INTEGRAL_SELECT = "ACTION_SHOW_INTEGRAL_SELECT";
    public static final String ACTION_INTEGRAL_ITEM_UPDATE = "ACTION_INTEGRAL_ITEM_UPDATE";
    public static final String ACTION_INTEGRAL_SELECT_ITEM = "ACTION_INTEGRAL_SELECT_ITEM";
    public static final String ACTION_SHOW_EVALUATION_DETAIL_IMAGE = "ACTION_SHOW_EVALUATION_DETAIL_IMAGE";
    public static final String ACTION_DISTRIBUTOR_PHONE = "ACTION_DISTRIBUTOR_PHONE";
    public static final String ACTION_DISTRIBUTOR_ADDRESS = "ACTION_DISTRIBUTOR_ADDRESS";
    public static final String ACTION_SHOW_DETAIL_IMAGE = "ACTION_SHOW_DETAIL_IMAGE";
    public static final String ACTION_GOODS_DETAIL_ITEM = "ACTION_GOODS_DETAIL_ITEM";
    public static final String ACTION_GOODS_DETAIL_ADDRESS = "ACTION_GOODS_DETAIL_ADDRESS";
    public static final String ACTION_SUBMIT_ORDER_COUNT_CHANGE = "ACTION_SUBMIT_ORDER_COUNT_CHANGE";
    public static final String ACTION_PRESELL_GOODS_END_ITEM = "ACTION_PRESELL_GOODS_END_ITEM";
    public static final String ACTION_INTEGRAL_PAY = "ACTION_INTEGRAL_PAY";
    public static final String ACTION_OPTION_ITEM = "ACTION_OPTION_ITEM";
    public static final String ACTION_RATING_BAR_CHANGE = "ACTION_RATING_BAR_CHANGE";
    public static final String ACTION_SHOPPING_CART_RESELECT = "ACTION_SHOPPING_CART_RESELECT";
    public static final String ACTION_UPLOAD_SUCCESS = "ACTION_UPLOAD_SUCCESS";
    /**
     * ACTION_SUCCESS and ACTION_FAIL name no subject in name or value, and they are distinct from
     * the more specific ACTION_UPLOAD_SUCCESS above, so a check for one does not match the other.
     */
    public static final String ACTION_SUCCESS = "ACTION_SUCCESS";
    public static final String ACTION_FAIL = "ACTION_FAIL";
    public static final String ACTION_ADD_PIC = "ACTION_ADD_PIC";
    public static final String ACTION_LOADING_SHOW = "ACTION_LOADING_SHOW";
    public static final String ACTION_LOADING_HIDE = "ACTION_LOADING_HIDE";
    public static final String ACTION_ADDRESS = "ACTION_ADDRESS";
    public static final String ACTION_FULL_GOODS_ITEM = "ACTION_FULL_GOODS_ITEM";
    public static final String ACTION_FAVORITE_ITEM = "ACTION_FAVORITE_ITEM";
    public static final String ACTION_FAVORITE_SELECT_ITEM = "ACTION_FAVORITE_SELECT_ITEM";
    public static final String ACTION_FAVORITE_DELETE = "ACTION_FAVORITE_DELETE";
    /**
     * The three ACTION_GOODS_BLOCK_ keys share a prefix but differ in value, so a startsWith test
     * would catch all three while equals catches exactly one.
     */
    public static final String ACTION_GOODS_BLOCK_ITEM = "ACTION_GOODS_BLOCK_ITEM";
    public static final String ACTION_GOODS_BLOCK_CATEGORY = "ACTION_GOODS_BLOCK_CATEGORY";
    public static final String ACTION_PRESELL_NO_BANNER_ITEM = "ACTION_PRESELL_NO_BANNER_ITEM";
    public static final String ACTION_GOODS_BLOCK_MORE = "ACTION_GOODS_BLOCK_MORE";
    
}
