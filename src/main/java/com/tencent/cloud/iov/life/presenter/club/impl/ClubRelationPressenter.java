/*
 * Loads a page of clubs through DynamicRepository, using a request map built entirely by the
 * caller. It passes the records, with the caller's refresh flag, to the attached ClubRelationView.
 * A non-200 code and an error both give the view null.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.club.IClubRelationPressenter;
import com.tencent.cloud.iov.life.repo.DynamicRepository;
import com.tencent.cloud.iov.life.view.club.impl.ClubRelationView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ClubRelationPressenter extends BaseIovPresenter<ClubRelationView> implements IClubRelationPressenter {
    @Override
    public void getClubList(HashMap<String, Object> requestMap,boolean isRefresh) {
        // observeOn comes before subscribeOn and the log transformer. The request still subscribes
        // on io, while the transformer and the observer run on the main thread.
        DynamicRepository.getInstance().getClubList(requestMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CarClub>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CarClub>> response) {
                        super.onNext(response);
                        // Only the code is checked here; data and records are read as returned.
                        if (200 == response.getCode()) {
                            mBaselovView.setData(response.getData().getRecords(),isRefresh);
                        } else {
                            mBaselovView.setData(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error ends the same way as a non-200 code: setData(null, isRefresh).
                        mBaselovView.setData(null,isRefresh);
                    }
                });
    }
}
