/*
 * Runs a paged name search over all places, ten per page, for PlaceRelationView. The search reuses
 * the all-places repository call with the name as the filter. The request runs on the io scheduler
 * and the result is delivered on the main thread, with the caller's isRefresh flag returned
 * unchanged each time.
 */
package com.tencent.cloud.iov.life.presenter.place.impl;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.place.IPlaceRelationPresenter;
import com.tencent.cloud.iov.life.repo.PlaceRepository;
import com.tencent.cloud.iov.life.view.place.impl.PlaceRelationView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlaceRelationPresenter extends BaseIovPresenter<PlaceRelationView>
        implements IPlaceRelationPresenter {

    @Override
    public void searchPlace(String name, int pageNum, boolean isRefresh) {
        PlaceRepository.getInstance().getPlaceListAll(name, pageNum, 10)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<PlaceBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<PlaceBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<PlaceBean>> response) {
                        super.onNext(response);
                        BaseListResponse<PlaceBean> list = response.getData();
                        // Only code 200 with a body sends the records to setPlaceListData; other
                        // codes and any error pass null instead.
                        if (200 == response.getCode() && list != null) {
                            mBaselovView.setPlaceListData(list.getRecords(), isRefresh);
                        } else {
                            mBaselovView.setPlaceListData(null, isRefresh);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.setPlaceListData(null, isRefresh);
                    }
                });
    }
}
