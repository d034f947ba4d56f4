/*
 * Loads one after-sale service record by id and passes it to the view. The request runs on the IO
 * scheduler, is logged by SimpleLogTransformer, and its result is delivered on the main thread,
 * where both callbacks hide the loading view. A success code forwards the data to the view as an
 * ACTION_SUCCESS action. Any other code, or an error, shows a toast instead. The subscription is
 * handed to the inherited add method.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_msg;

import com.google.gson.Gson;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.OrderServiceDetail;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.OrderReponsitory;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * <br> Description: 售后相关消息
 * <br>
 * <br>
 */
public class AfterServerMsgPresenter extends BaseMallPresenter<AfterServerMsgView>
        implements IAfterServerPresenter {

    @Override
    public void getOrderServiceDetail(int id) {
        // Shown before the request starts; both the success and the error callback below hide it
        // again.
        mBaselovView.showLoadingView();
        // Wrapped in add so the base presenter receives the subscription.
        add(OrderReponsitory.getInstance().getOrderServiceDetail(id)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<OrderServiceDetail>>() {
                    @Override
                    public void accept(BaseResponse<OrderServiceDetail> baseResponse) throws Exception {
                        mBaselovView.hideLoadingView();
                        // Only REQUEST_SUCCESS_CODE counts as success; any other code is a
                        // server-reported failure whose msg becomes the toast text.
                        if (baseResponse.code==CodeConst.REQUEST_SUCCESS_CODE){
                            Gson gson = new Gson();
                            gson.toJson(baseResponse.data);
                            // The view handles ACTION_SUCCESS by filling the page from the
                            // OrderServiceDetail passed as params[0].
                            mBaselovView.onAction("ACTION_SUCCESS",baseResponse.data);
                        }else {
                            ToastUtils.show(mBaselovView.getActivity(),baseResponse.msg);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoadingView();
                        throwable.printStackTrace();
                        // handleThrowable returns a pair, and its second element is used as the
                        // toast message.
                        ToastUtils.show(mBaselovView.getActivity(),
                                ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

}
