package com.tencent.cloud.iov.map.model.bean;

import java.io.Serializable;

/**
 * 发送到车请求
 */
public class SendToCarRequest implements Serializable {
}
