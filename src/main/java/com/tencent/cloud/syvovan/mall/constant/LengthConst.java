package com.tencent.cloud.syvovan.mall.constant;

/**
 * 控制长度的常量
 *
 */
public class LengthConst {
    /**
     * 收货人最大长度
     */
    public static final int INPUT_NAME_LENGTH_MAX = 15;

    
}
