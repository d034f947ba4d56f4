/*
 * Fetches the help-center manual tree from PersonalRepository and hands it to HelpCenterView
 * through bindDatas. The request is subscribed on the io scheduler and its result is delivered on
 * the Android main thread, so the view call runs where UI updates are allowed.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.ManualTreeEntity;
import com.tencent.cloud.iov.personal.center.presenter.IHelpCenterPresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.HelpCenterView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HelpCenterPresenter extends BaseIovPresenter<HelpCenterView> implements IHelpCenterPresenter {
    @Override
    public void getHelpCenter() {
        // subscribeOn affects the upstream source wherever it sits in the chain, so the repository
        // call still runs on io even though observeOn is written first.
        PersonalRepository.getInstance().getHelpCenter().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<List<ManualTreeEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ManualTreeEntity>> response) {
                        super.onNext(response);
                        // Only a response with code 200 and non-null data reaches the view; any
                        // other response, and any error, leaves the view untouched.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.bindDatas(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
