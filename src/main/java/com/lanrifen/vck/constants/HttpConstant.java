/*
 * Holds server endpoint paths and the two-character type codes used with the business-operation
 * endpoint. Both paths start with "/" and carry no host, so a base address must be joined to them
 * elsewhere.
 */
package com.lanrifen.vck.constants;

/**
 * 服务器接口相关内容
 */

public class HttpConstant {


    /**
     * ************************
     * 虚拟钥匙码接口
     * *************************
     */
    public static final String VIRTUAL_CODE_URL = "/v2/account/sense_login/virtual_key_code";

    /***************************
     * 业务操作接口及类型
     ***************************/
    public static final String BUSINESS_URL = "/v3/quariria/business_operation";

    /**
     * The type codes are strings rather than ints, so leading zeros such as those in "00" and "01"
     * are kept exactly as written.
     */
    public static final String TYPE_ENABLE_VEHICLE = "01";
    public static final String TYPE_INIT_TOKEN = "00";
    public static final String TYPE_ACTIVATION = "03";
    public static final String TYPE_ACTIVATION_CHECK = "02";
    public static final String TYPE_UPDATE_RTC = "80";
    public static final String TYPE_ENABLED_KEY = "04";
    public static final String TYPE_DISABLE_VEHICLE = "05";
    public static final String TYPE_QUERY_KEY_LIST = "30";
    public static final String TYPE_REDOWNLOAD_KEY = "31";
    public static final String TYPE_QUERY_SHARING_KEY_LIST = "99";
    public static final String TYPE_CANCEL_KEY = "11";
    public static final String TYPE_CHANGE_DEVICE = "32";
    public static final String TYPE_CHANGE_MOB_NO = "34";

    /**
     * TYPE_KEY_TYPE's "35" follows "34" for TYPE_CHANGE_MOB_NO; no two type codes here share a
     * value.
     */
    public static final String TYPE_KEY_TYPE = "35";

    public static final String TYPE_CREATE_KEY = "10";
    public static final String TYPE_ENABLE_KEY = "20";
    public static final String TYPE_PERSONAL_SET_UP = "40";
    public static final String TYPE_GET_PERSONAL_SET_UP = "41";
    public static final String TYPE_SET_BLE_MATCH = "50";


}
