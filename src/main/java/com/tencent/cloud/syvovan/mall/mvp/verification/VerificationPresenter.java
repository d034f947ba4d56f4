/*
 * Loads one verification record for VerificationView. It shows the loading dialog and fetches the
 * detail from OrderReponsitory. On success it hides the dialog and passes the response data to
 * showOrder, which returns early when that data is null.
 */
package com.tencent.cloud.syvovan.mall.mvp.verification;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.VerificationDetail;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.OrderReponsitory;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class VerificationPresenter extends BaseMallPresenter<VerificationView> implements
        IVerificationPresenter {

    @Override
    public void getVerificationDetail(int id) {
        mBaselovView.showLoading();
        // The request runs on the IO scheduler and its results arrive on the main thread, so both
        // callbacks can touch the view; the subscription is handed to the base presenter's add.
        add(OrderReponsitory.getInstance().getVerificationDetail(id)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<VerificationDetail>>() {
                    @Override
                    public void accept(BaseResponse<VerificationDetail> response) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showOrder(response.data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        throwable.printStackTrace();
                        mBaselovView.hideLoading();
                    }
                }));
    }

}
