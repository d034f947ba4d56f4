/*
 * Declares three PIN setup callbacks, each tied through @Action to an id that the matching
 * dispatcher compares by content before casting args[0] to a raw BaseResponse. The parameters
 * fetch result is typed SRPEncryptInfo, while both set results are typed Void.
 */
package com.tencent.cloud.iov.authentication.view;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.authentication.model.bean.base.SRPEncryptInfo;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

public interface IPinSetupFlowView {
    /**
     * 设置PIN密码结果
     * @param response
     */
    @Action("set_pin_response")
    void onSetPinResult(BaseResponse<Void> response);

    /**
     * 设置首次设置PIN密码的结果
     * @param response
     */
    @Action("set_first_pin_response")
    void onSetFirstResult(BaseResponse<Void> response);

    /**
     *  获取设置PIN密码信息的结果
     * @param response
     */
    @Action("get_set_params_response")
    void onGetSetParamsResult(BaseResponse<SRPEncryptInfo> response);
}
