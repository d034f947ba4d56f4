package com.tencent.cloud.baicorv.routerpath.parameter;

/**
 * 个人中心参数
 */
public class PersonalParameter {

    /**
     * Key values drop the PERSONAL_ prefix, e.g. "my_integral_key".
     */
    public static final String PERSONAL_MY_INTEGRAL_KEY = "my_integral_key";
    public static final String PERSONAL_MY_VALUE_KEY = "my_value_key";

}
