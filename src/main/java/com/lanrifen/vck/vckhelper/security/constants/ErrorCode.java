/*
 * Failure kinds with fixed numeric codes and descriptions: 1000s for input and permission, 2000
 * for a missing key, 4000s for device or SIM changes, 9999 for anything else.
 */
package com.lanrifen.vck.vckhelper.security.constants;

/**
 * 错误码定义
 */
public enum ErrorCode {
    INPUT(1000, "输入参数有误"),
    PERMISSION(1001, "权限不足"),
    UN_EXIST_KEY(2000, "钥匙不存在"),
    CHANGE_DEVICE(4003, "手机设备变更"),
    CHANGE_SIM(4004, "手机SIM卡变更"),
    OTHER(9999, "其他异常信息");

    private int code;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ErrorCode(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
