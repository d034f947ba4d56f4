/*
 * Carries only an encrypted password. It can be built empty and filled through setPassword, or
 * filled at once through the one-argument constructor.
 */
package com.tencent.cloud.iov.account.model.base;

/**
 * 提交密码实体类
 */
public class SubmitPasswordRequest {

    /**
     * 加密后的密码
     */
    private String password;

    public SubmitPasswordRequest() {
    }

    public SubmitPasswordRequest(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        // A null password prints as null.
        return "SubmitPasswordRequest{" + "password=" + password + '}';
    }
}
