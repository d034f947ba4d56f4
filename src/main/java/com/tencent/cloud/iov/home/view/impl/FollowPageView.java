/*
 * Shows the follow feed: a pull-to-refresh content list whose header is either a grid of followed
 * or recommended users (logged in) or a login prompt (logged out). onComplete builds the list and
 * header for the current login state, and login changes and follow events rebuild or refresh it.
 * Content is paged through the presenter using mPageNum and queryTime. isResRequest allows one
 * content request at a time, and isRefreshPending holds back a refresh until updateFollowContent
 * gets that request's reply. Each header click runs its body through a closure passed to
 * SingleClickAspect.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.msg.OnFollowEvent;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.baicorv.bean.account.RecommendUserBean;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.account.service.LoginStatusListener;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.iov.home.adapter.MultipleModuleAdapter;
import com.tencent.cloud.iov.home.adapter.UserHeadAdapter;
import com.tencent.cloud.iov.home.presenter.impl.FollowPagePresenter;
import com.tencent.cloud.iov.home.view.IFollowPageView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.function.Predicate;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 关注页面
 */
public class FollowPageView extends BaseIovView<FollowPagePresenter> implements IFollowPageView,
        LoginStatusListener, PullRefreshLayout.OnRefreshListener, OnItemClickListener<RecommendUserBean> {
    // 各点击回调对应的切点，交给 SingleClickAspect 处理
    private static JoinPoint.StaticPart loginIconClickPart = null;
    private static JoinPoint.StaticPart loginMoreClickPart = null;
    private static JoinPoint.StaticPart unLoginButtonClickPart = null;
    private static JoinPoint.StaticPart unLoginHeadClickPart = null;

    static {
        // A header click builds its JoinPoint from these static parts, so they are filled when the
        // class loads, before any click can happen.
        initJoinPoints();
    }

    @BindView(R2.id.rv_follow_page_content)
    RecyclerView mRvFollowContent;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    RecyclerView mRvFollowList;
    TextView mTvPageTitle;

    TextView mTvUnLoginBtn;
    ImageView mIvUnLoginHead;
    /**
     * Set to 1 on each refresh and raised by one per reply, so it is always the next page to ask
     * for.
     */
    private int mPageNum; // 分页页号
    private long queryTime; // 刷新时记录的查询时间
    private boolean isResRequest; // 是否正在请求，用来分页
    private boolean isRefreshPending; // 请求中又收到刷新，等返回后作废该结果并重新刷新
    /**
     * A new instance is made on each onComplete call, so a login switch starts the content list
     * over.
     */
    MultipleModuleAdapter mDyListAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Each header is inflated on first use and then cached, so a later login switch reuses the
     * same view.
     */
    private View headerViewLogin;
    private View headerViewUnLogin;
    UserHeadAdapter mUserHeadAdapter;
    private SimpleDividerItemDecoration itemDivider;
    private Disposable mSubscribe;
    LinearLayout emptyLayout;

    /**
     * Describes each of the four click lambdas as a method-execution join point; at click time
     * Factory.makeJP joins a part with this page and the clicked view.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FollowPageView.java", FollowPageView.class);
        loginIconClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$getHeaderViewLogin$3",
                "com.tencent.cloud.iov.home.view.impl.FollowPageView", "android.view.View", "v", "", "void"), 176);
        loginMoreClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$getHeaderViewLogin$2",
                "com.tencent.cloud.iov.home.view.impl.FollowPageView", "android.view.View", "v", "", "void"), 175);
        unLoginButtonClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$getHeaderViewUnLogin$1",
                "com.tencent.cloud.iov.home.view.impl.FollowPageView", "android.view.View", "v", "", "void"), 153);
        unLoginHeadClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$getHeaderViewUnLogin$0",
                "com.tencent.cloud.iov.home.view.impl.FollowPageView", "android.view.View", "v", "", "void"), 151);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_follow_page;
    }

    @Override
    public void onComplete() {
        hideLoadingView();

        // onComplete can run again through switchLogin, so the layout manager and adapter are
        // rebuilt each time for the current login state.
        layoutManager = new LinearLayoutManager(getActivity());
        mRvFollowContent.setLayoutManager(layoutManager);

        // The divider is kept in a field and added only on the first call; adding it on each
        // rebuild would stack decorations on the same RecyclerView.
        if (itemDivider == null) {
            itemDivider = new SimpleDividerItemDecoration(12, ResourcesUtils.getColor(R.color.app_view_bg));
            mRvFollowContent.addItemDecoration(itemDivider);
        }

        mDyListAdapter = new MultipleModuleAdapter(getActivity());
        // The adapter's empty state is enabled only for a logged-in user; a logged-out user gets
        // the login-prompt header chosen on the next line.
        mDyListAdapter.setUseEmpty(LoginManager.getInstance().isLogin());
        mDyListAdapter.setHeaderView(getHeadView());
        mRvFollowContent.setAdapter(mDyListAdapter);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setTwinkEnable(true);
        // Pull refresh stays off here; onRefresh turns it and load-more on, but only for a
        // logged-in user.
        mRefreshLayout.setRefreshEnable(false);

        LoginManager.getInstance().addLoginStatusListener(this);
        onRefresh();
        // A subscription left by an earlier onComplete call is disposed first, so each follow
        // event triggers only one refresh.
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops an event equal to the one just before it, so a repeated
        // follow event refreshes once; delivery moves to the main thread because onRefresh touches
        // views.
        mSubscribe = RxBus.getInstance()
                .toObservable(OnFollowEvent.class)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OnFollowEvent>() {
                    @Override
                    public void accept(OnFollowEvent onFollowEvent) {
                        onRefresh();
                    }
                });
    }

    /**
     * 返回到顶部
     */
    public boolean scrollToHead() {
        // layoutManager stays null until onComplete has run, so callers get false before the list
        // exists.
        if (layoutManager != null) {
            layoutManager.scrollToPosition(0);
            return true;
        }
        return false;
    }

    /**
     * Picks the header from the login state at the moment of the call.
     */
    private View getHeadView() {
        if (LoginManager.getInstance().isLogin()) {
            return getHeaderViewLogin();
        } else {
            return getHeaderViewUnLogin();
        }
    }

    /**
     * 未登录状态的头部
     */
    private View getHeaderViewUnLogin() {
        if (headerViewUnLogin != null) {
            return headerViewUnLogin;
        } else {
            // Inflating with a null parent drops the root's layout params, so MATCH_PARENT params
            // are set below before the view becomes the RecyclerView header.
            headerViewUnLogin = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_follow_page_head_unlogin,
                    null);
            mIvUnLoginHead = headerViewUnLogin.findViewById(R.id.iv_follow_page_default_head);
            // Both logged-out controls end in goLogin; each listener builds a join point and runs
            // the body through a closure handed to SingleClickAspect, rethrowing whatever the
            // advice throws.
            mIvUnLoginHead.setOnClickListener(v -> {
                try {
                    JoinPoint point = Factory.makeJP(unLoginHeadClickPart, this, this, v);
                    SingleClickAspect.aspectOf().aroundJoinPointSingle(
                            new FollowPageView$AjcClosure7(new Object[]{this, v, point})
                                    .linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });
            mTvUnLoginBtn = headerViewUnLogin.findViewById(R.id.tv_follow_page_login);
            mTvUnLoginBtn.setOnClickListener(v -> {
                try {
                    JoinPoint point = Factory.makeJP(unLoginButtonClickPart, this, this, v);
                    SingleClickAspect.aspectOf().aroundJoinPointSingle(
                            new FollowPageView$AjcClosure5(new Object[]{this, v, point})
                                    .linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });

            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
            headerViewUnLogin.setLayoutParams(lp);
            return headerViewUnLogin;
        }
    }

    /**
     * 已经登录状态的头部
     */
    private View getHeaderViewLogin() {
        if (headerViewLogin != null) {
            return headerViewLogin;
        } else {
            headerViewLogin = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_follow_page_head_login,
                    null);
            this.mRvFollowList = (RecyclerView) headerViewLogin.findViewById(R.id.rv_follow_page_user);
            this.mTvPageTitle = (TextView) headerViewLogin.findViewById(R.id.tv_follow_page_head_title);
            this.emptyLayout = headerViewLogin.findViewById(R.id.layout_empty);
            
            // Users show four to a row; tapping one reaches onItemClick through the listener set
            // below.
            mRvFollowList.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            mUserHeadAdapter = new UserHeadAdapter(getActivity());
            // The grid's own empty state is off; setFollowingData shows emptyLayout for an empty
            // list instead.
            mUserHeadAdapter.setUseEmpty(false);
            mRvFollowList.setAdapter(mUserHeadAdapter);
            mUserHeadAdapter.setOnItemClickListener(this);

            TextView mTvFollowMore = (TextView) headerViewLogin.findViewById(R.id.tv_follow_page_more);
            ImageView mIvFollowIcon = (ImageView) headerViewLogin.findViewById(R.id.img_more);
            // The "more" text and the arrow icon both end in getToFollowUser, each through its own
            // join point and closure.
            mTvFollowMore.setOnClickListener(v -> {
                try {
                    JoinPoint point = Factory.makeJP(loginMoreClickPart, this, this, v);
                    SingleClickAspect.aspectOf().aroundJoinPointSingle(
                            new FollowPageView$AjcClosure3(new Object[]{this, v, point})
                                    .linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });
            mIvFollowIcon.setOnClickListener(v -> {
                try {
                    JoinPoint point = Factory.makeJP(loginIconClickPart, this, this, v);
                    SingleClickAspect.aspectOf().aroundJoinPointSingle(
                            new FollowPageView$AjcClosure1(new Object[]{this, v, point})
                                    .linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });
            return headerViewLogin;
        }
    }

    @Override
    public void onDestroy() {
        // The adapter exists only after onComplete has run, so a page destroyed earlier skips
        // adapter cleanup; disposing the subscription stops follow events from calling onRefresh
        // afterward.
        if (mDyListAdapter != null) {
            mDyListAdapter.onDestroy();
        }
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }

    /**
     * 设置用户简单信息列表
     */
    @Override
    public void setFollowingData(List<RecommendUserBean> records) {
        // A null or empty list shows the empty layout and leaves the title as it was; the adapter
        // still receives the list below.
        if(records == null || records.size() == 0){
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            // Counts users whose status is followed or mutual. Example: three users with one
            // followed gives 1, so the title names the user's own follows; a count of 0 means the
            // grid holds recommendations.
            Long countFollow = records.stream().filter(new Predicate<RecommendUserBean>() {
                @Override
                public boolean test(RecommendUserBean accountInfo) {
                    return accountInfo.getStatus() == FollowButton.FollowStateEnum.FOLLOWED.getState() ||
                            accountInfo.getStatus() == FollowButton.FollowStateEnum.MUTUAL_CONCERN.getState();
                }
            }).count();
            mTvPageTitle.setText(countFollow == 0 ? "推荐关注" : "我的关注");
        }
        mUserHeadAdapter.setData(records);
    }

    /**
     * 刷新下来
     */
    @Override
    public void onRefresh() {
        // 未登录成功之前，拒绝网络请求
        if (!LoginManager.getInstance().isLogin()) {
            return;
        }
        // A refresh restarts at page 1 and fixes queryTime, which every later page of this refresh
        // sends again. While a content request is pending, the refresh runs once its reply arrives.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        // Example: a refresh asks for page 1 with a new queryTime, its reply raises mPageNum to 2,
        // and the next onLoading asks for page 2 with the same queryTime.
        mPageNum = 1;
        queryTime = System.currentTimeMillis();
        if (mRefreshLayout != null) {
            // Turns load-more back on, since an empty reply may have switched it off.
            mRefreshLayout.setRefreshEnable(true);
            mRefreshLayout.setLoadMoreEnable(true);
        }
        getFollowContent(true);
        // The user grid has no in-flight guard and is asked for again on every refresh that gets
        // this far.
        getFollowUser();
    }

    /**
     * 拉取关注用户
     */
    private void getFollowUser() {
        mPresenter.getFollowUser();
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoading() {
        // Does nothing while a content request is pending, because getFollowContent checks
        // isResRequest.
        getFollowContent(false);
    }

    /**
     * 更新关注页面的数据
     */
    @Override
    public void updateFollowContent(List<BaseContent> responseData, boolean isRefresh) {
        // The in-flight flag is cleared and both spinners are stopped first, so even a discarded
        // reply leaves the layout idle.
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A refresh asked for while this request ran takes priority: the reply is dropped without
        // touching mPageNum or the list, and onRefresh starts over at page 1.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // A null or empty page means no more data, so load-more stays off until the next refresh.
        if (responseData == null || responseData.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        // Counts the page just received, including an empty one.
        mPageNum++;
        // A refresh reply replaces the list; a load-more reply is added to its end.
        if (isRefresh) {
            mDyListAdapter.setData(responseData);
        } else {
            mDyListAdapter.appendList(responseData);
        }
    }

    @Override
    public void onItemClick(RecommendUserBean itemData, int position) {
        // Opens the tapped user's home page, passing the user's id under the key user_id.
        RouterUtils.navigation("/home/personal_homepage",
                "user_id", itemData.getId());
    }

    /**
     * 跳转到关注列表页面
     */
    public void getToFollowUser() {
        // checkAndStartLogin decides here; when it returns false, this method navigates nowhere.
        if (LoginManager.getInstance().checkAndStartLogin() ){
            ARouter.getInstance().build("/personal/follow")
                    .withString("from", "FOLLOWING").navigation();
        }
    }

    /**
     * 切换登录
     */
    private void switchLogin() {
        // Rebuilds the whole page for the new login state: onComplete chooses the header again,
        // makes a new adapter and refreshes.
        onComplete();
    }

    /**
     * 获取关注内容
     */
    private void getFollowContent(boolean isRefresh) {
        // Only one content request runs at a time. A second call is dropped rather than queued;
        // onRefresh keeps a dropped refresh through isRefreshPending.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getFollowContent(mPageNum, queryTime, isRefresh);
    }

    public void goLogin() {
        // Does nothing for a user who is already logged in.
        if (!LoginManager.getInstance().isLogin()) {
            RouterUtils.navigation("/account/account_login_activity");
        }
    }

    @Override
    public Class<FollowPagePresenter> onCreatePresenter() {
        return FollowPagePresenter.class;
    }

    /**
     * All four login-status callbacks rebuild the page the same way, through switchLogin.
     */
    @Override
    public void onManualLoginSuccess() {
        switchLogin();
    }

    @Override
    public void onLoginStatusInvalid() {
        switchLogin();
    }

    @Override
    public void onLoggedOut() {
        switchLogin();
    }

    @Override
    public void onAccountChanged() {
        switchLogin();
    }

    /**
     * Click bodies run by the closures: both logged-out controls call goLogin, and both logged-in
     * controls call getToFollowUser.
     */
    static final void unLoginHeadClick_aroundBody6(FollowPageView target, View v, JoinPoint point) {
        target.goLogin();
    }

    static final void unLoginButtonClick_aroundBody4(FollowPageView target, View v, JoinPoint point) {
        target.goLogin();
    }

    static final void loginMoreClick_aroundBody2(FollowPageView target, View v, JoinPoint point) {
        target.getToFollowUser();
    }

    static final void loginIconClick_aroundBody0(FollowPageView target, View v, JoinPoint point) {
        target.getToFollowUser();
    }

    // 将切面抛出的异常原样抛出，不需要声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so any Throwable, checked or not,
        // leaves a click listener without a throws clause; the RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
