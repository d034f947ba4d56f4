/*
 * Requests one news article by id for a given user and shows it through the view's updateView. The
 * NewsRepository call is subscribed on the io scheduler and its result is handled on the main
 * thread.
 */
package com.tencent.cloud.iov.life.presenter.impl;

import com.tencent.cloud.baicorv.bean.news.NewsBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.INewsDetailsPresenter;
import com.tencent.cloud.iov.life.repo.NewsRepository;
import com.tencent.cloud.iov.life.view.news.impl.NewsDetailsView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 资讯详细
 *
 */
public class NewsDetailsPresenter extends BaseIovPresenter<NewsDetailsView> implements INewsDetailsPresenter {


    @Override
    public void getNewsDetail(String newsId, String userId) {
        NewsRepository.getInstance().getNewsDetail(newsId, userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<NewsBean>>() {
                    @Override
                    public void onNext(BaseResponse<NewsBean> response) {
                        super.onNext(response);
                        // There are three outcomes. Code 200 with data shows the article. Code
                        // 300065 and any error call updateView(null). Every other code, or 200
                        // with null data, calls nothing and leaves the view as it was.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.updateView(response.getData());
                        } else if (300065 == response.getCode()) {
                            mBaselovView.updateView(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed request is reported to the view as null, the same as a code
                        // 300065 reply.
                        mBaselovView.updateView(null);
                    }
                });
    }
}
