/*
 * Declares one callback that reports whether a PIN check passed, keyed by the pin_auth_result
 * action id.
 */
package com.tencent.cloud.iov.authentication.view;

import com.tencent.cloud.iov.action.Action;

public interface IPinAuthFlowView {
    /**
     * PIN密码验证结果
     *
     * @param result 验证是否通过
     */
    @Action("pin_auth_result")
    void onPinAuthResult(Boolean result);
}
