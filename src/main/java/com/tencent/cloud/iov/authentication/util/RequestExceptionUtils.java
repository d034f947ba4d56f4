/*
 * Turns a failed request into user feedback: the throwable is mapped to a code and message pair,
 * the loading view is hidden, and only the message is shown in an error dialog.
 */
package com.tencent.cloud.iov.authentication.util;

import android.util.Pair;

import com.tencent.cloud.iov.common.view.impl.BaseLoadingFlowView;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

public class RequestExceptionUtils {
    public static void handleException(BaseLoadingFlowView flowView,
                                       Throwable throwable) {
        Pair<Integer, String> res = ExceptionUtils.handleThrowable(throwable);
        flowView.hideLoadingView();
        DialogUtils.showError(flowView.getActivity(), res.second);
    }
}
