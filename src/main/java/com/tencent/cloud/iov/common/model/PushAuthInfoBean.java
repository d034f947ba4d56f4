package com.tencent.cloud.iov.common.model;

/**
 * 推送消息中的授权信息
 */
public class PushAuthInfoBean {
}
