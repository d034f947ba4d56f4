/*
 * Loads an order's logistics record and drives the view's loading, success and error states.
 * getLogistics shows loading, then subscribes to the repository request. Each outcome, a response
 * or a failure, first hides loading and then shows either the logistics list or an error. The view
 * is reached through mBaselovView.
 */
package com.tencent.cloud.syvovan.mall.mvp.logistics;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.OrderLogistics;
import com.tencent.cloud.syvovan.mall.repo.OrderReponsitory;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class LogisticsPresenter extends BaseIovPresenter<LogisticsView> implements ILogisticsPresenter {
    @Override
    public void getLogistics(String orderId, int type) {
        //显示等待
        mBaselovView.showLoading();

        // The request runs on the IO scheduler and is logged by SimpleLogTransformer, and results
        // are delivered on the Android main thread, so both callbacks can touch views directly.
        OrderReponsitory.getInstance().getOrderLogistics(orderId, type)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<OrderLogistics>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<OrderLogistics>>() {
                    @Override
                    public void accept(BaseResponse<OrderLogistics> orderLogisticsBaseResponse) throws Exception {
                        //隐藏等待
                        mBaselovView.hideLoading();

                        // Only the success code leads to showLogisticsList; any other code sends
                        // the response's code and msg to showError.
                        if (orderLogisticsBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            //显示物流数据
                            mBaselovView.showLogisticsList(orderLogisticsBaseResponse.data);
                        } else {
                            mBaselovView.showError(orderLogisticsBaseResponse.code, orderLogisticsBaseResponse.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //隐藏等待
                        mBaselovView.hideLoading();

                        // A failed stream reports code -1 and uses the throwable's toString as the
                        // message.
                        throwable.printStackTrace();
                        mBaselovView.showError(-1, throwable.toString());
                    }
                });
    }
}
