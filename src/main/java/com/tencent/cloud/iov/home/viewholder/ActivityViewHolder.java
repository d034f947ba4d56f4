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
import com.tencent.cloud.baicorv.bean.activitys.ActivityBean;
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
 * Renders one activity card in a multi-type list: cover image, account header, flag label,
 * address, title with an activity tag, end time, state label and social bar. initView looks up the
 * child views once. onBindData fills them for each item and ends by calling onBindSocial, which
 * sets the bar's statistics, login check, comment navigation and share data. onItemViewRecycled
 * clears the image load and resets the account view. getType exposes ActivityBean as a reflective
 * Type through a Gson TypeToken.
 */
public class ActivityViewHolder extends BaseViewHolder<ActivityBean> {

    /**
     * The anonymous TypeToken subclass captures ActivityBean as a java.lang.reflect.Type; it is
     * built once and returned by getType.
     */
    public static final Type TYPE_TOKEN_ACTIVITY = new TypeToken<ActivityBean>() {
    }.getType();

    RoundImageView mTvViewBg;
    AccountView mAccountView;
    TextView mTvFlagInfo;
    TextView mTvActivityState;
    TextView mTvActivityLocation;
    TextView mTvActivityTitle;
    TextView mTvActivityTime;
    SocialLayout mSlSocial;


    public ActivityViewHolder(View itemView, Context context) {
        super(itemView, context);
    }

    /**
     * Passes the parent and the activity card layout id to the base class; the other constructor
     * takes a view that already exists.
     */
    public ActivityViewHolder(ViewGroup itemView) {
        super(itemView, R.layout.view_holder_activity);
    }


    @Override
    public void onItemViewRecycled() {
        super.onItemViewRecycled();
        // Clears the image request on the cover view so a reused row does not show the previous
        // item's picture.
        IovImageUtils.clear(getmContext(), mTvViewBg);

        if (mAccountView != null) {
            mAccountView.onItemViewRecycled();
        }
    }

    @Override
    public void initView(View itemView) {
        // Each id must exist in the layout; a view of another type makes the cast throw
        // ClassCastException.
        mTvViewBg = (RoundImageView) itemView.findViewById(R.id.iv_view_holder_bg);
        mAccountView = (AccountView) itemView.findViewById(R.id.view_item_account);
        mTvFlagInfo = (TextView) itemView.findViewById(R.id.tv_holder_page_flag);
        mTvActivityState = (TextView) itemView.findViewById(R.id.tv_holder_activity_state);
        mTvActivityLocation = (TextView) itemView.findViewById(R.id.tv_view_holder_location);
        mTvActivityTitle = (TextView) itemView.findViewById(R.id.tv_view_holder_title);
        mTvActivityTime = (TextView) itemView.findViewById(R.id.tv_view_holder_time);
        mSlSocial = (SocialLayout) itemView.findViewById(R.id.sl_view_item_social);
    }

    @Override
    public void onBindData(BaseContent<ActivityBean> itemData, Context context, int position) {

        //banner
        mTvViewBg.setImageResource(R.drawable.bg_theme_detail_banner);
        // The banner drawable is set first so the old cover is not shown while the new one loads;
        // the image is requested at 343 by 204 dp, turned into pixels, with a default drawable as
        // the fallback.
        IovImageUtils.bindImageView(getmContext(),
                mTvViewBg,
                itemData.getEntity().getCoverPic(),
                R.drawable.vehicle_type_default_image,
                DensityUtils.dip2px(getmContext(), 343.0F),
                DensityUtils.dip2px(getmContext(), 204.0F));

        //用户信息
        mAccountView.setAccountInfo(itemData.getFollowListResponse(), itemData.getEntity().getId(), null);
        FlagUtils.setFlagView(mTvFlagInfo, itemData.getEntity().getFlagLabel());

        //活动地址
        if (TextUtils.isEmpty(itemData.getEntity().getAddr())) {
            mTvActivityLocation.setVisibility(View.GONE);
        } else {
            mTvActivityLocation.setVisibility(View.VISIBLE);
            mTvActivityLocation.setText(itemData.getEntity().getAddr());
        }

        //活动标题
        setTitleFlag(mTvActivityTitle, R.drawable.ic_tag_activity, itemData.getEntity().getName());
        //活动结束时间
        mTvActivityTime.setText(ResourcesUtils.getString(R.string.page_activity_state_end_time_line,
                TimeAgoUtils.formatTimeToString(itemData.getEntity().getEndTime(), "yyyy-MM-dd HH:mm")));

        //活动状态
        String activityStateStr = itemData.getEntity().getActivityState();
        if (!TextUtils.isEmpty(activityStateStr)) {

            // The state code maps in two steps: "0" to index 1 (not_star), "1" to 2 (starting),
            // "2" to 3 (started), "3" to 0 (signing_up); any other code gives -1.
            int stateIndex;
            switch (activityStateStr) {
                case "0":
                    stateIndex = 1;
                    break;
                case "1":
                    stateIndex = 2;
                    break;
                case "2":
                    stateIndex = 3;
                    break;
                case "3":
                    stateIndex = 0;
                    break;
                default:
                    stateIndex = -1;
            }

            int stateResId;
            switch (stateIndex) {
                case 0:
                    stateResId = R.string.page_activity_state_signing_up;
                    break;
                case 1:
                    stateResId = R.string.page_activity_state_not_star;
                    break;
                case 2:
                    stateResId = R.string.page_activity_state_starting;
                    break;
                case 3:
                    stateResId = R.string.page_activity_state_started;
                    break;
                default:
                    stateResId = -1;
                    break;
            }

            // -1 marks an unknown state code, and the label is hidden for it.
            if (stateResId != -1) {
                mTvActivityState.setVisibility(View.VISIBLE);
                mTvActivityState.setText(ResourcesUtils.getString(stateResId));
            } else {
                mTvActivityState.setVisibility(View.GONE);
            }
        } else {
            // A null or empty state code also hides the label.
            mTvActivityState.setVisibility(View.GONE);
        }


        //社交信息
        onBindSocial(itemData.getStatistics(), itemData.getEntity(), itemData.getFollowListResponse());
    }

    /**
     * detailBean and accountInfo are used without null checks; accountInfo's nickname is read even
     * when statistics is null, so both must be non-null.
     */
    public void onBindSocial(SocialStatistics statistics, ActivityBean detailBean, AccountInfo accountInfo) {

        // Without statistics the bar is hidden, but its comment click and share data below are
        // still set.
        if (statistics != null) {
            mSlSocial.setVisibility(View.VISIBLE);
            mSlSocial.setStatistics(statistics);
            mSlSocial.setParams(ThemeEnum.ACTIVITY, detailBean.getId(), accountInfo.getId());
            // The bar's login check goes to LoginManager.checkAndStartLogin and returns its
            // result.
            mSlSocial.setOnLoginClick(new SocialLayout.OnLoginClick() {
                @Override
                public boolean isLoginCheck() {
                    return LoginManager.getInstance().checkAndStartLogin();
                }
            });
        } else {
            mSlSocial.setVisibility(View.GONE);
        }

        // 评论事件
        mSlSocial.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                // 路由跳转
                RouterUtils.navigation("/activity/activity_detail",
                        "activity_id",
                        detailBean.getId());
            }
        });

        // 分享参数
        ShareModel shareModel = new ShareModel(detailBean.getName(), accountInfo.getNickName(),
                detailBean.getCoverPic());
        mSlSocial.setShareParams(shareModel);
    }

    @Override
    public Type getType() {
        return TYPE_TOKEN_ACTIVITY;
    }
}
