/*
 * String codes "0" to "3" for an activity's state, the same strings that ActivityStateEnum.getEnum
 * looks up.
 */
package com.tencent.cloud.syvovan.base.constant;

public class ActivityConstant {

    public static final String ACTIVITY_STATE_CODE_NOT_START = "0";
    public static final String ACTIVITY_STATE_CODE_STARTING = "1";
    public static final String ACTIVITY_STATE_CODE_STARTED = "2";
    public static final String ACTIVITY_STATE_CODE_SIGNING_UP = "3";
}
