/*
 * Validates the refit order form and sends the order to the backend on behalf of the view.
 * checkSubmit turns the submit button on or off from three field values. submitCarOrder requests a
 * pay model from HomeRepository off the main thread, then routes the response code to one of the
 * view's callbacks. Both methods write to the view held in mBaselovView by the base presenter.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_refit;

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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class SubmitRefitOrderPresenter extends BaseMallPresenter<SubmitRefitOrderView> implements ISubmitRefitOrderPresenter {
    @Override
    public void checkSubmit(String distributorId, String phone, String userName) {
        // TextUtils.isEmpty counts both null and an empty string as missing, so any one missing
        // field disables the button and skips the later checks.
        if (TextUtils.isEmpty(distributorId)) {
            mBaselovView.setSubmitState(false);
            return;
        }
        if (TextUtils.isEmpty(phone)) {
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
    public void submitCarOrder(final CarOrder carOrder, int payType) {
        // Loading is shown before the request, and both the success and the error consumer hide it
        // again.
        mBaselovView.showLoading();
        // The request runs on the io scheduler and is observed on the main thread, so the view
        // calls below touch widgets on the UI thread; the subscription is handed to add from the
        // base presenter.
        add(HomeRepository.getInstance()
                .getPayCarModel(carOrder.getDistributorId(),
                        carOrder.getOrderType(),
                        carOrder.getPhone(),
                        carOrder.getSpecsId(),
                        payType,
                        carOrder.getUserId(),
                        carOrder.getUserName()
                )
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<PayModel>>() {
                    @Override
                    public void accept(BaseResponse<PayModel> payModelBaseResponse) throws Exception {
                        Log.e("TAG", "accept: " + payModelBaseResponse);
                        // On success the view is told only when the returned amount is exactly
                        // zero; any other success just ends the loading state.
                        if (payModelBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            if (payModelBaseResponse.data.getAmount() == 0.0f) {
                                mBaselovView.payZeroOrder(payModelBaseResponse.data);
                            }
                        } else if (payModelBaseResponse.code == CodeConst.REQUEST_FAIL_CODE_404) {
                            // A 404 code shows the server message as the empty-store tip, and
                            // every other code goes to submitFailed.
                            mBaselovView.showEmptyStoreTips(payModelBaseResponse.msg);
                        } else {
                            mBaselovView.submitFailed(payModelBaseResponse.msg);
                        }
                        mBaselovView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        // Only the second element of the pair from handleThrowable is shown, with
                        // -1 as the code.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                })
        );
    }
}
