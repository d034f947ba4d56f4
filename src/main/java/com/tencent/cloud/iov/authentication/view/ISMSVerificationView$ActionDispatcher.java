package com.tencent.cloud.iov.authentication.view;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

/**
 * Routes eleven distinct action ids to their callbacks. Branch order has no effect because no id
 * appears twice.
 */
public final class ISMSVerificationView$ActionDispatcher {
  public static boolean dispatch(ISMSVerificationView target, String actionId, Object... args) {
    if (actionId == "reg_submit_captcha_result") {
        target.onRegSubmitCaptchaResult((BaseResponse) args[0]);
    } else if (actionId == "reset_submit_captcha_result") {
        target.onResetSubmitCaptchaResult((BaseResponse) args[0]);
    } else if (actionId == "submit_captcha_with_void_response") {
        target.onSubmitCaptchaWithVoidResult((BaseResponse) args[0]);
    } else if (actionId == "submit_unbind_captcha_result") {
        target.onUnbindSubmitCaptchaResult((BaseResponse) args[0]);
    } else if (actionId == "captcha_login_response") {
        target.onLoginSubmitCaptchaResult((BaseResponse) args[0]);
    } else if (actionId == "resend_captcha_response") {
        target.onResendCaptchaResult((BaseResponse) args[0]);
    } else if (actionId == "open_bind_response") {
        target.onOpenBindResult((BaseResponse) args[0]);
    } else if (actionId == "accept_auth_result") {
        target.onAcceptAuthSubmitCaptchaResult((BaseResponse) args[0]);
    } else if (actionId == "phone_sms_count_down") {
        // A null or non-Integer argument throws while unboxing, before onCountDown runs.
        target.onCountDown(((Integer) args[0]).intValue());
    } else if (actionId == "submit_sms_code_login_reg") {
        target.onLoginRegSubmitCaptchaResult((BaseResponse) args[0]);
    } else if (actionId == "get_user_info_result") {
        target.onGetUserInfo((BaseResponse) args[0]);
    } else {
        // Unknown ids land here, and so do equal strings that are not the same instance.
        return false;
    }
    return true;
}
}
