package com.tencent.cloud.iov.authentication.observer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.utils.DialogUtils;

/**
 * A observer which displays the detail error message on error. Inject it to observable by invoking
 * upstream's subscribe() method.
 *
 * @param <T> The Response Type.
 */
public class AuthHandleExceptionObserver<T> extends SimpleObserver<T> {

    /**
     * Bound to the main looper, so dialogs are shown on the UI thread whatever thread onError runs
     * on.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        Pair<Integer, String> errMsg = ExceptionUtils.handleThrowable(throwable);
        showMessage(errMsg.second);
        // Completion follows the error on this same observer, so completion logic also runs after
        // a failure.
        onComplete();
    }

    /**
     * shows error in the main thread.
     *
     * @param message error message.
     */
    public static void showMessage(final String message) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                Activity activity = ActivityStackManager.getInstance().getTopActivity();
                // When no activity is on the stack, the message is dropped.
                if (activity != null) {
                    DialogUtils.showError(activity, message);
                }
            }
        });
    }

}
