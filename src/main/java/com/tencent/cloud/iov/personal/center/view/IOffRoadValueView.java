/*
 * Contract for a screen that takes a list of growth records along with an isFresh flag.
 */
package com.tencent.cloud.iov.personal.center.view;

import com.tencent.cloud.iov.personal.center.entity.GrowthRecord;

import java.util.List;

public interface IOffRoadValueView {
    void setListView(List<GrowthRecord> list, boolean isFresh);
}
