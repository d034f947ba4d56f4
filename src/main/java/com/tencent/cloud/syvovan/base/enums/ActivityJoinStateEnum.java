/*
 * Join states for an activity sign-up: the audit codes plus "2" for never having applied. getEnum
 * returns the constant whose code equals the input. For a null, empty or unmatched code it returns
 * UNKNOWN, so it never returns null. It logs a warning only in the unmatched case.
 */
package com.tencent.cloud.syvovan.base.enums;

import android.text.TextUtils;
import android.util.Log;

public enum ActivityJoinStateEnum {
    AUDIT_ING("0", "审核中"),
    AUDIT_FAIL("-1", "审核失败"),
    AUDIT_SUCCESS("1", "审核成功"),
    NO_APPLY("2", "从未报名"),
    UNKNOWN("9999", "未知状态");

    private final String state;//活动: 0审核中,1成功,-1失败  报名活动表示: 0,审核中,1审核成功
    private final String des;

    ActivityJoinStateEnum(String state, String des) {
        this.state = state;
        this.des = des;
    }

    public String getState() {
        return state;
    }

    public String getDes() {
        return des;
    }

    public static ActivityJoinStateEnum getEnum(String code) {
        if (TextUtils.isEmpty(code)) {
            return UNKNOWN;
        }

        for (ActivityJoinStateEnum activityTypeEnum : ActivityJoinStateEnum.values()) {
            if (TextUtils.equals(activityTypeEnum.getState(), code)) {
                return activityTypeEnum;
            }
        }
        Log.w(ActivityJoinStateEnum.class.getSimpleName(), "未匹配到 ActivityJoinStateEnum!");
        return UNKNOWN;
    }
}
