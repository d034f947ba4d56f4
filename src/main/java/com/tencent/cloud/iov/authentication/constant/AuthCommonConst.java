/*
 * Holds shared authentication constants: request codes in the 20000 range, result codes in the
 * 1000 and 2000 ranges, and string keys and tags. Request codes must fit in 16 bits when an
 * activity is started from a fragment, and all three here do.
 */
package com.tencent.cloud.iov.authentication.constant;

/**
 * 认证模块一些通用的常量
 */
public interface AuthCommonConst {
    // PIN码位数
    int PIN_CODE_LENGTH = 6;
    // 相册选取图片请求码
    int PHOTO_FROM_ALBUM_REQUEST_CODE = 20011;
    // 相机照相请求码
    int PHOTO_FROM_CAMERA_REQUEST_CODE = 20012;
    // 跳转到主界面结果码
    int TURN_TO_MAIN_ACTIVITY_RESULT_CODE = 1003;
    // 修改手机号结果码
    int MODIFY_TELEPHONE_RESULT_CODE = 1004;
    // 设置第一个PIN码的请求码
    int SET_FIRST_PIN_REQUEST_CODE = 20000;
    // 重置PIN结果码
    int PIN_RESET_RESULT_CODE = 2003;

    String PIN_TRACKING_TAG = "pin_tracking_tag";
    // 提交解绑验证码结果码
    int SUBMIT_UNBIND_CAPTCHA_RESULT_CODE = 1005;
    // 跳转到车辆管理界面的结果码
    int TURN_TO_VEHICLE_MANAGEMENT_RESULT_CODE = 1006;

    String KEY_KEEP_PIN_PASSED = "keep_pin_passed";

    String CAPTCHA_LOGIN_SUCCESS = "captcha_login_success";
    /**
     * Stored as a digit string with no plus sign.
     */
    String DEFAULT_NATION_CODE = "86";
    String CURRENT_USER_PHONE_KEY = "current_user_phone_key";
    String CURRENT_USER_NATION_KEY = "current_user_nation_key";

    String CAR_INFO_KEY = "car_info_key";
    String PERSONAL_INFO_CACHE = "personal_info_cache";
}
