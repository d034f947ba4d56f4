package com.tencent.cloud.iov.authentication.view;

public final class IAuthBaseView$ActionDispatcher {
  public static boolean dispatch(IAuthBaseView target, String actionId, Object... args) {
    // Compared by reference, so only the identical interned literal matches; an equal copy returns
    // false.
    if (actionId != "request_exception") {
        return false;
    }
    target.onRequestException((Throwable) args[0]);
    return true;
}
}
