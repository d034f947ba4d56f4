/*
 * Drives the screen that shows one dynamic post and its comments. onComplete reads the post id
 * from the launching intent, prepares the comment dialog and asks the presenter for details. The
 * presenter answers through setDynamic, which fills the account, media, text, relation and social
 * views and installs a one-page comment pager. Deletion starts from the account view's delete
 * callback, passes a confirmation dialog and the presenter, and ends in deleteResponse.
 */
package com.tencent.cloud.iov.life.view.dynamic.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.baicorv.base.activity.ImageActivity;
import com.tencent.cloud.baicorv.base.adapter.NineImageAdapter;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.widget.NineGridView;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.dynamic.DynamicEntity;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.baicorv.routerpath.parameter.DynamicConstant;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.fragment.CommentFragment;
import com.tencent.cloud.iov.home.viewholder.OnDeleteListener;
import com.tencent.cloud.iov.home.widget.account.AccountView;
import com.tencent.cloud.iov.home.widget.comment.CommentDialog;
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.presenter.dynamic.impl.DynamicDetailPresenter;
import com.tencent.cloud.iov.life.view.dynamic.IDynamicDetailsView;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.List;

/**
 * Fields annotated with BindView are assigned by DynamicDetailsView_ViewBinding, so they must not
 * be private; the dialog, id and parameter fields are set in onComplete instead.
 */
