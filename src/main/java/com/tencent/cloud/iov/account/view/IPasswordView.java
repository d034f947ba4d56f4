/*
 * Declares callbacks for setting, resetting, verifying and changing a password, third-party
 * binding, the public key and user info. The action strings route results here. Only
 * set_password_result carries a LoginResponse; the reset, bind, verify and change results carry
 * Void.
 */
package com.tencent.cloud.iov.account.view;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.model.cloud.PublicKeyResponse;
import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

public interface IPasswordView extends IAccountBaseView {
    @Action("set_password_result")
    void onSetPasswordResult(BaseResponse<LoginResponse> response);

    @Action("reset_password_result")
    void onResetPasswordResult(BaseResponse<Void> response);

    @Action("open_bind_response")
    void onOpenBindResult(BaseResponse<Void> response);

    /**
     * ILoginView uses the same action string, and each view's dispatcher routes it to that view's
     * own onGetPublicKey.
     */
    @Action("get_public_key")
    void onGetPublicKey(BaseResponse<PublicKeyResponse> response);

    @Action("verify_password_result")
    void onVerifyPasswordResult(BaseResponse<Void> response);

    @Action("change_password_result")
    void onChangePasswordResult(BaseResponse<Void> response);

    @Action("get_user_info_result")
    void onGetUserInfo(BaseResponse<AccountInfo> response);


}
