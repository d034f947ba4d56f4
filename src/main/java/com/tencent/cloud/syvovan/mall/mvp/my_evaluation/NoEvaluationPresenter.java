/*
 * Loads the pending-evaluation orders page by page for NoEvaluationOrdersView and tracks when the
 * list must be reloaded. init subscribes to String events on RxBus and raises needRefresh for
 * either order-refresh command; the view reads and clears that flag in onStart.
 * getMyUnEvaluationList fetches on an IO thread, delivers on the main thread, and calls showOrders
 * or showError.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 待评价订单列表
 */
public class NoEvaluationPresenter extends BaseMallListPresenter<NoEvaluationOrdersView> implements INoEvaluationPresenter {
    /**
     * Set from the RxBus subscription and reset by the view; setting it does not start a reload by
     * itself.
     */
    public boolean needRefresh = false;

    @Override
    public void init(@NonNull NoEvaluationOrdersView baselovView) {
        super.init(baselovView);
        add(RxBus.getInstance().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String command) {
                if (TextUtils.equals("ACTION_ORDER_REFRESH", command)
                        || TextUtils.equals("ACTION_ORDER_LIST_REFRESH", command)) {
                    needRefresh = true;
                }
            }
        }));
    }

    /**
     * status 不上送：接口只返回待评价订单。page 为 1 时替换列表，否则追加
     */
    @Override
    public void getMyUnEvaluationList(int status, final int page, String userId) {
        // Kept so a failed load-more can undo the page change below.
        final int lastPage = this.page;
        if (page <= 1) {
            initRefresh();
        } else if (!isHasMore) {
            mBaselovView.showOrders(null, false);
            return;
        } else {
            this.page = page;
        }
        add(HomeRepository.getInstance().getMyUnEvaluation(this.page, DEFAULT_PAGE_SIZE, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<Order>>>() {
                    @Override
                    public void accept(BaseResponse<List<Order>> response) {
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            handleData(response.data);
                            // page <= 1 makes the view replace its list; any other page is
                            // appended.
                            mBaselovView.showOrders(response.data, page <= 1);
                        } else {
                            // Example: after page 2, a load-more sets page to 3; if it fails, page
                            // goes back to 2, so the next load-more asks for 3 again. A failed
                            // refresh is not rolled back.
                            if (page > 1) {
                                NoEvaluationPresenter.this.page = lastPage;
                            }
                            mBaselovView.showError(response.code, response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        if (page > 1) {
                            NoEvaluationPresenter.this.page = lastPage;
                        }
                        // Network and other errors reach the view as code -1 with the message
                        // ExceptionUtils derives.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    /**
     * Read by the view to compute the next page for load-more.
     */
    public int getPage() {
        return page;
    }
}
