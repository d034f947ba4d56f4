/*
 * Profile snapshot that has getters only. birthday is kept as a string, so any parsing or
 * formatting of the date is left to the caller, and a field the server omits reads as null.
 */
package com.tencent.cloud.iov.personal.center.model;

/**
 * 账号设置: the user's editable profile; birthday as the server sends it.
 */
public class AccountSettingEntity {

    private String iconUrl;
    private String nickName;
    private String sign;
    private String birthday;
    private String email;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSign() {
        return sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getEmail() {
        return email;
    }
}
