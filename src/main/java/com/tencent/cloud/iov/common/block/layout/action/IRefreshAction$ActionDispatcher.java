package com.tencent.cloud.iov.common.block.layout.action;

public final class IRefreshAction$ActionDispatcher {

    /**
     * dispatch action with the target and the arguments
     *
     * @param target the target to dispatch action
     * @param action the action to be dispatched
     * @param args the arguments to dispatch action
     *
     * @return true if the action is dispatched
     */
    public static boolean dispatch(IRefreshAction target, String action, Object... args) {
        // For add_refresh_listener, args[0] must exist and be an IRefreshListener, otherwise the
        // index or the cast throws.
        if ("add_refresh_listener".equals(action)) {
            target.addRefreshListener((IRefreshListener) args[0]);
        } else if ("refresh_success".equals(action)) {
            target.onRefreshSuccess();
        } else if ("refresh_failure".equals(action)) {
            target.onRefreshFailure();
        } else {
            // Any other action leaves target untouched and returns false.
            return false;
        }
        return true;
    }
}
