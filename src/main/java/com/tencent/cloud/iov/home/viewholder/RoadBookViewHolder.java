/*
 * Binds one road-book item from a BaseContent wrapper into a feed card: caption, description,
 * relative time, flag label, up to three picture tiles, author row and social bar. initView looks
 * up the views, then onBindData runs onBindEntityData, the tagged title, onBindAccountData and
 * onBindSocial in that order. doImageSize turns the picture count into tile layout parameters from
 * the screen width, and onBindEntityData applies them to the visible image views. Comment taps and
 * sharing branch on the road book's source type, so platform and external road books open
 * different screens, and sharing is hidden for one of them. onItemViewRecycled releases all three
 * pictures and the author row.
 */
package com.tencent.cloud.iov.home.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.adapter.viewholder.BaseViewHolder;
import com.tencent.cloud.syvovan.base.enums.RoadBookTypeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.widget.account.AccountView;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.lang.reflect.Type;

public class RoadBookViewHolder extends BaseViewHolder<RoadBookListBean> {

    /**
     * Captured generic type for RoadBookListBean, built once and shared by every holder; getType
     * returns it.
     */
    public static final Type TYPE_TOKEN_ROAD_BOOK = new TypeToken<RoadBookListBean>() {}.getType();
    private TextView mTvTitle;
    private TextView mTvDes;

    private ImageView mIvPic1;
    private ImageView mIvPic2;
    private ImageView mIvPic3;
    private TextView mTvFlag;
    private SocialLayout mSlSocial;
    private TextView mTvTime;
    private Space mSpace1;
    private Space mSpace2;
    private AccountView mAccountView;

    @Override
    public Type getType() {
        return TYPE_TOKEN_ROAD_BOOK;
    }

    public RoadBookViewHolder(ViewGroup viewGroup) {
        // Inflates view_holder_road_book through the base class; the other constructor wraps an
        // item view that already exists.
        super(viewGroup, R.layout.view_holder_road_book);
    }

    public RoadBookViewHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void onItemViewRecycled() {
        super.onItemViewRecycled();
        // All three picture views are cleared whatever the last picture count was, so none of them
        // keeps a pending load.
        IovImageUtils.clear(getmContext(), mIvPic1);
        IovImageUtils.clear(getmContext(), mIvPic2);
        IovImageUtils.clear(getmContext(), mIvPic3);
        if (mAccountView != null) {
            mAccountView.onItemViewRecycled();
        }

    }

    /**
     * onBindData and its helpers use these fields without null checks, so this lookup must come
     * first.
     */
    @Override
    public void initView(View view) {
        mAccountView = view.findViewById(R.id.view_item_account);
        mTvTitle = view.findViewById(R.id.tv_title_road_book);
        mTvDes = view.findViewById(R.id.tv_des_road_book);
        mIvPic1 = view.findViewById(R.id.iv_pic_1_road_book);
        mIvPic2 = view.findViewById(R.id.iv_pic_2_road_book);
        mIvPic3 = view.findViewById(R.id.iv_pic_3_road_book);
        mTvFlag = view.findViewById(R.id.tv_featured_state);
        mSlSocial = view.findViewById(R.id.sl_view_item_social);
        mTvTime = view.findViewById(R.id.tv_view_item_time);
        mSpace1 = view.findViewById(R.id.space_road_book_1);
        mSpace2 = view.findViewById(R.id.space_road_book_2);
    }

    @Override
    public void onBindData(BaseContent<RoadBookListBean> roadBookBaseContent, Context context, int index) {
        // setTitleFlag then rewrites mTvTitle with the road-book tag and the same caption,
        // replacing the plain text set inside onBindEntityData.
        onBindEntityData(roadBookBaseContent.getEntity());
        setTitleFlag(mTvTitle, R.drawable.ic_tag_roadbook, (TextUtils.isEmpty(roadBookBaseContent.getEntity().getCaption()) ? "" : roadBookBaseContent.getEntity().getCaption()));
        // onBindSocial reuses this same follow-list account for its ids and the share nickname.
        onBindAccountData(roadBookBaseContent.getFollowListResponse());
        onBindSocial(roadBookBaseContent.getStatistics(), roadBookBaseContent.getEntity(),
            roadBookBaseContent.getFollowListResponse());
    }

