/*
 * Loads one page of the current user's places, ten per page, identified by the user id from
 * CookieUtils. The request runs on the io scheduler and the result is handled on the main thread,
 * where PlaceMyListView receives updataDatas with the caller's isPullDown flag on every outcome,
 * success or not. The presenter keeps no paging state; the caller supplies the page number each
 * time.
 */
package com.tencent.cloud.iov.life.presenter.place.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.place.IPlaceMyListPresenter;
import com.tencent.cloud.iov.life.repo.PlaceRepository;
import com.tencent.cloud.iov.life.view.place.impl.PlaceMyListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlaceMyListPresenter extends BaseIovPresenter<PlaceMyListView> implements IPlaceMyListPresenter {

    @Override
    public void getMyPlaceList(int page, boolean isPullDown) {
        PlaceRepository.getInstance().getPlaceMyList(CookieUtils.getUserIdValue(), page, 10)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<PlaceBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<PlaceBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<PlaceBean>> response) {
                        super.onNext(response);
                        // Unlike the other list presenters, this one hands the view the whole
                        // BaseListResponse rather than just its records, so the view can read any
                        // other fields of the page as well.
                        BaseListResponse<PlaceBean> list = response.getData();
                        // A non-200 code or a missing body sends null instead, and so does a
                        // transport error in onError.
                        if (200 == response.getCode() && list != null) {
                            mBaselovView.updataDatas(response.getData(), isPullDown);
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
