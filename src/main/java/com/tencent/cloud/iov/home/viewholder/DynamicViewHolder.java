/*
 * Renders one DynamicEntity feed item. onBindData shows the author, then either a video cover with
 * a play button or a nine-grid of pictures, then text, address, creation time and related themes,
 * and finally fills the SocialLayout. A local defImageUrl collects the image picked while binding
 * the media and later becomes the share image, so the media steps must run before the share model
 * is built. The listener from the two-argument constructor is handed to the account view. Every
 * optional view is shown or hidden on each bind because holders are reused.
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
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.baicorv.base.activity.ImageActivity;
import com.tencent.cloud.baicorv.base.activity.VideoActivity;
import com.tencent.cloud.baicorv.base.adapter.NineImageAdapter;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.adapter.viewholder.BaseViewHolder;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.widget.NineGridView;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.dynamic.DynamicEntity;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.routerpath.parameter.DynamicConstant;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.widget.account.AccountView;
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

import java.lang.reflect.Type;

/**
 * 用于显示动态列表的Holder
 */
public class DynamicViewHolder extends BaseViewHolder<DynamicEntity> {

    /**
     * Public view references filled by initView; they stay null until it has run.
     */
    public TextView mTvMessage;//动态内容
    public TextView mTvLocation;//地理位置
    public LinearLayout mNgvView;//九格控件
    public ImageView mIvVideoBg;//视频背景图
    public ImageView mIvVideoPlayer;//播放按钮
    public TextView mTvCreateTime;//发布时间
    public SocialLayout mSlSocial;//社交控件
    public RelationView mRelationView;//关联主题
    public AccountView accountView;

    /**
     * Gson type for DynamicEntity, created once through an anonymous TypeToken subclass and
     * returned by getType.
     */
    public static final Type TYPE_TOKEN_DYNAMIC = new TypeToken<DynamicEntity>() {
    }.getType();

    /**
     * Set only by the two-argument constructor; with the other constructors it stays null and that
     * null is what the account view receives.
     */
    private OnDeleteListener onDeleteListener;

    @Override
    public Type getType() {
        return TYPE_TOKEN_DYNAMIC;
    }

    public DynamicViewHolder(ViewGroup container) {
        //新建ViewHolder并且绑定布局
        super(container, R.layout.view_holder_life);
    }


    public DynamicViewHolder(ViewGroup container, OnDeleteListener onDeleteListener) {
        //新建ViewHolder并且绑定布局
        super(container, R.layout.view_holder_life);
        this.onDeleteListener = onDeleteListener;
    }

    /**
     * Takes an existing item view and a context instead of a container and a layout id; the
     * listener is not set on this path.
     */
    public DynamicViewHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void initView(View view) {
        accountView = view.findViewById(R.id.view_item_account);
        mTvMessage = view.findViewById(R.id.civ_life_message);
        mTvLocation = view.findViewById(R.id.civ_life_location);
        mNgvView = view.findViewById(R.id.civ_life_nine_grid_view);
        mIvVideoBg = view.findViewById(R.id.iv_life_video_bg);
        mTvCreateTime = view.findViewById(R.id.tv_dynamic_time);
        mSlSocial = view.findViewById(R.id.sl_dynamic_social);
        mIvVideoPlayer = view.findViewById(R.id.iv_holder_lift_player);
        mRelationView = view.findViewById(R.id.rv_relation_content);
    }

