/*
 * Maps audit state codes to constants that carry display text. getEnum scans the values in order
 * and compares with TextUtils.equals. A null or empty code returns UNKNOWN at once. An unmatched
 * code logs a warning and also returns UNKNOWN, so callers never get null.
 */
package com.tencent.cloud.syvovan.base.enums;

import android.text.TextUtils;
import android.util.Log;

public enum ActivityAuditStateEnum {
    AUDIT_ING("0", "审核中"),
    AUDIT_FAIL("-1", "审核失败"),
    AUDIT_SUCCESS("1", "审核成功"),
    /**
     * UNKNOWN carries "9999", so getEnum("9999") returns it without logging the warning.
     */
    UNKNOWN("9999", "未知状态");

    private final String state;//活动: 0审核中,1成功,-1失败  报名活动表示: 0,审核中,1审核成功
    private final String des;

    ActivityAuditStateEnum(String state, String des) {
        this.state = state;
        this.des = des;
    }

    public String getState() {
        return state;
    }

    public String getDes() {
        return des;
    }

    public static ActivityAuditStateEnum getEnum(String code) {
        if (TextUtils.isEmpty(code)) {
            return UNKNOWN;
        }

        for (ActivityAuditStateEnum activityTypeEnum : ActivityAuditStateEnum.values()) {
            if (TextUtils.equals(activityTypeEnum.getState(), code)) {
                return activityTypeEnum;
            }
        }
        Log.w(ActivityAuditStateEnum.class.getSimpleName(), "未匹配到 ActivityAuditStateEnum!");
        return UNKNOWN;
    }
}
