/*
 * Loads one page of dynamic-feed content for DynamicPageView. getDynamicPageList sends a paging
 * map with the user id to HomeRepository and runs the request on the IO scheduler. On the main
 * thread it passes the page data, or null on any failure, to the view's updateDatas along with the
 * caller's isRefresh flag.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.presenter.IDynamicPagePresenter;
import com.tencent.cloud.iov.home.repo.HomeRepository;
import com.tencent.cloud.iov.home.view.impl.DynamicPageView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 动态
 *
 * @Package com.tencent.cloud.iov.home.presenter.impl
 */
public class DynamicPagePresenter extends BaseIovPresenter<DynamicPageView> implements IDynamicPagePresenter {

    @Override
    public void getDynamicPageList(int mPageNum, final boolean isRefresh) {

        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        // The user id comes from CookieUtils, not from AccountInfoUtils as in some other
        // presenters in this package.
        parameter.put("userId", CookieUtils.getUserIdValue());
        HomeRepository.getInstance().getDynamicPageList(parameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<BaseContent>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);

                        // Both a 200 code and non-null data are needed. Otherwise the else branch
                        // reports null, just as onError does, so the view sees one failure signal.
                        if (200 == response.getCode() && response.getData() != null) {

                            mBaselovView.updateDatas(response.getData(), isRefresh);
                        } else {

                            mBaselovView.updateDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        mBaselovView.updateDatas(null, isRefresh);
                    }
                });
    }
}
