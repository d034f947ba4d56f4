/*
 * Holds the random string and the ticket returned by one graphic captcha check, for a request that
 * needs that check.
 */
package com.tencent.cloud.iov.authentication.model.bean.base;

/**
 * 图形验证码校验结果（腾讯验证码返回的随机串和票据）
 */
public class Captcha {

    /**
     * 验证码随机串
     */
    private String randstr;

    /**
     * 验证码票据
     */
    private String ticket;

    public Captcha() {
    }

    /**
     * Takes both values from one check; the no-argument constructor leaves them null for the
     * setters.
     */
    public Captcha(String randstr, String ticket) {
        this.randstr = randstr;
        this.ticket = ticket;
    }

    public String getRandstr() {
        return randstr;
    }

    public void setRandstr(String randstr) {
        this.randstr = randstr;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    @Override
    public String toString() {
        return "Captcha{" + "randstr=" + randstr + ", " + "ticket=" + ticket + '}';
    }
}
