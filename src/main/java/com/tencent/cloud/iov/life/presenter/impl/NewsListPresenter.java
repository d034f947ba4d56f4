/*
 * Loads a page of news of one type, optionally filtered by a search key and a user id, and passes
 * the records list to the view. getNewsList assembles the parameters and sends them through
 * NewsRepository.getNewsListForType on the io scheduler. The records, or null on any failure,
 * reach setNewsListDatas on the main thread together with the caller's isRefresh flag.
 */
package com.tencent.cloud.iov.life.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.INewsListPresenter;
import com.tencent.cloud.iov.life.repo.NewsRepository;
import com.tencent.cloud.iov.life.view.news.impl.NewsListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 资讯列表页
 *
 */
public class NewsListPresenter extends BaseIovPresenter<NewsListView> implements INewsListPresenter {
    @Override
    public void getNewsList(String searchKey, String newsType, int mPageNum, final boolean isRefresh) {
        HashMap<String, Object> parameterMap = getPageMap(mPageNum, 10);
        // newsType is always put, even when null or empty, since HashMap accepts null values.
        parameterMap.put("newsType", newsType);
        // An empty or null searchKey leaves the name key out entirely. For example, searchKey ""
        // with newsType "t" sends only the paging entries plus newsType.
        if (!TextUtils.isEmpty(searchKey)) {
            parameterMap.put("name", searchKey);
        }
        // When AccountInfoUtils returns an empty or null uid, the userId key is omitted rather
        // than sent blank.
        if (!TextUtils.isEmpty(AccountInfoUtils.getAccountUid())) {
            parameterMap.put("userId", AccountInfoUtils.getAccountUid());
        }
        NewsRepository.getInstance().getNewsListForType(parameterMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);
                        if (200 == response.getCode() && response.getData() != null) {
                            // Unlike the collect and publish presenters, the view receives only
                            // getRecords() from the list response, not the wrapper.
                            mBaselovView.setNewsListDatas(response.getData().getRecords(), isRefresh);
                        } else {
                            mBaselovView.setNewsListDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors produce the same null update as a failed reply, keeping isRefresh
                        // as given.
                        mBaselovView.setNewsListDatas(null, isRefresh);
                    }
                });
    }

}
