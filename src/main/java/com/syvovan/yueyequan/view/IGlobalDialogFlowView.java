/*
 * Declares the callbacks a global-dialog view receives, each tagged with an action string. A
 * nested dispatcher routes an action string and its arguments to the matching callback.
 */
package com.syvovan.yueyequan.view;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.flow.view.IFlowView;

public interface IGlobalDialogFlowView extends IFlowView {
    @Action(value = "request_failed")
    void onRequestFailed(int errorCode);

    @Action(value = "accept_auth_success")
    void onAcceptAuthSuccess();

    @Action(value = "accept_auth_failure")
    void onAcceptAuthFailure(String errorMsg);

    @Action(value = "real_name_auth_status_result_result")
    void onRealNameAuthStatusResult(boolean isAuth);

    @Action(value = "pin_exist_result")
    void onPinExistResult(boolean isSetPin);

    final class ActionDispatcher {
        /**
         * Returns true when actionValue equals one of the five action strings and the callback
         * ran, and false otherwise. For actions with a parameter, the caller must pass args[0] of
         * the right type, such as an Integer for "request_failed". Otherwise the cast throws, and
         * an empty args array throws ArrayIndexOutOfBoundsException.
         */
        public static boolean dispatch(IGlobalDialogFlowView owner, String actionValue, Object... args) {
            if ("request_failed".equals(actionValue)) {
                owner.onRequestFailed((int) args[0]);
            } else if ("accept_auth_success".equals(actionValue)) {
                owner.onAcceptAuthSuccess();
            } else if ("accept_auth_failure".equals(actionValue)) {
                owner.onAcceptAuthFailure((String) args[0]);
            } else if ("real_name_auth_status_result_result".equals(actionValue)) {
                owner.onRealNameAuthStatusResult((boolean) args[0]);
            } else if ("pin_exist_result".equals(actionValue)) {
                owner.onPinExistResult((boolean) args[0]);
            } else {
                return false;
            }
            return true;
        }
    }
}
