/*
 * Contract for a screen that takes a list of integral records along with an isFresh flag.
 */
package com.tencent.cloud.iov.personal.center.view;

import com.tencent.cloud.iov.personal.center.entity.IntegralRecord;

import java.util.List;

public interface IIntegralView {
    void setListView(List<IntegralRecord> list, boolean isFresh);
}
