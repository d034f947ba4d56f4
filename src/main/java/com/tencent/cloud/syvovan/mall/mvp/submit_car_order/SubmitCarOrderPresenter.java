/*
 * Checks the order form and sends the order request for SubmitCarOrderView. checkSubmit enables
 * the submit button only when all four inputs are present. submitCarOrder requests a payment
 * record from HomeRepository on the io scheduler and handles the response on the main thread. The
 * loading indicator shown at the start is hidden on both the success and error paths. The
 * subscription is registered through the base presenter's add.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_car_order;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.cloud.syvovan.mall.bean.CarOrder;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class SubmitCarOrderPresenter extends BaseMallPresenter<SubmitCarOrderView> implements ISubmitCarOrderPresenter {

    @Override
    public void checkSubmit(int carId, String distributorId, String telephone, String userName) {
        // Each check returns early with the button disabled, so any single missing field is
        // enough. A carId of -1 counts as missing.
        if (carId == -1) {
            mBaselovView.setSubmitState(false);
            return;
        }
        if (TextUtils.isEmpty(distributorId)) {
            mBaselovView.setSubmitState(false);
            return;
        }
        if (TextUtils.isEmpty(telephone)) {
            mBaselovView.setSubmitState(false);
            return;
        }
        if (TextUtils.isEmpty(userName)) {
            mBaselovView.setSubmitState(false);
            return;
        }
        mBaselovView.setSubmitState(true);
    }

    @Override
    public void submitCarOrder(CarOrder carOrder, int payType) {
        mBaselovView.showLoading();
        // Every request field except payType comes from the CarOrder that submitPayOrder built.
        Observable<BaseResponse<PayModel>> observable = HomeRepository.getInstance().getPayCarModel(carOrder.getDistributorId(), carOrder.getOrderType(), carOrder.getPhone(), carOrder.getSpecsId(), payType, carOrder.getUserId(), carOrder.getUserName());
        add(observable.subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<BaseResponse<PayModel>>()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse<PayModel>>() {
            @Override
            public void accept(BaseResponse<PayModel> payModelBaseResponse) throws Exception {
                Log.e("TAG", "accept: " + payModelBaseResponse);
                // Success with a zero amount goes to payZeroOrder. A 404-coded response shows the
                // store dialog with the server message. Any other code shows that message as a
                // toast through submitFailed.
                if (payModelBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                    if (payModelBaseResponse.data.getAmount() == 0) {
                        mBaselovView.payZeroOrder(payModelBaseResponse.data);
                    }
                } else if (payModelBaseResponse.code == CodeConst.REQUEST_FAIL_CODE_404) {
                    //显示用户不能提交订单
                    mBaselovView.showEmptyStoreTips(payModelBaseResponse.msg);
                } else {
                    mBaselovView.submitFailed(payModelBaseResponse.msg);
                }
                mBaselovView.hideLoading();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Stream errors end here instead of in the consumer above. The shown text is the
                // second element of the pair that ExceptionUtils returns.
                mBaselovView.hideLoading();
                mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
            }
        }));
    }
}
