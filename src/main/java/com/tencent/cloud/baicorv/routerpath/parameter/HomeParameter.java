/*
 * Home module constants: an integer code and a string key for the city.
 */
package com.tencent.cloud.baicorv.routerpath.parameter;

/**
 * 首页模块的参数相关常量类
 */
public class HomeParameter {

    public static final int HOME_CITY_CODE = 100001;
    public static final String HOME_CITY_KEY = "home_city_key";

}
