package com.lanrifen.vck.netlibrary.exception;

/**
 * 网络请求失败：错误码和错误信息（服务端返回或本地网络/解析错误）
 */
public class OkHttpException extends Exception {
    private static final long serialVersionUID = 1L;

    private final int ecode;
    private final String emsg;

    public OkHttpException(int ecode, String emsg) {
        super(emsg);
        this.ecode = ecode;
        this.emsg = emsg;
    }

    public int getEcode() {
        return ecode;
    }

    public String getEmsg() {
        return emsg;
    }

    @Override
    public String toString() {
        return "OkHttpException{ecode=" + ecode + ", emsg='" + emsg + "'}";
    }
}
