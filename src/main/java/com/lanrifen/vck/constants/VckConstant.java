/*
 * Shared SDK constants: key scope codes, key status and key type values, vehicle part identifiers,
 * request header values, a preferences name and the list of runtime permissions.
 */
package com.lanrifen.vck.constants;

import android.Manifest;

public class VckConstant {
    public static final String KPRE_ALL = "00";//所有
    public static final String KPRE_PART = "01";//部分

    //Key Status
    public static final int KEY_CREATED = 1;//钥匙已创建
    /**
     * Values 1 to 6 equal VckStateProfile's KEY_STATUS_CREATED to KEY_STATUS_INVALID, so the two
     * sets are interchangeable by value.
     */
    public static final int KEY_USING = 2; //钥匙使用中
    public static final int KEY_REVOKED = 3;//钥匙已撤销
    public static final int KEY_OVERDUE = 4;//钥匙已过期
    public static final int KEY_FROZEN = 5;//钥匙已冻结
    public static final int KEY_INVALID = 6;//钥匙已失效

    public static final int MAX_NUM_FOR_OFFLINE = 50;//离线最大指令数量

    public static final int NULL_KEY = 0;//无钥匙
    public static final int OWNER_KEY = 1;      //车主钥匙
    public static final int BORROW_KEY = 2;     //借车钥匙
    public static final int TEMP_KEY = 3;     //临时钥匙

    public static final int NO_BLE_DEMARCATED = 1;  // 没有蓝牙标定

    public static final int WINDOW = 1;//车窗
    public static final int TRUNK = 0;//后备箱
    public static final int SKYLIGHT = 3;//天窗

    /**
     * Same name as VckErrorCode.UN_RTC but a different value (4 here, 5114 there), so the two must
     * not be mixed.
     */
    public static final int UN_RTC = 4;//RTC异常

    public static final int WARN_REQUEST_LOCK = 2;//远程请求锁车是否成功的提醒事件

    public static final String SP_NAME = "VCK_SDK_SP";

    public static final int UN_PROTECTED = 3;//非防护范围
    public static final int FRONT = 2;//前端
    public static final String REQUEST_SERVICE_TYPE = "vck.service";
    public static final String REQUEST_USER_AGENT = "vck.product.1.0";

    public static final String PERMISSION_SUC = "permission_suc";
    /**
     * Ordered to match their VckErrorCode counterparts 1011 to 1014: index i pairs with code 1011
     * + i, e.g. index 2, WRITE_EXTERNAL_STORAGE, pairs with 1013.
     */
    public static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
    };
}
