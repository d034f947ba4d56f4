/*
 * Declares the callbacks an SMS verification screen receives: results of submitting a captcha for
 * registration, reset, unbinding, login, combined login or registration, accepting authorization
 * and a submit with no body, plus resend, open-bind, user-info and a countdown. Apart from
 * onCountDown, which takes a plain int of seconds, each takes a BaseResponse whose type argument
 * names the expected body, such as SRPEncryptInfo after a reset or Void where no body is returned.
 */
package com.tencent.cloud.iov.authentication.view;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.authentication.model.bean.base.CarInfo;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.RegisterSubmitResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SRPEncryptInfo;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

public interface ISMSVerificationView {

    /**
     * 提交重置接口的验证码校验请求的结果回调
     *
     * @param response 提交重置接口的验证码请求响应
     */
    @Action("reset_submit_captcha_result")
    void onResetSubmitCaptchaResult(BaseResponse<SRPEncryptInfo> response);

    /**
     * 提交注册的验证码校验的结果回调
     *
     * @param response 提交注册的验证码校验请求响应
     */
    @Action("reg_submit_captcha_result")
    void onRegSubmitCaptchaResult(BaseResponse<RegisterSubmitResponse> response);

    /**
     * 提交解绑验证码校验的结果回调
     *
     * @param response 提交验证码校验请求响应
     */
    @Action("submit_unbind_captcha_result")
    void onUnbindSubmitCaptchaResult(BaseResponse<Void> response);

    /**
     * 提交登陆接口的验证码校验请求的结果回调
     *
     * @param response 提交登陆接口的验证码请求响应
     */
    @Action("captcha_login_response")
    void onLoginSubmitCaptchaResult(BaseResponse<LoginResponse> response);

    /**
     * 短信重发后的回调
     *
     * @param response 短信重发请求的结果
     */
    @Action("resend_captcha_response")
    void onResendCaptchaResult(BaseResponse<ResendResponse> response);

    /**
     * 确认开启绑定后的回调
     *
     * @param response 确认开启绑定响应结果
     */
    @Action("open_bind_response")
    void onOpenBindResult(BaseResponse<Void> response);

    /**
     * 确认接受授权的结果回调
     *
     * @param response 提交接受请求响应
     */
    @Action("accept_auth_result")
    void onAcceptAuthSubmitCaptchaResult(BaseResponse<CarInfo> response);

    /**
     * 短信发送成功后，倒计时通知
     *
     * @param count 倒计时秒数
     */
    @Action("phone_sms_count_down")
    void onCountDown(int count);

    /**
     * 提交登陆/注册接口的验证码校验请求的结果回调
     *
     * @param response 提交登陆/注册接口的验证码请求响应
     */
    @Action("submit_sms_code_login_reg")
    void onLoginRegSubmitCaptchaResult(BaseResponse<RegisterSubmitResponse> response);

    /**
     * 返回用户基本信息
     * @param response 用户基本信息
     */
    @Action("get_user_info_result")
    void onGetUserInfo(BaseResponse<AccountInfo> response);

    /**
     * 提交验证码callback空返回
     *
     * @param response 提交验证码请求响应
     */
    @Action("submit_captcha_with_void_response")
    void onSubmitCaptchaWithVoidResult(BaseResponse<Void> response);

}
