/*
 * Activity route strings written as full literals with the "/activity/" prefix rather than built
 * from BasePath's PATH_BASE_ACTIVITY. Changing that constant leaves these routes unchanged.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class ActivityPath {

    public static final String ACTIVITY_DETAIL_PATH = "/activity/activity_detail";
    public static final String MY_ACTIVITY_LIST_PATH = "/activity/my_activity_list";
    public static final String ACTIVITY_MEM_APPLY_PATH = "/activity/activity_mem_apply";
    public static final String ACTIVITY_RELATION_PATH = "/activity/activity_relation";
    public static final String CREATE_ACTIVITY_PATH = "/activity/create";
    public static final String CREATE_ACTIVITY_SUCCESS_PATH = "/activity/create_success";
    public static final String ACTIVITY_MEMBER_LIST = "/activity/activity_mem_list";

    public static final String ACTIVITY_SIGN_UP_PATH = "/activity/activity_sign_up";
}
