/*
 * Defines the string ids for authentication actions, mostly responses and results of requests.
 * Each constant has a distinct value, so an id names exactly one action.
 */
package com.tencent.cloud.iov.authentication.constant;

/**
 * Interface fields are implicitly public static final, so classes can implement this interface to
 * use the names unqualified.
 */
public interface AuthActionConst {
    String ACTION_SUBMIT_ID_RESPONSE = "submit_id_response";
    String ACTION_RESEND_CAPTCHA_RESPONSE = "resend_captcha_response";
    String ACTION_OPEN_LOGIN_RESPONSE = "open_login_response";
    String ACTION_OPEN_UNBIND_RESPONSE = "open_unbind_response";
    String ACTION_OPEN_BIND_RESPONSE = "open_bind_response";
    String ACTION_GET_BIND_STATUS_RESPONSE = "get_bind_status_response";
    String ACTION_CAPTCHA_LOGIN_RESPONSE = "captcha_login_response";
    String ACTION_SET_PIN_RESPONSE = "set_pin_response";
    String ACTION_SET_FIRST_PIN_RESPONSE = "set_first_pin_response";
    String ACTION_SUBMIT_PHONE_RESULT = "submit_phone_result";
    /**
     * The value ends in _reg rather than _result or _response, so it breaks the suffix pattern of
     * its neighbours.
     */
    String ACTION_SUBMIT_SMS_CODE_LOGIN_REG = "submit_sms_code_login_reg";
    String ACTION_REG_SUBMIT_CAPTCHA_RESULT = "reg_submit_captcha_result";
    String ACTION_RESET_SUBMIT_CAPTCHA_RESULT = "reset_submit_captcha_result";
    String ACTION_SUBMIT_UNBIND_CAPTCHA_RESULT = "submit_unbind_captcha_result";
    // 提交解绑使用的验证码
    String ACTION_SUBMIT_CAPTCHA_WITH_VOID_RESPONSE = "submit_captcha_with_void_response";
    String ACTION_ACCEPT_AUTH_RESULT = "accept_auth_result";
    String ACTION_SUBMIT_OWNER_INFO_RESULT = "submit_owner_info_result";
    String ACTION_SUBMIT_CAR_INFO_RESULT = "submit_car_info_result";
    String ACTION_REQUEST_EXCEPTION = "request_exception";
    String ACTION_RECOGNIZE_PIC_RESULT = "recognize_pic_result";
    // 获取用户信息
    String ACTION_GET_USER_RESULT = "get_user_info_result";

    // 刷新验证码按钮
    String ACTION_PHONE_SMS_COUNT_DOWN = "phone_sms_count_down";
    // 获取设置参数
    String ACTION_GET_SET_PARAMS_RESPONSE = "get_set_params_response";
    // 获取公钥
    String ACTION_GET_PUBLIC_KEY = "get_public_key";
}
