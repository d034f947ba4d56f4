/*
 * Drives the club detail screen: it loads one club and its members, and carries out leaving or
 * dissolving the club for the current account. Each request builds a map with the club id, plus
 * the account id where the action concerns the user. It runs through the repository on the IO
 * scheduler and reports to CarClubDetailNewView on the main thread. The detail, leave and dissolve
 * calls show the loading view first and hide it in both callbacks. On success, leave and dissolve
 * post an EventMsg on RxBus, and this presenter also listens on RxBus to react to dissolve, leave
 * and other events.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import com.tencent.cloud.baicorv.base.model.EventMsg;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.entity.ClubMember;
import com.tencent.cloud.iov.life.presenter.club.ICarClubDetailPersenter;
import com.tencent.cloud.iov.life.repo.CarClubRepository;
import com.tencent.cloud.iov.life.view.club.impl.CarClubDetailNewView;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 车友会详情
 */
public class CarClubDetailPersenter extends BaseIovPresenter<CarClubDetailNewView> implements ICarClubDetailPersenter {
    /**
     * Subscribes to every EventMsg on RxBus once the presenter is subscribed, with the base
     * presenter's getDisposeTransformer applied to the stream.
     */
    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance()
                .toObservable(EventMsg.class)
                .compose(this.getDisposeTransformer())
                .subscribe(new SimpleObserver<EventMsg>() {
                    @Override
                    public void onNext(EventMsg eventMsg) {
                        super.onNext(eventMsg);
                        // The checks run in order, so an event carrying both the dismiss and exit
                        // flags is handled only as a dismissal.
                        if (eventMsg.isDismissGroup()) { //解散车友会
                            mBaselovView.destoryClubCallback();
                        } else if (eventMsg.isExitGroup()) {//退出车友会
                            mBaselovView.dropClubCallback();
                        } else if (!eventMsg.isIsmodityClubList()) {
                            mBaselovView.refresh();
                        }

                    }
                });

    }

    /**
     * Loads one club for the current account; the loading view shown here is hidden in both onNext
     * and onError.
     */
    @Override
    public void getCarClubDetai(String mClubId) {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("clubId", mClubId);
        tempMap.put("userId", AccountInfoUtils.getAccountInfo().getId());
        mBaselovView.showLoadingView();
        CarClubRepository.getInstance().getCarClubDetail(tempMap)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<CarClub>>() {
                    @Override
                    public void onNext(BaseResponse<CarClub> response) {
                        super.onNext(response);
                        mBaselovView.hideLoadingView();
                        // A 200 code with data fills the view. Code 300065 and every other case
                        // clear the view with setDataView(null) and show the server's message as a
                        // toast.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setDataView(response.getData());
                        } else if (300065 == response.getCode()) {
                            mBaselovView.setDataView(null);
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        } else {
                            mBaselovView.setDataView(null);
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }

                    }

                    // An error clears the view like a failed reply, but this code shows no toast
                    // for it.
                    @Override
                    public void onError(Throwable e) {
                        mBaselovView.hideLoadingView();
                        mBaselovView.setDataView(null);
                        super.onError(e);
                    }
                });

    }

    /**
     * Makes a single request for page 1 with a page size of 100; no further pages are fetched
     * here, and no loading view is shown.
     */
    @Override
    public void getCarClubMeamerList(String mClubId) {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("pageNum", 1);
        tempMap.put("pageSize", 100);
        tempMap.put("clubId", mClubId);
        CarClubRepository.getInstance().getCarClubMember(tempMap)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<ClubMember>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<ClubMember>> response) {
                        super.onNext(response);
                        // The records are passed on exactly as returned, so the view can receive
                        // null when data is present but has no records.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setMemberList(response.getData().getRecords());
                        } else {
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors stop here after the base handling, with no toast and no view
                        // update.
                        super.onError(e);
                    }
                });

    }


    /**
     * 退出车友会
     */
    @Override
    public void dropClubOut(String mClubId) {
        // Sends clubId and the account id. The loading view stays up until onNext or onError hides
        // it.
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("clubId", mClubId);
        tempMap.put("userId", AccountInfoUtils.getAccountInfo().getId());
        mBaselovView.showLoadingView();
        CarClubRepository.getInstance().dropOut(tempMap)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);

                        mBaselovView.hideLoadingView();
                        // On success the list-refresh event is posted before dropClubCallback
                        // runs, so RxBus subscribers hear of the change before this screen reacts.
                        if (200 == response.getCode()) {
                            EventMsg eventMsg = new EventMsg();
                            eventMsg.setIsmodityClubList(true);
                            RxBus.getInstance().post(eventMsg);//通知刷新列表
                            mBaselovView.dropClubCallback();
                        } else {
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mBaselovView.hideLoadingView();
                        // A failed call shows a fixed leave-failed toast, while a non-200 reply
                        // shows the server's message instead.
                        StateToast.show(mBaselovView.getActivity(), "退出俱乐部失败，请重试");
                        super.onError(e);
                    }
                });
    }


    /**
     * 解散车友会
     */
    @Override
    public void destroyClub(String mClubId) {
        // Follows the same flow as dropClubOut, but calls destoryClub and ends in
        // destoryClubCallback.
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("clubId", mClubId);
        tempMap.put("userId", AccountInfoUtils.getAccountInfo().getId());
        mBaselovView.showLoadingView();

        CarClubRepository.getInstance().destoryClub(tempMap)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);

                        mBaselovView.hideLoadingView();
                        if (200 == response.getCode()) {
                            EventMsg eventMsg = new EventMsg();
                            eventMsg.setIsmodityClubList(true);
                            RxBus.getInstance().post(eventMsg);//通知刷新列表
                            mBaselovView.destoryClubCallback();
                        } else {
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mBaselovView.hideLoadingView();
                        // A failed call shows a fixed dissolve-failed toast; a non-200 reply shows
                        // the server's message.
                        StateToast.show(mBaselovView.getActivity(), "解散俱乐部失败，请重试");
                        super.onError(e);
                    }
                });
    }
}
