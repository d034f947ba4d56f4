/*
 * View contract for a home screen that shows a banner list and an IndexGoodsAll goods result, and
 * redeclares showError with an error code and message.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import com.tencent.cloud.syvovan.mall.model.IndexBanner;
import com.tencent.cloud.syvovan.mall.model.IndexGoodsAll;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;

public interface IHomeView extends IBaseView {

    void showBanner(List<IndexBanner> bannerList);

    void showGoodsList(IndexGoodsAll indexGoodsAll);

    @Override
    void showError(int code, String msg);
}
