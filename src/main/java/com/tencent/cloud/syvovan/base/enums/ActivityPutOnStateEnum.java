/*
 * Listing state of an activity, with "1" for on shelf and "0" for put down. getEnum walks the
 * constants. Null or empty input gives UNKNOWN without logging; an unknown code such as "5" logs a
 * warning and also gives UNKNOWN.
 */
package com.tencent.cloud.syvovan.base.enums;

import android.text.TextUtils;
import android.util.Log;

public enum ActivityPutOnStateEnum {
    PUT_ON("1", "上架中"),
    PUT_DOWN("0", "已下架"),
    UNKNOWN("9999", "未知状态");

    private final String state;
    private final String des;

    ActivityPutOnStateEnum(String state, String des) {
        this.state = state;
        this.des = des;
    }

    public String getState() {
        return state;
    }

    public String getDes() {
        return des;
    }

    public static ActivityPutOnStateEnum getEnum(String code) {
        if (TextUtils.isEmpty(code)) {
            return UNKNOWN;
        }

        // The first constant with an equal code wins; the codes are all distinct, so their order
        // does not change the result.
        for (ActivityPutOnStateEnum activityTypeEnum : ActivityPutOnStateEnum.values()) {
            if (TextUtils.equals(activityTypeEnum.getState(), code)) {
                return activityTypeEnum;
            }
        }
        Log.w(ActivityPutOnStateEnum.class.getSimpleName(), "未匹配到 ActivityPutOnStateEnum!");
        return UNKNOWN;
    }
}
