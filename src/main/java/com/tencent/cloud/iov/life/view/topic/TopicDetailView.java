/*
 * Shows one topic's detail page: a collapsing header with an image carousel, the topic name, label
 * and text, a social bar, and two tabs holding related content and comments. onComplete configures
 * the app bar fade, toolbar and banner, reads the topic id from the intent, and only when one is
 * present asks the presenter for details and builds the tab pager. setDatas then fills the header,
 * or shows an empty or network-error page when the topic is null. One CommentParameter is shared
 * by the comment dialog and both tab fragments, and bannerList feeds both the carousel images and
 * the "n/total" counter. Banner autoplay follows the resume/pause lifecycle.
 */
package com.tencent.cloud.iov.life.view.topic;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.base.widget.tablayout.MyTabLayout;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.baicorv.bean.topic.TopicBean;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.fragment.CommentFragment;
import com.tencent.cloud.iov.home.fragment.RelationListFragment;
import com.tencent.cloud.iov.home.widget.comment.CommentDialog;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.presenter.topic.TopicDetailPressenter;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TopicDetailView extends BaseIovView<TopicDetailPressenter> implements ITopicDetailView {
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.comment)
    QMUIRoundLinearLayout comment;

    @BindView(R2.id.btn_pic_index)
    QMUIRoundButton btnPicIndex;

    @BindView(R2.id.banner)
    Banner mBanner;

    @BindView(R2.id.iv_share)
    ImageView ivShare;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.tv_topic_name)
    TextView tvTopicName;

    @BindView(R2.id.tv_topic_lable)
    TextView tvTopicLable;

    @BindView(R2.id.tv_topic_content)
    TextView tvTopicContent;

    @BindView(R2.id.view_pager)
    ViewPager mVpViewPager;

    @BindView(R2.id.tab_layout)
    MyTabLayout mTabLayout;

    @BindView(R2.id.tv_comment_text)
    TextView mTvCommentText;

    @BindView(R2.id.SocialLayout)
    SocialLayout mSocialayout;

    @BindView(R2.id.prl_empty_layout)
    public EmptyLayout mEmptyLayout;

    //标题title(0:"关联内容":1:"评论")
    private final String[] mTitles = {
        "关联内容","评论"
    };
    /**
     * Appended to by setDatas and never cleared; its size is the denominator of the page counter.
     */
    private final List<String> bannerList = new ArrayList<>(5);

    //碎片Fragment集合
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Built in initViewPager for this topic and the logged-in user; stays null when the intent has
     * no topic id.
     */
    private CommentParameter parameter;

    /**
     * Created only in initViewPager; its dismiss listener copies its text back into the comment
     * bar.
     */
    CommentDialog mCommentDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.view_topic_detail;
    }

    @Override
    public void onComplete() {
        // The app bar and toolbar are set up before any data arrives, so the header fade works
        // from the first scroll.
        initAppBarLayout();
        initToolbar();
        String topicId = getmIntent().getStringExtra("topic_id_key");
        initBanner();
        // A null or empty id skips both the detail request and the tab pager, leaving mFragments
        // empty and the dialog uncreated.
        if(!TextUtils.isEmpty(topicId)) {
            mPresenter.getTopticDetail(topicId);
            initViewPager(topicId);
        }
    }

    private void initBanner() {
        mBanner.setBannerStyle(1);
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each entry in bannerList is a picture path string; the theme drawable is used as
                // the placeholder.
                IovImageUtils.bindImageView(context, imageView, path.toString(), R.drawable.bg_theme_detail_club);
            }
        });

        //设置轮播动画样式
        mBanner.setBannerAnimation(Transformer.DepthPage);
        //设置是否自动播放
        mBanner.isAutoPlay(true);
        // 设置播放间隔时间
        mBanner.setDelayTime(3000);
        //设置指示器位置
        mBanner.setIndicatorGravity(6);
        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                try {
                    if (null != btnPicIndex) {
                        // Position is zero-based, so with three pictures the first page reads
                        // "1/3".
                        btnPicIndex.setText((position + 1) + "/" + bannerList.size());
                    }
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initViewPager(String topicId) {
        parameter = new CommentParameter();
        parameter.setEntityType("009");
        // The same parameter object goes to the dialog and both fragments, so all of them refer to
        // this topic and the current user.
        parameter.setEntityId(topicId);
        parameter.setUserId(CookieUtils.getUserIdValue());

        mCommentDialog = new CommentDialog(this, parameter);
        mCommentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Copies the dialog's comment text into the bar below, so text left unsent still
                // shows after the dialog closes.
                mTvCommentText.setText(mCommentDialog.getCommentText());
            }
        });

        // Fragment order must match mTitles: index 0 is related content and index 1 is comments,
        // which the comment handlers in setDatas select directly.
        mFragments.add(RelationListFragment.getInstance(parameter)); //关联内容
        mFragments.add(CommentFragment.getInstance(parameter, null, true));

        // 初始化标签
        mTabLayout.setTabData(Arrays.asList(mTitles));

        //对ViewPager进行监听，监听滑动界面
        mVpViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe moves the tab selection, and the tab listener below moves the pager,
                // keeping the two in step both ways.
                mTabLayout.selectTab(mTabLayout.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The host activity must be a FragmentActivity or this cast throws; the adapter reads
        // mFragments live, so its count is 2 here.
        FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(((FragmentActivity) getActivity())
                .getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

        };
        mVpViewPager.setAdapter(mHomePagerAdapter);
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mVpViewPager.setCurrentItem(tab.getPosition());
                // Restyles the tab text for its selected state; onTabUnselected reverts it.
                mTabLayout.updateTabTextView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                mTabLayout.updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //默认 >初始化时滑动到第一个tab
        mVpViewPager.setCurrentItem(0);
    }

    @Override
    public void setDatas(TopicBean item) {
        // The loading view is hidden on both paths, whether the topic loaded or not.
        hideLoadingView();
        if (item == null) {
            // With no topic there is no header to show, so a plain action bar with a back arrow
            // and dark title replaces it.
            IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "话题详情");
            iovToolbar.setHomeAsUp("", v -> getActivity().onBackPressed());
            iovToolbar.setTitleColor(ResourcesUtils.getColor(R.color.com_text_color));
            iovToolbar.getmBackImageView().setImageTintList(ColorStateList.valueOf(Color.BLACK));
            SystemUiUtils.setStatusBarLightMode(getActivity());
            // The empty page tells "page missing" apart from "network error" by checking
            // connectivity at this moment.
            if (NetworkUtils.isAvailable(getActivity())) {
                mEmptyLayout.setEmptyType(R.string.empty_page_miss, R.drawable.empty_img_page_miss);
            } else {
                mEmptyLayout.setEmptyType(R.string.network_error, R.drawable.empty_img_net_error);
            }
        } else {
            tvTitle.setText(item.getTopicFormatName());
            tvTopicName.setText(item.getTopicFormatName());
            // The label is shown only when the flag is exactly "2"; a null, empty or other value
            // hides it.
            if(item.getFlagLabel() != null && !TextUtils.isEmpty(item.getFlagLabel())) {
                if ("2".equals(item.getFlagLabel())) {
                    tvTopicLable.setVisibility(View.VISIBLE);
                } else {
                    tvTopicLable.setVisibility(View.GONE);
                }
            }else {
                tvTopicLable.setVisibility(View.GONE);
            }
            tvTopicContent.setText(item.getContent());
            //设置图片集合
            if(item.getPic() != null && item.getPic().size() > 0) {
                // The counter appears only when there are pictures; setImages and start still run
                // with an empty list.
                bannerList.addAll(item.getPic());
                btnPicIndex.setVisibility(View.VISIBLE);
            }else {
                btnPicIndex.setVisibility(View.GONE);
            }
            mBanner.setImages(bannerList);
            //轮播图开始
            mBanner.start();
            SocialStatistics mStatics = item.getStatistics();
            //社交点赞模块初始化设置
            mSocialayout.setParams(ThemeEnum.TOPIC, item.getId(), item.getCreatorId());
            mSocialayout.hintShare();
            mSocialayout.setVerticalMode();
            mSocialayout.setStatistics(mStatics);
            mSocialayout.setOnLoginClick(new SocialLayout.OnLoginClick() {
                @Override
                public boolean isLoginCheck() {
                    // Returns the login state from LoginManager, which may start the login flow
                    // when the user is not logged in.
                    return LoginManager.getInstance().checkAndStartLogin();
                }
            });
            mSocialayout.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
                @Override
                public void onClickComment(SocialParameter socialParameter) {
                    // Collapses the header and jumps without animation to the comments tab at
                    // index 1.
                    appBarLayout.setExpanded(false);
                    mVpViewPager.setCurrentItem(1, false);
                }
            });
            comment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    appBarLayout.setExpanded(false);
                    mVpViewPager.setCurrentItem(1, false);
                    // The pager switches to comments even for a logged-out user; only the input
                    // dialog waits for login.
                    if(LoginManager.getInstance().checkAndStartLogin()) {
                        mCommentDialog.show();
                    }
                }
            });
        }

    }

    private void initAppBarLayout() {
        // Scroll distance over which the title fades in, converted from 150dp to pixels.
        final int alphaMaxOffset = DisplayUtils.dp2px(getActivity(), 150);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when fully expanded and grows negative as the header
                // collapses. With alphaMaxOffset 450 and an offset of -225, the title alpha is
                // 225*255/450 = 127; at -450 or beyond the else branch shows a white toolbar with
                // black icons.
                if(verticalOffset > -alphaMaxOffset) {
                    mToolbar.setBackgroundColor(Color.TRANSPARENT);
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    tvTitle.setTextColor(Color.argb((-verticalOffset * 255) / alphaMaxOffset, 0, 0, 0));
                    ivShare.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    SystemUiUtils.setStatusBarDarkMode(getActivity());
                }else {
                    mToolbar.setBackgroundColor(Color.WHITE);
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    tvTitle.setTextColor(Color.argb(255, 0, 0, 0));
                    ivShare.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    SystemUiUtils.setStatusBarLightMode(getActivity());
                }
            }
        });
    }

    private void initToolbar() {
        int statusBarHeight = SystemUiUtils.getStatusBarHeight(getActivity());
        // The toolbar is padded by the status bar height and made 50dp taller than it, so its
        // buttons sit below the status bar.
        mToolbar.setPadding(0, statusBarHeight, 0, 0);
        mToolbar.getLayoutParams().height = statusBarHeight + DisplayUtils.dp2px(getActivity(), 50);
        //显示返回按钮
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ivBack.setOnClickListener(v -> {
            // 返回上一级
            getActivity().finish();
        });

        ivShare.setOnClickListener(v -> {
            // 分享
            StateToast.show(getActivity(), getActivity().getResources()
                    .getString(com.tencent.cloud.iov.map.R.string.function_not_open));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Autoplay resumes with the screen and stops in onPause, so the carousel does not rotate
        // while hidden.
        mBanner.startAutoPlay();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 停止轮播
        mBanner.stopAutoPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the banner reference after destruction; any later use of mBanner would throw.
        if(mBanner != null) {
            mBanner = null;
        }
    }

    @Override
    public Class<TopicDetailPressenter> onCreatePresenter() {
        // Names the presenter type; mPresenter, used in onComplete for the detail request, is of
        // this type.
        return TopicDetailPressenter.class;
    }
}
