/*
 * One points rule, readable only through getters. Unlike IntegralRecord, its integral is an int,
 * so a missing value reads as 0 rather than null.
 */
package com.tencent.cloud.iov.personal.center.entity;

import java.io.Serializable;

/**
 * 积分规则.
 */
public class IntegralRule implements Serializable {

    private String id;
    private int integral;
    private String ruleType;
    private String ruleDesc;

    public int getIntegral() {
        return integral;
    }

    public String getRuleType() {
        return ruleType;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }
}
