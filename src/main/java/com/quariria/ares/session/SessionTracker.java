package com.quariria.ares.session;

/**
 * 会话跟踪（页面生命周期），AresManagerImpl 仅持有其引用
 */
public class SessionTracker {
}
