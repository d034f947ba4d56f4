/*
 * Loads one page of places from one of four server lists, chosen by a type string, and reports the
 * records to PlaceListView. The type picks which repository call builds the Observable; the rest
 * of the chain is shared and runs the request on the io scheduler, with the result handled on the
 * main thread. On every outcome the view receives updataDatas with the caller's isPullDown flag.
 */
package com.tencent.cloud.iov.life.presenter.place.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.place.IPlaceListPresenter;
import com.tencent.cloud.iov.life.repo.PlaceRepository;
import com.tencent.cloud.iov.life.view.place.impl.PlaceListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlaceListPresenter extends BaseIovPresenter<PlaceListView> implements IPlaceListPresenter {

    /**
     * Adds nothing to the base behaviour; it only calls super.
     */
    @Override
    protected void onSubscription() {
        super.onSubscription();
    }


    @Override
    public void getPlaceListForType(String placeListType, int mPageNum, boolean isPullDown) {
        // Null and empty both become all. This also keeps null out of the switch below, since a
        // switch on a null String throws NullPointerException.
        if (TextUtils.isEmpty(placeListType)) {
            placeListType = "all";
        }
        Observable<BaseResponse<BaseListResponse<PlaceBean>>> tempRepo = null;
        // For example, hot requests getPlaceListHot(page, 10), while an unknown type such as top
        // falls to default and, like all, requests every place with an empty name filter. Every
        // branch assigns tempRepo, so it is never null when subscribed.
        switch (placeListType) {
            case "all":
                tempRepo = PlaceRepository.getInstance().getPlaceListAll("", mPageNum, 10);
                break;
            case "new":
                tempRepo = PlaceRepository.getInstance().getPlaceListNew(mPageNum, 10);
                break;
            case "recommend":
                tempRepo = PlaceRepository.getInstance().getPlaceListRecommend(mPageNum, 10);
                break;
            case "hot":
                tempRepo = PlaceRepository.getInstance().getPlaceListHot(mPageNum, 10);
                break;
            default:
                tempRepo = PlaceRepository.getInstance().getPlaceListAll("", mPageNum, 10);

        }
        tempRepo.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<PlaceBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<PlaceBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<PlaceBean>> response) {
                        super.onNext(response);
                        // Records reach the view only on code 200 with a body; other codes and
                        // errors pass null.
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
