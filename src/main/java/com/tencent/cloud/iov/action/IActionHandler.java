package com.tencent.cloud.iov.action;

/**
 * 将 Action 分发到 target 中对应的处理方法
 */
public interface IActionHandler {
    boolean handleAction(Object target, String actionId, Object... args);
}