    /**
     * Fills text, time and flag, then picks a one, two or three tile picture layout from the
     * picture count.
     */
    private void onBindEntityData(RoadBookListBean roadBookBean) {
        mTvTitle.setText(TextUtils.isEmpty(roadBookBean.getCaption()) ? "" : roadBookBean.getCaption());
        mTvDes.setText(TextUtils.isEmpty(roadBookBean.getDesFormat()) ? "" : roadBookBean.getDesFormat());

        mTvTime.setText(TimeAgoUtils.formatDisplayTime(roadBookBean.getCreateTime(), null));
        FlagUtils.setFlagView(mTvFlag, roadBookBean.getFlagLabel());
        // A null list counts as zero pictures, and anything above three is capped: five pictures
        // give three tiles and the rest are not shown.
        int picSize = roadBookBean.getPics() != null ? roadBookBean.getPics().size() : 0;
        picSize = Math.min(picSize, 3);
        LinearLayoutCompat.LayoutParams layoutParams = doImageSize(Math.min(picSize, 3));
        // Every tile gets the banner placeholder before branching, so a reused card never shows an
        // earlier item's pictures while new ones load.
        mIvPic1.setImageResource(R.drawable.bg_theme_detail_banner);
        mIvPic2.setImageResource(R.drawable.bg_theme_detail_banner);
        mIvPic3.setImageResource(R.drawable.bg_theme_detail_banner);
        // One picture fills the row with MATCH_PARENT width and 204 dp height; both spacers and
        // the other tiles are hidden.
        if (picSize == 1) {
            mIvPic1.setVisibility(View.VISIBLE);
            mSpace1.setVisibility(View.GONE);
            mSpace2.setVisibility(View.GONE);
            mIvPic2.setVisibility(View.GONE);
            mIvPic3.setVisibility(View.GONE);
            if (layoutParams != null) {
                mIvPic1.setLayoutParams(layoutParams);

            }
            // The single picture is requested at 343 by 204 dp, while the two and three tile
            // branches request the tile's own pixel size.
            IovImageUtils.bindImageView(getmContext(), mIvPic1,
                    roadBookBean.getPics().get(0), R.drawable.bg_theme_detail_banner,
                DensityUtils.dip2px(getmContext(), 343),
                DensityUtils.dip2px(getmContext(), 204));
        } else if (picSize == 2) {
            // Two tiles show only the first spacer, the single gap between them.
            mIvPic1.setVisibility(View.VISIBLE);
            mIvPic2.setVisibility(View.VISIBLE);
            mIvPic3.setVisibility(View.GONE);
            mSpace1.setVisibility(View.VISIBLE);
            mSpace2.setVisibility(View.GONE);
            if (layoutParams != null) {
                mIvPic1.setLayoutParams(layoutParams);
                mIvPic2.setLayoutParams(layoutParams);
            }

            IovImageUtils.bindImageView(getmContext(), mIvPic1,
                roadBookBean.getPics().get(0), R.drawable.bg_theme_detail_banner,
                layoutParams.width,
                layoutParams.height);

            IovImageUtils.bindImageView(getmContext(), mIvPic2,
                    roadBookBean.getPics().get(1), R.drawable.bg_theme_detail_banner,
                    layoutParams.width,
                    layoutParams.height);

        } else if (picSize == 3) {
            // Three tiles show both spacers, one gap after each of the first two tiles.
            mIvPic1.setVisibility(View.VISIBLE);
            mIvPic2.setVisibility(View.VISIBLE);
            mIvPic3.setVisibility(View.VISIBLE);
            mSpace1.setVisibility(View.VISIBLE);
            mSpace2.setVisibility(View.VISIBLE);
            if (layoutParams != null) {
                mIvPic1.setLayoutParams(layoutParams);
                mIvPic2.setLayoutParams(layoutParams);
                mIvPic3.setLayoutParams(layoutParams);
            }
            IovImageUtils.bindImageView(getmContext(), mIvPic1,
                roadBookBean.getPics().get(0), R.drawable.bg_theme_detail_banner, layoutParams.width,
                layoutParams.height);
            IovImageUtils.bindImageView(getmContext(), mIvPic2,
                    roadBookBean.getPics().get(1), R.drawable.bg_theme_detail_banner,
                    layoutParams.width,
                    layoutParams.height);
            IovImageUtils.bindImageView(getmContext(), mIvPic3,
                    roadBookBean.getPics().get(2), R.drawable.bg_theme_detail_banner, layoutParams.width,
                    layoutParams.height);
        } else {
            // With no pictures all three image views are hidden.
            mIvPic1.setVisibility(View.GONE);
            mIvPic2.setVisibility(View.GONE);
            mIvPic3.setVisibility(View.GONE);
        }
    }

