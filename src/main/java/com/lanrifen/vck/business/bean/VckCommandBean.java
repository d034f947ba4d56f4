/*
 * Holds a vehicle's vin and an integer command code, both fixed in the constructor.
 */
package com.lanrifen.vck.business.bean;

/**
 * 车控指令：车辆和指令码（见 CmdCodeEnum）
 */
public class VckCommandBean {

    private String vin;//唯一车辆标志码
    private int command;//指令码

    public VckCommandBean(String vin, int command) {
        this.vin = vin;
        this.command = command;
    }

    public String getVin() {
        return vin;
    }

    public int getCommand() {
        return command;
    }
}
