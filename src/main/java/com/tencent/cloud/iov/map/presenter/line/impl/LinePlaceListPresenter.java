/*
 * Fetches one page of places that belong to a given line and passes their records to the
 * place-list view together with the refresh flag. Unlike the other list presenters here, it sends
 * no account uid and never touches the loading view on any path.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.entity.LinePlaceBean;
import com.tencent.cloud.iov.map.presenter.line.ILinePlaceListPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.impl.LinePlaceListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LinePlaceListPresenter extends BaseIovPresenter<LinePlaceListView> implements ILinePlaceListPresenter {
    @Override
    public void getPlaceListForLine(String mLineId, int mPageNum, boolean isRefresh) {
        // The line id, the page number and a fixed page size of 10 go straight to the repository;
        // work is subscribed on the io scheduler and results arrive on the main thread.
        LineMainRepository.getInstance().getPlaceListForLine(mLineId, mPageNum, 10)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<LinePlaceBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<LinePlaceBean>>>(){
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<LinePlaceBean>> response) {
                        super.onNext(response);
                        // Only a non-null response with code 200 reaches the view; other codes
                        // leave the view unchanged. A 200 without data reaches it as a null page.
                        if (null != response && response.getCode() == 200) {
                            mBaselovView.updataDatas(response.getData() == null ? null : response.getData().getRecords(), isRefresh);
                        };
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go only to the base observer and the view is not told, so
                        // whatever it shows stays in place.
                        super.onError(e);
                    }
                });
    }
}