    /**
     * Builds tile layout parameters for a picture count of 1, 2 or 3; other counts get
     * WRAP_CONTENT on both sides.
     */
    private LinearLayoutCompat.LayoutParams doImageSize(int sizeNum) {
        if (sizeNum == 1) {
            return new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtils.dip2px(getmContext(), 204));
        } else if (sizeNum == 2) {
            // Screen width minus 16 dp per side and one 5 dp gap, split in two. If 16 dp is 48 px
            // and 5 dp is 15 px on a 1080 px screen, (1080 - 96 - 15) / 2 = 484.5, truncated to
            // 484, then 483 px square.
            int sizeW = (int) ((ScreenUtil.getScreenWidth(getmContext())
                        - DensityUtils.dip2px(getmContext(), 16) * 2
                        - DensityUtils.dip2px(getmContext(), 5)) / 2f);
            return new LinearLayoutCompat.LayoutParams(sizeW - 1, sizeW - 1);
        } else if (sizeNum == 3) {
            // Same margins with two 5 dp gaps, split in three: (1080 - 96 - 30) / 3 = 318 on that
            // screen, giving 317 px square tiles.
            int sizeW = (int) ((ScreenUtil.getScreenWidth(getmContext())
                    - DensityUtils.dip2px(getmContext(), 16) * 2
                    - DensityUtils.dip2px(getmContext(), 5) * 2) / 3f);
            return new LinearLayoutCompat.LayoutParams(sizeW - 1, sizeW - 1);
        } else {
            return new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Besides the theme and ids, setParams takes the road book's source and third-line id. When
     * statistics are missing the bar is hidden, but the comment action and share settings below
     * are still applied.
     */
    public void onBindSocial(final SocialStatistics socialStatistics, final RoadBookListBean bookListBean,
        AccountInfo accountInfoBean) {
        if (socialStatistics != null) {

            mSlSocial.setVisibility(View.VISIBLE);
            mSlSocial.setStatistics(socialStatistics);
            mSlSocial.setParams(ThemeEnum.ROAD_BOOK, bookListBean.getId(),
                accountInfoBean.getId(), bookListBean.getSource(), bookListBean.getThirdLineId());
            mSlSocial.setOnLoginClick(new SocialLayout.OnLoginClick() {
                @Override
                public boolean isLoginCheck() {
                    return LoginManager.getInstance().checkAndStartLogin();
                }
            });
        } else {
            mSlSocial.setVisibility(View.GONE);
        }
        // Replaced on every bind. It reads source, entity id, third-line id and user id from the
        // SocialParameter the bar passes, not from bookListBean.
        mSlSocial.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                // Only an exact constant name matches; a null or unknown source opens nothing.
                RoadBookTypeEnum type = RoadBookTypeEnum.of(socialParameter.getSource());
                if (type == null) {
                    return;
                }
                switch (type) {
                    case PLATFORM:
                        // Platform road books open the native detail screen with only the entity
                        // id.
                        ARouter.getInstance().build("/map/road_book_detail")
                                .withString("id_road_book",
                                        socialParameter.getEntityId())
                                .navigation();
                        break;
                    case AHA:
                        // AHA road books open the web view route with the third-line id, the
                        // entity id and the creator's user id as a serializable extra.
                        ARouter.getInstance().build("/map/path_road_book_aha_web_view")
                                .withString("id_road_book_aha",
                                        socialParameter.getThirdLineId())
                                .withString("id_road_book",
                                        socialParameter.getEntityId())
                                .withSerializable
                                        ("id_creator",
                                                socialParameter.getUserId())
                                .navigation();
                        break;
                    // Any other source type opens nothing.
                    default:
                        break;
                }

            }
        });

        // Only an exact constant name matches here; a null or unknown source matches no type.
        // AHA hides sharing; every other type shows it with name, author nickname and cover.
        RoadBookTypeEnum type = RoadBookTypeEnum.of(bookListBean.getSource());
        if (type == RoadBookTypeEnum.AHA) {
            mSlSocial.hintShare();
        } else {
            mSlSocial.showShare();
            ShareModel shareModel = new ShareModel(bookListBean.getName(),
                accountInfoBean.getNickName(), bookListBean.getCoverPic());
            mSlSocial.setShareParams(shareModel);
        }

    }

    /**
     * The author row gets an empty string as its id here, unlike the news and place cards, which
     * pass the entity id.
     */
    public void onBindAccountData(final AccountInfo accountInfo) {
        mAccountView.setAccountInfo(accountInfo, "", null);
    }

    /**
     * No method in this class sets mAccountView visible again, so once hidden it stays hidden
     * across later binds of this holder.
     */
    public void hideAccount(){
        mAccountView.setVisibility(View.GONE);
    }


    /**
     * Both load hooks only delegate to the base class; the three picture views get no separate
     * pause or resume here.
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
