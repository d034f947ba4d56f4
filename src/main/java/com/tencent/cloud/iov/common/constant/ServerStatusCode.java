/*
 * Pairs server status codes with user-facing error message strings by name only. Nothing here
 * links a code to its message, and several codes have no message at all. The int codes are
 * compile-time constants that are copied into callers, so reading one does not initialize the
 * interface. The MSG_ strings are not constants: they are looked up through ResourcesUtils when
 * the interface is first initialized, which happens on the first access to any of them. After that
 * they stay fixed for the process, so a later change of resources or locale is not reflected.
 */
package com.tencent.cloud.iov.common.constant;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * Server status code and its error message.
 *
 */

public interface ServerStatusCode {

    int NEED_VERIFY = 12000;
    int USED_CAPTCHA = 11014;
    int VIN_NOT_MATCH = 11045;
    int BAD_AUTH_CODE = 11042;
    int CAR_AUTH_REPEAT = 11043;
    int SMS_SEND_FREQUENT = 11015;
    int SMS_RESEND_FREQUENTLY = 12002;
    int HAS_REGISTER = 12006;
    int CAR_ACCOUNT_NO_LOGIN = 11046;
    int SMS_CAPTCHA_ERROR = 12003;
    int SMS_CAPTCHA_MULTI_ERROR = 12004;
    int SMS_CAPTCHA_FLOW_ERROR = 12005;
    int OPENID_NOT_BIND = 12030;
    int PHONE_HAS_BIND = 12031;
    int CAR_HAS_BOUND = 11038;
    int NO_DRIVEN_DATA = 30043;
    int CAPTCHA_ERROR = 11017;
    int UNREGISTERED = 12008;
    int PICTURE_RECOGNIZE_FAILED = 11007;
    int CAPTCHA_VERIFY_FAILED = 12011;
    int ACCOUNT_DISABLE = 300037;
    int USERNAME_OR_PWD_ERROR = 12012;
    int QR_CODE_HAS_BOUND = 12049;
    int QR_CODE_UNBIND = 12050;
    int QR_CODE_INVALID = 12059;
    int ACCOUNT_HAS_BEEN_BOUND = 12073;
    int NEED_CAPTCHA = 11010;
    int ACCOUNT_PICTURE_RECOGNIZE_FAILED = 12017;
    int ENGINE_NOT_MATCH_VIN = 11019;
    int LOGIN_STATUS_INVALID = 12018;
    int ID_INFO_NOT_MATCH = 11021;
    int VERIFY_FAIL_MANY_TIMES = 11016;
    int ACCESS_SEND_SMS_FAILED = 11013;
    int ACCOUNT_SEND_SMS_FAILED = 12010;
    int LOGIN_STATUS_VERIFY_FAILED = 11008;
    int ACCESS_SESSION_ID_INVALID = 11005;
    int ACCOUNT_SESSION_ID_INVALID = 12001;
    int CANNOT_AUTH_TO_SELF = 11023;
    int INVALID_IDENTIFY_INFO = 11024;
    int CAR_AUTH_COUNT_LIMIT = 11028;
    int CAR_AUTH_END_TIME_ERROR = 11029;
    int CAR_AUTH_DURATION_ERROR = 11030;
    int CAR_AUTH_EXPIRE = 11031;
    int CAR_AUTH_NO_DATA = 11032;
    int NEED_SET_PIN_FIRST = 11035;
    int NEED_VERIFY_PIN = 11027;
    int INVALID_VIN = 11002;

