/*
 * Hosts a news list backed by a NewsListView and offers a factory that passes the list type in the
 * fragment arguments.
 */
package com.tencent.cloud.iov.life.fragment;

import android.os.Bundle;

import com.tencent.cloud.baicorv.routerpath.parameter.NewsConstant;
import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.life.view.news.impl.NewsListView;

public class NewsListFragment extends BaseIovFragment<NewsListView> {
    @Override
    protected Class<NewsListView> createView() {
        return NewsListView.class;
    }
    /**
     * Stores the type under NewsConstant.NEWS_LIST_TYPE_KEY rather than a literal, so the key is
     * shared with any code that reads that constant.
     */
    public static NewsListFragment getInstance(String type) {
        NewsListFragment teachListFragment = new NewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(NewsConstant.NEWS_LIST_TYPE_KEY, type);
        teachListFragment.setArguments(bundle);
        return teachListFragment;
    }

}
