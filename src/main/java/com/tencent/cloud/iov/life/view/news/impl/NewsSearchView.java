/*
 * Search page for news, built on BaseSearchView. It supplies the adapter, the theme code "008",
 * the hint text and the presenter class. Queries go to NewsSearchPresenter with the current page
 * number. Tapping a result opens the detail route with the item's id.
 */
package com.tencent.cloud.iov.life.view.news.impl;

import com.tencent.cloud.baicorv.bean.news.NewsBean;
import com.tencent.cloud.baicorv.routerpath.parameter.NewsConstant;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.home.base.BaseSearchView;
import com.tencent.cloud.iov.life.adapter.NewsListAdapter;
import com.tencent.cloud.iov.life.presenter.impl.NewsSearchPresenter;
import com.tencent.cloud.iov.router.RouterUtils;

/**
  * 资讯搜索页面
  *
 */
public class NewsSearchView extends BaseSearchView<NewsListAdapter, NewsSearchPresenter>
        implements OnItemClickListener<NewsBean> {

    @Override
    protected void searchData(String searchStr) {
        // isResRequest and mPageNum come from BaseSearchView; a search started while one is in
        // flight is dropped.
        if (isResRequest) return;
        isResRequest = true;
        mPresenter.searchNewsList(searchStr, mPageNum);
    }

    @Override
    protected String getThemeCode() {
        return "008";
    }

    @Override
    protected NewsListAdapter getSearchAdapter() {
        NewsListAdapter newsListAdapter = new NewsListAdapter(getActivity());
        newsListAdapter.setOnItemClickListener(this);
        return newsListAdapter;
    }

    @Override
    public Class<NewsSearchPresenter> onCreatePresenter() {
        return NewsSearchPresenter.class;
    }

    @Override
    public void onItemClick(NewsBean newsBean, int position) {
        // The id is passed under NEWS_DETAIL_ID_KEY, the extra that NewsDetailsView reads in
        // onComplete.
        RouterUtils.navigation("/life/news_details",
                NewsConstant.NEWS_DETAIL_ID_KEY, newsBean.getId());
    }

    @Override
    protected String getHintText() {
        return "搜索";
    }
}
