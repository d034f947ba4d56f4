package com.tencent.cloud.iov.personal.center.entity;

import java.io.Serializable;

/**
 * 越野值明细: growth is the signed change as text, ruleType the reason.
 */
public class GrowthRecord implements Serializable {

    private String id;
    private String growth;
    private String ruleType;
    private String operationTime;

    public String getGrowth() {
        return growth;
    }

    public String getRuleType() {
        return ruleType;
    }

    public String getOperationTime() {
        return operationTime;
    }
}
