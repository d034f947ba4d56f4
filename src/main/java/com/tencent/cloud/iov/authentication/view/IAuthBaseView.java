package com.tencent.cloud.iov.authentication.view;

import com.tencent.cloud.iov.action.Action;

/**
 *认证相关的基础View回调事件定义
 */
public interface IAuthBaseView {
    /**
     * 请求异常后回调
     *
     * @param throwable 异常
     */
    @Action("request_exception")
    void onRequestException(Throwable throwable);
}
