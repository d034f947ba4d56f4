/*
 * Carries one vehicle fault report as an int fault level that starts at 0, a text description and
 * a list of integer fault-type codes, with chainable setters and a one-line toString.
 */
package com.lanrifen.vck.business.bean;

import java.io.Serializable;
import java.util.List;

public class VehicleWarnBean implements Serializable {

    /**
     * 故障等级
     */
    private int type=0;

    /**
     * 故障说明
     */
    private String description;
    /**
     * 故障类型
     */
    private List<Integer> exceptionItem;

    @Override
    public String toString() {
        return "VehicleWarnBean{" +
                "type=" + type +
                ", description='" + description + '\'' +
                ", exceptionItem=" + exceptionItem +
                '}';
    }

    public List<Integer> getExceptionItem() {
        return exceptionItem;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getExceptionItem; null is accepted and toString prints it as null.
     */
    public VehicleWarnBean setExceptionItem(List<Integer> exceptionItem) {
        this.exceptionItem = exceptionItem;
        return this;
    }

    public int getType() {
        return type;
    }

    public VehicleWarnBean setType(int type) {
        this.type = type;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public VehicleWarnBean setDescription(String description) {
        this.description = description;
        return this;
    }
}
