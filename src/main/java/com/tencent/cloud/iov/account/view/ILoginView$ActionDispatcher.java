package com.tencent.cloud.iov.account.view;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public final class ILoginView$ActionDispatcher {
    public static boolean dispatch(ILoginView $this, String action, Object... args) {
        // Compares string contents, so an equal action built at runtime matches too. Unknown
        // actions return false. An empty args array throws.
        if ("open_login_response".equals(action)) {
            $this.onOpenLoginResult((BaseResponse) args[0]);
        } else if ("login_response".equals(action)) {
            $this.onPasswordLoginResult((BaseResponse) args[0]);
        } else if ("get_public_key".equals(action)) {
            $this.onGetPublicKey((BaseResponse) args[0]);
        } else if ("get_user_info_result".equals(action)) {
            $this.onGetUserInfo((BaseResponse) args[0]);
        } else {
            return false;
        }
        return true;
    }
}
