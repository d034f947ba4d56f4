package com.tencent.cloud.iov.account.view;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public final class ILoginView$ActionDispatcher {
    public static boolean dispatch(ILoginView $this, String action, Object... args) {
        // Uses == on strings, so only the same interned instance matches. Unknown actions return
        // false. An empty args array throws.
        if (action == "open_login_response") {
            $this.onOpenLoginResult((BaseResponse) args[0]);
        } else if (action == "login_response") {
            $this.onPasswordLoginResult((BaseResponse) args[0]);
        } else if (action == "get_public_key") {
            $this.onGetPublicKey((BaseResponse) args[0]);
        } else if (action == "get_user_info_result") {
            $this.onGetUserInfo((BaseResponse) args[0]);
        } else {
            return false;
        }
        return true;
    }
}
