/*
 * Resend result with the same valid-time and resend-interval fields as SubmitPhoneResponse, adding
 * nothing.
 */
package com.tencent.cloud.iov.authentication.model.bean.base;

/**
 * 重新发送数据实体类
 *
 */
public class ResendResponse extends SubmitPhoneResponse{

    public ResendResponse() {
    }

    public ResendResponse(int validTime, int resendTime) {
        super(validTime, resendTime);
    }
}
