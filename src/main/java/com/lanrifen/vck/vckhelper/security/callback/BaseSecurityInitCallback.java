package com.lanrifen.vck.vckhelper.security.callback;

/**
 * 初始化回调
 */
public interface BaseSecurityInitCallback {
    /**
     * 初始化成功
     */
    void onSuccess();
    /**
     * 初始化失败
     * @param errorCode 返回失败码，错误码见ErrorCode定义
     */
    void onFailure(int errorCode);
}
