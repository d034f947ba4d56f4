/*
 * Contract for a presenter that drives login. It sets up the result subscription, fetches account
 * info and a public key, and logs in by password or through an open request. The passwordLogin
 * overload is chosen at compile time from the static type of the request.
 */
package com.tencent.cloud.iov.account.presenter;

import com.tencent.cloud.iov.account.model.login.EmailLoginRequest;
import com.tencent.cloud.iov.account.model.login.PhoneNumberLoginRequest;
import com.tencent.cloud.iov.account.model.login.UserNameLoginRequest;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.flow.presenter.IPresenter;

public interface ILoginPresenter extends IPresenter {

    void setUpLoginResultSubscription();

    void getAccountInfo();

    void getPublicKey();

    void passwordLogin(UserNameLoginRequest userNameRequest);

    void passwordLogin(PhoneNumberLoginRequest request);

    void passwordLogin(EmailLoginRequest emailRequest);

    void openLogin(OpenRequest request);
}
