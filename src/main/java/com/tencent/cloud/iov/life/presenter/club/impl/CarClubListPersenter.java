/*
 * Feeds the club list screen. Pages of clubs are requested by list type, optionally filtered by
 * name, and every EventMsg from RxBus is forwarded to CarClubListView through onSubMsg. Each
 * request builds a map with the page number, a page size of 10 and the user id, and picks the
 * repository's mine list or full list. It runs on the IO scheduler and reports on the main thread.
 * Success and failure both end in updataDatas, with null standing for a failed result and
 * isRefresh passed through unchanged.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.model.EventMsg;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.club.ICarClubListPersenter;
import com.tencent.cloud.iov.life.repo.CarClubRepository;
import com.tencent.cloud.iov.life.view.club.impl.CarClubListView;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 车友会列表
 */
public class CarClubListPersenter extends BaseIovPresenter<CarClubListView> implements ICarClubListPersenter {
    /**
     * Each EventMsg goes straight to the view without filtering. This includes the list-refresh
     * events posted after leaving or dissolving a club, so the view decides how to react.
     */
    @Override
    protected void onSubscription() {
        RxBus.getInstance()
                .toObservable(EventMsg.class)
                .compose(this.getDisposeTransformer())
                .subscribe(new SimpleObserver<EventMsg>() {
                    @Override
                    public void onNext(EventMsg eventMsg) {
                        super.onNext(eventMsg);
                        mBaselovView.onSubMsg(eventMsg);
                    }
                });
    }

    /**
     * Requests page pageNum with a page size of 10; for example, pageNum 1 asks for the first
     * page. isRefresh only travels on to updataDatas.
     */
    @Override
    public void getClubList(String clubListType, int pageNum, boolean isRefresh) {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("pageNum", pageNum);
        tempMap.put("pageSize", 10);

        Observable<BaseResponse<BaseListResponse<CarClub>>> tempRepo = null;

        // TextUtils.isEmpty is true for null as well, so this default keeps the String switch from
        // throwing on a null type.
        if (TextUtils.isEmpty(clubListType)) {
            clubListType = "all";
        }

        switch (clubListType) {
            case "mine":
                // The mine list always sends userId from the account info, without a login check.
                tempMap.put("userId", AccountInfoUtils.getAccountInfo().getId());
                tempRepo = CarClubRepository.getInstance().getMineClubList(tempMap);
                break;
            case "all":
                // A logged-out user gets the full list with no userId. The default branch below
                // does the same for any unrecognised type.
                if (LoginManager.getInstance().isLogin()) {
                    tempMap.put("userId", AccountInfoUtils.getAccountInfo().getId());
                }
                tempRepo = CarClubRepository.getInstance().getClubList(tempMap);
                break;
            default:
                if (LoginManager.getInstance().isLogin()) {
                    tempMap.put("userId", AccountInfoUtils.getAccountInfo().getId());
                }
                tempRepo = CarClubRepository.getInstance().getClubList(tempMap);
                break;
        }


        // The request runs on the IO scheduler, and callbacks come back on the main thread so the
        // view can be updated.
        tempRepo.subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CarClub>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CarClub>> response) {
                        super.onNext(response);
                        // Success needs code 200, non-null data and non-null records. Any other
                        // reply reaches the view as null.
                        if (200 == response.getCode() && response.getData() != null && response.getData().getRecords() != null) {
                            mBaselovView.updataDatas(response.getData().getRecords(), isRefresh);
                        } else {
                            mBaselovView.updataDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error is reported like a failed reply, as a null list with the same
                        // isRefresh.
                        mBaselovView.updataDatas(null, isRefresh);
                    }
                });
    }


    /**
     * The same page request as getClubList, with an optional name filter and a userId taken from
     * getAccountUid.
     */
    @Override
    public void quaryClubList(String clubListType, int pageNum, boolean isRefresh, String name) {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("pageNum", pageNum);
        tempMap.put("pageSize", 10);
        // Because userId is put before the switch, it is sent for every list type whatever the
        // login state; the puts inside the switch replace it with the same value.
        tempMap.put("userId", AccountInfoUtils.getAccountUid());
        // A null or empty name leaves the filter out, so the unfiltered list for the type is
        // requested.
        if (!TextUtils.isEmpty(name)) {
            tempMap.put("name", name);
        }


        Observable<BaseResponse<BaseListResponse<CarClub>>> tempRepo = null;


        if (TextUtils.isEmpty(clubListType)) {
            clubListType = "all";
        }

        switch (clubListType) {
            case "mine":
                tempMap.put("userId", AccountInfoUtils.getAccountUid());
                tempRepo = CarClubRepository.getInstance().getMineClubList(tempMap);
                break;
            case "all":
                if (LoginManager.getInstance().isLogin()) {
                    tempMap.put("userId", AccountInfoUtils.getAccountUid());
                }
                tempRepo = CarClubRepository.getInstance().getClubList(tempMap);
                break;
            default:
                if (LoginManager.getInstance().isLogin()) {
                    tempMap.put("userId", AccountInfoUtils.getAccountUid());
                }
                tempRepo = CarClubRepository.getInstance().getClubList(tempMap);
                break;
        }


        tempRepo.subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CarClub>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CarClub>> response) {
                        super.onNext(response);
                        // The same success rule as getClubList applies: code 200 with data and
                        // records, otherwise null.
                        if (200 == response.getCode() && response.getData() != null && response.getData().getRecords() != null) {
                            mBaselovView.updataDatas(response.getData().getRecords(), isRefresh);
                        } else {
                            mBaselovView.updataDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.updataDatas(null, isRefresh);
                    }
                });
    }
}
