/*
 * Loads a user's test-drive appointments from HomeRepository in pages of 20 and hands them to the
 * record view for the first load, pull-to-refresh and load-more. The page counter, isHasMore,
 * initRefresh, nextPage and handleData come from BaseMallListPresenter and are shared by all three
 * calls, so the page a request sends depends on what earlier calls did to that state. Each request
 * is registered through add() and delivers its result on the main thread.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.record;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.ReserveDrive;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AppointmentRecordPresenter extends BaseMallListPresenter<AppointmentRecordView> implements IAppointmentPresenter {

    @Override
    public void getAppointmentList(String userId) {
        // Uses whatever page the base presenter currently holds, without resetting it first as
        // refreshAppointmentList does.
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getTestDriveList(page, 20, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<ReserveDrive>>>() {
                    @Override
                    public void accept(BaseResponse<List<ReserveDrive>> response) throws Exception {
                        mBaselovView.hideLoading();
                        // Both a non-success code and a successful but empty list lead to the
                        // empty tips instead of the list.
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE && !response.data.isEmpty()) {
                            mBaselovView.showAppointmentList(response.data);
                        } else {
                            mBaselovView.showEmptyTips();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    @Override
    public void refreshAppointmentList(String userId) {
        // initRefresh runs before the request is built, so the page passed below is the value it
        // leaves.
        initRefresh();
        add(HomeRepository.getInstance().getTestDriveList(page, 20, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<ReserveDrive>>>() {
                    @Override
                    public void accept(BaseResponse<List<ReserveDrive>> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE && !response.data.isEmpty()) {
                            // Unlike the first load, this replaces the shown list instead of
                            // appending to it.
                            mBaselovView.refreshAppointmentList(response.data);
                        } else {
                            mBaselovView.showEmptyTips();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    @Override
    public void loadMoreAppointmentList(String userId) {
        // nextPage advances the shared page before isHasMore is checked; when there is no more
        // data no request is made and the view gets null, which it treats as the end of the list.
        nextPage();
        if (isHasMore) {
            add(HomeRepository.getInstance().getTestDriveList(page, 20, userId)
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<BaseResponse<List<ReserveDrive>>>() {
                        @Override
                        public void accept(BaseResponse<List<ReserveDrive>> response) throws Exception {
                            if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                // handleData receives each loaded page before the view does, so
                                // the base presenter's paging state reflects it before the list
                                // grows.
                                handleData(response.data);
                                mBaselovView.loadMoreAppointmentList(response.data);
                            } else {
                                mBaselovView.showEmptyTips();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Moves the shared page counter back one step when load-more fails, so
                            // the page that failed is not treated as loaded.
                            page--;
                            mBaselovView.hideLoading();
                            mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                        }
                    }));
        } else {
            mBaselovView.loadMoreAppointmentList(null);
        }
    }

}
