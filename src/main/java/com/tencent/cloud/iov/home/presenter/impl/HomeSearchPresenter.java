/*
 * Runs a keyword search over home content for HomeSearchView. getHomeList builds a paging map
 * holding the cookie user id and the keyword, then sends it through HomeRepository's getPopular
 * call on the IO scheduler. On the main thread it hands the result records, or null on failure, to
 * the view's updateData.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.presenter.IHomeSearchPresenter;
import com.tencent.cloud.iov.home.repo.HomeRepository;
import com.tencent.cloud.iov.home.view.impl.HomeSearchView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 首页搜索
 *
 * @Package com.tencent.cloud.iov.home.presenter.impl
 */
public class HomeSearchPresenter extends BaseIovPresenter<HomeSearchView> implements IHomeSearchPresenter {
    @Override
    public void getHomeList(String keyWord, int mPageNum) {
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        parameter.put("userId", CookieUtils.getUserIdValue());
        // The keyword goes in under the "name" key, and the request uses the same getPopular
        // repository call as HotPagePresenter's popular list.
        parameter.put("name", keyWord);

        HomeRepository.getInstance().getPopular(parameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<BaseContent>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);
                        if (200 == response.getCode() && response.getData() != null) {

                            // Unlike the other paged presenters here there is no isRefresh flag,
                            // and only the records list is passed, so the view is not told whether
                            // this was the first page or a later one.
                            mBaselovView.updateData(response.getData().getRecords());
                        } else {

                            mBaselovView.updateData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        mBaselovView.updateData(null);
                    }
                });
    }
}
