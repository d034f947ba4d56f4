/*
 * Receives the Wx sign-in result started by WxLoginClickListener. A returned code becomes an
 * open-login request sent through the presenter while the loading view shows; the answer arrives
 * in onOpenLoginResult. Failure shows the Wx login error dialog.
 */
package com.tencent.cloud.iov.account.view.impl;

import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.util.OpenBindHelper;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.uikit.utils.DialogUtils;

class WxLoginAuthListener implements WXManager.WXAuthListener {

    final WxLoginClickListener clickListener;

    WxLoginAuthListener(WxLoginClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(String code) {
        // The code fills the third argument with an empty second one, the reverse of
        // QqLoginAuthListener.
        OpenRequest request = OpenBindHelper.getInstance().getOpenLoginRequest(
                OpenBindHelper.OpenLoginType.WX, "", code);
        clickListener.loginFlowView.getPresenter().openLogin(request);
        clickListener.loginFlowView.showLoadingView();
    }

    @Override
    public void onFailure() {
        DialogUtils.showError(clickListener.loginFlowView.getActivity(), R.string.tooltip_wx_login_failed);
    }
}
