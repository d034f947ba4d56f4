/*
 * Contract for a paged news list view: it starts a page request, then receives that page's records
 * with a flag that says whether to replace or append.
 */
package com.tencent.cloud.iov.life.view.news;

import com.tencent.cloud.baicorv.bean.home.BaseContent;

import java.util.List;

public interface INewsListView {

    void getNewsList(boolean isRefresh);

    void setNewsListDatas(List<BaseContent> body, boolean isRefresh);
}
