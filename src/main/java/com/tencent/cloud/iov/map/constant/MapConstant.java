package com.tencent.cloud.iov.map.constant;

/**
 * 提取出的常量
 */
public class MapConstant {
    /**
     * 城市名称
     */
    public static final String KEY_CITY_NAME = "key_city_name";
}
