/*
 * Carries two integers returned after a phone or code submission: how long the sent code stays
 * valid and how long to wait before another send is allowed. Both fields are protected so
 * ResendResponse inherits them directly, and the no-argument constructor leaves both at 0.
 */
package com.tencent.cloud.iov.authentication.model.bean.base;

/**
 * 提交手机返回数据
 *
 */
public class SubmitPhoneResponse {

    /**
     * 验证码有效时长
     */
    protected int validTime;

    /**
     * 重新发送验证码的时间间隔
     */
    protected int resendTime;

    public SubmitPhoneResponse() {
    }

    public SubmitPhoneResponse(int validTime, int resendTime) {
        this.validTime = validTime;
        this.resendTime = resendTime;
    }

    public int getValidTime() {
        return validTime;
    }

    public void setValidTime(int validTime) {
        this.validTime = validTime;
    }

    public int getResendTime() {
        return resendTime;
    }

    public void setResendTime(int resendTime) {
        this.resendTime = resendTime;
    }

    @Override
    public String toString() {
        // Both values print unquoted, e.g. SubmitPhoneResponse{validTime=0, resendTime=0} for a
        // default instance.
        return "SubmitPhoneResponse{" + "validTime=" + validTime + ", resendTime=" + resendTime + '}';
    }
}
