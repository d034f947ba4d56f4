/*
 * Fetches the user-manual tree from PersonalRepository and binds it to the view. The fetch runs on
 * an IO thread and delivers its result on the main thread. Only a reply with code 200 and non-null
 * data reaches the view. Every other outcome is silent apart from whatever the SimpleObserver base
 * does.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.ManualTreeEntity;
import com.tencent.cloud.iov.personal.center.presenter.IUserManualPresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.UserManualView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class UserManualPresenter extends BaseIovPresenter<UserManualView> implements IUserManualPresenter {

    /**
     * Starts the fetch and returns at once; no loading indicator is shown or hidden here.
     */
    @Override
    public void getUserManual() {
        PersonalRepository.getInstance().getUserManual()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<List<ManualTreeEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ManualTreeEntity>> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        // Non-200 replies and null data are dropped with no message, so the view
                        // keeps whatever it had.
                        if (200 == listBaseResponse.getCode() && listBaseResponse.getData() != null) {
                            mBaselovView.bindDatas(listBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only delegates to SimpleObserver; nothing is shown to the user on error.
                        super.onError(e);
                    }
                });
    }

}
