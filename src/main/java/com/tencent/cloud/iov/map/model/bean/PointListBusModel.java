/*
 * Serializable holder for one start-address string, set through the constructor and changeable
 * later through its setter, so it can travel wherever a Serializable is required.
 */
package com.tencent.cloud.iov.map.model.bean;

import java.io.Serializable;

public class PointListBusModel implements Serializable {
    private String startAddress;

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public PointListBusModel(String startAddress) {
        this.startAddress = startAddress;
    }
}
