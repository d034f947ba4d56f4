package com.tencent.cloud.baicorv.base.model;

/**
 * describe 申请加入俱乐部
 */

public class ApplyJoinEvent {
}
