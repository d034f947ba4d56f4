/*
 * Holds shared values of mixed types, namely ints, a float and strings, with no state.
 */
package com.tencent.cloud.syvovan.mall.constant;

/**
 * 通用的数据常量
 *
 */
public class CommonConst {
    public static final int IMG_RADIUS_8 = 8;
    public static final String GOODS_DETAIL_KEY = "key";
    /**
     * Declared float, so the int literal 50 widens to 50.0f.
     */
    public static final float REFRESH_HEADER_HEIGHT = 50;
    public static final int FAIL_TYPE = 998;
    public static final String GOODS_TYPE = "goods_type";
    public static final String STR_WAN = "万";
    public static final String STR_SPI = ".";
    /**
     * Lists the ten decimal digits in order, with no sign, space or other character.
     */
    public static final String EDIT_PHONE = "0123456789";
    public static final String URL_START = "http";
    public static final String REQUEST = "request";
    /**
     * VX小程序分享图片加上后缀
     */
    public static final String VX_SHARE_IMAGE_MALL = "?imageMogr2/thumbnail/32000@";
    
}
