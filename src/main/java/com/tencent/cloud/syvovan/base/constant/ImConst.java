/*
 * Names under which chat info, group extras, the chat info wrapper and customer service data are
 * passed or cached.
 */
package com.tencent.cloud.syvovan.base.constant;

public class ImConst {

    public static final String CHAT_INFO_WRAPPER = "chat_info_wrapper";
    public static final String GROUP_INFO_EXTRA = "group_info_extra";
    public static final String CHAT_INFO = "chatInfo";
    public static final String CACHE_NAME_CUSTOMER_SERVICE = "cache_name_customer_service";
}