    @Override
    public void onBindData(final BaseContent<DynamicEntity> data, Context mContext, int position) {
        // The author row is refreshed only when an author is present, and the id passed is the
        // author's own id, unlike the club and line holders.
        if (data.getFollowListResponse() != null) {
            accountView.setAccountInfo(data.getFollowListResponse(), data.getFollowListResponse().getId(), onDeleteListener);
        }

        // Starts empty and is overwritten with the video cover or the first picture when one of
        // them is bound.
        String defImageUrl = "";
        if (data.getEntity() != null) {

            //视频
            boolean isHasVideo;
            // A non-empty video URL takes priority over pictures: the grid is hidden here and
            // isHasVideo keeps the picture branch below from running.
            if (!TextUtils.isEmpty(data.getEntity().getVideo())) {
                isHasVideo = true;
                mIvVideoBg.setVisibility(View.VISIBLE);
                mIvVideoPlayer.setVisibility(View.VISIBLE);
                mNgvView.setVisibility(View.GONE);

                // The raw video URL is the default; getMpsStandard() replaces it whenever it is
                // non-empty, and the result is used both for the screenshot and for playback.
                String mpsUrl = data.getEntity().getVideo();
                if (!TextUtils.isEmpty(data.getEntity().getMpsStandard())) {
                    mpsUrl = data.getEntity().getMpsStandard();
                }

                //视频第一帧显示图片：优先使用后台返回值，如果没有则取视频文件第一帧
                mIvVideoBg.setBackgroundResource(R.drawable.vehicle_type_default_image);
                // Background and placeholder are reset first so a reused holder never shows the
                // previous item's frame while the new image loads.
                mIvVideoBg.setImageResource(R.drawable.icon_default_logoimg_188);
                // Only a server-provided cover becomes the share image; when a frame is grabbed
                // from the video instead, defImageUrl keeps its earlier value.
                if (!TextUtils.isEmpty(data.getEntity().getVideoCover())) {
                    defImageUrl = data.getEntity().getVideoCover();
                    IovImageUtils.bindImageView(mIvVideoBg.getContext(), mIvVideoBg, data.getEntity().getVideoCover(), R.drawable.vehicle_type_default_image);
                } else {
                    // Grabs a frame from the chosen video URL, sized to 343 x 204 dp converted to
                    // pixels, with the default vehicle image as the resource argument.
                    IovImageUtils.loadVideoScreenshot(getmContext(), mpsUrl, mIvVideoBg, R.drawable.vehicle_type_default_image, 1000, DensityUtils.dip2px(getmContext(), 343), DensityUtils.dip2px(getmContext(), 204));
                }


                //播放视频
                String finalMpsUrl = mpsUrl;
                mIvVideoPlayer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VideoActivity.show(v.getContext(), finalMpsUrl);
                    }
                });
            } else {
                isHasVideo = false;
                mIvVideoBg.setVisibility(View.GONE);
                mIvVideoPlayer.setVisibility(View.GONE);
            }
            // Pictures show only when there is no video and the picture list is non-null and
            // non-empty.
            if (!isHasVideo && data.getEntity().getPic() != null && !data.getEntity().getPic().isEmpty()) {//显示图片
                mNgvView.setVisibility(View.VISIBLE);
                // A new NineGridView is created and added on every bind, so the old children must
                // be removed first or grids would pile up inside a reused container.
                mNgvView.removeAllViews();

                mIvVideoBg.setVisibility(View.GONE);
                mIvVideoPlayer.setVisibility(View.GONE);

                // The first picture doubles as the share image.
                defImageUrl = data.getEntity().getPic().get(0);
                NineGridView nineGridView = new NineGridView(getmContext());
                // The grid fills the LinearLayout container in both directions.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                nineGridView.setLayoutParams(layoutParams);
                //显示图片或者多张图片
                nineGridView.setAdapter(new NineImageAdapter(mContext, data.getEntity().getPic()));
                //点击图片：进入大图显示页面
                nineGridView.setOnImageClickListener(new NineGridView.OnImageClickListener() {
                    @Override
                    public void onImageClick(int position, View view) {
                        // Here position is the tapped picture's index, shadowing onBindData's list
                        // position; the viewer receives the whole list and starts at that index.
                        ImageActivity.showImageWatcher(getmContext(), data.getEntity().getPic(), position);
                    }
                });
                mNgvView.addView(nineGridView);
            } else {//隐藏图片
                // Reached both for video items and for items without pictures; clearing the
                // children drops any grid added by an earlier bind.
                mNgvView.removeAllViews();
                mNgvView.setVisibility(View.GONE);
            }

            /**
             * 内容为空的TextView都要隐藏
             */
            if (!TextUtils.isEmpty(data.getEntity().getContent())) {
                // Each text row is shown only when its value is non-empty and is otherwise
                // collapsed with GONE, so an empty row leaves no gap.
                mTvMessage.setVisibility(View.VISIBLE);
                mTvMessage.setText(data.getEntity().getContent());//显示动态文字
            } else {
                mTvMessage.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(data.getEntity().getAddr())) {
                mTvLocation.setVisibility(View.VISIBLE);
                mTvLocation.setText(data.getEntity().getAddr());//显示位置
            } else {
                mTvLocation.setVisibility(View.GONE);
            }

            // The time row is hidden for a null or empty creation time; otherwise the string is
            // passed to TimeAgoUtils for display.
            if (!TextUtils.isEmpty(data.getEntity().getCreateTime())) {
                mTvCreateTime.setVisibility(View.VISIBLE);
                mTvCreateTime.setText(TimeAgoUtils.formatDisplayTime(data.getEntity().getCreateTime(), null));//显示时间
            } else {
                mTvCreateTime.setVisibility(View.GONE);
            }

            // Related themes show only for a non-null, non-empty list, and setMaxLineSwitch(true)
            // is applied before the list is handed over.
            if (data.getEntity().getRelationThemes() != null && !data.getEntity().getRelationThemes().isEmpty()) {
                mRelationView.setVisibility(View.VISIBLE);
                mRelationView.setMaxLineSwitch(true);
                mRelationView.setRelation(data.getEntity().getRelationThemes());//关联主题
            } else {
                mRelationView.setVisibility(View.GONE);
            }

        }

        //社交栏数据
        if (data.getStatistics() != null) {
            // As in the other holders, the bar is visible only when statistics exist, while the
            // comment handler and share data below are set either way.
            mSlSocial.setVisibility(View.VISIBLE);
            mSlSocial.setStatistics(data.getStatistics());
            // The theme is looked up from the item's themeCode rather than fixed, unlike the club
            // and line holders.
            // A missing entity or author is passed as null, so the reused bar sends nothing rather
            // than the previous item's ids.
            mSlSocial.setParams(ThemeEnum.getEnum(data.getThemeCode()), data.getEntity() != null ? data.getEntity().getId() : null,
                    data.getFollowListResponse() != null ? data.getFollowListResponse().getId() : null);//设置点击事件对应的参数
            mSlSocial.setOnLoginClick(new SocialLayout.OnLoginClick() {
                @Override
                public boolean isLoginCheck() {
                    return LoginManager.getInstance().checkAndStartLogin();
                }
            });
        } else {
            mSlSocial.setVisibility(View.GONE);
        }

        //点击评论栏跳转到详情页
        mSlSocial.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            // Opens the dynamic detail page with the entity id under DYNAMIC_DETAIL_ID_KEY; the
            // entity is read from data when the tap happens, not at bind time.
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                //跳转到动态详情页面
                ARouter.getInstance().build("/life/dynamic_details")
                        .withString(DynamicConstant.DYNAMIC_DETAIL_ID_KEY, data.getEntity().getId())
                        .navigation();
            }
        });

        //分享栏设置数据
        // The share image is the video cover or the first picture. If neither applies, defImageUrl
        // keeps its initial value.
        ShareModel model = new ShareModel(data.getEntity() != null ? data.getEntity().getContent() : null,
                data.getFollowListResponse() != null ? data.getFollowListResponse().getNickName() : null, defImageUrl);
        mSlSocial.setShareParams(model);
    }
}
