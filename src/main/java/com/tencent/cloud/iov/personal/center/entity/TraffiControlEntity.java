/*
 * One restriction result, readable only through getters. Every field is a String except time, and
 * no value is parsed here.
 */
package com.tencent.cloud.iov.personal.center.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 交通管制查询结果 (限行): time holds the restricted time spans.
 */
public class TraffiControlEntity implements Serializable {

    private String cityname;
    /**
     * getTime returns the stored list itself, so a caller that edits it changes this entity, and
     * it is null if the field was never filled.
     */
    private List<String> time;
    private String area;
    private String numberrule;
    private String summary;
    private String number;

    public String getCityname() {
        return cityname;
    }

    public List<String> getTime() {
        return time;
    }

    public String getArea() {
        return area;
    }

    public String getNumberrule() {
        return numberrule;
    }

    public String getSummary() {
        return summary;
    }

    public String getNumber() {
        return number;
    }
}
