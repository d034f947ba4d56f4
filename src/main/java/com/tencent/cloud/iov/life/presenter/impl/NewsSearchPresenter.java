/*
 * Searches news by name, one page at a time, and shows the matching NewsBean records through the
 * view's updateData. No type or user id is sent, and there is no refresh flag, so the view
 * receives only the records list or null.
 */
package com.tencent.cloud.iov.life.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.news.NewsBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.INewsSearchPresenter;
import com.tencent.cloud.iov.life.repo.NewsRepository;
import com.tencent.cloud.iov.life.view.news.impl.NewsSearchView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 资讯搜索
 *
 */
public class NewsSearchPresenter extends BaseIovPresenter<NewsSearchView> implements INewsSearchPresenter {


    @Override
    public void searchNewsList(String searchKey, int mPageNum) {
        // Paging entries come from getPageMap with the page number and 10. The name filter is
        // added only for a non-empty key, so a null or empty key requests an unfiltered page.
        HashMap<String, Object> parameterMap = getPageMap(mPageNum, 10);
        if (!TextUtils.isEmpty(searchKey)) {
            parameterMap.put("name", searchKey);
        }
        // NewsRepository.getNewsList runs on the io scheduler; results and errors come back on the
        // main thread.
        NewsRepository.getInstance().getNewsList(parameterMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<NewsBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<NewsBean>> response) {
                        super.onNext(response);
                        // Success needs both code 200 and a body, and the records list is
                        // unwrapped from it; any other reply gives updateData(null).
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.updateData(response.getData().getRecords());
                        } else {
                            mBaselovView.updateData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors map to the same null update as a failed reply.
                        mBaselovView.updateData(null);
                    }
                });

    }


}
