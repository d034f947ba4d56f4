/*
 * Base of the email, phone and user-name login requests, holding the encrypted password and
 * captcha they share. The fields are private, so subclasses set them through the setters.
 */
package com.tencent.cloud.iov.account.model.login;

import com.tencent.cloud.iov.authentication.model.bean.base.Captcha;

/**
 * 密码登录请求实体类
 */
public class LoginRequest {

    /**
     * 加密后的密码
     */
    private String password;

    /**
     * 图形验证码
     */
    private Captcha captcha;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Captcha getCaptcha() {
        return captcha;
    }

    /**
     * The captcha stays null until set, because no constructor here takes one.
     */
    public void setCaptcha(Captcha captcha) {
        this.captcha = captcha;
    }

    @Override
    public String toString() {
        return "LoginRequest{" + "password=" + password + ", " + "captcha=" + captcha + '}';
    }
}
