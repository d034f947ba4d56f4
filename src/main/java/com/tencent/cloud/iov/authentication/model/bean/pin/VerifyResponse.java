/*
 * Maps a PIN verification reply whose JSON keys are "M" and "ret" onto evidenceMessage and ret
 * through Gson's SerializedName, so renaming the Java fields does not change the wire format. The
 * no-argument constructor leaves the message null and ret false.
 */
package com.tencent.cloud.iov.authentication.model.bean.pin;

import com.google.gson.annotations.SerializedName;

/**
 * pin验证返回实体类
 *
 */
public class VerifyResponse {

    /**
     * S6验证的M值
     */
    @SerializedName("M")
    private String evidenceMessage;

    /**
     * 标记验证结果
     */
    @SerializedName("ret")
    private boolean ret;

    public VerifyResponse() {
    }

    public VerifyResponse(String evidenceMessage, boolean ret) {
        this.evidenceMessage = evidenceMessage;
        this.ret = ret;
    }

    public String getEvidenceMessage() {
        return evidenceMessage;
    }

    public void setEvidenceMessage(String evidenceMessage) {
        this.evidenceMessage = evidenceMessage;
    }

    public boolean isRet() {
        return ret;
    }

    public void setRet(boolean ret) {
        this.ret = ret;
    }

    @Override
    public String toString() {
        return "VerifyResponse{" + "evidenceMessage='" + evidenceMessage + '\'' + ", ret=" + ret
                + '}';
    }
}
