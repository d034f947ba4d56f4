/*
 * Square feed view: it requests a page and receives the whole paged response, not just its
 * records.
 */
package com.tencent.cloud.iov.home.view;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;

public interface ISquarePageView {

    void updateDatas(BaseListResponse<BaseContent> baseListResponse,boolean isRefreshModule);
    void getSquarePageList(boolean isRefreshModule);
}
