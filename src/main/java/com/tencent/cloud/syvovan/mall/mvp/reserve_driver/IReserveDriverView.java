/*
 * Callbacks the presenter uses to report results to the booking screen, mostly paired success and
 * failure methods, where each failure carries the server's response code and message.
 */
package com.tencent.cloud.syvovan.mall.mvp.reserve_driver;

import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.model.TestDriveCar;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;

/**
 * View for the submit test drive
 */
public interface IReserveDriverView extends IBaseView {

    //获取验证码成功
    void getVerifyCodeSuccess();

    //获取验证码失败
    void getVerifyFailed(int code, String msg);

    //验证码校验成功
    void checkSuccess();

    //验证码校验失败
    void checkFailed(int code, String msg);

    //提交试驾成功
    void submitSuccess(PayModel payModel);

    //提交试驾失败
    void submitFailed(int code, String msg);

    //设置提交状态
    void setSubmitState(boolean enable);

    //展示倒计时
    void showCountDown(String countDown);

    /**
     * Called once the countdown has emitted its last tick.
     */
    void finishCountDown();

    /**
     * Receives the car list only when the request returns the success code.
     */
    void showTestCarDrive(List<TestDriveCar> driveCars);
}
