/*
 * Binds one teaching feed item to its row: the author header, either a video cover with a play
 * button or an image grid, the description, a tagged title, a relative time, related-theme tags
 * and the social bar. onBindData runs the account, entity and social binders in that order. Video
 * wins unless teachType is "1". Grid views are built on a new thread on each bind and are added on
 * the UI thread only if mBoundPics still holds the same list, so a late grid from an earlier item
 * is dropped.
 */
package com.tencent.cloud.iov.home.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.baicorv.base.activity.ImageActivity;
import com.tencent.cloud.baicorv.base.adapter.ThirdImageAdapter;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.adapter.viewholder.BaseViewHolder;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.base.widget.ThirdGridView;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.baicorv.bean.teach.TeachDetailBean;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.widget.account.AccountView;
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 教学内容 view holder
 */
public class TeachViewHolder extends BaseViewHolder<TeachDetailBean> {
    /**
     * Gson TypeToken for TeachDetailBean, handed out by getType and shared by all holders.
     */
    public static final Type TYPE_TOKEN_TEACH = new TypeToken<TeachDetailBean>() {
    }.getType();
    public AccountView mAccountView;
    public TextView mTvMessage;
    public LinearLayout mNgvView;
    // 视频背景
    public ImageView mIvVideoBg;

    private TextView mTvTitle; // 动态标题
    public TextView mTvCreateTime;
    public SocialLayout mSlSocial;
    public ImageView mIvVideoPlayer;
    public RelationView relationView;
    /**
     * Hidden at the start of each bind, and only the video and image branches pass it to
     * FlagUtils.
     */
    private TextView mTvNewsFlag;
    // 当前绑定的九宫格图片
    private List<String> mBoundPics;

    public TeachViewHolder(ViewGroup parent) {
        super(parent, R.layout.view_holder_teach);
    }


    public TeachViewHolder(View itemView, Context mContext) {
        super(itemView, mContext);
    }

    @Override
    public void onItemViewRecycled() {
        super.onItemViewRecycled();
        // Only the video cover is cleared here, because grid views are removed by the next bind
        // instead.
        IovImageUtils.clear(getmContext(), mIvVideoBg);
    }

    /**
     * Caches the row's child views by id, and the bind methods use these fields without null
     * checks.
     */
    @Override
    public void initView(View itemView) {
        // 用户信息
        mAccountView = itemView.findViewById(R.id.view_item_account);
        mTvMessage = itemView.findViewById(R.id.civ_life_message);
        mNgvView = itemView.findViewById(R.id.civ_life_nine_grid_view);
        // 视频
        mIvVideoBg = itemView.findViewById(R.id.iv_life_video_bg);
        // 标题（标签+标题名称）
        mTvTitle = itemView.findViewById(R.id.title);
        // 时间
        mTvCreateTime = itemView.findViewById(R.id.tv_dynamic_time);
        // 点赞、转发
        mSlSocial = itemView.findViewById(R.id.sl_dynamic_social);
        // 视频播放按钮
        mIvVideoPlayer =  itemView.findViewById(R.id.iv_holder_lift_player);
        // 相关推荐的标签
        relationView = itemView.findViewById(R.id.rv_relation_content);
        mTvNewsFlag = itemView.findViewById(R.id.tv_holder_news_flag);
    }

    @Override
    public Type getType() {
        return TYPE_TOKEN_TEACH;
    }

    /**
     * The entity and the follow list response are dereferenced without checks, so an item missing
     * either fails here, while null statistics only hide the social bar.
     */
    @Override
    public void onBindData(BaseContent<TeachDetailBean> teachDetailItem, Context context, int position) {
        // 绑定用户信息
        onBindAccountData(teachDetailItem.getFollowListResponse(), teachDetailItem.getEntity().getId());
        // 绑定内容
        onBindEntityData(teachDetailItem.getEntity());
        //绑定点赞转发信息
        onBindSocial(teachDetailItem.getStatistics(), teachDetailItem.getEntity(),
                teachDetailItem.getFollowListResponse());
    }

