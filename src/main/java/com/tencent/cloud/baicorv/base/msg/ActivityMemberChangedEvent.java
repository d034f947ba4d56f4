/*
 * Immutable event that wraps one kind of member change taken from the nested enum. The kind is
 * fixed at construction and read back through getActivityEventEnum.
 */
package com.tencent.cloud.baicorv.base.msg;

public class ActivityMemberChangedEvent {

    private final ActivityMemberChangedEventEnum activityMemberChangedEventEnum;

    public ActivityMemberChangedEvent(ActivityMemberChangedEventEnum activityMemberChangedEventEnum) {
        this.activityMemberChangedEventEnum = activityMemberChangedEventEnum;
    }

    public ActivityMemberChangedEventEnum getActivityEventEnum() {
        return activityMemberChangedEventEnum;
    }

    /**
     * The four change kinds a receiver can switch on.
     */
    public enum ActivityMemberChangedEventEnum {
        MEMBER_JOINED,
        MEMBER_REMOVED,
        MANAGER_CHANGED,
        LEADER_CHANGED
    }
}
