/*
 * Turns status codes into user-facing error text and shows it in an error dialog. A static table,
 * filled once at class load, maps server codes to messages from ServerStatusCode; getStatusMsg
 * checks it first and falls back to LocalStatusEnum only when the code is absent from the table.
 * The showToast overloads resolve a default message from a string resource or plain text and show
 * it only when the code yields no message.
 */
package com.tencent.cloud.iov.common.util;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.constant.ServerStatusCode;
import com.tencent.cloud.iov.kernel.constant.LocalStatusEnum;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

public class CommonStatusUtils {

    /**
     * Filled only by the static block below and read only by getStatusMsg; keys are server status
     * codes, values the text shown for them.
     */
    private static SparseArray<String> sStatusCodeMap = new SparseArray<>();

    static {
        // These two codes map to null, so getStatusMsg returns null for them without consulting
        // LocalStatusEnum, and showToast shows the caller's default message instead.
        sStatusCodeMap.put(ServerStatusCode.LOGIN_STATUS_INVALID, null);
        sStatusCodeMap.put(ServerStatusCode.LOGIN_STATUS_VERIFY_FAILED, null);
        //登录过期
        sStatusCodeMap.put(ServerStatusCode.ACCESS_SESSION_ID_INVALID, ServerStatusCode.MSG_SESSION_ID_INVALID);
        //登录信息无效
        sStatusCodeMap.put(ServerStatusCode.ACCOUNT_SESSION_ID_INVALID, ServerStatusCode.MSG_SESSION_ID_INVALID);
        // SparseArray.put replaces any earlier value for the same key, so if two constants share
        // one code the later line decides its message.
        sStatusCodeMap.put(ServerStatusCode.INVALID_VIN, ServerStatusCode.MSG_INVALID_VIN);
        sStatusCodeMap.put(ServerStatusCode.SMS_SEND_FREQUENT, ServerStatusCode.MSG_SMS_SEND_FREQUENT);
        sStatusCodeMap.put(ServerStatusCode.ENGINE_NOT_MATCH_VIN, ServerStatusCode.MSG_ENGINE_NOT_MATCH_VIN);
        sStatusCodeMap.put(ServerStatusCode.PICTURE_RECOGNIZE_FAILED, ServerStatusCode.MSG_PICTURE_RECOGNIZE_FAILED);
        sStatusCodeMap.put(ServerStatusCode.CANNOT_AUTH_TO_SELF, ServerStatusCode.MSG_CANNOT_AUTH_TO_SELF);
        sStatusCodeMap.put(ServerStatusCode.INVALID_IDENTIFY_INFO, ServerStatusCode.MSG_INVALID_IDENTIFY_INFO);

        sStatusCodeMap.put(ServerStatusCode.SMS_RESEND_FREQUENTLY, ServerStatusCode.MSG_SMS_RESEND_FREQUENTLY);
        sStatusCodeMap.put(ServerStatusCode.SMS_CAPTCHA_ERROR, ServerStatusCode.MSG_SMS_CAPTCHA_ERROR);
        sStatusCodeMap.put(ServerStatusCode.SMS_CAPTCHA_MULTI_ERROR, ServerStatusCode.MSG_SMS_CAPTCHA_MULTI_ERROR);
        sStatusCodeMap.put(ServerStatusCode.SMS_CAPTCHA_FLOW_ERROR, ServerStatusCode.MSG_SMS_CAPTCHA_FLOW_ERROR);
        sStatusCodeMap.put(ServerStatusCode.HAS_REGISTER, ServerStatusCode.MSG_HAS_REGISTER);
        sStatusCodeMap.put(ServerStatusCode.UNREGISTERED, ServerStatusCode.MSG_UNREGISTERED);
        sStatusCodeMap.put(ServerStatusCode.ACCOUNT_SEND_SMS_FAILED, ServerStatusCode.MSG_ACCOUNT_SEND_SMS_FAILED);
        sStatusCodeMap.put(ServerStatusCode.CAPTCHA_VERIFY_FAILED, ServerStatusCode.MSG_CAPTCHA_VERIFY_FAILED);
        sStatusCodeMap.put(ServerStatusCode.USERNAME_OR_PWD_ERROR, ServerStatusCode.MSG_USERNAME_OR_PWD_ERROR);
        sStatusCodeMap.put(ServerStatusCode.USED_CAPTCHA, ServerStatusCode.MSG_USED_CAPTCHA);
        sStatusCodeMap.put(ServerStatusCode.ID_INFO_NOT_MATCH, ServerStatusCode.MSG_ID_INFO_NOT_MATCH);
        sStatusCodeMap.put(ServerStatusCode.VERIFY_FAIL_MANY_TIMES, ServerStatusCode.MSG_VERIFY_FAIL_MANY_TIMES);
        sStatusCodeMap.put(ServerStatusCode.CAPTCHA_ERROR, ServerStatusCode.MSG_CAPTCHA_ERROR);
        sStatusCodeMap.put(ServerStatusCode.ACCESS_SEND_SMS_FAILED, ServerStatusCode.MSG_ACCESS_SEND_SMS_FAILED);
        sStatusCodeMap.put(ServerStatusCode.ACCOUNT_PICTURE_RECOGNIZE_FAILED, ServerStatusCode.MSG_ACCOUNT_PICTURE_RECOGNIZE_FAILED);

        //车辆授权
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_COUNT_LIMIT, ServerStatusCode.MSG_CAR_AUTH_COUNT_LIMIT);
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_END_TIME_ERROR, ServerStatusCode.MSG_CAR_AUTH_END_TIME_ERROR);
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_DURATION_ERROR, ServerStatusCode.MSG_CAR_AUTH_DURATION_ERROR);
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_EXPIRE, ServerStatusCode.MSG_CAR_AUTH_EXPIRE);
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_NO_DATA, ServerStatusCode.MSG_CAR_AUTH_NO_DATA);
        sStatusCodeMap.put(ServerStatusCode.NEED_SET_PIN_FIRST, ServerStatusCode.MSG_NEED_SET_PIN_FIRST);
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_REPEAT, ServerStatusCode.MSG_CAR_AUTH_REPEAT);

        sStatusCodeMap.put(ServerStatusCode.VIN_NOT_MATCH, ServerStatusCode.MSG_VIN_NOT_MATCH);
        sStatusCodeMap.put(ServerStatusCode.CAR_HAS_BOUND, ServerStatusCode.MSG_CAR_HAS_BOUND);
        //-绑定激活码错误
        sStatusCodeMap.put(ServerStatusCode.BAD_AUTH_CODE, ServerStatusCode.MSG_BAD_AUTH_CODE);

        //该二维码已绑定车辆
        sStatusCodeMap.put(ServerStatusCode.QR_CODE_HAS_BOUND, ServerStatusCode.MSG_QR_CODE_HAS_BOUND);
        sStatusCodeMap.put(ServerStatusCode.QR_CODE_UNBIND, ServerStatusCode.MSG_QR_CODE_UNBIND);

        //二维码等信息无效
        sStatusCodeMap.put(ServerStatusCode.QR_CODE_INVALID, ServerStatusCode.MSG_QR_CODE_INVALID);

        //账号已被其他用户绑定
        sStatusCodeMap.put(ServerStatusCode.ACCOUNT_HAS_BEEN_BOUND, ServerStatusCode.MSG_ACCOUNT_HAS_BEEN_BOUND);
    }

    /**
     * 通用的弹窗显示错误
     *
     * @param activity activity
     * @param code     错误码
     */
    public static void showToast(Activity activity, int code) {
        // Uses the common_request_failed string as the default for codes that have no message.
        showToast(activity, code, R.string.common_request_failed);
    }

    /**
     * 通用的弹窗显示错误
     *
     * @param activity activity
     * @param code     错误码
     * @param resId    错误码对应的错误消息未定义时，使用该参数作为默认错误消息
     */
    public static void showToast(Activity activity, int code, int resId) {
        // The resource is turned into text before delegating, so it is looked up even when the
        // code has its own message.
        showToast(activity, code, ResourcesUtils.getString(resId));
    }

    /**
     * 通用的弹窗显示错误
     *
     * @param activity activity
     * @param code     错误码
     * @param msg      错误码对应的错误消息未定义时，使用该参数作为默认错误消息
     */
    public static void showToast(Activity activity, int code, String msg) {
        // Without an activity there is nothing to show a dialog on, so the call does nothing.
        if (activity == null) {
            return;
        }
        String statusMsg = getStatusMsg(code);
        // The code's own message wins; the default is shown only when that is null or empty, and
        // if both are empty no dialog appears.
        if (!TextUtils.isEmpty(statusMsg)) {
            DialogUtils.showError(activity, statusMsg);
        } else if (!TextUtils.isEmpty(msg)) {
            DialogUtils.showError(activity, msg);
        }
    }

    /**
     * Appends the code in parentheses, e.g. ("Failed", 1001) gives "Failed(1001)"; a null
     * statusMsg is appended as the text "null".
     */
    public static String appendCode(int code, String statusMsg) {
        StringBuilder builder = new StringBuilder();
        builder.append(statusMsg);
        builder.append("(");
        builder.append(code);
        builder.append(")");
        return builder.toString();
    }

    /**
     * 获取错误碼对应的错误消息
     *
     * @return 错误碼對應的錯誤消息。未定義時，返回 null。
     */
    public static String getStatusMsg(int code) {
        // indexOfKey is used instead of a null check on get, so a code present in the table with a
        // null value still counts as found.
        if (sStatusCodeMap.indexOfKey(code) >= 0) {
            return sStatusCodeMap.get(code);
        } else {
            // A local code counts only when LocalStatusEnum knows it and gives a non-empty
            // message; otherwise the result is null.
            LocalStatusEnum statusEnum = LocalStatusEnum.valueOf(code);
            if (statusEnum != null && !TextUtils.isEmpty(statusEnum.message())) {
                return statusEnum.message();
            }
        }
        return null;
    }
}
