/*
 * Declares the actions of the test-drive booking screen: requesting and checking a verification
 * code for a phone, validating the form, submitting the booking, running a countdown, and loading
 * the car list and price.
 */
package com.tencent.cloud.syvovan.mall.mvp.reserve_driver;

/**
 * Presenter for the submit test drive
 */
public interface IReserveDriverPresenter {

    //获取验证码
    void getVerifyCode(String userId, String phone);

    //校验提交按钮
    void checkSubmit(String carId, String distributorId, String phone, String sex, String datetime, String userName);

    //提交试驾
    void addTestDrive(String carId, String carName, String distributorId, String phone, String sex, String userId, String datetime, String userName);

    //校验验证码
    void checkVerifyCode(String code, String phone);

    //开始倒计时
    void executeCountDown();

    void getTestCarDrive();

    void getTestDrivePrice();
}
