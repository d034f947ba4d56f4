/*
 * Static int constants for connection count and scanning; the scan and connect timeouts are
 * products, 20 * 1000 = 20000 and 30 * 1000 = 30000.
 */
package com.lanrifen.vck.constants;

public class BleConstant {

    /**
     * 最大连接数量
     */
    public static final int MAX_CONNECT_COUNT = 1;

    /**
     * 扫描超时
     */
    public static final int SCAN_TIME_OUT = 20 * 1000;

    /**
     * 扫描间隔时间
     */
    public static final int SCAN_BREAK_TIME = 1000;

    /**
     * 连接超时
     */
    public static final int CONNECT_OUT_TIME = 30 * 1000;

}
