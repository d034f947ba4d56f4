/*
 * One paged rule-list load that takes a page number and a refresh flag.
 */
package com.tencent.cloud.iov.personal.center.presenter;

/**
 *desc:  积分接口类
 *
 */

public interface IIntegralRulePresenter {
    void getIntegralRuleList(int pageNum,boolean isRefresh);
}