    /**
     * With statistics, the bar is shown and given the theme, item id and author id, plus a login
     * check through LoginManager. Without statistics it is hidden, but the comment and share hooks
     * below are still set.
     */
    public void onBindSocial(SocialStatistics statistics, TeachDetailBean detailBean, AccountInfo accountInfo) {
        if (statistics != null) {
            mSlSocial.setVisibility(View.VISIBLE);
            mSlSocial.setStatistics(statistics);
            mSlSocial.setParams(ThemeEnum.TEACHING, detailBean.getId(), accountInfo.getId());
            mSlSocial.setOnLoginClick(new SocialLayout.OnLoginClick() {
                @Override
                public boolean isLoginCheck() {
                    return LoginManager.getInstance().checkAndStartLogin();
                }
            });

        } else {
            mSlSocial.setVisibility(View.GONE);
        }

        // A comment tap opens the teaching detail route by this item's id and ignores the
        // SocialParameter it receives.
        mSlSocial.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                ARouter.getInstance()
                        .build("/tech/teach_home_detail")
                        .withString("teachId",detailBean.getId())
                        .navigation();
            }
        });
        // 设置分享参数
        String imageUrl = detailBean.getCoverPic();
        // The share image falls back from the cover to the first picture. For example, an empty
        // cover with pics [a, b] shares a, and with neither it keeps the empty cover value.
        if (TextUtils.isEmpty(imageUrl) && detailBean.getPic() != null && !detailBean.getPic().isEmpty() ) {
            imageUrl = detailBean.getPic().get(0);
        }
        ShareModel shareModel = new ShareModel(detailBean.getName(), accountInfo.getNickName(), imageUrl);
        mSlSocial.setShareParams(shareModel);
    }

    /**
     * Each block sets its views in both outcomes, because a recycled row still shows the previous
     * item's state.
     */
    public void onBindEntityData(TeachDetailBean detailBean) {
        mTvNewsFlag.setVisibility(View.GONE);
        boolean isHasVideo = false;
        // Video shows only when teachType is not "1" and video is non-empty, so a type "1" item
        // with a video URL falls through to the image check.
        if (!TextUtils.equals(detailBean.getTeachType(),"1") && !TextUtils.isEmpty(detailBean.getVideo())) {
            isHasVideo = true;
            FlagUtils.setFlagView(mTvNewsFlag, detailBean.getFlagLabel());
            // 绑定视频
            mIvVideoBg.setVisibility(View.VISIBLE);
            mIvVideoPlayer.setVisibility(View.VISIBLE);
            mNgvView.setVisibility(View.GONE);
            String videoUrl = detailBean.getVideo();
            // The standard-definition stream replaces the original URL when present, and this one
            // URL feeds both the screenshot and the player.
            if (!TextUtils.isEmpty(detailBean.getMpsStandard())) {
                // 优先选择标清
                videoUrl = detailBean.getMpsStandard();
            }
            // Placeholder background and logo replace the previous item's cover while the new one
            // loads.
            mIvVideoBg.setBackgroundResource(R.drawable.vehicle_type_default_image);
            mIvVideoBg.setImageResource(R.drawable.icon_default_logoimg_188);
            // 封面不为空，加载封面
            if (!TextUtils.isEmpty(detailBean.getCoverPic())) {
                IovImageUtils.bindImageView(getmContext(), mIvVideoBg, detailBean.getCoverPic(), R.drawable.vehicle_type_default_image);
            } else {
                // 封面为空，加载视频截图
                IovImageUtils.loadVideoScreenshot(getmContext(), videoUrl, mIvVideoBg, R.drawable.vehicle_type_default_image
                        , 1000L,
                        DensityUtils.dip2px(getmContext(), 343.0F),
                        DensityUtils.dip2px(getmContext(), 204.0F));
            }


            // A new listener on each bind captures this item's URL and replaces the listener from
            // any earlier bind.
            mIvVideoPlayer.setOnClickListener(new TeachViewHolder$PlayClickListener(this, videoUrl));
        } else {
            mIvVideoBg.setVisibility(View.GONE);
            mIvVideoPlayer.setVisibility(View.GONE);
        }

        // 标识是否有图片
        boolean isHasPic = detailBean.getPic() != null && !detailBean.getPic().isEmpty();

        // 标识是否封面图
        boolean isHasCoverPic = !TextUtils.isEmpty(detailBean.getCoverPic());

        // Images show only without video, and either a cover or a non-empty pic list is enough.
        // For example, a cover with null pics gives a one-image grid.
        if (!isHasVideo && (isHasPic || isHasCoverPic)) {
            FlagUtils.setFlagView(mTvNewsFlag, detailBean.getFlagLabel());
            // 绑定九宫格图片
            mNgvView.setVisibility(View.VISIBLE);
            mNgvView.setVisibility(View.VISIBLE);
            // The old grid is removed before a new one is built, so rebinding does not stack
            // grids.
            mNgvView.removeAllViews();
            mIvVideoBg.setVisibility(View.GONE);
            mIvVideoPlayer.setVisibility(View.GONE);
            // 用于展示的图片（封面在前）
            List<String> showPics = new ArrayList<>();
            // The cover comes first, then pics in their order, so a cover also listed in pics
            // appears twice.
            if (!TextUtils.isEmpty(detailBean.getCoverPic())) {
                showPics.add(detailBean.getCoverPic());
            }

            if (!CollectionUtils.isEmpty(detailBean.getPic())) {
                showPics.addAll(detailBean.getPic());
            }
            // mBoundPics marks the list this bind owns, and loadGridView compares by reference, so
            // only the grid built from this exact list is added.
            mBoundPics = showPics;
            // The grid is built on a new thread and attached afterwards from the UI thread.
            new Thread(() -> loadGridView(showPics)).start();
        } else {
            // Clearing mBoundPics makes a grid still being built for an earlier item fail the
            // check and get dropped.
            mBoundPics = null;
            mNgvView.removeAllViews();
            mNgvView.setVisibility(View.GONE);
        }
        // 绑定文本
        if (!TextUtils.isEmpty(detailBean.getDesc())) {
            mTvMessage.setVisibility(View.VISIBLE);
            mTvMessage.setText(detailBean.getDesc());
        } else {
            mTvMessage.setVisibility(View.GONE);
        }

        // 绑定标题
        setTitleFlag(mTvTitle, R.drawable.ic_tag_teaching, detailBean.getName());
        // 绑定时间
        if (!TextUtils.isEmpty(detailBean.getCreateTime())) {
            mTvCreateTime.setVisibility(View.VISIBLE);
            mTvCreateTime.setText(TimeAgoUtils.formatDisplayTime(detailBean.getCreateTime(), null));
        } else {
            mTvCreateTime.setVisibility(View.GONE);
        }
        // 相关推荐的标签
        if(detailBean.getRelationThemes() == null || detailBean.getRelationThemes().isEmpty()){
            relationView.setVisibility(View.GONE);
        }else{
            relationView.setVisibility(View.VISIBLE);
            relationView.setMaxLineSwitch(true);
            relationView.setRelation(detailBean.getRelationThemes());
        }
    }

    /**
     * Passes the item id, not the author's id, along with the author info, and a null third
     * argument.
     */
    public void onBindAccountData(AccountInfo accountInfo, String id) {
        // 信息
        mAccountView.setAccountInfo(accountInfo, id, null);
    }

    /**
     * This is called from a worker thread. It adds one grid to mNgvView unless the holder has been
     * rebound since, and the add is posted to the UI thread.
     */
    public void loadGridView(List<String> pics) {
        ThirdGridView thirdGridView = new ThirdGridView(getmContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        thirdGridView.setLayoutParams(params);
        thirdGridView.setAdapter(new ThirdImageAdapter(getmContext(), pics, 1));
        // Tapping an image opens the viewer on the whole list, starting at the tapped position.
        thirdGridView.setOnImageClickListener((position, view) -> ImageActivity.showImageWatcher(getmContext(), pics,
                position));
        ThreadUtils.runOnUiThread(() -> {
            // This compares references, not contents: rebinding the same item builds a new list
            // object, so the grid from the earlier bind is discarded.
            if (pics == mBoundPics) {
                mNgvView.addView(thirdGridView);
            }
        });
    }

    /**
     * Only delegates to the base class, so the grid thread is neither paused nor resumed here.
     */
    @Override
    public void onPauseLoad() {
        super.onPauseLoad();
    }

    @Override
    public void onResumeLoad() {
        super.onResumeLoad();
    }
}
