/*
 * Holds a user's profile as a mutable bean: identity and contact fields, a follow status code, an
 * official-verification flag with its label, and score figures. Two helpers turn the flag and the
 * signature into booleans.
 */
package com.tencent.cloud.baicorv.bean.account;

import java.io.Serializable;

/**
 * 用户信息
 */
public class AccountInfo implements Serializable {
    /**
     * Starts as an empty string rather than null, so getId returns non-null unless setId(null) is
     * called.
     */
    private String id = "";
    private String nickName;
    private String name;
    private String iconUrl;
    /**
     * Like the other profile strings apart from id, this stays null until set.
     */
    private String phone;
    /**
     * 个性签名
     */
    private String sign;
    /**
     * Kept as text exactly as received; no date parsing happens in this class.
     */
    private String birthday;
    private String email;
    /**
     * 关注状态，见 FollowButton.FollowStateEnum
     */
    private int status;
    /**
     * 官方认证：1-是
     */
    private int officialFlag;
    /**
     * 官方认证名称
     */
    private String officialName;
    /**
     * 成长值
     */
    private String growth;
    /**
     * 勋章数
     */
    private String medalNum;
    /**
     * 积分
     */
    private int integral;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOfficialFlag() {
        return officialFlag;
    }

    public void setOfficialFlag(int officialFlag) {
        this.officialFlag = officialFlag;
    }

    public String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(String officialName) {
        this.officialName = officialName;
    }

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    public String getMedalNum() {
        return medalNum;
    }

    public void setMedalNum(String medalNum) {
        this.medalNum = medalNum;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    /**
     * 是否官方认证用户
     */
    public boolean isOfficial() {
        // Only the value 1 counts as official; the default 0 and any other value give false.
        return officialFlag == 1;
    }

    /**
     * 是否填写了个性签名
     */
    public boolean isSign() {
        // An empty string counts as no signature, but a signature made only of spaces counts as
        // filled.
        return sign != null && !sign.isEmpty();
    }
}
