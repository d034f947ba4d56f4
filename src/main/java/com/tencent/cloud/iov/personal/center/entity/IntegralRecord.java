/*
 * One points-history entry, readable only through getters. integral is stored as text, so a caller
 * that needs a number must parse it.
 */
package com.tencent.cloud.iov.personal.center.entity;

import java.io.Serializable;

/**
 * 积分明细: integral is the signed change as text (e.g. "+5", "-10").
 */
public class IntegralRecord implements Serializable {

    /**
     * id has no getter.
     */
    private String id;
    private String title;
    private String integral;
    private String ruleType;
    private String operationTime;

    public String getTitle() {
        return title;
    }

    public String getIntegral() {
        return integral;
    }

    public String getRuleType() {
        return ruleType;
    }

    public String getOperationTime() {
        return operationTime;
    }
}
