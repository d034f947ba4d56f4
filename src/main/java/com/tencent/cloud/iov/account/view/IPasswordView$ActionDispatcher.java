package com.tencent.cloud.iov.account.view;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public final class IPasswordView$ActionDispatcher {
    public static boolean dispatch(IPasswordView $this, String action, Object... args) {
        // Matches by reference, so an action string built at runtime never matches. Unknown
        // actions return false so other handlers can try. args[0] is cast unchecked to a raw
        // BaseResponse.
        if (action == "set_password_result") {
            $this.onSetPasswordResult((BaseResponse) args[0]);
        } else if (action == "reset_password_result") {
            $this.onResetPasswordResult((BaseResponse) args[0]);
        } else if (action == "open_bind_response") {
            $this.onOpenBindResult((BaseResponse) args[0]);
        } else if (action == "get_public_key") {
            $this.onGetPublicKey((BaseResponse) args[0]);
        } else if (action == "verify_password_result") {
            $this.onVerifyPasswordResult((BaseResponse) args[0]);
        } else if (action == "change_password_result") {
            $this.onChangePasswordResult((BaseResponse) args[0]);
        } else if (action == "get_user_info_result") {
            $this.onGetUserInfo((BaseResponse) args[0]);
        } else {
            return false;
        }
        return true;
    }
}
