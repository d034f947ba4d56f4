package com.tencent.cloud.iov.account.service;

/**
 * 监控登陆状态
 */
public interface LoginStatusListener {
    /**
     * 登陆成功
     */
    void onManualLoginSuccess();

    /**
     * 登录状态失效
     */
    void onLoginStatusInvalid();

    /**
     * 登录状态是已注销
     */
    void onLoggedOut();

    /**
     * 账号信息变更时通知
     */
    void onAccountChanged();
}
