package com.tencent.cloud.iov.common.model;

/**
 * 推送消息中的道路救援（B-Call）信息
 */
public class BCallInfoBean {
}
