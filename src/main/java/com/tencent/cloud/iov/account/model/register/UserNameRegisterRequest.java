/*
 * Registration body with a user name and an encrypted password. Only the implicit constructor
 * exists, so both fields start null and are filled through the setters.
 */
package com.tencent.cloud.iov.account.model.register;

/**
 * 用户名注册请求实体类
 */
public class UserNameRegisterRequest {

    /**
     * 用户名
     */
    private String userName;

    /**
     * 加密后的密码
     */
    private String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        // Unlike the login requests, this prints the password as well.
        return "UserNameRegisterRequest{" + "userName=" + userName + ", " + "password=" + password + '}';
    }
}
