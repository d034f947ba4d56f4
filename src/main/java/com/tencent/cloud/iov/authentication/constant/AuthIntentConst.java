package com.tencent.cloud.iov.authentication.constant;

import com.tencent.cloud.iov.common.constant.IntentConst;

/**
 * Activity跳转的Intent常量
 */
public interface AuthIntentConst extends IntentConst {
    /**
     * Flow types run from 1 to 16 and must stay distinct, so a new type takes 17. Constants from
     * IntentConst are inherited too.
     */
    int REGISTER = 1; // 注册
    int FORGET_PASSWORD = 2; // 忘记密码
    int PHONE_LOGIN = 3; //手机号登录
    int VEHICLE_AUTHENTICATION = 4; //车辆认证
    int REAL_NAME_CERTIFICATION = 5; // 实名认证
    int OPEN_BIND_LOGIN = 6; // 已有账号登录
    int OPEN_BIND_REG = 7;  // 三方登录注册
    int CAPTCHA_LOGIN_UNREGISTER = 8; // 未注册手机号登录
    int RESET_PIN = 9; // 忘记PIN
    int MODIFY_TELEPHONE = 10; // 更换手机号
    int UNBIND_VEHICLE = 11; // 解绑车辆
    int MODIFY_LOGIN_PASSWORD = 12; // 修改登录密码
    int ACCEPT_VEHICLE_AUTH = 13; // 车主审核结果页
    int SET_FIRST_PIN = 14;  // 设置PIN（第一次）
    int PHONE_LOGIN_REG = 15; // 手机号注册
    int UPDATE_RESELLER = 16; // 变更经销商
    String VEHICLE_AUTH_ID = "vehicle_auth_id"; // 车辆认证ID
    String KEY_PIN_PASS_MINUTES = "pin_pass_minutes"; // PIN Pass时间
    String TELEPHONE = "telephone"; // 手机号码
    /**
     * Stored under "addVehicle", not a snake_case key like the others.
     */
    String IS_ADD_VEHICLE = "addVehicle"; // 是增加还是解绑车辆
    String IS_REVIEW_AUTH_INFO = "isReviewAuthInfo"; // 是否审核证件信息
    String KEY_FETCH_CODE_ONLY = "fetch_code_only";

    /**
     * An intent key, unrelated to CaptchaConst.COUNT_DOWN, which holds the number 60.
     */
    String COUNT_DOWN = "countDown";

    String OPEN_BIND_LOGIN_BACK = "openBindLoginBack"; // OPEN绑定或登录页返回
    String OPEN_BIND_PARAMS = "openBindParams"; // OPEN绑定或登录页参数
}
