/*
 * Request body carrying only the SMS verification code as a string; the no-argument constructor
 * leaves it null.
 */
package com.tencent.cloud.iov.authentication.model.bean.base;

/**
 * 短信验证码提交实体类
 */
public class CaptchaRequest {

    /**
     * 短信验证码
     */
    private String captcha;

    public CaptchaRequest() {
    }

    public CaptchaRequest(String captcha) {
        this.captcha = captcha;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    @Override
    public String toString() {
        return "CaptchaRequest{" + "captcha=" + captcha + '}';
    }
}
