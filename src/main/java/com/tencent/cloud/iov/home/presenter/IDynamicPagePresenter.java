/*
 * Contract for loading one page of the dynamic feed, with refresh flag.
 */
package com.tencent.cloud.iov.home.presenter;

public interface IDynamicPagePresenter {
    void getDynamicPageList(int mPageNum, boolean isRefresh);
}
