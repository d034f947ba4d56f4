/*
 * Request body with a single flag telling the server whether a PIN check should also start a
 * PIN-free period; it defaults to false.
 */
package com.tencent.cloud.iov.authentication.model.bean.pin;

/**
 * pin验证提交实体类
 *
 */
public class VerifyRequest {

    /**
     * 是否免密
     */
    private boolean keepPassed;

    public boolean isKeepPassed() {
        return keepPassed;
    }

    public void setKeepPassed(boolean keepPassed) {
        this.keepPassed = keepPassed;
    }

    @Override
    public String toString() {
        return "VerifyRequest{" + "keepPassed=" + keepPassed + '}';
    }
}
