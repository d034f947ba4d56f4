/*
 * Loads the comparison list for one item number and pushes the result to CarContrastView. The
 * request runs on the io scheduler and is logged through SimpleLogTransformer. Its callbacks run
 * on the Android main thread, so each view call below happens on the UI thread. A loading dialog
 * is shown before the request and hidden on success or failure.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_contrast;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.CarContrastModel;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CarContrastPresenter extends BaseMallListPresenter<CarContrastView> implements ICarContrastPresenter {

    @Override
    public void getCarContrast(String itemNo) {
        mBaselovView.showLoading();
        // The Disposable returned by subscribe goes to the base presenter's add and is not kept
        // here.
        add(HomeRepository.getInstance().getCarContrast(itemNo)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<CarContrastModel>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<CarContrastModel>>>() {
                    @Override
                    public void accept(BaseResponse<List<CarContrastModel>> carContrastModelBaseResponse) throws Exception {
                        mBaselovView.hideLoading();
                        // No response code is checked here, and data goes straight to
                        // showContrast, whose else branch handles an empty list.
                        mBaselovView.showContrast(carContrastModelBaseResponse.data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        throwable.printStackTrace();
                        mBaselovView.hideLoading();
                        // Failures reach the view with code -1 and with the message taken from the
                        // second field of ExceptionUtils.handleThrowable's result.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));

    }

}