    /**
     * All of these lookups run together during interface initialization. An exception from any one
     * of them fails that initialization with an ExceptionInInitializerError, and every later
     * access to the interface fails too.
     */
    String MSG_INVALID_VIN = ResourcesUtils.getString(R.string.error_msg_invalid_vin);
    /**
     * There is one message for session IDs, while both ACCESS_SESSION_ID_INVALID and
     * ACCOUNT_SESSION_ID_INVALID are defined above; matching either code to it is left to callers.
     */
    String MSG_SESSION_ID_INVALID = ResourcesUtils.getString(R.string.error_msg_session_id_invalid);
    /**
     * MSG_ACCOUNT_PICTURE_RECOGNIZE_FAILED loads this same resource, so editing the resource
     * changes both messages.
     */
    String MSG_PICTURE_RECOGNIZE_FAILED
            = ResourcesUtils.getString(R.string.error_msg_picture_recognize_failed);
    String MSG_ACCESS_SEND_SMS_FAILED = ResourcesUtils.getString(R.string.error_msg_send_sms_failed);
    /**
     * Shares its resource with MSG_SMS_CAPTCHA_ERROR, so USED_CAPTCHA and SMS_CAPTCHA_ERROR show
     * the same text, and editing that resource changes both.
     */
    String MSG_USED_CAPTCHA = ResourcesUtils.getString(R.string.error_msg_captcha_invalid);
    String MSG_SMS_SEND_FREQUENT = ResourcesUtils.getString(R.string.error_msg_send_sms_frequent);
    /**
     * Loads the same resource as MSG_SMS_CAPTCHA_MULTI_ERROR, so the two messages always read
     * alike.
     */
    String MSG_VERIFY_FAIL_MANY_TIMES = ResourcesUtils.getString(R.string.error_msg_verify_fail_many_times);
    String MSG_CAPTCHA_ERROR = ResourcesUtils.getString(R.string.error_msg_captcha_error);
    String MSG_ENGINE_NOT_MATCH_VIN = ResourcesUtils.getString(R.string.error_msg_engine_not_match);
    String MSG_ID_INFO_NOT_MATCH = ResourcesUtils.getString(R.string.error_msg_info_not_match);
    String MSG_CANNOT_AUTH_TO_SELF = ResourcesUtils.getString(R.string.error_msg_cannot_auth_to_self);
    String MSG_INVALID_IDENTIFY_INFO
            = ResourcesUtils.getString(R.string.error_msg_invalid_identify_info);
    String MSG_CAR_AUTH_COUNT_LIMIT
            = ResourcesUtils.getString(R.string.error_msg_vehicle_auth_count_limit);
    String MSG_CAR_AUTH_END_TIME_ERROR
            = ResourcesUtils.getString(R.string.error_msg_vehicle_auth_end_time_error);
    String MSG_CAR_AUTH_DURATION_ERROR
            = ResourcesUtils.getString(R.string.error_msg_vehicle_auth_duration_error);
    String MSG_CAR_AUTH_EXPIRE = ResourcesUtils.getString(R.string.error_msg_vehicle_auth_expired);
    String MSG_CAR_AUTH_NO_DATA = ResourcesUtils.getString(R.string.error_msg_vehicle_auth_no_data);
    String MSG_NEED_SET_PIN_FIRST = ResourcesUtils.getString(R.string.error_msg_need_set_pin_first);
    String MSG_CAR_HAS_BOUND = ResourcesUtils.getString(R.string.error_msg_vehicle_has_bound);
    String MSG_BAD_AUTH_CODE = ResourcesUtils.getString(R.string.error_msg_bad_auth_code);
    String MSG_CAR_AUTH_REPEAT = ResourcesUtils.getString(R.string.error_msg_code_auth_repeat);
    String MSG_VIN_NOT_MATCH = ResourcesUtils.getString(R.string.error_msg_vin_not_matches);
    String MSG_SMS_RESEND_FREQUENTLY = ResourcesUtils.getString(R.string.error_msg_sms_resend_frequently);
    String MSG_SMS_CAPTCHA_ERROR = ResourcesUtils.getString(R.string.error_msg_captcha_invalid);
    String MSG_SMS_CAPTCHA_MULTI_ERROR
            = ResourcesUtils.getString(R.string.error_msg_verify_fail_many_times);
    String MSG_SMS_CAPTCHA_FLOW_ERROR = ResourcesUtils.getString(R.string.error_msg_verify_flow_error);
    String MSG_HAS_REGISTER = ResourcesUtils.getString(R.string.error_msg_has_register);
    String MSG_UNREGISTERED = ResourcesUtils.getString(R.string.error_msg_unregistered);
    /**
     * Sits beside MSG_ACCESS_SEND_SMS_FAILED but loads a different resource, so the two SMS-send
     * failure codes can show different text.
     */
    String MSG_ACCOUNT_SEND_SMS_FAILED = ResourcesUtils.getString(R.string.error_msg_sms_send_failed);
    String MSG_CAPTCHA_VERIFY_FAILED = ResourcesUtils.getString(R.string.error_msg_captcha_verify_failed);
    String MSG_USERNAME_OR_PWD_ERROR
            = ResourcesUtils.getString(R.string.error_msg_username_or_pass_failed);
    String MSG_ACCOUNT_PICTURE_RECOGNIZE_FAILED
            = ResourcesUtils.getString(R.string.error_msg_picture_recognize_failed);
    String MSG_QR_CODE_HAS_BOUND = ResourcesUtils.getString(R.string.error_msg_vin_has_bound);
    String MSG_QR_CODE_UNBIND = ResourcesUtils.getString(R.string.error_msg_code_unbind);
    String MSG_QR_CODE_INVALID = ResourcesUtils.getString(R.string.error_msg_code_expired);
    String MSG_ACCOUNT_HAS_BEEN_BOUND
            = ResourcesUtils.getString(R.string.error_msg_account_has_been_bound);

    /**
     * Five consecutive codes, 18880 to 18884, kept apart from the server codes above and with no
     * message strings defined here.
     */
    int UPDATE_SUCCESS = 18880;
    int UPDATE_NOT_MATCH = 18881;
    int UPDATE_FAILED = 18882;
    int UPDATE_TIME_OUT = 18883;
    int UPDATE_NETWORK_FAIL = 18884;

}
