/*
 * Loads one page of integral rules, ten per page, and passes the records to IntegralRuleView with
 * isRefresh so it can replace or extend its list. Unlike the integral record request, this one
 * carries no account uid.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.IntegralRule;
import com.tencent.cloud.iov.personal.center.presenter.IIntegralRulePresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.IntegralRuleView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class IntegralRulePresenter extends BaseIovPresenter<IntegralRuleView> implements IIntegralRulePresenter {
    @Override
    public void getIntegralRuleList(final int mPageNum, final boolean isRefresh) {
        PersonalRepository.getInstance().getIntegralRuleList(mPageNum, 10).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<IntegralRule>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<IntegralRule>> response) {
                        super.onNext(response);
                        // Cleared first so the loading view is gone whether the response succeeds
                        // or fails.
                        mBaselovView.hideLoadingView();
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setListView(response.getData().getRecords(), isRefresh);
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            }
                            // The isRefresh flag captured at call time is forwarded on both
                            // failure paths, here and in onError.
                            mBaselovView.onError(isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error takes the same path as a failed response, except that
                        // no toast is shown.
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        mBaselovView.onError(isRefresh);
                    }
                });
    }
}
