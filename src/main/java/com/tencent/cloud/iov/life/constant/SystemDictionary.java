package com.tencent.cloud.iov.life.constant;

/**
 * 系统字典
 **/
public class SystemDictionary {
    /**
     * 活动标签
     */
    public static final String SYSTEM_DICTIONARY_ACTIVITY_LABEL = "activity_label";

    /**
     * 活动类型
     */
    public static final String SYSTEM_DICTIONARY_ACTIVITY_TYPE = "activity_type";

    /**
     * 地点标签
     */
    public static final String SYSTEM_DICTIONARY_PLACE_LABEL = "place_label";

    /**
     * 地点类型
     */
    public static final String SYSTEM_DICTIONARY_PLACE_TYPE = "place_type";
}
