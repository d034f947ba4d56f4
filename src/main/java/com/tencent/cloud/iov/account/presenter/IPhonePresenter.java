/*
 * Contract for a presenter that submits a phone number along with an int origin code, and starts
 * or stops the countdown on the verification code button.
 */
package com.tencent.cloud.iov.account.presenter;

import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.flow.presenter.IPresenter;

public interface IPhonePresenter extends IPresenter {
    void submitPhone(SubmitPhoneRequest request, int from);

    /**
     * 开始验证码按钮计时
     */
    void countDown(int interval);

    /**
     * 结束验证码按钮计时
     */
    void stopCountDown();
}
