/*
 * Adds a user name to LoginRequest. The constructor passes the password to the inherited setter.
 */
package com.tencent.cloud.iov.account.model.login;

/**
 * 用户名密码登录请求实体类
 */
public class UserNameLoginRequest extends LoginRequest {

    /**
     * 用户名
     */
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public UserNameLoginRequest(String userName, String password) {
        this.userName = userName;
        setPassword(password);
    }

    @Override
    public String toString() {
        // Prints only the user name, not the inherited fields.
        return "UserNameLoginRequest{" + "userName=" + userName + '}';
    }
}
