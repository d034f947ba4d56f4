package com.tencent.cloud.iov.authentication.presenter;

import com.tencent.cloud.iov.flow.presenter.IPresenter;

/**
 * Base SMS presenter for verification code processing.
 *
 */
public interface ISMSPresenter extends IPresenter {
    /**
     * Log tag used by BaseSMSPresenter for each countdown tick. Implementors inherit it as a
     * constant.
     */
    String TAG = "ISMS_TimeCountDown";

    /**
     * Submit the verification code to server for checking.
     *
     * @param code The verification code
     */
    void submitCaptcha(String code);

    /**
     * Re-send the verification code
     */
    void resendCaptcha();

    /**
     * Start to count down.
     *
     * @param countDown The count down seconds. e.g. 60
     */
    void countDown(int countDown);

    /**
     * Stop the count down.
     */
    void stopCountDown();
}
