package com.tencent.cloud.iov.authentication.view;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public final class IPinSetupFlowView$ActionDispatcher {
  /**
   * Returns false for unknown ids, so the caller sees the event as unhandled.
   * args[0] must be present.
   */
  public static boolean dispatch(IPinSetupFlowView target, String actionId, Object... args) {
    if ("get_set_params_response".equals(actionId)) {
        target.onGetSetParamsResult((BaseResponse) args[0]);
    } else if ("set_pin_response".equals(actionId)) {
        target.onSetPinResult((BaseResponse) args[0]);
    } else if ("set_first_pin_response".equals(actionId)) {
        target.onSetFirstResult((BaseResponse) args[0]);
    } else {
        return false;
    }
    return true;
}
}
