/*
 * Loads one page of all places, filtered by name, for the map list and reports it to
 * PlaceListMapView. The request runs on the io scheduler and the view update runs on the main
 * thread. isPullDown is not used to build the request; it goes back to the view unchanged with
 * every outcome.
 */
package com.tencent.cloud.iov.life.presenter.place.impl;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.place.IPlaceListMapPresenter;
import com.tencent.cloud.iov.life.repo.PlaceRepository;
import com.tencent.cloud.iov.life.view.place.impl.PlaceListMapView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlaceListMapPresenter extends BaseIovPresenter<PlaceListMapView> implements
        IPlaceListMapPresenter {

    @Override
    public void getPlaceListForAll(String name, int mPageNum, boolean isPullDown) {
        // The page size is fixed at 10 per request, and the caller's page number is passed through
        // as given.
        PlaceRepository.getInstance().getPlaceListAll(name, mPageNum, 10)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<PlaceBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<PlaceBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<PlaceBean>> response) {
                        super.onNext(response);
                        // Success needs code 200 and a body, and only the body's records list
                        // reaches the view. Any other code, and any error, sends null with the
                        // same flag, so the view gets one call for each outcome.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.updataDatas(response.getData().getRecords(),
                                    isPullDown);
                        } else {
                            mBaselovView.updataDatas(null, isPullDown);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.updataDatas(null, isPullDown);

                    }
                });
    }
}
