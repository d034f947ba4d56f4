/*
 * Audit state codes; "1", "-1" and "0" match ActivityAuditStateEnum, while "2" marks an item that
 * has been put down.
 */
package com.tencent.cloud.syvovan.base.constant;

public class ComConstant {

    public static final String COM_AUDIT_STATE_SUCCESS = "1";
    public static final String COM_AUDIT_STATE_FAILURE = "-1";
    public static final String COM_AUDIT_STATE_PENDING = "0";
    public static final String COM_AUDIT_STATE_PUT_DOWNE = "2";
}
