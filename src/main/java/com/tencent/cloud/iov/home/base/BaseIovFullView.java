/*
 * Builds the shared full-screen detail page: a top banner with a page counter, a toolbar that
 * recolours as the app bar collapses, a tab strip kept in step with a ViewPager, a bottom comment
 * entry, and a content area that each subclass fills. onComplete runs a fixed setup order: it
 * reads the entity id first, builds every widget, inflates the subclass layout, then calls
 * initData last, once all views are ready. Subclasses supply tabs, adapter, layout, theme and
 * data, and later push results in through setBanner, initAccountInfo and initSocial. The comment
 * dialog is created on first use and reused, and its draft text is copied back to the bottom bar
 * when it closes.
 */
package com.tencent.cloud.iov.home.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.base.widget.tablayout.MyTabLayout;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.iov.home.widget.comment.CommentDialog;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.Arrays;
import java.util.List;

/**
 * 全屏的基础View
 */
public abstract class BaseIovFullView<P extends BaseIovPresenter> extends BaseIovView<P> {

    /**
     * Auto-playing image carousel; onDestroy stops it, releases it and sets it to null.
     */
    @BindView(R2.id.base_view_banner)
    Banner mBanner;
    /**
     * Shows the "current/total" banner counter, updated as the banner scrolls.
     */
    @BindView(R2.id.btn_pic_index)
    QMUIRoundButton btnPicIndex;
    @BindView(R2.id.ctl_tab_layout_detail)
    MyTabLayout mTabLayout;
    @BindView(R2.id.vp_base_relation_content)
    ViewPager mVpDetailContent;
    @BindView(R2.id.mSocialayout)
    SocialLayout mSocialLayout;
    @BindView(R2.id.comment)
    QMUIRoundLinearLayout comment;
    @BindView(R2.id.tv_comment_text)
    TextView mTvCommentText;
    /**
     * Not bound from the layout; getCommentDialog creates it on first use and then reuses it.
     */
    CommentDialog mCommentDialog;
    @BindView(R2.id.ll_base_view_content)
    LinearLayout mLLContent;
    @BindView(R2.id.iv_icon_office_vip_detail)
    ImageView mIvOfficeVip;


    @BindView(R2.id.view_toolbar)
    public Toolbar mToolbar;
    @BindView(R2.id.iv_toolbar_back_icon)
    ImageView mIvBackIcon;
    @BindView(R2.id.iv_toolbar_icon_user_detail)
    QMUIRadiusImageView mQiUserHead;
    @BindView(R2.id.tv_toolbar_name_creator)
    TextView mTvCreatorName;
    @BindView(R2.id.fb_toolbar_detail)
    FollowButton mFbFollowDetail;
    @BindView(R2.id.iv_toolbar_menu_more)
    public ImageView mIvMenuMore;
    @BindView(R2.id.app_bar_detail)
    AppBarLayout appBarLayout;
    @BindView(R2.id.base_content_view)
    public EmptyLayout mEmptyLayout;
    @BindView(R2.id.base_full_create_icon)
    ImageView mIvCreateIcon;
    /**
     * Set from initBeforeBackUid at the start of onComplete; getCommentParameter and initSocial
     * read it as the entity being viewed.
     */
    public String mEntityId;
    private Unbinder unContentBinder;

    /**
     * Last non-empty list given to setBanner; its size is the counter's total. While it is null,
     * counter updates are skipped.
     */
    private List<String> bannerList;

    /**
     * Final, so every subclass shares this shell layout; a subclass's own UI comes from
     * getLayoutId and is inflated into the content area.
     */
    @Override
    public final int getLayoutResId() {
        return R.layout.base_full_view;
    }

    @Override
    public final void onComplete() {
        // Must come first, because later steps and the comment parameters depend on mEntityId;
        // initData runs last so it can rely on every view being configured.
        mEntityId = initBeforeBackUid();
        initToolbar();
        initBanner();
        initAppBarLayout();
        initViewPager();
        initBottomSocialLayout();
        initContentView();
        initCreateIcon();
        initData();
    }

