/*
 * Maps the integer custom-message subtype codes 0 to 5 to named constants.
 */
package com.tencent.cloud.iov.common.model;

public enum  UserDefSubTypeEnum {

    /**
     * 接受别人的授权
     */
    ACCEPT_AUTH(0),

    /**
     *  取消授权
     */
    CANCEL_AUTH(1),

    /**
     * 授权过期
     */
    AUTH_EXPIRED(2),

    /**
     * 激活成功
     */
    BCALL_ACTIVATE_SUCCESS(3),

    /**
     *授权车辆绑定
     */
    BIND_AUTH_VEHICLE(4),

    /**
     * 授权车辆选择
     */
    SELECT_AUTH_VEHICLE(5);

    public final int type;

    UserDefSubTypeEnum(int type){
        this.type=type;
    }

    /**
     * Linear search over values() by code; an unknown code such as 9 returns null rather than
     * throwing, so callers must check the result.
     */
    public static UserDefSubTypeEnum valueOf(int type){
        for(UserDefSubTypeEnum userDefEnum : UserDefSubTypeEnum.values()){
            if(userDefEnum.type == type){
                return userDefEnum;
            }
        }
        return null;
    }
}
