/*
 * Carries the outcome of one request: the HTTP status code, the body as text and bytes, and an
 * optional error message. Code starts at 0 and success() is true only for 200, so unset, -1 and
 * non-200 results all count as failures.
 */
package com.tencent.navi.surport.net;

import java.net.HttpURLConnection;

public class NetResult {
    private int code = 0;
    private String data = "";
    private String errMessage;
    private byte[] byteData;
    public int getCode() {
        return code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean success() {
        return code == HttpURLConnection.HTTP_OK;
    }

    public void setErrMessage(String err) {
        this.errMessage = err;
    }

    public void setByteData(byte[] bytes) {
        this.byteData = bytes;
    }

    public byte[] getByteData() {
        return byteData;
    }
}
