/*
 * Dialog presenter that keeps the vehicle auth info given at construction and answers owner phone
 * queries from it. checkPinExist runs the PIN repository's existence check on the io scheduler. It
 * reports back through onAction with either the exist flag or a failure code.
 */
package com.syvovan.yueyequan.presenter.impl;

import android.util.Pair;

import com.syvovan.yueyequan.presenter.IGlobalDialogPresenter;
import com.tencent.cloud.iov.account.model.base.VehicleAuthInfoBean;
import com.tencent.cloud.iov.authentication.model.bean.pin.CheckExistResponse;
import com.tencent.cloud.iov.authentication.model.repo.PinRepository;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GlobalDialogPresenter extends BaseDisposablePresenter implements IGlobalDialogPresenter {
    private static final String TAG = "GlobalDialogPresenter";
    private VehicleAuthInfoBean mVehicleAuthInfo;
    private Disposable mDownloadVirtualKeyDisposable;
    private Disposable mOwnerInfoDisposable;

    public GlobalDialogPresenter(VehicleAuthInfoBean vehicleAuthInfo) {
        this.mVehicleAuthInfo = vehicleAuthInfo;
    }

    @Override
    public void checkRealNameAuthStatus() {

    }

    @Override
    public void checkPinExist() {
        // The request runs on the io scheduler and the base class's dispose transformer is
        // applied. Callbacks are observed on the main thread.
        PinRepository.getInstance().checkExist()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<CheckExistResponse>>() {
                    @Override
                    public void onNext(BaseResponse<CheckExistResponse> checkExistResponseBaseResponse) {
                        super.onNext(checkExistResponseBaseResponse);
                        // Success here means code 0 with non-null data, and then the boolean from
                        // isExist() is sent. A code of 0 with null data falls to the failure
                        // branch with payload 0.
                        if (checkExistResponseBaseResponse.getCode() == 0 && checkExistResponseBaseResponse.getData() != null) {
                            onAction(ACTION_PIN_EXIST_RESULT, checkExistResponseBaseResponse.getData().isExist());
                        } else {
                            onAction(ACTION_REQUEST_FAILED, checkExistResponseBaseResponse.getCode());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // handleThrowable maps the error to a code and message pair. Only the code
                        // is forwarded, so ACTION_REQUEST_FAILED listeners get an Integer on both
                        // failure paths.
                        Pair<Integer, String> pair = ExceptionUtils.handleThrowable(throwable);
                        onAction(ACTION_REQUEST_FAILED, pair.first);
                    }
                });
    }

    @Override
    public String getOwnerPhone() {
        // Returns null when no auth info was passed to the constructor.
        return mVehicleAuthInfo != null ? mVehicleAuthInfo.getOwnerPhone() : null;
    }

    private String getKeyId() {
        return mVehicleAuthInfo != null ? mVehicleAuthInfo.getKeyId() : null;
    }
}
