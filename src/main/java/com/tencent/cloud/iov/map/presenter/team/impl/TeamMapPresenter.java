/*
 * Drives the fleet map screen. Once subscribed, the presenter listens on RxBus for
 * OnPublishRefresh events and tells TeamMapView to handle the fleet group message. getFleetDetail,
 * toSos, dismissFleet and navByDriver each make one request on an IO thread and handle the reply
 * on the main thread. For the TeamRepository calls, a reply counts as success only with code 200
 * and non-null data, and the loading view is hidden before any result or toast.
 */
package com.tencent.cloud.iov.map.presenter.team.impl;

import com.tencent.cloud.baicorv.base.msg.OnPublishRefresh;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.entity.TeamRequest;
import com.tencent.cloud.iov.map.model.bean.RoutePlanResponse;
import com.tencent.cloud.iov.map.model.repo.impl.MapWebServiceRepo;
import com.tencent.cloud.iov.map.presenter.team.ITeamMapPresenter;
import com.tencent.cloud.iov.map.repo.TeamRepository;
import com.tencent.cloud.iov.map.view.team.impl.TeamMapView;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamMapPresenter extends BaseIovPresenter<TeamMapView> implements ITeamMapPresenter {


    @Override
    protected void onSubscription() {
        super.onSubscription();
        // The event payload is ignored; every OnPublishRefresh event on the bus calls
        // dissFleetGroupMsg on the view, and the subscription is composed with the base
        // presenter's getDisposeTransformer().
        RxBus.getInstance().toObservable(OnPublishRefresh.class).compose(this.getDisposeTransformer())
                .subscribe(new SimpleObserver<OnPublishRefresh>() {
                    @Override
                    public void onNext(OnPublishRefresh onPublishRefresh) {
                        super.onNext(onPublishRefresh);
                        mBaselovView.dissFleetGroupMsg();
                    }
                });
    }

    /**
     * Not part of ITeamMapPresenter; it calls the same repository method as the manager presenter,
     * but its result feeds setDetailDatas.
     */
    public void getFleetDetail(String adasId) {
        // Uses the two-argument showLoadingView overload, unlike the other calls here; it is
        // hidden again on both the result and the error path.
        mBaselovView.showLoadingView(false, null);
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
                            if (null != basebaseResponse.getData() && null != basebaseResponse.getData()) {
                                // The returned TeamRequest is handed to the view as the fleet
                                // detail.
                                mBaselovView.setDetailDatas(basebaseResponse.getData());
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
    public void setHideOrDisplay(String str) {

    }

    @Override
    public void toSos(String fleetId,boolean isSos) {
        mBaselovView.showLoadingView();
        TeamRepository.getInstance().toSos(fleetId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse basebaseResponse) {
                        super.onNext(basebaseResponse);
                        mBaselovView.hideLoadingView();
                        if (200 == basebaseResponse.getCode()) {
                            if (null != basebaseResponse.getData() && null != basebaseResponse.getData()) {
                                mBaselovView.sosCallback(!isSos);
                            } else {
                                // A 200 without data, or any other code, does not call sosCallback
                                // and only toasts the server message.
                                StateToast.show(mBaselovView.getActivity(), basebaseResponse.getMsg());
                            }
                        } else {
                            StateToast.show(mBaselovView.getActivity(), basebaseResponse.getMsg());
                        }
                    }

                    // Errors show a fixed retry toast and do not call sosCallback.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

    @Override
    public void dismissFleet() {
        mBaselovView.showLoadingView();
        // The fleet to dismiss is identified by the current account uid rather than by a fleet id
        // passed in.
        TeamRepository.getInstance().dismissFleet(AccountInfoUtils.getAccountUid())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse basebaseResponse) {
                        super.onNext(basebaseResponse);
                        mBaselovView.hideLoadingView();
                        if (200 == basebaseResponse.getCode()) {
                            if (null != basebaseResponse.getData() && null != basebaseResponse.getData()) {
                                // On success the server message is toasted before
                                // dismissFleetCallback runs.
                                StateToast.show(mBaselovView.getActivity(), basebaseResponse.getMsg());
                                mBaselovView.dismissFleetCallback();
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

    /**
     * Requests a driving route between the two points from MapWebServiceRepo. Unlike the
     * repository calls, it shows no loading view and has no log transformer, and errors only reach
     * the base observer.
     */
    public void navByDriver(LatLng from, LatLng to){
        MapWebServiceRepo.getInstance()
                .routePlan("driving", from, to)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<RoutePlanResponse>(){
                    @Override
                    public void onNext(RoutePlanResponse routePlanResponse) {
                        super.onNext(routePlanResponse);
                        // Each level is checked because any part of the route response can be
                        // missing; an empty routes list skips the block instead of throwing on
                        // get(0).
                        if (routePlanResponse != null
                            && routePlanResponse.getResult() != null
                            && routePlanResponse.getResult().getRoutes() != null
                            && !routePlanResponse.getResult().getRoutes().isEmpty()
                            && routePlanResponse.getResult().getRoutes().get(0)!=null){
                            // Only the first route is used when several come back.
                            RoutePlanResponse.ResultBean.RoutesBean routesBean = routePlanResponse.getResult().getRoutes()
                                .get(0);
                            routesBean.getPolyline();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


}
