/*
 * Maps the ARouter path /life/news_search to the news search page backed by NewsSearchView, where
 * getActivityTitle returns an empty string, so no title text is supplied.
 */
package com.tencent.cloud.iov.life.activity.news;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.news.impl.NewsSearchView;

/**
 * 搜索资讯
 */
@Route(path = "/life/news_search")
public class NewsSearchActivity extends BaseIovActivity<NewsSearchView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<NewsSearchView> createView() {
        return NewsSearchView.class;
    }
}
