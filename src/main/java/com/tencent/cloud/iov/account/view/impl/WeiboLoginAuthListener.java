/*
 * Receives the Weibo sign-in result started by WeiboLoginClickListener. On success the access
 * token becomes an open-login request sent through the presenter while the loading view shows; the
 * answer comes back in onOpenLoginResult. Cancel and failure only write to the log, leaving the
 * screen unchanged.
 */
package com.tencent.cloud.iov.account.view.impl;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.tencent.cloud.iov.account.util.OpenBindHelper;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.mars.xlog.Log;

class WeiboLoginAuthListener implements WbAuthListener {

    final WeiboLoginClickListener clickListener;

    WeiboLoginAuthListener(WeiboLoginClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(Oauth2AccessToken oauth2AccessToken) {
        Log.i(LoginFlowView.TAG, "onSuccess");
        // The same token string fills both the second and third argument, where the QQ and Wx
        // listeners each fill only one.
        OpenRequest request = OpenBindHelper
                .getInstance().getOpenLoginRequest(
                        OpenBindHelper.OpenLoginType.SINA,
                        oauth2AccessToken.getToken(),
                        oauth2AccessToken.getToken());
        clickListener.loginFlowView.getPresenter().openLogin(request);
        clickListener.loginFlowView.showLoadingView();
    }

    @Override
    public void cancel() {
        Log.e(LoginFlowView.TAG, "cancel: ");
    }

    @Override
    public void onFailure(WbConnectErrorMessage wbConnectErrorMessage) {
        // Logs the SDK's error code and message; no dialog is shown.
        Log.e(LoginFlowView.TAG, "onFailure: " + wbConnectErrorMessage.getErrorCode()
                + " , " + wbConnectErrorMessage.getErrorMessage());
    }
}
