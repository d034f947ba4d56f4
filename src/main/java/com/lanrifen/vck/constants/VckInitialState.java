/*
 * Initialisation result codes; CHANGE_SIM shares the value 4004 with
 * VckErrorCode.DEVICE_CHANGE_SIM.
 */
package com.lanrifen.vck.constants;

public class VckInitialState {
    public static final int FAIL = 0;//失败
    public static final int SUCCESS = 1;//成功

    public static final int CHANGE_SIM = 4004;//SIM卡不一致
}
