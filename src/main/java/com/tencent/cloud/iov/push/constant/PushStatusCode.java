package com.tencent.cloud.iov.push.constant;

/**
 * These numbers must stay equal to the codes they are compared with.
 */
public interface PushStatusCode {
    // userSig 为空
    int TIM_LOGIN_USER_SIG_EMPTY = 1;
    // TLSSDK 未初始化
    int TIM_TLSSDK_NOT_INITIALIZED = 6024;

    // 需要重新获取 userSig
    int TIM_LOGIN_NEED_SIG = 6206;
}
