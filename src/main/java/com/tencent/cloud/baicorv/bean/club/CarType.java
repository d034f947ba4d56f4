/*
 * Serializable name and value pair for a car model. It has plain accessors and no checks, and both
 * fields stay null until they are set.
 */
package com.tencent.cloud.baicorv.bean.club;

import java.io.Serializable;

/**
 * 车型
 */
public class CarType implements Serializable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
