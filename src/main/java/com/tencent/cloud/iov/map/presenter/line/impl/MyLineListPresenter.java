/*
 * Requests one page of the signed-in user's own lines and feeds the records to the view with the
 * refresh flag. The repository takes the page number, page size and uid as separate arguments
 * rather than a parameter map. A reply without code 200 and data, or an error, only hides the
 * loading view.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.line.IMyLineListPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.impl.MyLineListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyLineListPresenter extends BaseIovPresenter<MyLineListView> implements IMyLineListPresenter {
    @Override
    public void getMyLineList(final int mPageNum, final boolean isRefresh) {
        // Page size is fixed at 10, and the uid is read when the call is made, so each request
        // uses whatever account is signed in at that moment.
        LineMainRepository.getInstance().getMyLineList(mPageNum, 10, AccountInfoUtils.getAccountUid())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<LineTrackDetailBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<LineTrackDetailBean>>>(){
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<LineTrackDetailBean>> response) {
                        super.onNext(response);
                        // Example: code 200 with a data object whose records list is empty still
                        // goes to updateDatas, so an empty page is passed through rather than
                        // treated as a failure.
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
