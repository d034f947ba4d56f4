/*
 * On each handled message, queues the given runnable on this handler's looper. destroy removes
 * pending messages whose what is 0.
 */
package com.tencent.cloud.iov.util.countdown;

import android.os.Handler;
import android.os.Message;

public class CountDownHandler extends Handler {
    private CountDownRunnable mRunnable;

    public CountDownHandler(CountDownRunnable runnable) {
        mRunnable = runnable;
    }

    @Override
    public void handleMessage(Message msg) {
        post(mRunnable);
    }

    public void destroy() {
        removeMessages(0);
    }
}
