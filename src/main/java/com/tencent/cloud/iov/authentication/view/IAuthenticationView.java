package com.tencent.cloud.iov.authentication.view;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.authentication.constant.AuthActionConst;
import com.tencent.cloud.iov.authentication.model.bean.base.CarInfo;
import com.tencent.cloud.iov.authentication.model.bean.bind.RecognizePicResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

/**
 * 认证相关View回调事件定义
 */
public interface IAuthenticationView extends AuthActionConst {

    /**
     * 识别图片后回调
     *
     * @param result 识别VIN结果
     */
    @Action("recognize_pic_result")
    void onRecognizePicResult(BaseResponse<RecognizePicResponse> result);

    /**
     * 提交车辆信息后回调
     *
     * @param response 提交车辆信息响应结果
     */
    @Action("submit_car_info_result")
    void onSubmitCarInfoResult(BaseResponse<CarInfo> response);

    /**
     * 提交车主信息后回调
     *
     * @param response 提交车主信息响应结果
     */
    @Action("submit_owner_info_result")
    void onSubmitOwnerInfoResult(BaseResponse<Void> response);
}
