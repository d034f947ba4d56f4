/*
 * Routes an action string to IRoadBookView: only "login_response" is handled, by casting args[0]
 * to BaseResponse, calling onLoginResult and returning true; any other action returns false.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public final class IRoadBookView$ActionDispatcher {
    public static boolean dispatch(IRoadBookView instance, String action, Object... args) {
        if ("login_response".equals(action)) {
            instance.onLoginResult((BaseResponse) args[0]);
            return true;
        }
        return false;
    }
}
