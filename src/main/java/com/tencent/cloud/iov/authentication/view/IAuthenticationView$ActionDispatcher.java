package com.tencent.cloud.iov.authentication.view;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

public final class IAuthenticationView$ActionDispatcher {
  public static boolean dispatch(IAuthenticationView target, String actionId, Object... args) {
    // Matched by reference, so pass the action literal itself. The raw BaseResponse cast does not
    // check the payload type.
    if (actionId == "recognize_pic_result") {
        target.onRecognizePicResult((BaseResponse) args[0]);
    } else if (actionId == "submit_car_info_result") {
        target.onSubmitCarInfoResult((BaseResponse) args[0]);
    } else if (actionId == "submit_owner_info_result") {
        target.onSubmitOwnerInfoResult((BaseResponse) args[0]);
    } else {
        return false;
    }
    return true;
}
}
