/*
 * Fetches pages of the user's evaluations from HomeRepository, 20 at a time, on the io scheduler,
 * and delivers the results on the main thread to MyEvaluationView. Paging state (page, isHasMore)
 * lives in BaseMallListPresenter. initRefresh runs before a refresh, nextPage before a load-more,
 * and handleData after each successful response. A string event bus sets needRefresh, which the
 * view checks in onStart before it reloads. Each subscription is passed to add.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.MyEvaluation;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MyEvaluationPresenter extends BaseMallListPresenter<MyEvaluationView> implements IMyEvaluationPresenter {
    /**
     * Set by the bus listener and cleared by MyEvaluationView.onStart just before it refreshes; it
     * is public so the view can read and reset it.
     */
    public boolean needRefresh = false;

    @Override
    public void init(@NonNull MyEvaluationView baselovView) {
        super.init(baselovView);
        // Listens for string commands on the shared RxBus. Both order refresh commands only mark
        // the list stale, so the reload waits for the view's next onStart.
        add(RxBus.getInstance().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String command) {
                if (TextUtils.equals("ACTION_ORDER_REFRESH", command)) {
                    needRefresh = true;
                } else if (TextUtils.equals("ACTION_ORDER_LIST_REFRESH", command)) {
                    needRefresh = true;
                }
            }
        }));
    }

    @Override
    public void getMyEvaluationList(String userId) {
        // Only this path shows the loading dialog; both callbacks below hide it again before doing
        // anything else.
        mBaselovView.showLoading();
        // Requests whatever page the base class currently holds, 20 items per page; paging is not
        // reset first here.
        add(
                HomeRepository.getInstance().getMyEvaluation(page, 20, userId)
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<List<MyEvaluation>>>() {
                            @Override
                            public void accept(BaseResponse<List<MyEvaluation>> response) throws Exception {
                                mBaselovView.hideLoading();
                                if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                    // handleData gets the list before the empty check, so even an
                                    // empty successful page passes through the base paging logic.
                                    handleData(response.data);
                                    if (response.data.isEmpty()) {
                                        // An empty success shows the no-data placeholder (code 0),
                                        // not the network-error one.
                                        mBaselovView.showEmptyTips(0);
                                    } else {
                                        mBaselovView.showEvaluation(response.data);
                                    }
                                } else {
                                    // A non-success code replaces the list with the no-data
                                    // placeholder and then shows the server message.
                                    mBaselovView.showEmptyTips(0);
                                    mBaselovView.showError(response.code, response.msg);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                mBaselovView.hideLoading();
                                // -1 makes the view show the network-error placeholder; the second
                                // element from handleThrowable supplies the message text.
                                mBaselovView.showEmptyTips(-1);
                                mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                            }
                        })
        );
    }


    @Override
    public void refreshMyEvaluationList(String userId) {
        // initRefresh runs before the request, so the request below uses the page state it leaves.
        initRefresh();
        add(
                HomeRepository.getInstance().getMyEvaluation(page, 20, userId)
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<List<MyEvaluation>>>() {
                            @Override
                            public void accept(BaseResponse<List<MyEvaluation>> response) throws Exception {
                                if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                    handleData(response.data);
                                    if (response.data.isEmpty()) {
                                        mBaselovView.showEmptyTips(0);
                                    } else {
                                        // On success the view replaces all its rows and ends the
                                        // refresh animation.
                                        mBaselovView.refreshEvaluation(response.data);
                                    }
                                } else {
                                    mBaselovView.showEmptyTips(0);
                                    mBaselovView.showError(response.code, response.msg);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                mBaselovView.showEmptyTips(-1);
                                mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                            }
                        })
        );
    }

    @Override
    public void loadMoreMyEvaluationList(String userId) {
        // nextPage runs before isHasMore is read. Both failure paths below undo it with page--, so
        // a later load-more asks again for the same page.
        nextPage();
        if (isHasMore) {
            add(
                    HomeRepository.getInstance().getMyEvaluation(page, 20, userId)
                            .subscribeOn(Schedulers.io())
                            .compose(new SimpleLogTransformer<>())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<BaseResponse<List<MyEvaluation>>>() {
                                @Override
                                public void accept(BaseResponse<List<MyEvaluation>> response) throws Exception {
                                    mBaselovView.hideLoading();
                                    if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                        handleData(response.data);
                                        // Any successful page is passed on, even an empty one; the
                                        // view treats an empty list as no more data.
                                        mBaselovView.loadMoreEvaluation(response.data);
                                    } else {
                                        page--;
                                        mBaselovView.showError(response.code, response.msg);
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    page--;
                                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                                }
                            })
            );
        } else {
            // With no more pages the view gets null, which it treats as end of data and closes the
            // footer.
            mBaselovView.loadMoreEvaluation(null);
        }
    }
}
