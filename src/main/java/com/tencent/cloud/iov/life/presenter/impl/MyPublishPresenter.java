/*
 * Fetches one page of content the current user has published and forwards it to the view. It
 * follows the collect-list pattern but calls RelationRepository.getMyPublishList. Every path ends
 * in one updataDatas call carrying the caller's isRefresh flag.
 */
package com.tencent.cloud.iov.life.presenter.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.IMyPublishPresenter;
import com.tencent.cloud.iov.life.repo.RelationRepository;
import com.tencent.cloud.iov.life.view.com.impl.MyPublishListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 我发布的列表
 *
 */
public class MyPublishPresenter extends BaseIovPresenter<MyPublishListView> implements IMyPublishPresenter {
    @Override
    public void getMyPublishList(int mPageNum, final boolean isRefresh) {
        // getPageMap receives the page number and 10, and the CookieUtils user id is added
        // afterwards, so paging entries and user id travel in one map.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        //需要传用户ID
        parameter.put("userId", CookieUtils.getUserIdValue());
        // The network call is subscribed on the io scheduler regardless of where subscribeOn
        // appears; observeOn moves the callbacks to the main thread before they reach the view.
        RelationRepository.getInstance().getMyPublishList(parameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);
                        // A 200 reply with a body passes the BaseListResponse wrapper itself, not
                        // just its records; anything else becomes null.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.updataDatas(response.getData(), isRefresh);
                        } else {
                            mBaselovView.updataDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A thrown error, such as a network failure, also ends in
                        // updataDatas(null, isRefresh), so the view sees the same signal as a
                        // non-200 reply.
                        mBaselovView.updataDatas(null, isRefresh);
                    }
                });
    }
}
