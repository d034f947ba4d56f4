package com.tencent.cloud.iov.authentication.view;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public final class IAuthenticationView$ActionDispatcher {
  public static boolean dispatch(IAuthenticationView target, String actionId, Object... args) {
    // Matched by content, so any equal action string works. The raw BaseResponse cast does not
    // check the payload type.
    if ("recognize_pic_result".equals(actionId)) {
        target.onRecognizePicResult((BaseResponse) args[0]);
    } else if ("submit_car_info_result".equals(actionId)) {
        target.onSubmitCarInfoResult((BaseResponse) args[0]);
    } else if ("submit_owner_info_result".equals(actionId)) {
        target.onSubmitOwnerInfoResult((BaseResponse) args[0]);
    } else {
        return false;
    }
    return true;
}
}
