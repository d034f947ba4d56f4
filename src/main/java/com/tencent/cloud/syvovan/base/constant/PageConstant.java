/*
 * Name of the share-item action, and a fixed page size of 10.
 */
package com.tencent.cloud.syvovan.base.constant;

public class PageConstant {
    public static final String ACTION_SHARE_ITEM = "ACTION_SHARE_ITEM";
    public static final int  PAGE_SIZE = 10;
}
