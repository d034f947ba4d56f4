/*
 * Activity time states with display text and a hex color string. Unlike the audit enums, getEnum
 * has no UNKNOWN fallback. It returns null for a null, empty or unmatched code, so callers must
 * null-check. It logs only when a non-empty code matches nothing.
 */
package com.tencent.cloud.syvovan.base.enums;

import android.text.TextUtils;
import android.util.Log;

public enum ActivityStateEnum {
    NOT_START("0", "未开始", "#F5A623"),
    PROCESSING("1", "进行中", "#2CB360"),
    ALREADY_OVER("2", "已结束", "#D1291A"),
    /**
     * REGISTERING has an empty color, so any caller that parses the color must handle that case.
     */
    REGISTERING("3", "报名中", "");

    private final String state;
    private final String des;
    private final String color;

    ActivityStateEnum(String state, String des, String color) {
        this.state = state;
        this.des = des;
        this.color = color;
    }

    public String getState() {
        return state;
    }

    public String getDes() {
        return des;
    }

    public String getColor() {
        return color;
    }

    public static ActivityStateEnum getEnum(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }

        for (ActivityStateEnum activityStateEnum : ActivityStateEnum.values()) {
            if (TextUtils.equals(activityStateEnum.getState(), code)) {
                return activityStateEnum;
            }
        }
        Log.w(ActivityStateEnum.class.getSimpleName(), "未匹配到 ActivityStateEnum!");
        return null;
    }
}
