/*
 * A single paged rule-list load that takes a page number and a refresh flag.
 */
package com.tencent.cloud.iov.personal.center.presenter;

/**
 * desc:  规则接口类
 *
 */

public interface IValueRulePresenter {
    void getValueRuleList(int pageNum,boolean isRefresh);
}
