package com.tencent.cloud.iov.action;

/**
 * Action 监听：返回 true 表示已处理
 */
public interface IActionListener {
    boolean onAction(String actionId, Object... args);
}
