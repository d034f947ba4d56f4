/*
 * Serializable bean for one growth rule: a string id, an int growth amount and a description text.
 * There is no constructor, so the fields stay null and 0 until they are set.
 */
package com.tencent.cloud.iov.personal.center.entity;

import java.io.Serializable;

/**
 * 文件描述:积分规则.
 *
 */
public class GrowthRecordRule implements Serializable {

    private String id;
    private int growth;
    private String ruleDesc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getGrowth() {
        return growth;
    }

    public void setGrowth(int growth) {
        this.growth = growth;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }
}
