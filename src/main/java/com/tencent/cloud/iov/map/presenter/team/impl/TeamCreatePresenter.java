/*
 * Drives the fleet-creation screen. createTeam sends a TeamRequest through TeamRepository and
 * reports the result to TeamCreateView. searchAddress fetches place suggestions through
 * TencentMapHelper for the same view. The createTeam request runs on an IO thread and its results
 * arrive on the main thread, so its view calls happen on the UI thread.
 */
package com.tencent.cloud.iov.map.presenter.team.impl;

import com.tencent.cloud.baicorv.bean.BaseMapResponse;
import com.tencent.cloud.baicorv.bean.SearchLocationResultResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.callback.ISearchResultCallBack;
import com.tencent.cloud.iov.map.entity.TeamRequest;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.presenter.team.ICreateTeamPresenter;
import com.tencent.cloud.iov.map.repo.TeamRepository;
import com.tencent.cloud.iov.map.view.team.impl.TeamCreateView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamCreatePresenter extends BaseIovPresenter<TeamCreateView> implements ICreateTeamPresenter {


    @Override
    public void createTeam(TeamRequest teamRequest) {
        mBaselovView.showLoadingView();
        // subscribeOn affects the upstream request wherever it sits in the chain, so the call runs
        // on IO while observeOn delivers onNext and onError on the main thread.
        TeamRepository.getInstance().createTeam(teamRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        mBaselovView.hideLoadingView();
                        // Success needs code 200 and non-null data; a 200 with null data, or any
                        // other code, only toasts the server message.
                        if (200 == response.getCode()) {
                            if (null != response.getData() && null != response.getData()) {
                                // The view receives the data as its toString() text, plus the
                                // server message.
                                mBaselovView.createSuccess(response.getMsg(), response.getData().toString());
                            } else {
                                StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            }
                        } else {
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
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

    public void searchAddress(String provinceName, String cityName, int radius) {

        // Whitespace-only input returns with no search and no view call; a null provinceName
        // throws NullPointerException here.
        if (provinceName.trim().length() == 0) {
            return;
        }

        TencentMapHelper.searchSuggestion(provinceName + "", cityName, radius, "YOUR_MAP_KEY",
                new ISearchResultCallBack() {
                    @Override
                    public void onSuccess(BaseMapResponse baseMapResponse) {
                        // Assumes the helper delivers a SearchLocationResultResponse; any other
                        // BaseMapResponse subtype would throw ClassCastException here.
                        SearchLocationResultResponse mSearchLocationResultResponse = (SearchLocationResultResponse) baseMapResponse;
                        mBaselovView.addressSearchSuccess(provinceName, mSearchLocationResultResponse.getData());

                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                    }
                });

    }
}
