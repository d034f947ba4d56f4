package com.tencent.cloud.iov.home.view;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;

/**
 * View side of the dynamic feed. It receives the whole list response, not only its records.
 */
public interface IDynamicPageView {

    /**
     * 更新数据
     * @param baseListResponse 数据
     * @param isRefreshMoudel 标记
     */
    void updateDatas(BaseListResponse<BaseContent> baseListResponse,boolean isRefreshMoudel);

    /**
     * 获取数据
     * @param isRefreshMoudel 标记
     */
    void getDynamicPageList(boolean isRefreshMoudel);
}
