/*
 * Shared string codes telling image atlas entries apart from video ones.
 */
package com.tencent.cloud.iov.home.constant;

public class HomePageConstant {
    /**
     * 图片类型
     */
    public final static String ATLAS_TYPE_IMAGE = "1";
    /**
     * 视频类型
     */
    public final static String ATLAS_TYPE_VIDEO = "2";

}
