/*
 * Holds one personal setting for a vehicle. The vin and setting type are fixed at construction,
 * while the on/off state can be changed later through setOpen.
 */
package com.lanrifen.vck.business.bean;

/**
 * 个性化设置项：车辆、设置类型（见 VckPersonaliseProfile）和是否打开
 */
public class VckSetupBean {

    private String vin;//唯一车辆标志码
    private int type;//设置类型
    private boolean open;//是否打开

    public VckSetupBean(String vin, int type, boolean open) {
        this.vin = vin;
        this.type = type;
        this.open = open;
    }

    public String getVin() {
        return vin;
    }

    public int getType() {
        return type;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
