/*
 * Forwards a pin_auth_result action and its Boolean argument to the view; any other id returns
 * false as unhandled.
 */
package com.tencent.cloud.iov.authentication.view;

public final class IPinAuthFlowView$ActionDispatcher {
  public static boolean dispatch(IPinAuthFlowView target, String actionId, Object... args) {
    if (!"pin_auth_result".equals(actionId)) {
        return false;
    }
    target.onPinAuthResult((Boolean) args[0]);
    return true;
}
}
