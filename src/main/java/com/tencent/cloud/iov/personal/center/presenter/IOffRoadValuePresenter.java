/*
 * One paged value-list load with a page number and a refresh flag.
 */
package com.tencent.cloud.iov.personal.center.presenter;

/**
 *desc:  越野值接口类
 *
 */

public interface IOffRoadValuePresenter {
    void getValueList(int pageNum,boolean isRefresh);
}
