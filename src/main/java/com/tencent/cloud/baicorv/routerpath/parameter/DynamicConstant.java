/*
 * String keys for the dynamic detail id and type values.
 */
package com.tencent.cloud.baicorv.routerpath.parameter;

public class DynamicConstant {
    public static String DYNAMIC_DETAIL_ID_KEY = "dynamic_detail_id_key";  //跳转H5 动态详情的id
    public static String DYNAMIC_DETAIL_TYPE_KEY = "dynamic_detail_type_key";
}
