package com.tencent.cloud.iov.push;

/**
 * Receives IM login state changes; onLoginFailure carries the failure code.
 */
public interface IImUserStatusListener {

    /**
     * IM 登录成功
     */
    void onLoginSuccess();

    /**
     * im 登录失败
     *
     * @param code 失败码
     */
    void onLoginFailure(int code);

    /**
     * 强制下线回调
     */
    void onForceOffline();

    /**
     * 签名过期
     */
    void onUserSigExpired();

}
