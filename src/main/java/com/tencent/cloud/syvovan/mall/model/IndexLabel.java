/*
 * Carries a serializable label record with an id, a name, a head flag, a sort index, a type, and
 * creation and update times, all as public fields.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.io.Serializable;

public class IndexLabel implements Serializable {

    public String createTime;
    public int id;
    public int isHead;
    public String oneLabelName;
    public int sortIndex;
    public int type;
    public String updateTime;

    /**
     * Sets only id and oneLabelName; the other ints stay 0 and the time strings stay null.
     */
    public IndexLabel(int id,String oneLabelName){
        this.id = id;
        this.oneLabelName = oneLabelName;
    }

    public IndexLabel() {
    }
}