    private void initCreateIcon() {
        // -1 is the "no icon" marker returned by the default getCreateIcon; any other value is
        // used as a drawable resource and makes the icon visible.
        if (getCreateIcon() != -1) {
            mIvCreateIcon.setImageResource(getCreateIcon());
            mIvCreateIcon.setVisibility(View.VISIBLE);
        } else {
            mIvCreateIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Empty by default; a subclass overrides it to react to the create icon, which is wired
     * through the binding.
     */
    @OnClick(R2.id.base_full_create_icon)
    public void onClickCreate() {

    }

    /**
     * 隐藏创作按钮
     */
    protected void hideCreateIcon() {
        mIvCreateIcon.setVisibility(View.GONE);
    }

    /**
     * 子类自定义创作按钮
     * @return 按钮的资源
     */
    protected int getCreateIcon() {
        // The default of -1 makes initCreateIcon hide the icon.
        return -1;
    }

    /**
     * Banner uses no indicator, the DepthPage transition and auto-play every 3000 ms; the position
     * is shown by btnPicIndex instead of an indicator.
     */
    private void initBanner() {
        //设置banner样式
        mBanner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        //设置图片加载器
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each item is loaded from its string form through the app's image helper, with
                // two bundled drawables passed as fallbacks.
                IovImageUtils.bindImageView(getActivity(), imageView, path.toString(), R.drawable
                        .bg_theme_detail_banner, R.drawable.bg_theme_detail_club);

            }
        });
        //设置banner动画效果
        mBanner.setBannerAnimation(Transformer.DepthPage);
        //设置自动轮播
        mBanner.isAutoPlay(true);
        //设置轮播时间
        mBanner.setDelayTime(3000);
        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int
                    positionOffsetPixels) {
                // Any exception while updating the counter is logged and swallowed, so the
                // carousel keeps running.
                try {
                    if (btnPicIndex == null || bannerList == null) {
                        return;
                    }
                    // The position is zero-based, so the first of 4 images shows "1/4" and the
                    // last shows "4/4". This runs in onPageScrolled, so the text changes during a
                    // drag, not only when a page settles.
                    btnPicIndex.setText((position + 1) + "/" + bannerList.size());
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initContentView() {

        // Inflated with a null parent, so the root's XML layout params are not resolved against
        // mLLContent, then appended to the content area before the subclass gets a callback.
        View view = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null, false);
        mLLContent.addView(view);
        initChildView(view);
    }

    /**
     * 子View被添加到内容区后调用此方法，实现自定义操作
     *
     * @param childView 加载成功的View
     */
    protected abstract void initChildView(View childView);

    private void initViewPager() {
        // Tab titles come from getTabString; their count sets how many tabs exist, while the
        // adapter decides how many pages exist.
        mTabLayout.setTabData(Arrays.asList(getTabString()));
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab tap moves the pager and restyles the tab text; the page listener below
                // moves the tab selection back when the user swipes, keeping the two in step both
                // ways.
                mVpDetailContent.setCurrentItem(tab.getPosition());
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
        mVpDetailContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int
                    positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mTabLayout.selectTab(mTabLayout.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The adapter is set after both listeners so the first page change is already tracked.
        mVpDetailContent.setAdapter(getAdapter());
    }

    /**
     * 初始化ViewPager
     *
     * @return 返回ViewPager需要设置的Adapter
     */
    public abstract PagerAdapter getAdapter();

    /**
     * 获取顶部Title的Tab内容
     *
     * @return Tab标题
     */
    public abstract String[] getTabString();

    /**
     * 初始化下边交互组件
     */
    private void initBottomSocialLayout() {
        mSocialLayout.setVerticalMode();
        // 点击评论：收起顶部区域并切到Tab之后的评论页，已登录时弹出评论框
        comment.setOnClickListener(v -> {
            appBarLayout.setExpanded(false);
            // getTabString().length is the index just past the titled tabs: with two titles it
            // jumps to page 2. The adapter must therefore provide one page beyond the titles.
            // false means an instant jump, with no smooth scroll.
            mVpDetailContent.setCurrentItem(getTabString().length, false);
            // The dialog opens only when the login check passes; otherwise only the collapse and
            // the page jump happen.
            if (LoginManager.getInstance().checkAndStartLogin()) {
                getCommentDialog().show();
            }
        });
    }

    /**
     * 初始化ToolBar相关数据
     */
    private void initToolbar() {
        int statusHeight = SystemUiUtils.getStatusBarHeight(getActivity());
        // Top padding pushes the toolbar content below the status bar, and the height grows by the
        // same amount. For example, a 72 px status bar and 50 dp equal to 150 px at 3x density
        // give 222 px.
        mToolbar.setPadding(0, statusHeight, 0, 0);
        mToolbar.getLayoutParams().height = DisplayUtils.dp2px(getActivity(), 50) + statusHeight;
    }

    /**
     * 初始化AppBarLayout的滑动监听
     */
    private void initAppBarLayout() {
        // The offset is 0 when the app bar is fully expanded and negative as it collapses. Past
        // 150 dp of scroll (450 px at 3x), the toolbar switches from the dark style with white
        // icons to white with black icons and a light status bar.
        int alphaMaxOffset = DisplayUtils.dp2px(getActivity(), 150);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // This runs on every offset change, so the colours are reapplied even when the
                // state has not changed. For example, -300 keeps the white icons, while -500 at 3x
                // turns them black.
                if (verticalOffset > -alphaMaxOffset) {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.detail_page_toolbar_color));
                    mIvBackIcon.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    mTvCreatorName.setTextColor(Color.WHITE);
                    mIvMenuMore.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    SystemUiUtils.setStatusBarDarkMode(getActivity());
                } else {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.app_all_white));
                    mIvBackIcon.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    mTvCreatorName.setTextColor(Color.argb(255, 0, 0, 0));
                    mIvMenuMore.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    SystemUiUtils.setStatusBarLightMode(getActivity());
                }
            }
        });
    }

    /**
     * 初始化默认隐藏的评论对话框
     *
     * @return 返回加载成功的CommentDialog
     */
    public CommentDialog getCommentDialog() {
        // Parameters are captured once, when the dialog is first created, so they reflect
        // mEntityId and the account at that moment.
        if (mCommentDialog == null) {
            mCommentDialog = new CommentDialog(this, getCommentParameter());
            mCommentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // The bottom bar mirrors the dialog's current comment text each time the
                    // dialog closes.
                    mTvCommentText.setText(mCommentDialog.getCommentText());
                }
            });
        }
        return mCommentDialog;
    }


    /**
     * 获取评论传递参数
     *
     * @return 返回评论参数对象
     */
    public CommentParameter getCommentParameter() {
        // Combines the theme's type code, the current entity id and the logged-in account's uid.
        CommentParameter commentParameter = new CommentParameter();
        commentParameter.setEntityType(getThemeEnum().getCode());
        commentParameter.setEntityId(mEntityId);
        commentParameter.setUserId(AccountInfoUtils.getAccountUid());
        return commentParameter;
    }

    /**
     * 获取详情的主题类型
     *
     * @return 主题枚举
     */
    public abstract ThemeEnum getThemeEnum();


    /**
     * 因配置路由跳转的Uid,传递到此处进行处理初始化
     *
     * @return BackUUid
     */
    protected abstract String initBeforeBackUid();


    /**
     * 主体布局中的内容实现，UI填充处全部在此实现
     *
     * @return 返回子类需要使用的布局
     */
    protected abstract int getLayoutId();

    @OnClick(R2.id.iv_toolbar_back_icon)
    public final void goBack() {
        // Closes the whole host activity rather than popping a page.
        getActivity().finish();
    }

    @OnClick(R2.id.iv_toolbar_menu_more)
    public final void onClickMore() {
        // Hands the menu icon view to the subclass hook.
        onClickMenuMore(mIvMenuMore);
    }

    protected abstract void initData();

    public abstract void onClickMenuMore(View view);

    @Override
    public void onDestroy() {
        // The banner is stopped and released before super.onDestroy; nulling it makes a repeated
        // onDestroy skip this block.
        if (mBanner != null) {
            mBanner.stopAutoPlay();
            mBanner.releaseBanner();
            mBanner = null;
        }
        super.onDestroy();
        // A content binder, if one was set, is unbound after the base teardown and cleared so it
        // is not unbound twice.
        if (unContentBinder != null) {
            unContentBinder.unbind();
            unContentBinder = null;
        }

    }


    public void setBanner(List<String> bannerList) {
        // Null or empty input leaves the banner and bannerList unchanged, so earlier images stay
        // visible.
        if (bannerList == null || bannerList.isEmpty()) {
            return;
        }
        this.bannerList = bannerList;
        mBanner.setImages(bannerList);
        mBanner.start();
    }

    /**
     * 隐藏更多菜单
     */
    protected void hideMenuMore() {
        // The null check covers calls made after the bindings have been cleared.
        if (mIvMenuMore != null) {
            mIvMenuMore.setVisibility(View.GONE);
        }
    }

    /**
     * 展示更多菜单
     */
    protected void showMenuMore() {
        if (mIvMenuMore != null) {
            mIvMenuMore.setVisibility(View.VISIBLE);
        }
    }

    public void initAccountInfo(AccountInfo creatorInfo) {
        // The avatar falls back to the default image, the official badge shows only for official
        // accounts, and an empty or null nickname becomes "".
        IovImageUtils.bindImageView(getActivity(), mQiUserHead, creatorInfo.getIconUrl(), R.mipmap.me_icon_default_avatar72);
        mIvOfficeVip.setVisibility(creatorInfo.isOfficial() ? View.VISIBLE : View.GONE);
        mTvCreatorName.setText(TextUtils.isEmpty(creatorInfo.getNickName()) ? "" : creatorInfo.getNickName());
        mFbFollowDetail.setFollowButtonState(creatorInfo.getStatus());
        mFbFollowDetail.setUserId(creatorInfo.getId());
        // Tapping the avatar routes to the personal homepage, passing the creator id as user_id.
        mQiUserHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.navigation("/home/personal_homepage", "user_id", creatorInfo.getId());
            }
        });
    }

    public void initSocial(SocialStatistics statistics, String creatorId, ShareModel shareModel) {
        // Expects onComplete to have set mEntityId already, since that value is passed to the
        // social layout together with the theme and creator id.
        mSocialLayout.setVerticalMode();
        mSocialLayout.setStatistics(statistics);
        mSocialLayout.setParams(getThemeEnum(), mEntityId, creatorId);
        // A comment tap inside the social layout collapses the app bar and jumps to the comment
        // page, like the bottom bar does, but it neither checks login nor opens the dialog.
        mSocialLayout.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                appBarLayout.setExpanded(false);
                mVpDetailContent.setCurrentItem(getTabString().length, false);
            }
        });
        mSocialLayout.setShareParams(shareModel);
    }
}