public class DynamicDetailsView extends BaseIovView<DynamicDetailPresenter> implements IDynamicDetailsView {
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.view_item_account)
    AccountView mAccountView;
    @BindView(R2.id.civ_life_message)
    TextView mTvMessage;
    @BindView(R2.id.civ_life_location)
    TextView mTvLocation;
    @BindView(R2.id.civ_life_nine_grid_view)
    LinearLayout mNgvView;
    @BindView(R2.id.iv_life_video_bg)
    ImageView mIvVideoView;

    CommentDialog mCommentDialog;
    /**
     * Read from the intent extra in onComplete and null if the extra is missing; the same id feeds
     * the pager, the delete request and the delete event.
     */
    private String mDynamicId;

    @BindView(R2.id.tv_dynamic_time)
    TextView mTvCreateTime;
    @BindView(R2.id.sl_dynamic_social)
    SocialLayout mSlSocial;
    @BindView(R2.id.iv_holder_lift_player)
    ImageView mIvVideoPlayer;
    @BindView(R2.id.rv_relation_content)
    RelationView mRelationView;
    @BindView(R2.id.vp_fragment_content_view)
    ViewPager mVpViewPager;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.comment)
    QMUIRoundLinearLayout comment;
    @BindView(R2.id.mSocialayout)
    SocialLayout mSocialayout;
    @BindView(R2.id.tv_comment_text)
    TextView mTvCommentText;

    /**
     * Parameter the comment dialog is built with; it carries the entity type and id but, unlike
     * the one initViewPager builds, no user id.
     */
    CommentParameter socialParameter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_dynamic_detail;
    }

    @Override
    public void onComplete() {
        // Nothing in this class makes this social bar visible again; the social controls that are
        // shown are mSocialayout, set up in setDynamic.
        mSlSocial.setVisibility(View.GONE);
        mDynamicId = getActivity().getIntent().getStringExtra(DynamicConstant.DYNAMIC_DETAIL_ID_KEY);
        socialParameter = new CommentParameter();
        socialParameter.setEntityType("002");
        socialParameter.setEntityId(mDynamicId);
        mCommentDialog = new CommentDialog(this, socialParameter);
        mCommentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Each time the dialog closes, the comment bar's label is set to the dialog's
                // current comment text.
                mTvCommentText.setText(mCommentDialog.getCommentText());
            }
        });
        showLoadingView();
        mPresenter.getDynamicDetails(mDynamicId);
    }

    /**
     * Builds a comment fragment for the post, with the current account's uid as user id, and shows
     * it as the single page of the pager. The adapter always returns that same instance and
     * reports a count of one, so page 0 is the only valid index, which both comment click paths
     * select.
     */
    private void initViewPager(String dynamicId, SocialStatistics socialStatistics) {
        CommentParameter socialParameter = new CommentParameter();
        socialParameter.setEntityType("002");
        socialParameter.setEntityId(dynamicId);
        socialParameter.setUserId(AccountInfoUtils.getAccountUid());
        CommentFragment commentFragment = CommentFragment.getInstance(socialParameter, null, true);

        // Casts the activity to FragmentActivity to get its support fragment manager; any other
        // activity type makes the cast throw ClassCastException.
        FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(
            ((FragmentActivity)getActivity()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return commentFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        };
        mVpViewPager.setAdapter(mHomePagerAdapter);
        mVpViewPager.setCurrentItem(0);
        mHomePagerAdapter.notifyDataSetChanged();
    }

    @Override
    public Class<DynamicDetailPresenter> onCreatePresenter() {
        return DynamicDetailPresenter.class;
    }

    @Override
    public void setDynamic(BaseContent<DynamicEntity> dynamic) {
        // A null result shows the no-data empty state and returns, leaving every other view
        // unfilled.
        if(dynamic == null) {
            hideLoadingView();
            emptyView.setEmptyType(R.string.no_data, R.drawable.empty_img_no_data);
            return;
        } else {
            emptyView.hide();
            hideLoadingView();
            CommentParameter socialParameter = new CommentParameter();
            socialParameter.setEntityType("002");
            socialParameter.setEntityId(dynamic.getEntity().getId());
            socialParameter.setUserId(AccountInfoUtils.getAccountUid());
        }

        // Starts empty; a video cover may replace it, and the first picture, set later, replaces
        // that, so pictures win when a post has both.
        String shareImage = "";
        if (dynamic.getFollowListResponse() != null) {
            OnDeleteListener listener = null;
            // Only the post's own author, matched by uid, gets a delete listener; for anyone else
            // the account view receives null.
            if (TextUtils.equals(dynamic.getFollowListResponse().getId(),
                AccountInfoUtils.getAccountUid())){
                listener = new OnDeleteListener() {
                    @Override
                    public void onDelete(String id) {
                        deleteLife();
                    }
                };
            }
            mAccountView.setAccountInfo(dynamic.getFollowListResponse(), dynamic.getEntity().getId(), listener);
        }
        String videoUrl = "";
        // Video and pictures exclude each other: this branch hides the grid, and the picture
        // branch below hides both video views, so a post with both shows only its pictures.
        if (TextUtils.isEmpty(dynamic.getEntity().getVideo())){
            mIvVideoView.setVisibility(View.GONE);
            mIvVideoPlayer.setVisibility(View.GONE);
        } else {
            mIvVideoView.setVisibility(View.VISIBLE);
            mIvVideoPlayer.setVisibility(View.VISIBLE);
            mNgvView.setVisibility(View.GONE);
            videoUrl = dynamic.getEntity().getVideo();
            // A non-empty getMpsStandard value overrides getVideo, and that choice feeds both the
            // screenshot fallback and the play listener.
            if (!TextUtils.isEmpty(dynamic.getEntity().getMpsStandard())) {
                videoUrl = dynamic.getEntity().getMpsStandard();
            }
            if (!TextUtils.isEmpty(dynamic.getEntity().getVideoCover())) {
                shareImage = dynamic.getEntity().getVideoCover();
                IovImageUtils.bindImageView(getActivity(), mIvVideoView,
                    dynamic.getEntity().getVideoCover(),
                    R.drawable.vehicle_type_default_image);
            } else {
                // With no cover, the thumbnail is loaded from the chosen video URL itself, sized
                // to 343 by 204 dp converted to pixels.
                IovImageUtils.loadVideoScreenshot(getActivity(),
                    videoUrl,
                    mIvVideoView,
                    R.drawable.vehicle_type_default_image,
                    1000, DensityUtils.dip2px(getActivity(), 343),
                    DensityUtils.dip2px(getActivity(), 204));
            }
            final String finalVideoUrl = videoUrl;
            mIvVideoPlayer.setOnClickListener(new DynamicDetailsView$PlayClickListener(this, finalVideoUrl));
        }

        if (dynamic.getEntity().getPic() == null || dynamic.getEntity().getPic().isEmpty()) {
            mNgvView.setVisibility(View.GONE);
        } else {
            mNgvView.setVisibility(View.VISIBLE);
            mIvVideoView.setVisibility(View.GONE);
            mIvVideoPlayer.setVisibility(View.GONE);
            // The first picture becomes the share image, overriding any video cover chosen above.
            shareImage = dynamic.getEntity().getPic().get(0);

            // The grid fills mNgvView and is added to it as a child; its adapter and the click
            // handler read the same picture list.
            NineGridView nineGridView = new NineGridView(getActivity());
            nineGridView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            NineImageAdapter mAdapter = new NineImageAdapter(getActivity(),
                dynamic.getEntity().getPic());
            nineGridView.setAdapter(mAdapter);
            nineGridView.setOnImageClickListener(new NineGridView.OnImageClickListener() {
                @Override
                public void onImageClick(int position, View view) {
                    ImageActivity.showImageWatcher(getActivity(), dynamic.getEntity().getPic(), position);
                }
            });
            mNgvView.addView(nineGridView);

        }

        if (!TextUtils.isEmpty(dynamic.getEntity().getContent())) {
            mTvMessage.setVisibility(View.VISIBLE);
            mTvMessage.setText(dynamic.getEntity().getContent());
        } else {
            mTvMessage.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(dynamic.getEntity().getAddr())) {
            mTvLocation.setVisibility(View.VISIBLE);
            mTvLocation.setText(dynamic.getEntity().getAddr());
        } else {
            mTvLocation.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(dynamic.getEntity().getCreateTime())) {
            mTvCreateTime.setVisibility(View.VISIBLE);
            mTvCreateTime.setText(TimeAgoUtils.formatDisplayTime(dynamic.getEntity().getCreateTime(), null));
        } else {
            mTvCreateTime.setVisibility(View.GONE);
        }

        List<RelationBean> rbs = dynamic.getEntity().getRelationThemes();
        // Each relation theme is given the post's creator id before the relation view receives the
        // list; forEach throws if getRelationThemes returns null.
        rbs.forEach(relationBean -> relationBean.setCreatorId(dynamic.getEntity().getCreatorId()));
        mRelationView.setRelation(rbs);

        SocialStatistics statistics = dynamic.getStatistics();
        // Social controls and the comment-bar listener are set up only when statistics exist;
        // otherwise the social bar is hidden and this call adds no comment-bar listener.
        if (statistics != null) {
            mSocialayout.setVisibility(View.VISIBLE);
            mSocialayout.setVerticalMode();
            mSocialayout.setStatistics(dynamic.getStatistics());
            mSocialayout.setParams(ThemeEnum.DYNAMIC,
                dynamic.getEntity().getId(),
                dynamic.getFollowListResponse() == null ? dynamic.getEntity().getCreatorId() : dynamic.getFollowListResponse().getId());
            mSocialayout.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
                @Override
                public void onClickComment(SocialParameter parameter) {
                    // Collapsing the app bar and selecting page 0 without animation brings the
                    // comment list into view; unlike the comment bar, this path neither checks
                    // login nor opens the dialog.
                    appBarLayout.setExpanded(false);
                    mVpViewPager.setCurrentItem(0, false);

                }
            });

            comment.setOnClickListener(new DynamicDetailsView$CommentClickListener(this));
        } else {
            mSocialayout.setVisibility(View.GONE);
        }

        // Share data is the post content, the author's nickname (null without a follow response)
        // and the image chosen above; it is set even when the social bar is hidden.
        ShareModel shareModel = new ShareModel(dynamic.getEntity().getContent(),
            dynamic.getFollowListResponse() == null ? null : dynamic.getFollowListResponse().getNickName(), shareImage);
        mSocialayout.setShareParams(shareModel);

        // Uses mDynamicId from the intent rather than the entity's id, so the comment list follows
        // the launching id.
        initViewPager(mDynamicId, dynamic.getStatistics());
    }

    @Override
    public void deleteResponse(boolean success) {
        hideLoadingView();
        // On success the delete is posted on RxBus with the same entity type and id, the caller
        // receives RESULT_OK and the activity finishes; on failure only a toast appears.
        if (success) {
            StateToast.show(getActivity(), "删除成功！");
            RxBus.getInstance().post(new OnDeleteEvent("002", mDynamicId));
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        } else {
            StateToast.show(getActivity(), "删除失败！");
        }
    }

    /**
     * Asks for confirmation first: the cancel handler does nothing, and only the confirm handler
     * shows loading and sends the delete request, whose result comes back through deleteResponse.
     */
    private void deleteLife() {
        DialogUtils.showDialog(getActivity(),
            R.string.dialog_title_tips,
            R.string.dialog_delete_dynamic_tips,
            R.string.dialog_cancle_str,
            R.string.dialog_sure_str,
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    showLoadingView();
                    mPresenter.deleteDynamic(mDynamicId);
                }
            });
    }

}
