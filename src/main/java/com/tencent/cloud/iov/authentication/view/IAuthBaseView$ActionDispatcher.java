package com.tencent.cloud.iov.authentication.view;

public final class IAuthBaseView$ActionDispatcher {
  public static boolean dispatch(IAuthBaseView target, String actionId, Object... args) {
    // Compared by content, so an equal copy of the literal matches too.
    if (!"request_exception".equals(actionId)) {
        return false;
    }
    target.onRequestException((Throwable) args[0]);
    return true;
}
}
