/*
 * Loads one page of the signed-in account's integral records and feeds them to IntegralView
 * together with isRefresh. Every outcome first hides the loading view. A server failure or a
 * transport error then calls the view's onError, and a server failure may also show a toast.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.IntegralRecord;
import com.tencent.cloud.iov.personal.center.presenter.IIntegralPresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.IntegralView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class IntegralPresenter extends BaseIovPresenter<IntegralView> implements IIntegralPresenter {
    @Override
    public void getIntegralList(final int mPageNum, final boolean isRefresh) {
        // The account uid is read from AccountInfoUtils at request time, and the page size is
        // fixed at 10, so page mPageNum is requested ten records at a time.
        PersonalRepository.getInstance().getIntegralList(AccountInfoUtils.getAccountUid(),
                mPageNum, 10).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<IntegralRecord>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<IntegralRecord>> response) {
                        super.onNext(response);
                        // Hidden before the branch so the loading view is cleared on the success
                        // path and the failure path alike.
                        mBaselovView.hideLoadingView();
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setListView(response.getData().getRecords(), isRefresh);
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            }
                            mBaselovView.onError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        mBaselovView.onError();
                    }
                });
    }
}
