/*
 * Maps /life/news_details to a news detail page titled 详情 and backed by NewsDetailsView, and sends
 * the back key to the view before the activity.
 */
package com.tencent.cloud.iov.life.activity.news;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.news.impl.NewsDetailsView;

@Route(path = "/life/news_details")
public class NewsDetailsActivity extends BaseIovActivity<NewsDetailsView> {

    @Override
    protected String getActivityTitle() {
        return "详情";
    }

    @Override
    protected Class<NewsDetailsView> createView() {
        return NewsDetailsView.class;
    }
    @Override
    public void onBackPressed() {
        //优先交给页面视图处理返回操作,视图不处理时才退出当前页面
        if (mBaseIovView != null) {
            // The page closes only when handleGoBack returns false; if mBaseIovView is null, the
            // press does nothing.
            if (!mBaseIovView.handleGoBack()){
                super.onBackPressed();
            }
        }
    }
}
