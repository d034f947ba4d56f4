/*
 * Loads one page of content collected by the current user and hands it to the view. getMyCollect
 * builds the request map, asks RelationRepository for the page, and routes success, a failed reply
 * and a thrown error into the same updataDatas call. It passes the caller's isRefresh flag through
 * unchanged.
 */
package com.tencent.cloud.iov.life.presenter.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.ICollectListPresenter;
import com.tencent.cloud.iov.life.repo.RelationRepository;
import com.tencent.cloud.iov.life.view.com.impl.MyCollectListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 个人中心-》我的收藏
 *
 */
public class MyCollectListPresenter extends BaseIovPresenter<MyCollectListView> implements ICollectListPresenter {
    @Override
    public void getMyCollect(int mPageNum, final boolean isRefresh) {
        // The page number and 10 go to the inherited getPageMap, and the returned map is then
        // extended with the user id from CookieUtils.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        //需要传用户ID
        parameter.put("userId", CookieUtils.getUserIdValue());
        // subscribeOn takes effect wherever it sits in the chain, so the request runs on the io
        // scheduler. observeOn delivers onNext and onError on the Android main thread, where the
        // view may be touched.
        RelationRepository.getInstance().getMyCollect(parameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);
                        // Only code 200 with non-null data counts as success. Any other code, or
                        // 200 with no data, reports null, so the view gets exactly one callback in
                        // every outcome.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.updataDatas(response.getData(), isRefresh);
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
