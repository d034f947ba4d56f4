/*
 * Contract for a presenter that sets, changes and verifies passwords, where verification takes a
 * captcha. It also fetches account info and a public key and binds through an open request.
 */
package com.tencent.cloud.iov.account.presenter;

import com.tencent.cloud.iov.authentication.model.bean.base.Captcha;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.flow.presenter.IPresenter;

public interface IPasswordPresenter extends IPresenter {

    void changePassword(String password);

    void verifyPassword(String accountId, String password, Captcha captcha);

    void getAccountInfo();

    void setPassword(String password, int type);

    void getPublicKey();

    void openBind(OpenRequest request);
}
