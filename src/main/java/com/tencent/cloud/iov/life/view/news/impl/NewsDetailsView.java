/*
 * Shows the detail of one news item. onComplete reads the news id from the intent, then asks the
 * presenter for the detail while a loading view is shown. If the id is empty, it shows a toast and
 * closes the screen instead. The result arrives in updateView, which shows an empty state for
 * null. Otherwise it stores the bean and calls initData, which loads the H5 page into the web view
 * and wires the social bar for comments, sharing and the login check. Back presses step through
 * the web view's history before closing the activity.
 */
package com.tencent.cloud.iov.life.view.news.impl;

import android.text.TextUtils;
import android.util.Log;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.base.widget.webview.DefaultWebClient;
import com.tencent.cloud.baicorv.bean.news.NewsBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.routerpath.parameter.NewsConstant;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.presenter.impl.NewsDetailsPresenter;
import com.tencent.cloud.iov.life.view.news.INewsDetailsView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

import java.util.Hashtable;

/**
 * 资讯详情
 */

public class NewsDetailsView extends BaseIovView<NewsDetailsPresenter>
        implements INewsDetailsView {
    public static final String TAG = "NewsDetailsView";

    @BindView(R2.id.wv_news_detail)
    BaseWebView mBwvDetailView;
    @BindView(R2.id.sl_news_detail)
    SocialLayout mSlNewsInfo;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    /**
     * Set only by updateView with a non-null bean; initData and the comment click handler read it,
     * so they must not run before a successful load.
     */
    private NewsBean mNewsData;
    private String mNewsId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_detail;
    }

    @Override
    public void onComplete() {
        mNewsId = getmIntent().getStringExtra(NewsConstant.NEWS_DETAIL_ID_KEY);
        // A missing or empty id ends the screen at once, and no request is made.
        if (TextUtils.isEmpty(mNewsId)) {
            StateToast.show(getActivity(), "获取资讯详情失败");
            getActivity().finish();
            return;
        }
        // The loading view stays visible until updateView hides it.
        showLoadingView();
        mPresenter.getNewsDetail(mNewsId, AccountInfoUtils.getAccountUid());
    }

    private void initData() {
        // The URL is the H5 base, then the detail path, then the news id appended directly.
        String newsPaths = ApiConst.getH5Url() +
                NewsConstant.NEWS_H5_DETAILS_PATH + mNewsData.getId();
        // When a user id cookie is present, it is appended as an '&userId=' parameter; otherwise
        // the URL carries only the news id.
        if (!TextUtils.isEmpty(CookieUtils.getUserIdValue())) {
            newsPaths = newsPaths + "&userId=" + CookieUtils.getUserIdValue();
        }
        // The client is set before loadUrl, so the first page load already goes through
        // DefaultWebClient.
        mBwvDetailView.setWebViewClient(new DefaultWebClient(getActivity(), mBwvDetailView));
        Log.i(TAG, "newsPaths -> " + newsPaths);
        mBwvDetailView.loadUrl(newsPaths);
        mSlNewsInfo.setParams(ThemeEnum.NEWS, mNewsData.getId(), mNewsData.getCreatorId());
        mSlNewsInfo.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                // The comment page opens only when checkAndStartLogin returns true; otherwise this
                // click navigates nowhere.
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    CommentParameter commentParameter = new CommentParameter();
                    // Entity type "008" is the same code NewsSearchView returns as its theme code.
                    commentParameter.setEntityType("008");
                    commentParameter.setEntityId(mNewsData.getId());
                    commentParameter.setUserId(CookieUtils.getUserIdValue());
                    // The comment parameter travels to the comment route under the
                    // 'comment_parameter_key' key.
                    Hashtable<String, Object> prmMap = new Hashtable<>();
                    prmMap.put("comment_parameter_key", commentParameter);
                    RouterUtils.navigation("/life/comment_info", prmMap);
                }
            }
        });
        // The share card is built from the item's name, creator nick and cover picture.
        ShareModel shareModel = new ShareModel(mNewsData.getName(), mNewsData.getCreatorNick(), mNewsData.getCoverPic());
        mSlNewsInfo.setShareParams(shareModel);
        // The login check handed to the social bar both reports the result of checkAndStartLogin
        // and may start the login flow through it.
        mSlNewsInfo.setOnLoginClick(new SocialLayout.OnLoginClick() {
            @Override
            public boolean isLoginCheck() {
                return LoginManager.getInstance().checkAndStartLogin();
            }
        });
    }

    /**
     * Web history is consumed first; the activity finishes only when the web view has no page to
     * go back to.
     */
    public void onBackPressed() {
        boolean handleGoBack = handleGoBack();
        if (!handleGoBack) {
            getActivity().finish();
        }
    }

    /**
     * Returns true after stepping back in the web view's history, and false when there is none,
     * leaving the caller to close the screen.
     */
    public boolean handleGoBack() {
        if (mBwvDetailView.canGoBack()) {
            mBwvDetailView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public Class<NewsDetailsPresenter> onCreatePresenter() {
        return NewsDetailsPresenter.class;
    }

    @Override
    public void updateView(NewsBean newsBean) {
        hideLoadingView();
        // A null bean shows the no-data empty state and skips initData, so the web view and the
        // social bar are never set up.
        if (newsBean == null) {
            emptyView.setEmptyType(R.string.no_data, R.drawable.empty_img_no_data);
        } else {
            mNewsData = newsBean;
            initData();
            emptyView.hide();
            // Statistics are applied only when present; setParams then repeats the call made in
            // initData with the same id and creator.
            if (newsBean != null && newsBean.getStatistics() != null) {
                mSlNewsInfo.setStatistics(newsBean.getStatistics());
                mSlNewsInfo.setParams(ThemeEnum.NEWS, newsBean.getId(), newsBean.getCreatorId());
            }
        }
    }
}
