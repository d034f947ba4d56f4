/*
 * Contract for a screen that takes a list of growth record rules along with an isFresh flag.
 */
package com.tencent.cloud.iov.personal.center.view;

import com.tencent.cloud.iov.personal.center.entity.GrowthRecordRule;

import java.util.List;

public interface IOffRoadValueRuleView {
    void setListView(List<GrowthRecordRule> list, boolean isFresh);
}
