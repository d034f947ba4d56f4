package com.tencent.cloud.syvovan.base.enums;

/**
 * Constants carry no code string. If an ordinal is ever stored, this order must stay fixed.
 */
public enum RoadBookTypeEnum {
    /**
     * 平台路书
     */
    PLATFORM,

    /**
     * Aha路书
     */
    AHA
}
