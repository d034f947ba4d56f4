/*
 * Drives the fleet management screen. getFleetDetail loads a fleet by adasId and modityFleet
 * submits changes, both through TeamRepository. Each request runs on an IO thread and the reply
 * comes back on the main thread, where the loading view is hidden first. Only code 200 with
 * non-null data reaches TemaManagerView; other replies show the server message, and failures show
 * a fixed retry toast.
 */
package com.tencent.cloud.iov.map.presenter.team.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.entity.TeamRequest;
import com.tencent.cloud.iov.map.presenter.team.ITemaManagerPresenter;
import com.tencent.cloud.iov.map.repo.TeamRepository;
import com.tencent.cloud.iov.map.view.team.impl.TemaManagerView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TemaManagerPresenter extends BaseIovPresenter<TemaManagerView> implements ITemaManagerPresenter {
    @Override
    public void getFleetDetail(String adasId) {
        mBaselovView.showLoadingView();
        // Calls the same repository method as TeamMapPresenter.getFleetDetail, but results go to
        // setDatas and the loading view uses the no-argument overload.
        TeamRepository.getInstance().getFleetDetail(adasId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<TeamRequest>>() {
                    @Override
                    public void onNext(BaseResponse<TeamRequest> basebaseResponse) {
                        super.onNext(basebaseResponse);
                        mBaselovView.hideLoadingView();
                        if (200 == basebaseResponse.getCode()) {
                            // For example, a 200 with a TeamRequest calls setDatas with it, while
                            // a 200 with null data only toasts the message.
                            if (null != basebaseResponse.getData() && null != basebaseResponse.getData()) {
                                mBaselovView.setDatas(basebaseResponse.getData());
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

    @Override
    public void modityFleet(TeamRequest teamRequest) {
        mBaselovView.showLoadingView();
        // The repository method is modityTeam while the presenter method is modityFleet; both take
        // the same TeamRequest.
        TeamRepository.getInstance().modityTeam(teamRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse basebaseResponse) {
                        super.onNext(basebaseResponse);
                        mBaselovView.hideLoadingView();
                        // The raw BaseResponse is used, so the data only needs to be non-null; its
                        // content is ignored and the view just gets the server message.
                        if (200 == basebaseResponse.getCode()) {
                            if (null != basebaseResponse.getData() && null != basebaseResponse.getData()) {
                                mBaselovView.modityFleetSuccess(basebaseResponse.getMsg());
                            } else {
                                StateToast.show(mBaselovView.getActivity(), basebaseResponse.getMsg());
                            }
                        } else {
                            StateToast.show(mBaselovView.getActivity(), basebaseResponse.getMsg());
                        }
                    }

                    // Failures hide the loading view and show a fixed retry message rather than
                    // the server text.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

}
