/*
 * Backs the place detail screen: it loads one place for the current account and deletes a place by
 * id, calling back into the bound view on the main thread. Both chains run the request on the io
 * scheduler, log through SimpleLogTransformer and let SimpleObserver see each event before the
 * view does. On loading, every response and every error leads to a setView call, with the data or
 * with null. On deletion, each response and each error ends with hideLoadingView.
 */
package com.tencent.cloud.iov.life.presenter.place.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.model.PlaceDetailResponse;
import com.tencent.cloud.iov.life.presenter.place.IPlaceDetailPresenter;
import com.tencent.cloud.iov.life.repo.PlaceRepository;
import com.tencent.cloud.iov.life.view.place.impl.PlaceDetailNewView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlaceDetailPresenter extends BaseIovPresenter<PlaceDetailNewView> implements IPlaceDetailPresenter {


    @Override
    public void getPlaceDetail(String placeId) {
        // The account is identified here by AccountInfoUtils.getAccountUid, not by the account
        // info id that PlaceCreatePresenter uses.
        PlaceRepository.getInstance().getPlaceDetail(
                AccountInfoUtils.getAccountUid(),
                placeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<PlaceDetailResponse>>())
                .subscribe(new SimpleObserver<BaseResponse<PlaceDetailResponse>>() {
                    @Override
                    public void onNext(BaseResponse<PlaceDetailResponse> response) {
                        super.onNext(response);
                        if (200 == response.getCode() && response.getData() != null) {
                            if (response.getData() != null) {
                                mBaselovView.setView(response.getData());
                            }
                        } else {
                        	// Any non-200 code or missing body shows the server message, then
                        	// calls setView with null.
                        	StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            mBaselovView.setView(null);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A transport error also calls setView with null, but shows no toast.
                        mBaselovView.setView(null);
                    }
                });
    }

    @Override
    public void deletePlace(String placeId) {
        PlaceRepository.getInstance().deletePlace(
                placeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Boolean>>())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        // Success needs code 200 and a true Boolean; false or null is no
                        // deletion.
                        if (200 == response.getCode() && Boolean.TRUE.equals(response.getData())) {
                            if (response.getData() != null) {
                                mBaselovView.deletePlaceSuccess();
                            }
                        }
                        // Runs after every response, whether or not the deletion succeeded, so the
                        // loading view is hidden on each outcome; onError below does the same.
                        mBaselovView.hideLoadingView();

                    }

                    @Override
                    public void
                    onError(Throwable e) {
                        super.onError(e);

                        mBaselovView.hideLoadingView();
                    }
                });
    }

}
