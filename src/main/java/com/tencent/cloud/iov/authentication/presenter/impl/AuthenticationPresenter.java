/*
 * Presenter that submits the owner's name and document number through the account repository and
 * reports the response as an action.
 */
package com.tencent.cloud.iov.authentication.presenter.impl;

import com.tencent.cloud.iov.authentication.model.bean.bind.SubmitOwnerInfoRequest;
import com.tencent.cloud.iov.authentication.model.repo.AccountRepository;
import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.authentication.presenter.IAuthenticationPresenter;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for real-name authentication
 */
public class AuthenticationPresenter extends BaseDisposablePresenter implements IAuthenticationPresenter {

    @Override
    public void submitOwnerInfo(SubmitOwnerInfoRequest request) {
        // Runs the request on the IO scheduler and delivers results on the main thread. On the
        // way, the stream passes through the base class's dispose transformer.
        AccountRepository.getInstance()
                .submitOwnerInfo(request)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> response) {
                        // The base observer sees the response first; then it is sent out under the
                        // action id submit_owner_info_result.
                        super.onNext(response);
                        onAction("submit_owner_info_result", response);
                    }
                });
    }
}
