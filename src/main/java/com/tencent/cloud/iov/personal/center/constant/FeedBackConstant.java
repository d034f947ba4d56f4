/*
 * String values for a feedback item's status: processed or still processing.
 */
package com.tencent.cloud.iov.personal.center.constant;

public class FeedBackConstant {
    //已处理
    public static final String FEEDBACK_STATUS_PROCESSED = "PROCESSED";
    //处理中
    public static final String FEEDBACK_STATUS_PROCESSING = "PROCESSING";
}
