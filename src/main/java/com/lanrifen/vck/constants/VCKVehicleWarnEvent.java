/*
 * Integer warning codes for vehicle states; values 1 to 7 each name one condition.
 */
package com.lanrifen.vck.constants;

/**
 * CCU故障码
 */

public class VCKVehicleWarnEvent {

    public static final int UN_DOOR_LOCKED = 1;
    public static final int UN_DOOR_CLOSED = 2;
    public static final int UN_BACKDOOR_CLOSED = 3;
    public static final int UN_SKYLIGHT_CLOSED = 4;
    public static final int UN_WINDOWS_CLOSED = 5;
    public static final int POWER_FAILURE = 6;
    /**
     * SBM_FAILURE and FAIL are both 0, so the value alone cannot tell them apart.
     */
    public static final int SBM_FAILURE = 0;
    public static final int FAIL = 0;
    public static final int UN_FRONTHATCH_CLOSE = 7;
}
