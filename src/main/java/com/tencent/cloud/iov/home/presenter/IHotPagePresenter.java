/*
 * Contract for loading paged popular items and, separately, the banner data.
 */
package com.tencent.cloud.iov.home.presenter;

public interface IHotPagePresenter {
    void getPopular(int mPageNum, boolean isRefresh);

    void getBanner();
}
