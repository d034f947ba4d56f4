/*
 * Drives the join-fleet screen for the signed-in account. isInFleet asks TeamRepository whether
 * the user already belongs to a fleet, and applyFleet applies to join with a password. Both read
 * the user id from AccountInfoUtils and run the request on an IO thread. They report on the main
 * thread to TeamJoinView, hiding the loading view before any result or toast.
 */
package com.tencent.cloud.iov.map.presenter.team.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.team.ITeamJoinPresenter;
import com.tencent.cloud.iov.map.repo.TeamRepository;
import com.tencent.cloud.iov.map.view.team.impl.TeamJoinView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class TeamJoinPresenter extends BaseIovPresenter<TeamJoinView> implements ITeamJoinPresenter {

    @Override
    public void isInFleet() {
        mBaselovView.showLoadingView();
        // A null result from getAccountInfo() would throw NullPointerException here, after the
        // loading view is already shown.
        String userId = AccountInfoUtils.getAccountInfo().getId();
        TeamRepository.getInstance().isInFleet(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<FleetInResponse>>() {
                    @Override
                    public void onNext(BaseResponse<FleetInResponse> basebaseResponse) {
                        super.onNext(basebaseResponse);
                        mBaselovView.hideLoadingView();
                        // Only code 200 with non-null data reaches the view; for example, a 200
                        // with no data or a non-200 code shows the server message in a toast
                        // instead.
                        if (200 == basebaseResponse.getCode()) {
                            if (null != basebaseResponse.getData() && null != basebaseResponse.getData()) {
                                mBaselovView.getIsInFleetCallback(basebaseResponse.getData());
                            } else {
                                StateToast.show(mBaselovView.getActivity(), basebaseResponse.getMsg());
                            }
                        } else {
                            StateToast.show(mBaselovView.getActivity(), basebaseResponse.getMsg());
                        }
                    }

                    // Transport or parsing errors show a fixed retry message, not the server text.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

    @Override
    public void applyFleet(String password) {
        mBaselovView.showLoadingView();
        // The request body is a plain map with the keys userId and pwd; the password goes in as
        // given, and a null password is stored as a null value.
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("userId", AccountInfoUtils.getAccountInfo().getId());
        mapParams.put("pwd", password);
        TeamRepository.getInstance().applyFleet(mapParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<FleetInResponse>>() {
                    @Override
                    public void onNext(BaseResponse<FleetInResponse> basebaseResponse) {
                        super.onNext(basebaseResponse);
                        mBaselovView.hideLoadingView();
                        // Same rule as isInFleet: only a 200 with data calls applyFleetSuccess
                        // with the returned FleetInResponse, and every other reply is toasted.
                        if (200 == basebaseResponse.getCode()) {
                            if (null != basebaseResponse.getData() && null != basebaseResponse.getData()) {
                                mBaselovView.applyFleetSuccess(basebaseResponse.getData());
                            } else {
                                StateToast.show(mBaselovView.getActivity(), basebaseResponse.getMsg());
                            }
                        } else {
                            StateToast.show(mBaselovView.getActivity(), basebaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }
}
