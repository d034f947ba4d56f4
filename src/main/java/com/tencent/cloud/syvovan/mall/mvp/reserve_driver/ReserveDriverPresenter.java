/*
 * Drives the test-drive booking screen for ReserveDriverView. Each network method shows loading,
 * runs a HomeRepository call on Schedulers.io(), passes it through SimpleLogTransformer, delivers
 * on the main thread and hides loading. It then sends a REQUEST_SUCCESS_CODE response to a success
 * callback and, in most methods, other codes to a failure callback, while a thrown error goes to
 * showError with code -1. checkSubmit is a synchronous form check that only toggles the submit
 * button, and executeCountDown is a local 60-second timer. Every subscription is handed to the
 * inherited add, and all view calls go through the inherited mBaselovView.
 */
package com.tencent.cloud.syvovan.mall.mvp.reserve_driver;

import android.text.TextUtils;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.model.TestDrive;
import com.tencent.cloud.syvovan.mall.model.TestDriveCar;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * reserve drive presenter
 */
public class ReserveDriverPresenter extends BaseMallPresenter<ReserveDriverView> implements IReserveDriverPresenter {

    @Override
    public void getVerifyCode(String userId, String phone) {
        // Shown before subscribing; both the response path and the error path below hide it again.
        mBaselovView.showLoading();
        // observeOn(mainThread) comes after the IO work so the callbacks below touch the view on
        // the UI thread.
        add(HomeRepository.getInstance().getVerifyCode(userId,phone)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        mBaselovView.hideLoading();
                        // Only the exact success code counts; any other code goes to
                        // getVerifyFailed together with the server's message.
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.getVerifyCodeSuccess();
                        } else {
                            mBaselovView.getVerifyFailed(response.code,response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        // Errors thrown by the request arrive here instead of a response; -1 sets
                        // them apart from server codes, and the message is the second element of
                        // what ExceptionUtils.handleThrowable returns.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    /**
     * Enables the submit button only when all six fields are non-empty, and stops at the first
     * empty one. TextUtils.isEmpty treats both null and "" as empty but counts a string of spaces
     * as filled. For example, carId "12" with distributorId "" is rejected at the second check,
     * and the later fields are never looked at.
     */
    @Override
    public void checkSubmit(String carId, String distributorId, String phone, String sex, String datetime, String userName) {
        if (TextUtils.isEmpty(carId)) {
            mBaselovView.setSubmitState(false);
            return;
        }
        if (TextUtils.isEmpty(distributorId)) {
            mBaselovView.setSubmitState(false);
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            mBaselovView.setSubmitState(false);
            return;
        }
        if (TextUtils.isEmpty(datetime)) {
            mBaselovView.setSubmitState(false);
            return;
        }
        if (TextUtils.isEmpty(sex)) {
            mBaselovView.setSubmitState(false);
            return;
        }
        if (TextUtils.isEmpty(userName)) {
            mBaselovView.setSubmitState(false);
            return;
        }
        mBaselovView.setSubmitState(true);
    }

    /**
     * Submits the booking through getPayDriverModel, and a success hands the returned PayModel to
     * submitSuccess. The repository call takes a fixed 2 right after distributorId, and it takes
     * datetime before userId, which is a different order from this method's parameters.
     */
    @Override
    public void addTestDrive(String carId, String carName, String distributorId, String phone, String sex, String userId, String datetime, String userName) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getPayDriverModel(carId, distributorId,2,phone, sex, datetime, userId, userName)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<PayModel>>() {
                    @Override
                    public void accept(BaseResponse<PayModel> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.submitSuccess(response.data);
                        } else {
                            mBaselovView.submitFailed(response.code,response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    /**
     * Asks the server whether code matches phone; the outcome goes to checkSuccess, or to
     * checkFailed with the server's code and message.
     */
    @Override
    public void checkVerifyCode(String code, String phone) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().checkVerifyCode(code,phone)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.checkSuccess();
                        } else {
                            mBaselovView.checkFailed(response.code,response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    /**
     * Emits one tick per second after a one-second delay, and take(60) stops after indexes 0 to
     * 59. The map turns index n into 60 - n, so the view shows "60S", "59S" down to "1S", and
     * finishCountDown runs after the last tick, about 60 seconds after the call. It shows no
     * loading dialog and makes no server request.
     */
    @Override
    public void executeCountDown() {
        add(Observable.interval(1, 1, TimeUnit.SECONDS).take(60)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        // n=0 gives 60 and n=59 gives 1, so zero is never emitted.
                        return (60 - aLong);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Appends "S" to the remaining seconds; for example, 45 becomes "45S".
                        mBaselovView.showCountDown(aLong+"S");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // onComplete fires only after all 60 ticks; if an error occurs, it goes to
                        // the handler above and this never runs.
                        mBaselovView.finishCountDown();
                    }
                }));
    }

    /**
     * Loads the cars offered for test drives. Only the success code reaches showTestCarDrive; any
     * other code just hides the loading dialog.
     */
    @Override
    public void getTestCarDrive() {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getTestDriveCarList()
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<TestDriveCar>>>() {
                    @Override
                    public void accept(BaseResponse<List<TestDriveCar>> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.showTestCarDrive(response.data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    /**
     * Loads the test-drive price as a TestDrive and hands it to getDrivePrice on success; as with
     * the car list, other codes only hide loading.
     */
    @Override
    public void getTestDrivePrice() {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getTestDrivePrice()
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<TestDrive>>() {
                    @Override
                    public void accept(BaseResponse<TestDrive> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.getDrivePrice(response.data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }
}
