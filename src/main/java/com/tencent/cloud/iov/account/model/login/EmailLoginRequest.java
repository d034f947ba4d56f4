/*
 * Adds an email to LoginRequest. The constructor stores the password through the inherited setter.
 */
package com.tencent.cloud.iov.account.model.login;

/**
 * 邮箱密码登录请求实体类
 */
public class EmailLoginRequest extends LoginRequest {

    /**
     * 邮箱
     */
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public EmailLoginRequest(String email, String password) {
        this.email = email;
        setPassword(password);
    }

    @Override
    public String toString() {
        // Prints only the email and leaves out the password and captcha kept by LoginRequest.
        return "EmailLoginRequest{" + "email=" + email + '}';
    }
}
