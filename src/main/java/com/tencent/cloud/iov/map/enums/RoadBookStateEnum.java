package com.tencent.cloud.iov.map.enums;

/**
 * (行路书状态)
 */
public enum RoadBookStateEnum {
    /**
     * Declaration order fixes ordinal(), so reordering changes each state's ordinal value.
     */
    AUDITING,   //审核中
    REFUSED,    //已拒绝
    PUBLISHED,  //已上架
    PUT_DOWN,   //已下架
}
