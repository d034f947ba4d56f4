/*
 * Holds one account record in memory: a login token with its time value, a company ID, a user
 * signature, a user ID and a phone number. Each field has a plain getter and setter, and toString
 * prints every field. The field names match columns of the accountInfo table that
 * CreateDatabaseSqlBuilderV1 creates.
 */
package com.lanrifen.vck.db.entity;

public class AccountInfoDbEntity extends BaseDbEntity {
    /**
     * The string fields start as empty strings, like the column defaults, so their getters return
     * "" rather than null until they are set.
     */
    private String loginToken = "";
    /**
     * Starts at 0, which is also the default of the tokenTime column.
     */
    private long tokenTime = 0L;
    private String companyId = "";
    private String userSignature = "";
    /**
     * Has no initializer, so this field is null until it is set, and toString then prints it as
     * 'null' inside quotes.
     */
    private String userId;
    private String phoneNumber = "";

    public String getLoginToken() {
        return loginToken;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public long getTokenTime() {
        return tokenTime;
    }

    public void setTokenTime(long tokenTime) {
        this.tokenTime = tokenTime;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getUserSignature() {
        return userSignature;
    }

    public void setUserSignature(String userSignature) {
        this.userSignature = userSignature;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String toString() {
        return "AccountInfoDbEntity{" +
                "loginToken='" + loginToken + '\'' +
                ", tokenTime=" + tokenTime +
                ", companyId='" + companyId + '\'' +
                ", userSignature='" + userSignature + '\'' +
                ", userId='" + userId + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                '}';
    }
}
