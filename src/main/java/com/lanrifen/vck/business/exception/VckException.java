/*
 * Exception carrying a numeric error code and a message; the one-argument constructor fills the
 * message from VckErrorCode.getErrStr. The message is kept in its own field, not passed to
 * Exception, so read it through getErrorMsg or toString.
 */
package com.lanrifen.vck.business.exception;

import com.lanrifen.vck.constants.VckErrorCode;

public class VckException extends Exception {

    private int errorCode;
    private String errorMsg;

    public VckException(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }


    public VckException(int errorCode) {
        this.errorCode = errorCode;
        this.errorMsg = VckErrorCode.getErrStr(errorCode);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return "VckException{" +
                "errorCode=" + errorCode +
                ", errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
