/*
 * Maps eleven action ids onto the SMS verification view's callbacks, testing them in turn with
 * equals and passing args[0] along. Ten branches cast it to a raw BaseResponse, so the payload
 * type is not checked here.
 */
package com.tencent.cloud.iov.authentication.view;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public final class ISMSVerificationView$ActionDispatcher {
  public static boolean dispatch(ISMSVerificationView target, String actionId, Object... args) {
    if ("reg_submit_captcha_result".equals(actionId)) {
        target.onRegSubmitCaptchaResult((BaseResponse) args[0]);
    } else if ("reset_submit_captcha_result".equals(actionId)) {
        target.onResetSubmitCaptchaResult((BaseResponse) args[0]);
    } else if ("submit_captcha_with_void_response".equals(actionId)) {
        target.onSubmitCaptchaWithVoidResult((BaseResponse) args[0]);
    } else if ("submit_unbind_captcha_result".equals(actionId)) {
        target.onUnbindSubmitCaptchaResult((BaseResponse) args[0]);
    } else if ("captcha_login_response".equals(actionId)) {
        target.onLoginSubmitCaptchaResult((BaseResponse) args[0]);
    } else if ("resend_captcha_response".equals(actionId)) {
        target.onResendCaptchaResult((BaseResponse) args[0]);
    } else if ("open_bind_response".equals(actionId)) {
        target.onOpenBindResult((BaseResponse) args[0]);
    } else if ("accept_auth_result".equals(actionId)) {
        target.onAcceptAuthSubmitCaptchaResult((BaseResponse) args[0]);
    } else if ("phone_sms_count_down".equals(actionId)) {
        // Only the countdown id carries an Integer, and it is unboxed here; a null or non-Integer
        // argument throws from the cast or unboxing instead of returning false.
        target.onCountDown(((Integer) args[0]).intValue());
    } else if ("submit_sms_code_login_reg".equals(actionId)) {
        target.onLoginRegSubmitCaptchaResult((BaseResponse) args[0]);
    } else if ("get_user_info_result".equals(actionId)) {
        target.onGetUserInfo((BaseResponse) args[0]);
    } else {
        // Unknown ids land here.
        return false;
    }
    // Reached only after one branch ran, telling the caller the event was consumed.
    return true;
}
}
