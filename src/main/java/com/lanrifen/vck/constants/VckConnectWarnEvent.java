/*
 * Int codes for connection warning events; only one is defined.
 */
package com.lanrifen.vck.constants;

public class VckConnectWarnEvent {
    /**
     * 主动到点事件
     */
    public static final int WILL_OVERDUE_REMIND = 1;
}
