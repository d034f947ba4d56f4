package com.tencent.cloud.iov.personal.center.constant;

/**
 * 勋章分类: type is the group title shown above each medal list.
 */
public enum MedalParentType {
    GROWUP("成长勋章"),
    ACTIVITY("活动勋章"),
    ACHIEVEMENT("成就勋章");

    private final String type;

    MedalParentType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
