/*
 * Renders one car club item in a home feed list. The constructor inflates view_holder_car_club,
 * initView caches the child views, and onBindData fills them from a BaseContent wrapping a CarClub
 * before passing statistics, club and author to onBindSocial. getType returns the Gson type for
 * CarClub, which the BaseViewHolder side can use when handling the entity. Holders are reused, so
 * each bind sets every view's content or visibility again. onItemViewRecycled cancels the
 * background image load and lets the account view run its own recycle step.
 */
package com.tencent.cloud.iov.home.viewholder;

import android.content.Context;
import android.text.TextUtils;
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
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.widget.account.AccountView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.lang.reflect.Type;

/**
 * 车友会列表项
 */
public class ClubViewHolder extends BaseViewHolder<CarClub> {
    /**
     * Built once through an anonymous TypeToken subclass so the generic CarClub type survives
     * erasure; the static field is shared by every instance and returned by getType.
     */
    public final static java.lang.reflect.Type TYPE_TOKEN_CARCLUB = new TypeToken<CarClub>() {
    }.getType();
    AccountView mAccountView;
    RoundImageView mTvViewBg;
    TextView mTvFlagInfo;//自定义Flag标签
    TextView mTvClubName;//车友会名称
    TextView mTvClubLocation;//车友会位置
    TextView mTvClubTitle;//车友会标题
    TextView mTvClubTime;//车友会时间
    SocialLayout mSlSocial;//社交控件：包含点赞评论数、分享、评论

    public ClubViewHolder(ViewGroup container) {
        super(container, R.layout.view_holder_car_club);

    }


    @Override
    public java.lang.reflect.Type getType() {
        return TYPE_TOKEN_CARCLUB;
    }

    @Override
    public void initView(View view) {
        //初始化控件view
        mAccountView = view.findViewById(R.id.view_item_account);
        mTvViewBg = view.findViewById(R.id.iv_view_holder_bg);
        mTvFlagInfo = view.findViewById(R.id.tv_holder_club_flag);
        mTvClubName = view.findViewById(R.id.tv_holder_club_name);
        mTvClubLocation = view.findViewById(R.id.tv_view_holder_location);
        mTvClubTitle = view.findViewById(R.id.tv_view_holder_title);
        mTvClubTime = view.findViewById(R.id.tv_view_holder_time);
        mSlSocial = view.findViewById(R.id.sl_view_item_social);
    }

    /**
     * Expects data and its entity to be non-null, because the entity is dereferenced without a
     * check; the second argument given to the account view is the club's id, not the author's.
     */
    @Override
    public void onBindData(final BaseContent<CarClub> data, Context context, int position) {//在此方法中将数据与view动态绑定

        //显示用户
        mAccountView.setAccountInfo(data.getFollowListResponse(), data.getEntity().getId(), null);

        //显示车友会背景
        mTvViewBg.setImageResource(R.drawable.bg_theme_detail_banner);
        // The local banner set just above replaces any image left from the previously bound item
        // while the cover loads; the cover is requested at 343 x 204 dp converted to pixels for
        // this device, together with the two drawable resources.
        IovImageUtils.bindImageView(getmContext(), mTvViewBg, data.getEntity().getCoverPic(), R.drawable.bg_theme_detail_banner, R.drawable.bg_theme_detail_club, DensityUtils.dip2px(getmContext(), 343), DensityUtils.dip2px(getmContext(), 204));

        //显示车友会名称
        mTvClubName.setText(data.getEntity().getName());

        //显示车友会标题
        setTitleFlag(mTvClubTitle, R.drawable.ic_club_str, ResourcesUtils.getString(R.string.page_car_club_title, data.getEntity().getName()));

        //显示车友会位置
        if (!TextUtils.isEmpty(data.getEntity().getAddr())) {
            // A null or empty address collapses the row with GONE so it takes no space; both
            // branches are needed because a reused holder still carries the previous item's
            // visibility.
            mTvClubLocation.setVisibility(View.VISIBLE);
            mTvClubLocation.setText(data.getEntity().getAddr());
        } else {
            mTvClubLocation.setVisibility(View.GONE);
        }

        //显示车友会时间
        mTvClubTime.setText(TimeAgoUtils.formatDisplayTime(data.getEntity().getCreateTime(), null));

        //自定义flag标识
        FlagUtils.setFlagView(mTvFlagInfo, data.getEntity().getFlagLabel());

        //显示社交栏
        onBindSocial(data.getStatistics(), data.getEntity(), data.getFollowListResponse());
    }


    /**
     * 动态处理社交栏数据
     */
    public void onBindSocial(SocialStatistics statistics, final CarClub detailBean, final AccountInfo accountInfo) {
        //有统计数据时显示社交栏，否则隐藏
        if (statistics != null) {
            mSlSocial.setVisibility(View.VISIBLE);
            mSlSocial.setStatistics(statistics);
            // Params are set only when statistics exist, and the author id is read from
            // accountInfo here and again for the share model below.
            mSlSocial.setParams(ThemeEnum.CLUB, detailBean.getId(), accountInfo.getId());//设置点击事件对应的参数
            // A new login hook is installed on every bind; it only delegates to the LoginManager
            // singleton and returns its result to the social bar.
            mSlSocial.setOnLoginClick(new SocialLayout.OnLoginClick() {
                @Override
                public boolean isLoginCheck() {
                    return LoginManager.getInstance().checkAndStartLogin();
                }
            });
        } else {
            // The bar is hidden without statistics, yet the comment handler and share data below
            // are still set, so a later bind that shows the bar finds them current.
            mSlSocial.setVisibility(View.GONE);
        }

        //设置评论栏点击事件
        mSlSocial.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                // Opens the club detail route with the club id under the key clubId; the
                // SocialParameter argument is not used.
                RouterUtils.navigation("/carclub/detail", "clubId", detailBean.getId());
            }
        });

        //分享栏设置数据
        ShareModel model = new ShareModel(detailBean.getName(), accountInfo.getNickName(), detailBean.getCoverPic());
        // Share data is built from the club name, the author's nickname and the cover picture URL.
        mSlSocial.setShareParams(model);
    }


    //当Item被回收时 会调用
    @Override
    public void onItemViewRecycled() {
        // The base class step runs first, then the per-view cleanup; clearing the background stops
        // a pending load from landing on whatever item the holder shows next.
        super.onItemViewRecycled();
        IovImageUtils.clear(getmContext(), mTvViewBg);
        // Guarded because this field is only filled by initView.
        if (mAccountView != null) {
            mAccountView.onItemViewRecycled();
        }
    }
}
