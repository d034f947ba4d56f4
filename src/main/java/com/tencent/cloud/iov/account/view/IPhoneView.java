/*
 * Declares the phone screen's callbacks for the phone submission result and the SMS countdown.
 */
package com.tencent.cloud.iov.account.view;

import com.tencent.cloud.iov.account.constant.AccountActionConst;
import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

public interface IPhoneView extends AccountActionConst.Normal {
    @Action("submit_phone_result")
    void onSubmitPhoneResult(BaseResponse<SubmitPhoneResponse> response);

    /**
     * Takes a primitive int, so the dispatcher must unbox its Integer argument.
     */
    @Action("phone_sms_count_down")
    void onCountDown(int countDown);
}
