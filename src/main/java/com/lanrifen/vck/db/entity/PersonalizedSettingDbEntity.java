/*
 * One row with a vin, an integer setting code in attributeName and its value as a String in
 * attributeValue. The id is inherited from BaseDbEntity, and every field has a setter.
 */
package com.lanrifen.vck.db.entity;

/**
 * personalizedSetting 表的一行：车辆、设置类型、设置值
 */
public class PersonalizedSettingDbEntity extends BaseDbEntity {
    private String vin;
    /**
     * attributeName holds a numeric code, not a text name.
     */
    private int attributeName;
    private String attributeValue;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public int getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(int attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }
}
