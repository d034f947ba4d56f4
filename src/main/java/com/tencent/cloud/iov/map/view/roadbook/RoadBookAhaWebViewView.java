/*
 * Shows a road book page in a web view, with a social bar holding its statistics. onComplete reads
 * three ids from the starting intent, then asks the presenter for the page URL and the statistics.
 * getRoadBookAhaUrlSuccess and getStaticsSuccess are the entry points that then load the page and
 * fill the social bar. The page can call into the app through a JavaScript bridge to open
 * line-follow navigation, and returning from the comment screen updates the comment count. Back
 * presses first step back through the web view history.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.base.widget.webview.DefaultWebClient;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.entity.AhaMapData;
import com.tencent.cloud.iov.map.presenter.roadbook.RoadBookAhaWebViewPresenter;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class RoadBookAhaWebViewView extends BaseIovView<RoadBookAhaWebViewPresenter> {

    public static final String TAG = "RoadBookAhaWebViewView";
    /**
     * Name under which the bridge object is exposed to page scripts; the page reaches
     * appGoLineDataMap through ahatripApp.
     */
    private static final String JS_BRIDGE_KEY = "ahatripApp";
    /**
     * Request code used when opening the comment screen and checked in onActivityResult.
     */
    private static final int REQ_COMMENT = 1;

    @BindView(R2.id.web_view_road_book_aha)
    BaseWebView mBwvDetailView;
    @BindView(R2.id.social_layout)
    SocialLayout socialLayout;

    private String idRoadBook;
    private String idRoadBookAha;
    private String idCreator;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_road_book_aha_web_view;
    }

    @Override
    public void onComplete() {
        //路书aha娱乐路书id
        idRoadBookAha = getActivity().getIntent().getStringExtra("id_road_book_aha");
        //路书id
        idRoadBook = getActivity().getIntent().getStringExtra("id_road_book");
        //创建者id
        idCreator = getActivity().getIntent().getStringExtra("id_creator");

        // A missing idRoadBookAha or idRoadBook stops here without any request, leaving the screen
        // empty. A missing idCreator is only logged, and the null then reaches
        // socialLayout.setParams.
        if (idRoadBookAha == null) {
            Log.e(TAG, "idRoadBookAha is null!");
            return;
        }
        if (idRoadBook == null) {
            Log.e(TAG, "idRoadBook is null!");
            return;
        }
        if (idCreator == null) {
            Log.e(TAG, "idCreator is null!");
        }

        // The presenter calls start only after the id checks, so the URL template and statistics
        // use a non-null idRoadBookAha and idRoadBook.
        showLoadingView();

        mPresenter.getRoadBookAhaUrl();
        mPresenter.getStatistics(idRoadBook);
    }

    @Override
    public Class<RoadBookAhaWebViewPresenter> onCreatePresenter() {
        return RoadBookAhaWebViewPresenter.class;
    }

    /**
     * Must run after onComplete has set idRoadBookAha, because the {id} placeholder in url is
     * replaced with it.
     */
    public void getRoadBookAhaUrlSuccess(String url) {
        mBwvDetailView.setWebViewClient(new DefaultWebClient(getActivity(), mBwvDetailView));
        // Only methods annotated @JavascriptInterface on this anonymous object can be called from
        // the page.
        mBwvDetailView.addJavascriptInterface(new Object() {
            //从h5获取的地图数据
            @JavascriptInterface
            public void appGoLineDataMap(String coords) {
                // Empty or null coords leave coordsBean null and fall through to the error toast
                // below. Otherwise the parsed title fills both the POI title and address, and the
                // parsed data itself serves as the location before navigating.
                AhaMapData coordsBean = null;
                if (!TextUtils.isEmpty(coords)) {
                    coordsBean = GsonHelper.jsonToBean(coords, AhaMapData.class);
                    PoiBean poiBean = new PoiBean();
                    poiBean.setTitle(coordsBean.getTitle());
                    poiBean.setAddress(coordsBean.getTitle());
                    poiBean.setLocation(coordsBean);
                    ARouter.getInstance()
                            .build("/map/line_follow_navi")
                            .withSerializable("MAP_LINE_NAVI_DEST_INFO", poiBean)
                            .navigation();
                }
                if (coordsBean == null) {
                    StateToast.show(getActivity(), "获取坐标信息失败，请稍后再试！");
                    return;
                }
            }
        }, JS_BRIDGE_KEY);
        // Example: a url of "book?id={id}" with idRoadBookAha "42" loads
        // "book?id=42&_from=android"; appending with & relies on the template already having a
        // query string.
        Log.i(TAG, "newsPaths -> " + url.replace("{id}", idRoadBookAha));
        mBwvDetailView.loadUrl(url.replace("{id}", idRoadBookAha) + "&_from=android");
    }

    public void getStaticsSuccess(SocialStatistics socialStatistics) {
        // Binds the social bar to this road book and creator, shows the counts, and registers the
        // comment click handler.
        socialLayout.setParams(ThemeEnum.ROAD_BOOK, idRoadBook, idCreator);
        socialLayout.setStatistics(socialStatistics);
        socialLayout.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter parameter) {
                // checkAndStartLogin gates the comment screen; when it returns false, nothing
                // opens here.
                if (LoginManager.getInstance().checkAndStartLogin()){
                    CommentParameter commentParameter = new CommentParameter();
                    commentParameter.setEntityType("006");
                    commentParameter.setEntityId(idRoadBook);
                    commentParameter.setUserId(CookieUtils.getUserIdValue());
                    // Opens the comment screen for a result with REQ_COMMENT, so onActivityResult
                    // can update the count when it returns.
                    ARouter.getInstance()
                            .build("/life/comment_info")
                            .withSerializable("comment_parameter_key", commentParameter)
                            .navigation(getActivity(), REQ_COMMENT);
                }

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with REQ_COMMENT is acted on. The returned total_comment_num replaces the
        // shown count, and the current count is kept when the extra is absent; for example, a
        // count of 5 and an extra of 6 shows 6.
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (requestCode == REQ_COMMENT) {
                    SocialStatistics statistics = socialLayout.getStatistics();
                    statistics.setCommentNum(data.getIntExtra(
                            "total_comment_num", statistics.getCommentNum()));
                    socialLayout.setStatistics(statistics);
                }
                break;
        }
    }

    /**
     * Web history is used first; the activity finishes only when the web view has no page to go
     * back to.
     */
    public void onBackPressed() {
        if (!handleGoBack())
            getActivity().finish();
    }

    public boolean handleGoBack()  {
        if (mBwvDetailView.canGoBack()) {
            mBwvDetailView.goBack();
            return true;
        } else
            return false;
    }
}
