/*
 * Loads off-road map data around a point and checks whether the signed-in account belongs to a
 * fleet, passing each result to the bound view. The map query goes through the inherited
 * applySchedulers transformer; the fleet query subscribes on the IO scheduler and is observed on
 * the main thread. Both paths hide the loading view when they finish, but only isInFleet shows it
 * first; getOffRoadMapData never shows it itself.
 */
package com.tencent.cloud.iov.map.presenter.offroad.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.offroad.IOffRoadMainPresenter;
import com.tencent.cloud.iov.map.repo.MapRepository;
import com.tencent.cloud.iov.map.repo.TeamRepository;
import com.tencent.cloud.iov.map.view.offroad.impl.OffRoadMainView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OffRoadMainPresenter extends BaseIovPresenter<OffRoadMainView> implements IOffRoadMainPresenter {

    @Override
    public void getOffRoadMapData(float offKm, double offX, double offY) {
        // The three numbers become strings by concatenation with an empty string and are passed as
        // alternating keys and values: offKm is sent as radius, offX as latitude and offY as
        // longitude, so 5f, 39.9 and 116.4 become "5.0", "39.9" and "116.4".
        MapRepository.getInstance().getOffRoadMapData(buildParameter("radius", offKm + "", "latitude", offX + "", "longitude", offY + ""))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<List<OffRoadMapData>>>() {
                    @Override
                    public void onNext(BaseResponse<List<OffRoadMapData>> response) {
                        super.onNext(response);
                        mBaselovView.hideLoadingView();
                        // Non-200 or null replies leave the view as it was, with no toast.
                        if (response != null && 200 == response.getCode()) {
                            mBaselovView.updateView(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                    }
                });
    }

    public void isInFleet() {
        mBaselovView.showLoadingView();
        // The fleet check is made for the current account's id.
        String userId = AccountInfoUtils.getAccountInfo().getId();
        TeamRepository.getInstance().isInFleet(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<FleetInResponse>>())
                .subscribe(new SimpleObserver<BaseResponse<FleetInResponse>>() {
                    @Override
                    public void onNext(BaseResponse<FleetInResponse> response) {
                        super.onNext(response);
                        mBaselovView.hideLoadingView();
                        // A non-200 code or missing data shows the server message as a toast and
                        // skips the callback.
                        if (200 != response.getCode() || response.getData() == null || null == response.getData()) {
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        } else {
                            mBaselovView.getIsInFleetCallback(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        // Network and parsing failures show a fixed retry text instead of a server
                        // message.
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }
}
