/*
 * Maps the ARouter path /life/list_news to the news home list titled 资讯, with NewsMainListView as
 * the view class handed to BaseIovActivity.
 */
package com.tencent.cloud.iov.life.activity.news;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.news.impl.NewsMainListView;

/**
 * 资讯首页列表
 */
@Route(path = "/life/list_news")
public class NewsListActivity extends BaseIovActivity<NewsMainListView> {

    @Override
    protected String getActivityTitle() {
        return "资讯";
    }

    @Override
    protected Class<NewsMainListView> createView() {
        return NewsMainListView.class;
    }
}
