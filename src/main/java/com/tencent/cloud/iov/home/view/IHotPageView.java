/*
 * Callbacks for the popular page: it receives a page of popular content with a refresh flag and
 * the banner list, and it can be asked to load popular content, again with a refresh flag.
 */
package com.tencent.cloud.iov.home.view;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.home.entity.BannerEntity;

import java.util.List;

/**
 * describe：热门界面相关回调
 */
public interface IHotPageView {

    /**
     * 设置热门界面数据
     *
     * @param baseListResponse 数据源
     * @param isRefresh 标记
     */
    void setPopularDatas(BaseListResponse<BaseContent> baseListResponse, boolean isRefresh);


    /**
     * 设置banner数据
     * @param bannerEntities
     */
    void setBannerDatas(List<BannerEntity> bannerEntities);

    void getPopular(boolean isRefreshModule);

}
