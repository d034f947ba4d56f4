package com.tencent.cloud.iov.common.action;

/**
 * Action分发器，由该类的 dispatch 方法来决定将action分发给 onXXX 方法执行
 */
public final class ILoadingAction$ActionDispatcher {
    /**
     * Returns true only when the action matched and was run on target; any other action returns
     * false and nothing is called.
     */
    public static boolean dispatch(ILoadingAction target, String action, final Object... intent) {
        // action ids are compared by content against the constant literals
        if ("show_loading".equals(action)) {
            target.onShowLoading();
        } else if ("hide_loading".equals(action)) {
            target.onHideLoading();
        } else {
            return false;
        }
        return true;
    }

}
