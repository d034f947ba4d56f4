package com.tencent.cloud.iov.account.view;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public final class IPasswordView$ActionDispatcher {
    public static boolean dispatch(IPasswordView $this, String action, Object... args) {
        // Matches by content, so an action string built at runtime matches too. Unknown
        // actions return false so other handlers can try. args[0] is cast unchecked to a raw
        // BaseResponse.
        if ("set_password_result".equals(action)) {
            $this.onSetPasswordResult((BaseResponse) args[0]);
        } else if ("reset_password_result".equals(action)) {
            $this.onResetPasswordResult((BaseResponse) args[0]);
        } else if ("open_bind_response".equals(action)) {
            $this.onOpenBindResult((BaseResponse) args[0]);
        } else if ("get_public_key".equals(action)) {
            $this.onGetPublicKey((BaseResponse) args[0]);
        } else if ("verify_password_result".equals(action)) {
            $this.onVerifyPasswordResult((BaseResponse) args[0]);
        } else if ("change_password_result".equals(action)) {
            $this.onChangePasswordResult((BaseResponse) args[0]);
        } else if ("get_user_info_result".equals(action)) {
            $this.onGetUserInfo((BaseResponse) args[0]);
        } else {
            return false;
        }
        return true;
    }
}
