/*
 * Request body for submitting a phone number with its country code, plus an optional graphic
 * captcha result that the field comment says becomes required after frequent requests.
 */
package com.tencent.cloud.iov.authentication.model.bean.base;

/**
 * 提交手机号实体类
 */
public class SubmitPhoneRequest {

    /**
     * 国家码
     */
    private String nation;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 图形验证码，频繁请求时必填
     */
    private Captcha captcha;

    public SubmitPhoneRequest() {
    }

    /**
     * The two-argument form leaves captcha null, for requests made without a captcha check.
     */
    public SubmitPhoneRequest(String nation, String phone) {
        this.nation = nation;
        this.phone = phone;
    }

    /**
     * The three-argument form attaches a Captcha holding the random string and ticket.
     */
    public SubmitPhoneRequest(String nation, String phone, Captcha captcha) {
        this.nation = nation;
        this.phone = phone;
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

    public Captcha getCaptcha() {
        return captcha;
    }

    public void setCaptcha(Captcha captcha) {
        this.captcha = captcha;
    }

    @Override
    public String toString() {
        return "SubmitPhoneRequest{" + "nation=" + nation + ", " + "phone=" + phone + ", " + "captcha=" + captcha + '}';
    }
}
