/*
 * Default login-status listener whose every callback only writes its own name to the debug log
 * through LogUtils.d, so subclasses can override just the callbacks they need.
 */
package com.tencent.cloud.iov.account.service;

import com.tencent.cloud.iov.util.log.LogUtils;

public class SimpleLoginStatusListener implements LoginStatusListener {

    private static final String TAG = "SimpleLoginStatusListen";

    @Override
    public void onManualLoginSuccess() {
        LogUtils.d("onManualLoginSuccess");
    }

    @Override
    public void onLoginStatusInvalid() {
        LogUtils.d("onLoginStatusInvalid");
    }

    @Override
    public void onLoggedOut() {
        LogUtils.d("onLoggedOut");
    }

    @Override
    public void onAccountChanged() {
        LogUtils.d("onAccountChanged");
    }
}
