/*
 * Adds a phone number and nation code to the password and captcha held by LoginRequest.
 */
package com.tencent.cloud.iov.account.model.login;

/**
 * 手机号密码登录请求实体类
 */
public class PhoneNumberLoginRequest extends LoginRequest {

    /**
     * 手机号
     */
    private String phone;

    /**
     * 国家码
     */
    private String nation;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * The argument order is phone, password, nation. Swapping the last two strings still compiles
     * but fills the wrong fields.
     */
    public PhoneNumberLoginRequest(String phone, String password, String nation) {
        this.phone = phone;
        setPassword(password);
        this.nation = nation;
    }

    @Override
    public String toString() {
        // Leaves out the inherited password and captcha.
        return "PhoneNumberLoginRequest{" + "phone=" + phone + ", " + "nation=" + nation + '}';
    }
}
