/*
 * Presenter contract for the guidance dialog: action keys that results are reported under, and
 * calls to check real-name status, check whether a PIN exists, and read the owner's phone.
 */
package com.syvovan.yueyequan.presenter;

import com.tencent.cloud.iov.flow.presenter.IPresenter;

/**
 * 引导弹窗P层接口
 */

public interface IGlobalDialogPresenter extends IPresenter {
    /**
     * Reported when a request fails; the implementation passes an integer code as the payload.
     */
    String ACTION_REQUEST_FAILED = "request_failed";
    // 是否开通PIN返回结果回调
    String ACTION_PIN_EXIST_RESULT = "pin_exist_result";
    // 车主接收用户授权成功结果回调
    String ACTION_ACCEPT_AUTH_SUCCESS = "accept_auth_success";
    // 车主接收用户授权失败结果回调
    String ACTION_ACCEPT_AUTH_FAILURE = "accept_auth_failure";
    // 实名认证校验返回结果回调
    String ACTION_REAL_NAME_AUTH_STATUS_RESULT = "real_name_auth_status_result_result";

    /**
     * 检查实名认证状态
     */
    void checkRealNameAuthStatus();

    /**
     * 获取车主联系方式
     *
     * @return 车主联系方式
     */
    String getOwnerPhone();

    /**
     * 检查Pin是否存在
     */
    void checkPinExist();
}
