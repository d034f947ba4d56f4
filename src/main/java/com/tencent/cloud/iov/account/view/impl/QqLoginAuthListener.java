/*
 * Receives the result of the QQ sign-in started by QqLoginClickListener. A token becomes an
 * open-login request sent through the presenter while the loading view shows; the outcome returns
 * in LoginFlowView.onOpenLoginResult. Failure shows an error dialog.
 */
package com.tencent.cloud.iov.account.view.impl;

import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.util.OpenBindHelper;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.uikit.utils.DialogUtils;

class QqLoginAuthListener implements QQManager.QQAuthListener {

    final QqLoginClickListener clickListener;

    QqLoginAuthListener(QqLoginClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(String token) {
        // The token fills the second argument and the third is empty; WxLoginAuthListener uses the
        // opposite slots.
        OpenRequest request = OpenBindHelper.getInstance().getOpenLoginRequest(
                OpenBindHelper.OpenLoginType.QQ, token, "");
        clickListener.loginFlowView.getPresenter().openLogin(request);
        clickListener.loginFlowView.showLoadingView();
    }

    @Override
    public void onFailure() {
        DialogUtils.showError(clickListener.loginFlowView.getActivity(), R.string.tooltip_qq_login_failed);
    }
}
