/*
 * Backs a club member list screen. It loads pages of members for a club and runs two member
 * actions, removal and manager transfer, reporting each outcome to the attached
 * CarClubMemberListView. Every call subscribes on the io scheduler, is logged by
 * SimpleLogTransformer and is observed on the Android main thread. A non-200 code or null data
 * shows the server message as a toast and then reports null or false. A thrown error reports the
 * same null or false without a toast, so the view gets a result callback on both paths.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.club.ICarClubMemberListPersenter;
import com.tencent.cloud.iov.life.repo.CarClubRepository;
import com.tencent.cloud.iov.life.view.club.impl.CarClubMemberListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 成员列表
 */

public class CarClubMemberListPersenter extends BaseIovPresenter<CarClubMemberListView> implements ICarClubMemberListPersenter {

    @Override
    public void getMemberList(String mClubId, int mPageNum, boolean isRefresh) {
        // Ten members per page. clubId scopes the list, and the logged-in account's uid is sent
        // alongside it.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        parameter.put("clubId", mClubId);
        parameter.put("userId", AccountInfoUtils.getAccountUid());

        CarClubRepository.getInstance().getCarClubMemberList(parameter)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<MemberBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<MemberBean>> response) {
                        super.onNext(response);
                        // Only the code and data are checked. Records from a present data object
                        // are passed on even if they are null.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setMemberList(response.getData().getRecords(), isRefresh);
                        } else {
                            // The server message is shown as is; the toast call is made even when
                            // that message is blank.
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            // On every failure path of this request the view receives null
                            // together with the caller's isRefresh flag.
                            mBaselovView.setMemberList(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.setMemberList(null, isRefresh);
                    }
                });
    }

    @Override
    public void removeMember(String mClubId, String userId) {
        CarClubRepository.getInstance().removeMember(mClubId, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        if (200 == response.getCode() && response.getData() != null) {
                            // The server's Boolean is passed straight through, so a 200 response
                            // carrying false reports false without a toast.
                            mBaselovView.removeMemberResult(response.getData());
                        } else {
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            mBaselovView.removeMemberResult(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.removeMemberResult(false);
                    }
                });
    }

    @Override
    public void transferManager(String mClubId, String userId) {
        CarClubRepository.getInstance().transferManager(mClubId, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
						if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.transferManagerResult(response.getData());
                        } else {
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            mBaselovView.transferManagerResult(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error reports false with no message, unlike a failed response, which
                        // also shows its message.
                        super.onError(e);
                        mBaselovView.transferManagerResult(false);
                    }
                });
    }

}
