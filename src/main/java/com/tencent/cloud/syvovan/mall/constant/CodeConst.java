/*
 * Holds integer codes, each a compile-time constant copied into the classes that read it.
 */
package com.tencent.cloud.syvovan.mall.constant;

/**
 * 页面的回调
 *
 */
public class CodeConst {
    public static final int REQUEST_CODE = 250;
    public static final int REQUEST_FAIL_CODE_404 = 404;
    public static final int REQUEST_SUCCESS_CODE = 200;
    public static final int SUCCESS_DETAIL_CODE = 254;
    public static final int SUCCESS_CODE = 255;
    /**
     * Written in hex; it equals 64250 in decimal.
     */
    public static final int REQUEST_LOCATION_CODE = 0xFAFA;
    public static final int REQUEST_LOCATION_PERMISION_CODE = 101;
    
}
