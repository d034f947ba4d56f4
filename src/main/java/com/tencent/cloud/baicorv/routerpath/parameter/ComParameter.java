/*
 * Comment-related constants: one default integer code and four string keys.
 */
package com.tencent.cloud.baicorv.routerpath.parameter;

public class ComParameter {

    public static final int DEFAULT_BACK_CODE = 999999;
    public static final String COMMENT_PARAMETER_KEY = "comment_parameter_key";
    public static final String COMMENT_SOCIAL_STATISTICS_KEY = "comment_social_statistics_key";
    public static final String DRAFT_KEY = "draft_key";
    public static final String COMMENT_IS_HIDE_SEND_KEY = "comment_is_hide_send_key";
}
