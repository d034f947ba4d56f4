/*
 * Shows the detail screen of one teaching entry. onComplete reads teachId from the launching
 * intent. It then wires the app bar colour switch, the toolbar buttons, keyboard-driven hiding of
 * the bottom bar and a two-page pager (related content, comments), and asks the presenter for the
 * detail. The presenter answers through setDataView. That either shows an empty or network-error
 * page, or fills the author header, the body (HTML text or a video cover), the social bar and the
 * share data. The more icon opens an edit/delete popup. Edit returns through onActivityResult and
 * reloads; delete ends in deleteTeachCallback. Back and more taps pass through SingleClickAspect,
 * with their bodies in the static aroundBody methods reached by the closure classes.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.baicorv.base.widget.richeditor.ShowRichEditor;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.base.widget.tablayout.MyTabLayout;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.common.SinaWeiboManager;
import com.tencent.cloud.iov.home.fragment.CommentFragment;
import com.tencent.cloud.iov.home.fragment.RelationListFragment;
import com.tencent.cloud.iov.home.widget.comment.CommentDialog;
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.TeachDetailPopAdapter;
import com.tencent.cloud.iov.life.presenter.teach.impl.TeachDetailPersenter;
import com.tencent.cloud.iov.life.view.tech.ITeachDetailView;
import com.tencent.cloud.iov.life.weight.SoftKeyboardStateHelper;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TeachDetailView extends BaseIovView<TeachDetailPersenter> implements ITeachDetailView {


    @BindView(R2.id.mEmptyLayout)
    public EmptyLayout mEmptyLayout;
    /**
     * Bottom action bar. It is hidden while the soft keyboard is up and shown again when it
     * closes.
     */
    @BindView(R2.id.btm_layout)
    LinearLayout bottom;
    @BindView(R2.id.teach_img)
    RoundImageView iv_life_video_bg;
    @BindView(R2.id.iv_holder_lift_player)
    ImageView iv_holder_lift_player;
    @BindView(R2.id.editor)
    ShowRichEditor editor;
    @BindView(R2.id.view_teach_detail_bref)
    TextView viewTeachDetailBref;
    @BindView(R2.id.date_info)
    TextView date_info;
    @BindView(R2.id.img_hint_alerdy_join)
    ImageView img_hint_alerdy_join;
    //标题
    @BindView(R2.id.title)
    TextView title;
    /**
     * Package-visible because CommentClickListener collapses it.
     */
    @BindView(R2.id.appbar)
    AppBarLayout appBarLayout;
    @BindView(R2.id.mImagelogo)
    QMUIRadiusImageView mImagelogo;
    //发布者名字
    @BindView(R2.id.tv_name_creator)
    TextView tvNameCreator;
    @BindView(R2.id.tv_comment_text)
    TextView mTvCommentText;
    @BindView(R2.id.img_vip)
    ImageView mImgVip;
    @BindView(R2.id.clContainer)
    CoordinatorLayout clContainer;
    @BindView(R2.id.fb_life_follow_button)
    FollowButton fbLifeFollowButton;
    @BindView(R2.id.ll_comment_content)
    QMUIRoundLinearLayout comment;
    @BindView(R2.id.mRelationView)
    RelationView mRelationView;
    @BindView(R2.id.mToolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    private IovToolbar iovToolbar;
    /**
     * Popup from the latest showPop call. Its item listener reads this field to dismiss it after a
     * choice.
     */
    private QMUIPopup mNormalPopup;
    /**
     * Null until setDataView receives a non-null item. refresh and the popup's edit choice read
     * it, so both need a loaded item.
     */
    private TeachDetailItem teachDetailItem;

    @BindView(R2.id.social_layout)
    SocialLayout mSocialayout;


    /**
     * Built in initViewPager and shared by the related-content fragment, the comment fragment and
     * the comment dialog. All three target the same entity id.
     */
    private CommentParameter parameter;
    /**
     * Taken from the intent extra "teachId"; it may be null or empty. It drives the first load,
     * the comment parameter, the delete request, the delete event and the reload after a returning
     * activity.
     */
    private String teachId;

    /**
     * The list order defines the pages. Index 0 is related content and index 1 is comments, which
     * the comment handlers jump to.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    /**
     * Tab titles, matched to mFragments by position.
     */
    private final String[] mTitles = {"关联内容", "评论"};
    @BindView(R2.id.tab_layout)
    MyTabLayout mTabLayout;
    @BindView(R2.id.vp_view_pager)
    ViewPager mVpViewPager;
    /**
     * Created in initViewPager and shown by CommentClickListener after a login check.
     */
    CommentDialog mCommentDialog;

    /**
     * Static join-point parts, one per click lambda. Index 0 is the empty-state back arrow, 1 the
     * more icon and 2 the toolbar back icon.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        ajc$preClinit();
    }

    //点击事件的切点，交由 SingleClickAspect 处理
    private static void ajc$preClinit() {
        Factory factory = new Factory("TeachDetailView.java", TeachDetailView.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$setDataView$2",
                "com.tencent.cloud.iov.life.view.tech.impl.TeachDetailView", "android.view.View", "v", "", "void"), 323);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolbar$1",
                "com.tencent.cloud.iov.life.view.tech.impl.TeachDetailView", "android.view.View", "v", "", "void"), 239);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolbar$0",
                "com.tencent.cloud.iov.life.view.tech.impl.TeachDetailView", "android.view.View", "v", "", "void"), 236);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_teach_detail;
    }

    @Override
    public void onComplete() {
        // getStringExtra gives null when the extra is missing. TextUtils.isEmpty below treats null
        // and "" alike, so the load is skipped but the pager is still built.
        teachId = getActivity().getIntent().getStringExtra("teachId");
        initAppBarLayout();
        initToolbar();
        if(!TextUtils.isEmpty(teachId)){
            mPresenter.getTeachDetail(teachId);
        }
        // Hides the bottom bar while the keyboard is open so it does not sit above the keyboard,
        // and restores it on close.
        SoftKeyboardStateHelper.setListener(getActivity(), new SoftKeyboardStateHelper.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                bottom.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                bottom.setVisibility(View.VISIBLE);
            }
        });

        // Built after the load request. The fragments get their parameter from teachId, not from
        // the loaded item.
        initViewPager(teachId);
    }

    /**
     * Reloads using the id of the item already shown. It needs setDataView to have stored a
     * non-null item first.
     */
    public void refresh() {
        mPresenter.getTeachDetail(teachDetailItem.getId());
    }

    private void initAppBarLayout() {
        // Collapse distance, in pixels, at which the toolbar switches from the light-on-dark style
        // to the dark-on-white style.
        final int alphaMaxOffset = DisplayUtils.dp2px(getActivity(),150);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
                // collapses. For example, if dp2px returns 450, an offset of -300 keeps the white
                // icons, while -460 switches to the white toolbar with black icons and a light
                // status bar.
                if (verticalOffset > -alphaMaxOffset) {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(com.tencent.cloud.iov.map.R.color.detail_page_toolbar_color));
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    tvNameCreator.setTextColor(Color.WHITE);
                    ivMore.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    SystemUiUtils.setStatusBarDarkMode(getActivity());
                } else {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(com.tencent.cloud.iov.map.R.color.app_all_white));
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    tvNameCreator.setTextColor(Color.argb(255, 0, 0, 0));
                    ivMore.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    SystemUiUtils.setStatusBarLightMode(getActivity());

                }
            }
        });
    }

    private void initToolbar() {
        // Top padding pushes the toolbar contents below the status bar. The height adds the same
        // amount, so the visible bar stays 50dp tall.
        int statusBarHeight = SystemUiUtils.getStatusBarHeight(getActivity());
        mToolbar.setPadding(0, statusBarHeight, 0, 0);
        ViewGroup.LayoutParams layoutParams = mToolbar.getLayoutParams();
        layoutParams.height = DisplayUtils.dp2px(getActivity(), 50) + statusBarHeight;
        // The back tap builds a join point from ajc$tjp_2 and hands SingleClickAspect an
        // AjcClosure5. When run, that closure reaches _lambda$initToolbar$0_aroundBody4 and
        // finishes the activity.
        ivBack.setOnClickListener(v -> {
            try {
                JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] os = {this, v, point};
                aspect.aroundJoinPointSingle(new TeachDetailView$AjcClosure5(os).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        // The more tap uses ajc$tjp_1 and AjcClosure3, which reach
        // _lambda$initToolbar$1_aroundBody2 and then showPop anchored on this icon.
        ivMore.setOnClickListener(v -> {
            try {
                JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] os = {this, v, point};
                aspect.aroundJoinPointSingle(new TeachDetailView$AjcClosure3(os).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
    }

    /**
     * Body of the toolbar back tap, reached only through AjcClosure5.run.
     */
    static final void _lambda$initToolbar$0_aroundBody4(TeachDetailView target, View v, JoinPoint point) {
        target.getActivity().finish();
    }

    /**
     * Body of the more tap, reached only through AjcClosure3.run. It passes the tapped icon as the
     * popup anchor.
     */
    static final void _lambda$initToolbar$1_aroundBody2(TeachDetailView target, View v, JoinPoint point) {
        target.showPop(v);
    }

    private void initViewPager(String teachId) {
        parameter = new CommentParameter();
        // The same entity type code "004" is posted in the OnDeleteEvent in deleteTeachCallback,
        // so both must stay in step.
        parameter.setEntityType("004");
        parameter.setEntityId(teachId);
        parameter.setUserId(CookieUtils.getUserIdValue());

        // Each time the dialog closes, its current text is copied into the bottom bar. The bar
        // then keeps showing an unsent draft.
        mCommentDialog = new CommentDialog(this, parameter);
        mCommentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mTvCommentText.setText(mCommentDialog.getCommentText());
            }
        });

        // Related content is added first and comments second. Page index 1 elsewhere depends on
        // this order.
        mFragments.add(RelationListFragment.getInstance(parameter));
        mFragments.add(CommentFragment.getInstance(parameter, null, true));

        mTabLayout.setTabData(Arrays.asList(mTitles));
        // This listener moves the tab strip when the user swipes. The tab listener below moves the
        // pager when a tab is tapped, so the two stay in step in both directions.
        mVpViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mTabLayout.selectTab(mTabLayout.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The cast needs the host activity to be a FragmentActivity. The adapter hands out the
        // prebuilt instances from mFragments rather than creating new ones.
        FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(((FragmentActivity) getActivity()).getSupportFragmentManager()) {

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
                // Restyles the tab text for the selected state; onTabUnselected restores the other
                // style.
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
        // Opens on the related-content page.
        mVpViewPager.setCurrentItem(0);

    }

    @Override
    public Class<TeachDetailPersenter> onCreatePresenter() {
        return TeachDetailPersenter.class;
    }

    @Override
    public void setDataView(TeachDetailItem teachDetailItem) {
        // Called before the null check, so the loading indicator clears in both the empty branch
        // and the data branch.
        hideLoadingView();
        // A null item leaves clContainer as it was and teachDetailItem unchanged. It installs a
        // plain titled action bar, whose back arrow goes through AjcClosure1 to onBackPressed.
        if (teachDetailItem == null) {
            IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "教学详情");
            iovToolbar.setHomeAsUp("", v -> {
                try {
                    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] os = {this, v, point};
                    aspect.aroundJoinPointSingle(new TeachDetailView$AjcClosure1(os).linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });
            iovToolbar.setTitleColor(ResourcesUtils.getColor(R.color.com_text_color));
            iovToolbar.getmBackImageView().setImageTintList(ColorStateList.valueOf(Color.BLACK));
            SystemUiUtils.setStatusBarLightMode(getActivity());
            // With a working network, a null item is shown as a missing page; otherwise it is
            // shown as a network error.
            if (NetworkUtils.isAvailable(getActivity())) {
                mEmptyLayout.setEmptyType(R.string.empty_page_miss, R.drawable.empty_img_page_miss);
            } else {
                mEmptyLayout.setEmptyType(R.string.network_error, R.drawable.empty_img_net_error);
            }
            return;
        }
        // Stored for refresh and for the popup's edit route.
        this.teachDetailItem = teachDetailItem;
        clContainer.setVisibility(View.VISIBLE);
        title.setText(teachDetailItem.getName());//标题
        // Author details all come from getFollowListResponse, which must be non-null here.
        IovImageUtils.bindImageView(getActivity(), mImagelogo, teachDetailItem.getFollowListResponse().getIconUrl(), R.mipmap.me_icon_default_avatar72);//头像
        tvNameCreator.setText(teachDetailItem.getFollowListResponse().getNickName());//名字

        // String.valueOf makes the comparison work whatever type the flag has. Only "1" shows the
        // badge; any other value, including "null", hides it.
        mImgVip.setVisibility(TextUtils.equals("1", String.valueOf(teachDetailItem.getFollowListResponse().getOfficialFlag())) ? View.VISIBLE : View.GONE);
        viewTeachDetailBref.setText("教学简介：" + teachDetailItem.getDesc());
        fbLifeFollowButton.setUserId(teachDetailItem.getFollowListResponse().getId());
        fbLifeFollowButton.setFollowButtonState(teachDetailItem.getFollowListResponse().getStatus());

        // The more icon, and with it edit and delete, appears only when the author id equals the
        // signed-in account's id.
        if (TextUtils.equals(teachDetailItem.getFollowListResponse().getId(), AccountInfoUtils.getAccountInfo().getId()))
            ivMore.setVisibility(View.VISIBLE);
        else ivMore.setVisibility(View.GONE);
        //设置审核状态
        if(!TextUtils.isEmpty(teachDetailItem.getAuditState())){
            img_hint_alerdy_join.setVisibility(View.VISIBLE);
            switch (teachDetailItem.getAuditState()) {
                case "0":
                    img_hint_alerdy_join.setImageResource(R.drawable.ic_audit_ing);
                    break;
                case "1":
                    break;
                case "2":
                    img_hint_alerdy_join.setImageResource(R.drawable.ic_audit_failed);
                    break;
            }
        } else img_hint_alerdy_join.setVisibility(View.GONE);
        //设置关联主题标签
        mRelationView.setRelation(teachDetailItem.getRelationThemes());
        // An empty createTime hides the date line instead of formatting an empty value.
        if (!TextUtils.isEmpty(teachDetailItem.getCreateTime())) {
            date_info.setVisibility(View.VISIBLE);
            date_info.setText(TimeAgoUtils.formatDisplayTime(teachDetailItem.getCreateTime(), null));
        } else date_info.setVisibility(View.GONE);
        // Type "1" is a text entry: the HTML body is shown in a read-only editor and the play
        // overlay is hidden. Any other type is treated as video: the editor is hidden and the
        // overlay opens the player.
        if (TextUtils.equals(teachDetailItem.getTeachType(), "1")) {
            iv_holder_lift_player.setVisibility(View.GONE);
            editor.setVisibility(View.VISIBLE);
            editor.setEditorHeight(100);
            editor.setEditorFontSize(16);
            editor.setEditorFontColor(Color.BLACK);
            editor.setBackgroundColor(Color.WHITE);
            editor.setPadding(0,16,0,16);
            // Image size markup in the body is rewritten for this activity before it is loaded.
            editor.setHtml(StringUtils.replaceImgSizeStr(teachDetailItem.getContent(), getActivity()));
            editor.setEnabled(false);
            editor.setClickable(false);
            editor.setLongClickable(false);
            // Returning true consumes long presses, so the read-only editor does not start text
            // selection.
            editor.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });
            IovImageUtils.bindImageView(getActivity(), iv_life_video_bg, teachDetailItem.getCoverPic(), R.drawable.vehicle_type_default_image);

        } else {
            editor.setVisibility(View.GONE);
            iv_holder_lift_player.setVisibility(View.VISIBLE);
            IovImageUtils.bindImageView(getActivity(), iv_life_video_bg, teachDetailItem.getCoverPic(), R.drawable.vehicle_type_default_image);

            // A new listener binds this call's item. A reload therefore plays the fresh video.
            iv_holder_lift_player.setOnClickListener(new TeachDetailView$PlayClickListener(this, teachDetailItem));
        }
        SocialStatistics mStatics = teachDetailItem.getStatistics();

        mSocialayout.setVerticalMode();
        mSocialayout.setParams(ThemeEnum.TEACHING, teachDetailItem.getId(), teachDetailItem.getFollowListResponse().getId());
        mSocialayout.setStatistics(mStatics);
        // The social bar asks this callback before acting. The result of checkAndStartLogin is
        // passed back as the login check.
        mSocialayout.setOnLoginClick(new SocialLayout.OnLoginClick() {
            @Override
            public boolean isLoginCheck() {
                return LoginManager.getInstance().checkAndStartLogin();
            }
        });
        // Unlike the bottom comment bar, this only scrolls to the comment page. It does not open
        // the dialog or check login.
        mSocialayout.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                //评论
                appBarLayout.setExpanded(false);
                mVpViewPager.setCurrentItem(1, false);
            }
        });

        // The bottom comment bar collapses the header, shows the comment page and opens the dialog
        // after login.
        comment.setOnClickListener(new TeachDetailView$CommentClickListener(this));



        String imageUrl = teachDetailItem.getCoverPic();
        // The share image falls back to the first entry of the picture list only when there is no
        // cover. If both are missing it stays empty.
        if(TextUtils.isEmpty(imageUrl) && teachDetailItem.getPic() != null && !teachDetailItem.getPic().isEmpty()){
            imageUrl = teachDetailItem.getPic().get(0);
        }
        ShareModel shareModel = new ShareModel(teachDetailItem.getName(),teachDetailItem.getFollowListResponse().getNickName(),imageUrl);
        mSocialayout.setShareParams(shareModel);

    }

    /**
     * Body of the empty-state back arrow, reached only through AjcClosure1.run.
     */
    static final void _lambda$setDataView$2_aroundBody0(TeachDetailView target, View v, JoinPoint point) {
        target.getActivity().onBackPressed();
    }

    /**
     * Builds a fresh list popup anchored on the given view. Index 0 is edit and index 1 is delete,
     * and onItemClick branches on those positions.
     */
    private void showPop(View view) {
        String[] listItems = new String[]{
                "编辑",
                "删除"
        };
        List<String> data = new ArrayList<>();
        Collections.addAll(data, listItems);

        TeachDetailPopAdapter teachDetailPopAdapter = new TeachDetailPopAdapter(getActivity(), data);

        AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                if (position == 0) {
                    // Edit opens the create screen with the entry's type and the whole item, using
                    // request code 9999. The result arrives in onActivityResult. It reads
                    // teachDetailItem, so an item must already be loaded.
                    if (LoginManager.getInstance().checkAndStartLogin()) {
                        ARouter.getInstance().build("/tech/create_teach")
                                .withString("toDetail", teachDetailItem.getTeachType())
                                .withSerializable("dataToCreate", teachDetailItem)
                                .navigation(getActivity(), 9999);
                    }
                } else {
                    // Any position other than 0 asks for confirmation. Only the confirm button
                    // sends the delete request.
                    DialogUtils.showDialog(getActivity(), com.tencent.cloud.iov.map.R.string.dialog_title_tips, "您确定要删除教学吗？", com.tencent.cloud.iov.map.R.string.dialog_cancle_str, com.tencent.cloud.iov.map.R.string.dialog_sure_str, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                            // The loading view stays up until the presenter reaches
                            // deleteTeachCallback. The request uses teachId from the intent, not
                            // the loaded item's id.
                            showLoadingView();
                            mPresenter.deleteTeach(teachId);
                        }
                    });
                }
                // Closes the popup after either choice. The confirm dialog and the route are
                // already started by then.
                if (mNormalPopup != null) {
                    mNormalPopup.dismiss();
                }
            }
        };
        // Width 116dp and height limit 400dp. The popup prefers to open above the anchor, shifted
        // 5dp when it does.
        mNormalPopup = QMUIPopups.listPopup(getActivity(),
                QMUIDisplayHelper.dp2px(getActivity(), 116),
                QMUIDisplayHelper.dp2px(getActivity(), 400),
                teachDetailPopAdapter,
                onItemClickListener)
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .preferredDirection(QMUIPopup.DIRECTION_TOP)
                .shadow(true)

                .offsetYIfTop(QMUIDisplayHelper.dp2px(getActivity(), 5))
                .skinManager(QMUISkinManager.defaultInstance(getActivity()))
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                });
        mNormalPopup.show(view);

    }


    /**
     * Reached after a successful delete. The event carries entity type "004" and the intent's
     * teachId so other listeners can drop the entry. RESULT_OK tells the caller before this screen
     * closes.
     */
    @Override
    public void deleteTeachCallback() {
        RxBus.getInstance().post(new OnDeleteEvent("004", teachId));
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Every result goes to the Weibo manager first, to complete share authorisation. Then any
     * RESULT_OK, whatever the request code (including 9999 from edit), reloads the detail when
     * teachId is present.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SinaWeiboManager.getInstance().authorizeCallBack(requestCode,resultCode,data);
        if(resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(teachId)){
            mPresenter.getTeachDetail(teachId);
        }
    }

    /**
     * Throws the caught Throwable unchanged without a checked declaration. The return type lets
     * the lambdas write "throw rethrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
