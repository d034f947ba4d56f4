/*
 * Contract for a screen that takes a list of integral rules along with an isFresh flag.
 */
package com.tencent.cloud.iov.personal.center.view;

import com.tencent.cloud.iov.personal.center.entity.IntegralRule;

import java.util.List;

public interface IIntegralRuleView {
    void setListView(List<IntegralRule> list, boolean isFresh);
}
