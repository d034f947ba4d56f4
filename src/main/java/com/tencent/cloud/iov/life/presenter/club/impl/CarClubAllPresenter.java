/*
 * Loads pages of car clubs for the all-clubs screen and passes the records to the bound
 * CarClubAllView through updataDatas. Both methods build a request map with the page number, a
 * fixed page size of 10 and the user id. They then pick the repository's mine list or full list by
 * list type, run the request on the IO scheduler and deliver the result on the Android main
 * thread. A failed call, a non-200 code or missing data reaches the view as a null list, with the
 * caller's isRefresh flag unchanged.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.repo.CarClubRepository;
import com.tencent.cloud.iov.life.view.club.impl.CarClubAllView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 所有车友会
 */
public class CarClubAllPresenter extends BaseIovPresenter<CarClubAllView> {
    /**
     * Fetches one page of clubs. For example, pageNum 2 sends pageNum=2 and pageSize=10. isRefresh
     * is not sent in the request and is only handed on to the view.
     */
    public void getClubList(String clubListType, int pageNum, boolean isRefresh) {

        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("pageNum", pageNum);
        tempMap.put("pageSize", 10);

        Observable<BaseResponse<BaseListResponse<CarClub>>> tempRepo = null;


        // TextUtils.isEmpty is also true for null, so this default keeps the String switch below
        // from throwing on a null type.
        if (TextUtils.isEmpty(clubListType)) {
            clubListType = "all";
        }

        switch (clubListType) {
            // The mine list always sends userId, read from the account info without a login check.
            case "mine":
                tempMap.put("userId", AccountInfoUtils.getAccountInfo().getId());
                tempRepo = CarClubRepository.getInstance().getMineClubList(tempMap);
                break;
            // A logged-out user gets the full list with no userId in the map; any other type, such
            // as "hot", takes this same path through default.
            case "all":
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


        // The request runs on the IO scheduler, and observeOn moves the callbacks to the main
        // thread so the view can be updated from them.
        tempRepo.subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CarClub>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CarClub>> response) {
                        super.onNext(response);
                        // Only a 200 code with non-null data and records counts as success. Every
                        // other reply becomes null, so the view gets the same value for a failed
                        // page as for a missing one.
                        if (200 == response.getCode() && response.getData() != null && response.getData().getRecords() != null) {
                            mBaselovView.updataDatas(response.getData().getRecords(), isRefresh);
                        } else {
                            mBaselovView.updataDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error is reported to the view the same way as a failed reply, as a
                        // null list.
                        mBaselovView.updataDatas(null, isRefresh);
                    }
                });
    }


    /**
     * The same page request as getClubList, plus an optional name filter, with userId taken from
     * getAccountUid instead of the account info object.
     */
    public void quaryClubList(String clubListType, int pageNum, boolean isRefresh, String name) {

        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("pageNum", pageNum);
        tempMap.put("pageSize", 10);
        // Because userId is put before the switch, it is sent for every list type whatever the
        // login state; the puts inside the switch replace it with the same value.
        tempMap.put("userId", AccountInfoUtils.getAccountUid());
        // A null or empty name leaves the filter out of the map.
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
