package com.tencent.cloud.iov.authentication.constant;

/**
 * PIN码验证类型
 */
public interface PinCodeVerificationType {
    /* 仅检测PIN是否存在 */
    int CHECK_PIN_EXIST = 1;
    /* 第一次设置PIN */
    int SET_PIN_FIRST = 2;
    /* 仅验证PIN是否有效 */
    int NEED_VERIFY_PIN = 3;
}
