/*
 * Loads one page of lines the signed-in user is tracing and forwards the records to the view with
 * the refresh flag. It handles the request and response the same way as the own-lines list, but
 * through the repository's tracing-list call. Non-200 replies, missing data and errors end only in
 * hiding the loading view.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.line.IMyTracingLineListPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.impl.MyTracingLineListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyTracingLineListPresenter extends BaseIovPresenter<MyTracingLineListView> implements IMyTracingLineListPresenter {
    @Override
    public void getMyTracingLineList(int mPageNum, final boolean isRefresh) {
        // The page number, a fixed page size of 10 and the current account uid go to the
        // repository; subscription happens on the io scheduler and results come back on the main
        // thread.
        LineMainRepository.getInstance().getMyTracingLineList(mPageNum, 10, AccountInfoUtils.getAccountUid())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<LineTrackDetailBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<LineTrackDetailBean>>>(){
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<LineTrackDetailBean>> response) {
                        super.onNext(response);
                        // isRefresh is final so the anonymous observer can read it when the reply
                        // arrives; it is passed unchanged to updateDatas.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.updateDatas(response.getData().getRecords(), isRefresh);
                        } else {
                            mBaselovView.hideLoadingView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                    }
                });
    }
}
