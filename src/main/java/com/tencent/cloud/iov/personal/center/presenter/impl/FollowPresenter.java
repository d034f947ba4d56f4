/*
 * Loads pages of a user's following and follower accounts from PersonalRepository, with a page
 * size of 10. Results go to FollowView through setFollowListView together with the caller's
 * isRefresh flag. Both methods have the same shape and differ only in the repository call. Each
 * request runs on an io thread and answers on the main thread. A reply counts only with code 200
 * and non-null data; any other reply or an error still calls setFollowListView with null, after
 * hiding the loading view.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.presenter.IFollowPresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.FollowView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 文件描述:关注和粉丝的presneter.
 *
 */
public class FollowPresenter extends BaseIovPresenter<FollowView> implements IFollowPresenter {

    /**
     * isRefresh is final because the anonymous observer reads it later and returns it with the
     * result.
     */
    @Override
    public void getFollowingList(String userId, int pageNum, final boolean isRefresh) {
        // getPageMap comes from the base presenter. It gets the page number unchanged and a fixed
        // size of 10, and the resulting map goes to the repository with the user id.
        PersonalRepository.getInstance().getFollowingList(userId, getPageMap(pageNum, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<AccountInfo>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<AccountInfo>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<AccountInfo>> info) {
                        super.onNext(info);
                        // Hiding the loading view first closes it on both branches.
                        mBaselovView.hideLoadingView();
                        if (200 == info.getCode() && info.getData() != null) {
                            // Only the records of the list response reach the view; other
                            // BaseListResponse fields are not passed on.
                            mBaselovView.setFollowListView(info.getData().getRecords(), isRefresh);
                        } else {
                            // A failed reply sends null with the same isRefresh, so the view
                            // handles it the same way as an error.
                            mBaselovView.setFollowListView(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        // Errors also end in setFollowListView(null, isRefresh), so a failed
                        // request reaches the view the same way as a bad reply.
                        mBaselovView.setFollowListView(null, isRefresh);
                    }
                });
    }

    @Override
    public void getFollowerList(String userId, int pageNum, final boolean isRefresh) {
        // Same flow as getFollowingList, but using the repository's follower call with the same
        // page size of 10.
        PersonalRepository.getInstance().getFollowerList(userId, getPageMap(pageNum, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<AccountInfo>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<AccountInfo>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<AccountInfo>> info) {
                        super.onNext(info);
                        mBaselovView.hideLoadingView();
                        // Example: code 200 with null data still takes the else branch and sends
                        // null to the view.
                        if (200 == info.getCode() && info.getData() != null) {
                            mBaselovView.setFollowListView(info.getData().getRecords(), isRefresh);
                        } else {
                            mBaselovView.setFollowListView(null, isRefresh);
                        }
                    }

                    // Errors are passed on to the base observer, the loading view is hidden and the
                    // view gets a null list, so its request flag and indicators are cleared.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        mBaselovView.setFollowListView(null, isRefresh);
                    }
                });
    }
}
