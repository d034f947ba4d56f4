/*
 * Callbacks the category presenter uses to drive its screen, with T as the goods item type:
 * initRefresh takes first-page data, refreshDate appends later pages.
 */
package com.tencent.cloud.syvovan.mall.mvp.category;

import com.tencent.cloud.syvovan.mall.model.IndexBanner;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;
import java.util.Map;

public interface ICategoryView<T> extends IBaseView {

    void refreshDate(List<T> list);

    void loadMoreNoDate();

    void loadEmptyPage();

    void showTopImg(IndexBanner indexBanner);

    void initRefresh(Map<String, Object> dates);
}
