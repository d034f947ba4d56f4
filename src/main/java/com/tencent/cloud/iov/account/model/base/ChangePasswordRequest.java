/*
 * Request body for the password check. The four-argument constructor fills every field at once,
 * while the empty constructor and the setters fill them one by one.
 */
package com.tencent.cloud.iov.account.model.base;

import com.tencent.cloud.iov.authentication.model.bean.base.Captcha;

/**
 * 校验原密码实体类
 */
public class ChangePasswordRequest {

    /**
     * 国家码
     */
    private String nation;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 加密后的密码
     */
    private String password;

    /**
     * 图形验证码
     */
    private Captcha captcha;

    /**
     * Leaves every field null.
     */
    public ChangePasswordRequest() {
    }

    public ChangePasswordRequest(String nation, String phone, String password, Captcha captcha) {
        this.nation = nation;
        this.phone = phone;
        this.password = password;
        this.captcha = captcha;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Captcha getCaptcha() {
        return captcha;
    }

    public void setCaptcha(Captcha captcha) {
        this.captcha = captcha;
    }

    @Override
    public String toString() {
        // Prints every field, the encrypted password included, and a field never set shows as
        // null.
        return "ChangePasswordRequest{" + "nation=" + nation + ", " + "phone=" + phone + ", " + "password=" + password + ", " + "captcha=" + captcha + '}';
    }
}
