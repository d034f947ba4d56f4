/*
 * Routes an action string to the matching IPhoneView callback by string content and returns false
 * for any action it does not recognize.
 */
package com.tencent.cloud.iov.account.view;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public final class IPhoneView$ActionDispatcher {
    public static boolean dispatch(IPhoneView $this, String action, Object... args) {
        if ("submit_phone_result".equals(action)) {
            $this.onSubmitPhoneResult((BaseResponse) args[0]);
        } else if ("phone_sms_count_down".equals(action)) {
            // args[0] is cast to Integer and then unboxed to int, so a null argument throws
            // NullPointerException.
            $this.onCountDown((Integer) args[0]);
        } else {
            return false;
        }
        return true;
    }
}
