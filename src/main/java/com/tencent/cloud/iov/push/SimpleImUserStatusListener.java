/*
 * Default implementation of every user-status callback that only writes one debug log line under a
 * fixed tag, including the failure code on login failure.
 */
package com.tencent.cloud.iov.push;

import com.tencent.mars.xlog.Log;

public class SimpleImUserStatusListener implements IImUserStatusListener {

    private static final String TAG = "SimpleImUserStatusListener";

    @Override
    public void onLoginSuccess() {
        Log.d(TAG, "onLoginSuccess");
    }

    @Override
    public void onLoginFailure(int code) {
        Log.d(TAG, "onLoginFailure: code = [" + code + ']');
    }

    @Override
    public void onForceOffline() {
        Log.d(TAG, "onForceOffline");
    }

    @Override
    public void onUserSigExpired() {
        Log.d(TAG, "onUserSigExpired");
    }

}
