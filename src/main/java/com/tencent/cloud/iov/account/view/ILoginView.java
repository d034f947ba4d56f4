/*
 * Declares the login screen's callbacks for password login, third-party login, public key
 * retrieval and user info. Each is tagged with the action string that ILoginView$ActionDispatcher
 * compares in order to route a BaseResponse to it.
 */
package com.tencent.cloud.iov.account.view;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.constant.AccountActionConst;
import com.tencent.cloud.iov.account.model.cloud.PublicKeyResponse;
import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

public interface ILoginView extends AccountActionConst.Normal {
    /**
     * This string must match the dispatcher's comparison exactly; changing one without the other
     * stops the callback from being reached.
     */
    @Action("login_response")
    void onPasswordLoginResult(BaseResponse<LoginResponse> response);

    @Action("open_login_response")
    void onOpenLoginResult(BaseResponse<LoginResponse> response);

    @Action("get_public_key")
    void onGetPublicKey(BaseResponse<PublicKeyResponse> response);

    @Action("get_user_info_result")
    void onGetUserInfo(BaseResponse<AccountInfo> response);
}
