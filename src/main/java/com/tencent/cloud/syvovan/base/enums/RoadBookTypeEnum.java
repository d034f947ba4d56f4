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
    AHA;

    /**
     * The constant whose name is exactly source; null for a null or unknown source.
     */
    public static RoadBookTypeEnum of(String source) {
        for (RoadBookTypeEnum type : values()) {
            if (type.name().equals(source)) {
                return type;
            }
        }
        return null;
    }
}
