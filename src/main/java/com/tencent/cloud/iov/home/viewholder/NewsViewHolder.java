/*
 * Binds one news item from a BaseContent wrapper into a feed card: author row, cover picture,
 * tagged title, relative creation time, flag label and social bar. initView must look up the views
 * before onBindData fills them from the wrapper's entity, follow-list account and statistics.
 * onBindData then hands off to onBindSocial, which wires the counters, login check, comment
 * navigation and share data. onItemViewRecycled releases the cover and author row when the card is
 * reused.
 */
package com.tencent.cloud.iov.home.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.adapter.viewholder.BaseViewHolder;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.news.NewsBean;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.baicorv.routerpath.parameter.NewsConstant;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.widget.account.AccountView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.lang.reflect.Type;

public class NewsViewHolder extends BaseViewHolder<NewsBean> {

    /**
     * Captured generic type for NewsBean, built once and shared by every holder; getType returns
     * it.
     */
    public static final Type TYPE_TOKEN_NEWS = new TypeToken<NewsBean>() {}.getType();

    public NewsViewHolder(ViewGroup viewGroup) {
        // Inflates view_holder_news_card through the base class; the other constructor wraps an
        // item view that already exists.
        super(viewGroup, R.layout.view_holder_news_card);
    }

    @Override
    public Type getType() {
        return TYPE_TOKEN_NEWS;
    }

    @Override
    public void onItemViewRecycled() {
        super.onItemViewRecycled();
        // The cover goes to IovImageUtils.clear before reuse; the author row gets its own recycle
        // call only once it has been looked up.
        IovImageUtils.clear(getmContext(), mTvViewBg);
        if (mAccountView != null) {
            mAccountView.onItemViewRecycled();
        }

    }

    public NewsViewHolder(View itemView, Context context) {
        super(itemView, context);
    }

    AccountView mAccountView;
    RoundImageView mTvViewBg;
    TextView mTvFlagInfo;
    TextView mTvClubTitle;
    TextView mTvClubTime;
    SocialLayout mSlSocial;

    /**
     * onBindData dereferences these fields without null checks, so this lookup must run before any
     * bind.
     */
    @Override
    public void initView(View view) {
        mAccountView = view.findViewById(R.id.view_item_account);
        mTvViewBg = view.findViewById(R.id.iv_view_holder_bg);
        mTvFlagInfo = view.findViewById(R.id.tv_holder_news_flag);
        mTvClubTitle = view.findViewById(R.id.tv_view_holder_title);
        mTvClubTime = view.findViewById(R.id.tv_view_holder_time);
        mSlSocial = view.findViewById(R.id.sl_view_item_social);
    }

    @Override
    public void onBindData(BaseContent<NewsBean> newsBeanBaseContent, Context context, int index) {
        // The banner drawable goes in first so a reused card does not keep the previous item's
        // cover while the new URL loads.
        mTvViewBg.setImageResource(R.drawable.bg_theme_detail_banner);
        mAccountView.setAccountInfo(newsBeanBaseContent.getFollowListResponse(),
                newsBeanBaseContent.getEntity().getId(), null);
        // Loads the cover URL with the default vehicle image as fallback, asking for 343 by 204 dp
        // passed through DensityUtils.dip2px.
        IovImageUtils.bindImageView(getmContext(), mTvViewBg,
                newsBeanBaseContent.getEntity().getCoverPic(),
                R.drawable.vehicle_type_default_image,
                DensityUtils.dip2px(getmContext(), 343),
                DensityUtils.dip2px(getmContext(), 204));
        setTitleFlag(mTvClubTitle, R.drawable.ic_tag_news, newsBeanBaseContent.getEntity().getName());
        mTvClubTime.setText(TimeAgoUtils
                .formatDisplayTime(newsBeanBaseContent.getEntity().getCreateTime(), null));
        FlagUtils.setFlagView(mTvFlagInfo, newsBeanBaseContent.getEntity().getFlagLabel());
        onBindSocial(newsBeanBaseContent.getStatistics(), newsBeanBaseContent.getEntity(),
            newsBeanBaseContent.getFollowListResponse());
    }

    /**
     * Counters, theme, ids and login check are set only when statistics exist, otherwise the bar
     * is hidden. The comment action and share data are set in both cases and read detailBean and
     * accountInfoBean, so neither may be null.
     */
    public void onBindSocial(final SocialStatistics socialStatistics, final NewsBean detailBean,
        AccountInfo accountInfoBean) {
        if (socialStatistics != null) {
            mSlSocial.setVisibility(View.VISIBLE);
            mSlSocial.setStatistics(socialStatistics);
            mSlSocial.setParams(ThemeEnum.NEWS, detailBean.getId(),
                accountInfoBean.getId());
            mSlSocial.setOnLoginClick(new SocialLayout.OnLoginClick() {
                @Override
                public boolean isLoginCheck() {
                    return LoginManager.getInstance().checkAndStartLogin();
                }
            });
        } else {
            mSlSocial.setVisibility(View.GONE);
        }
        // Set on every bind, replacing the previous item's listener so a recycled card opens the
        // news it now shows.
        mSlSocial.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                // The SocialParameter argument is unused; the id comes from the captured
                // detailBean.
                RouterUtils
                    .navigation("/life/news_details", NewsConstant.NEWS_DETAIL_ID_KEY,
                        detailBean.getId());

            }
        });
        // Share data uses the news name, the author's nickname and the cover picture.
        ShareModel shareModel = new ShareModel(detailBean.getName(), accountInfoBean.getNickName(), detailBean.getCoverPic());
        mSlSocial.setShareParams(shareModel);
    }
}
