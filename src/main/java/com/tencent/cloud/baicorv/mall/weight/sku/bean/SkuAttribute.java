/*
 * Immutable key/value pair. The selection view compares key and value with equals, and toString
 * joins them as key:value, e.g. color:red.
 */
package com.tencent.cloud.baicorv.mall.weight.sku.bean;

/**
 * 规格属性：key 为规格名（如颜色），value 为取值（如红色）
 */
public class SkuAttribute {

    private String key;
    private String value;

    public SkuAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + ":" + value;
    }
}
