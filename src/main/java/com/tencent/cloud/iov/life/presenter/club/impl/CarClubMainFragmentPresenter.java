/*
 * Loads data for a car-club main screen: two first-page club lists for the current account and
 * paged lists of club posts, each pushed into the attached CarClubMainFragmentView. Each method
 * builds a parameter map, calls a CarClubRepository request, subscribes on the io scheduler, logs
 * through SimpleLogTransformer and gets its callbacks on the Android main thread. The two
 * club-list methods show the same failure toast when a request fails or returns unusable data, and
 * then do not call the view. The two post-list methods show no toast; on failure they hand the
 * view a null list together with the caller's refresh flag.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.repo.CarClubRepository;
import com.tencent.cloud.iov.life.view.club.impl.CarClubMainFragmentView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class CarClubMainFragmentPresenter extends BaseIovPresenter<CarClubMainFragmentView> {

    /**
     * Requests the first page of clubs for the logged-in account and reports them through
     * getAllClubHorListSuccess. Page number and size are sent as the strings "1" and "10". The
     * method takes no page argument, so only those first ten records are ever asked for.
     */
    public void getAllClubHorList() {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("pageNum", "1");
        tempMap.put("pageSize", "10");
        tempMap.put("userId", AccountInfoUtils.getAccountUid());
        // subscribeOn moves the subscription to the io scheduler, and observeOn is placed last, so
        // the observer callbacks below run on the main thread where the view can be touched.
        CarClubRepository.getInstance().getClubHorList(tempMap)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CarClub>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CarClub>> response) {
                        super.onNext(response);
                        // Success needs code 200, non-null data and non-null records. Any other
                        // case, including code 200 with null records, falls to the toast and the
                        // view is not called.
                        if (200 == response.getCode() && null != response.getData() && null != response.getData().getRecords()) {
                            mBaselovView.getAllClubHorListSuccess(response.getData().getRecords());
                        } else {
                            StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's onError runs first, then the same toast as a bad
                        // response, so network errors and server errors look the same to the user.
                        super.onError(e);
                        StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                    }
                });
    }

    /**
     * Same request shape and handling as getAllClubHorList, but it calls getMineClubList and
     * reports through getMineClubHorListSuccess.
     */
    public void getMineClubHorList() {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("pageNum", "1");
        tempMap.put("pageSize", "10");
        tempMap.put("userId", AccountInfoUtils.getAccountUid());

        CarClubRepository.getInstance().getMineClubList(tempMap)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CarClub>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CarClub>> response) {
                        super.onNext(response);
                        if (200 == response.getCode() && null != response.getData() && null != response.getData().getRecords()) {
                            mBaselovView.getMineClubHorListSuccess(response.getData().getRecords());
                        } else {
                            StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                    }
                });
    }

    //获取该俱乐部的动态列表
    public void getClubRelationList(int mPageNum, boolean isRefresh, String uid) {
        // themeCode fixes the content type to the CLUB theme. The userId sent is the uid argument,
        // not the logged-in account.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);//10为分页调用接口最多每次调用十条数据
        parameter.put("themeCode", ThemeEnum.CLUB.getCode());
        parameter.put("userId", uid);
        // Here observeOn comes before subscribeOn. subscribeOn still puts the subscription on io
        // whatever its position. Everything after observeOn, including the log transformer and the
        // observer, runs on the main thread.
        CarClubRepository.getInstance().getClubRelationList(parameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);
                        // Records are not checked here, unlike the club-list methods. A 200
                        // response with data but null records therefore passes null to
                        // updataDatas, the same value the failure paths pass.
                        if (200 == response.getCode() && null != response.getData()) {
                            mBaselovView.updataDatas(response.getData().getRecords(), isRefresh);
                        } else {
                            mBaselovView.updataDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // No toast is shown; the null list with isRefresh is the only failure
                        // signal the view gets.
                        mBaselovView.updataDatas(null, isRefresh);
                    }
                });
    }

    //获取我发表的俱乐部动态列表
    public void getMineClubRelationList(int mPageNum, boolean isRefresh) {
        // No user id or theme code is added, so the request carries only what getPageMap supplies.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);//10为分页调用接口最多每次调用十条数据
        // Same thread setup and result handling as getClubRelationList: a non-200 code, null data
        // or an error all produce updataDatas(null, isRefresh).
        CarClubRepository.getInstance().getMineClubRelationList(parameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);
                        if (200 == response.getCode() && null != response.getData()) {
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
