package com.lanrifen.vck.fastble.exception;

/**
 * 蓝牙操作/协议异常：错误码、描述及附加信息（如车辆返回的错误码）
 */
public class BleException extends Exception {
    public static final int ERROR_CODE_TIMEOUT = 100;
    public static final int ERROR_CODE_GATT = 101;
    public static final int ERROR_CODE_OTHER = 102;

    private final int code;
    private String description;
    private Object detail;

    public BleException(int code) {
        this.code = code;
    }

    public BleException(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getDetail() {
        return detail;
    }

    public void setDetail(Object detail) {
        this.detail = detail;
    }

    @Override
    public String getMessage() {
        return code + ":" + description;
    }

    @Override
    public String toString() {
        return "BleException{code=" + code + ", description='" + description + "', detail=" + detail + "}";
    }
}
