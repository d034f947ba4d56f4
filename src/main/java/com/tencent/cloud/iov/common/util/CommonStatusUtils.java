package com.tencent.cloud.iov.common.util;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.constant.ServerStatusCode;
import com.tencent.cloud.iov.kernel.constant.LocalStatusEnum;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

/**
 * Maps server status codes to display messages and falls back to LocalStatusEnum for codes not
 * listed here.
 */
public class CommonStatusUtils {

    /**
     * SparseArray is not synchronized. It is filled only in the static block and only read
     * afterwards, so new codes belong in that block.
     */
    private static SparseArray<String> sStatusCodeMap = new SparseArray<>();

    static {
        // Keys mapped to null still count as present: getStatusMsg returns null for them without
        // asking LocalStatusEnum, so showToast falls back to its default message.
        sStatusCodeMap.put(12018, null);
        sStatusCodeMap.put(11008, null);
        //登录过期
        sStatusCodeMap.put(11005, ServerStatusCode.MSG_SESSION_ID_INVALID);
        //登录信息无效
        sStatusCodeMap.put(12001, ServerStatusCode.MSG_SESSION_ID_INVALID);
        // put overwrites an existing key, so a code listed twice keeps only its last message.
        sStatusCodeMap.put(11002, ServerStatusCode.MSG_INVALID_VIN);
        sStatusCodeMap.put(11015, ServerStatusCode.MSG_SMS_SEND_FREQUENT);
        sStatusCodeMap.put(11019, ServerStatusCode.MSG_ENGINE_NOT_MATCH_VIN);
        sStatusCodeMap.put(11007, ServerStatusCode.MSG_PICTURE_RECOGNIZE_FAILED);
        sStatusCodeMap.put(11023, ServerStatusCode.MSG_CANNOT_AUTH_TO_SELF);
        sStatusCodeMap.put(11024, ServerStatusCode.MSG_INVALID_IDENTIFY_INFO);

        sStatusCodeMap.put(12002, ServerStatusCode.MSG_SMS_RESEND_FREQUENTLY);
        sStatusCodeMap.put(12003, ServerStatusCode.MSG_SMS_CAPTCHA_ERROR);
        sStatusCodeMap.put(12004, ServerStatusCode.MSG_SMS_CAPTCHA_MULTI_ERROR);
        sStatusCodeMap.put(12005, ServerStatusCode.MSG_SMS_CAPTCHA_FLOW_ERROR);
        sStatusCodeMap.put(12006, ServerStatusCode.MSG_HAS_REGISTER);
        sStatusCodeMap.put(12008, ServerStatusCode.MSG_UNREGISTERED);
        sStatusCodeMap.put(12010, ServerStatusCode.MSG_ACCOUNT_SEND_SMS_FAILED);
        sStatusCodeMap.put(12011, ServerStatusCode.MSG_CAPTCHA_VERIFY_FAILED);
        sStatusCodeMap.put(12012, ServerStatusCode.MSG_USERNAME_OR_PWD_ERROR);
        sStatusCodeMap.put(11014, ServerStatusCode.MSG_USED_CAPTCHA);
        sStatusCodeMap.put(11021, ServerStatusCode.MSG_ID_INFO_NOT_MATCH);
        sStatusCodeMap.put(11016, ServerStatusCode.MSG_VERIFY_FAIL_MANY_TIMES);
        sStatusCodeMap.put(11017, ServerStatusCode.MSG_CAPTCHA_ERROR);
        sStatusCodeMap.put(11013, ServerStatusCode.MSG_ACCESS_SEND_SMS_FAILED);
        sStatusCodeMap.put(12017, ServerStatusCode.MSG_ACCOUNT_PICTURE_RECOGNIZE_FAILED);

        //车辆授权
        sStatusCodeMap.put(11028, ServerStatusCode.MSG_CAR_AUTH_COUNT_LIMIT);
        sStatusCodeMap.put(11029, ServerStatusCode.MSG_CAR_AUTH_END_TIME_ERROR);
        sStatusCodeMap.put(11030, ServerStatusCode.MSG_CAR_AUTH_DURATION_ERROR);
        sStatusCodeMap.put(11031, ServerStatusCode.MSG_CAR_AUTH_EXPIRE);
        sStatusCodeMap.put(11032, ServerStatusCode.MSG_CAR_AUTH_NO_DATA);
        sStatusCodeMap.put(11035, ServerStatusCode.MSG_NEED_SET_PIN_FIRST);
        sStatusCodeMap.put(11043, ServerStatusCode.MSG_CAR_AUTH_REPEAT);

        sStatusCodeMap.put(11045, ServerStatusCode.MSG_VIN_NOT_MATCH);
        sStatusCodeMap.put(11038, ServerStatusCode.MSG_CAR_HAS_BOUND);
        //-绑定激活码错误
        sStatusCodeMap.put(11042, ServerStatusCode.MSG_BAD_AUTH_CODE);

        //该二维码已绑定车辆
        sStatusCodeMap.put(12049, ServerStatusCode.MSG_QR_CODE_HAS_BOUND);
        sStatusCodeMap.put(12050, ServerStatusCode.MSG_QR_CODE_UNBIND);

        //二维码等信息无效
        sStatusCodeMap.put(12059, ServerStatusCode.MSG_QR_CODE_INVALID);

        //账号已被其他用户绑定
        sStatusCodeMap.put(12073, ServerStatusCode.MSG_ACCOUNT_HAS_BEEN_BOUND);
    }

    /**
     * 通用的弹窗显示错误
     *
     * @param activity activity
     * @param code     错误码
     */
    public static void showToast(Activity activity, int code) {
        // Uses the generic request-failed text when the code has no message of its own.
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
        // With no activity there is nothing to show a dialog on, so the call does nothing.
        if (activity == null) {
            return;
        }
        // The code's own message wins over msg. If both are empty, nothing is shown.
        String statusMsg = getStatusMsg(code);
        if (!TextUtils.isEmpty(statusMsg)) {
            DialogUtils.showError(activity, statusMsg);
        } else if (!TextUtils.isEmpty(msg)) {
            DialogUtils.showError(activity, msg);
        }
    }

    /**
     * Example: appendCode(11002, "text") gives "text(11002)". A null statusMsg gives
     * "null(11002)".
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
        // indexOfKey is used instead of checking get() for null, so keys mapped to null are told
        // apart from keys that are absent.
        if (sStatusCodeMap.indexOfKey(code) >= 0) {
            return sStatusCodeMap.get(code);
        } else {
            // Only reached for codes absent from the map. A null enum or an empty message gives
            // null.
            LocalStatusEnum statusEnum = LocalStatusEnum.valueOf(code);
            if (statusEnum != null && !TextUtils.isEmpty(statusEnum.message())) {
                return statusEnum.message();
            }
        }
        return null;
    }
}
