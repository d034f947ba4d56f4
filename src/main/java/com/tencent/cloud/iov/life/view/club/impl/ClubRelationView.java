/*
 * Screen for choosing clubs to relate. It shows a paged, searchable club list, preselects the
 * relations passed in under "list_id_club", and on "完成" returns the adapter's checked list under
 * "result_relation_key" with RESULT_OK. Requests go through the presenter and come back in
 * setData. isResRequest lets only one request be in flight, isRefreshPending queues a refresh that
 * arrives meanwhile, and mPageNum is the next page to ask for. The toolbar search text feeds every
 * request, and typing triggers a refresh 500 ms after the last change.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.ClubRelationAdapter;
import com.tencent.cloud.iov.life.presenter.club.impl.ClubRelationPressenter;
import com.tencent.cloud.iov.life.view.club.IClubRelationView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.KeyboardUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ClubRelationView extends BaseIovView<ClubRelationPressenter> implements IClubRelationView, PullRefreshLayout.OnRefreshListener, TextWatcher {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.rv_relation_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    ClubRelationAdapter mAdapter; //关联俱乐部数据

    /**
     * Next page to request. onRefresh resets it to 1 and each reply accepted by setData adds one,
     * so after the first page arrives a load-more asks for page 2.
     */
    private int mPageNum;
    /**
     * True from getClubList until setData. While it is set, getClubList returns at once and
     * onRefresh only marks isRefreshPending.
     */
    private boolean isResRequest;
    /**
     * Set when a refresh came while a request was in flight; setData drops that reply and runs it.
     */
    private boolean isRefreshPending;

    /**
     * Debounces search typing by holding the pending runnable; nulled in onDestroy.
     */
    private Handler handler = new Handler();

    /**
     * Relations preselected by the caller, read from the launching intent; may be null.
     */
    private List<RelationBean> clubRelationList;
    private EditText mEditText;

    static {
        ajc$preClinit();
    }

    // Join point metadata for the single-click aspect woven around the toolbar back action
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("ClubRelationView.java", ClubRelationView.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initEdit$1",
                "com.tencent.cloud.iov.life.view.club.impl.ClubRelationView", "android.view.View", "v", "", "void"),
                173);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_relation_club;
    }

    @Override
    public void onComplete() {
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        Intent intent = getActivity().getIntent();
        clubRelationList = (List<RelationBean>) intent.getSerializableExtra("list_id_club");
        //初始化标题
        initEdit();
        mAdapter = new ClubRelationAdapter(getActivity());
        mAdapter.setHeaderView(getHeadView());
        mAdapter.setOnItemClickListener(new OnItemClickListener<CarClub>() {
            @Override
            public void onItemClick(CarClub itemData, int position) {
                // Tapping a row hands its position to the adapter's checkData; the "完成" button
                // later reads the checked set back through getCheckList.
                mAdapter.checkData(position);
            }
        });
        //设置默认关联俱乐部
        mRecyclerView.setAdapter(mAdapter);
        if (clubRelationList != null) {
            // Each RelationBean becomes a CarClub with only id (from themeId) and name set, which
            // is the form setSelectData takes.
            List<CarClub> selectCarClub = clubRelationList.stream().map(new Function<RelationBean, CarClub>() {
                @Override
                public CarClub apply(RelationBean relationBean) {
                    CarClub carClub = new CarClub();
                    carClub.setId(relationBean.getThemeId());
                    carClub.setName(relationBean.getName());
                    return carClub;
                }
            }).collect(Collectors.toList());
            mAdapter.setSelectData(selectCarClub);
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtils.dip2px(getActivity(), 1)));
        this.onRefresh();
    }

    private View getHeadView() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.view_relation_head, null);
        TextView tvRelation = (TextView) headerView.findViewById(R.id.tv_relation_title);
        tvRelation.setText("关联热门俱乐部");
        return headerView;
    }

    private void initEdit() {
        mEditText = new EditText(getActivity());
        mEditText.setBackgroundResource(R.drawable.shape_msg_center_search_bg);
        mEditText.setTextColor(Color.BLACK);
        mEditText.setHintTextColor(0xff999999);
        mEditText.setTextSize(13);
        mEditText.setHint("搜索俱乐部");
        mEditText.setSingleLine();
        mEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Search, Done, or a hardware Enter key-down refreshes at once. The event is null for
        // plain IME actions, hence the null check. Returning true consumes the action.
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || ((event != null) && (KeyEvent.KEYCODE_ENTER == event.getKeyCode()) && (KeyEvent.ACTION_DOWN == event.getAction()))) {
                this.onRefresh();
                return true;
            }
            return false;
        });
        Drawable drawable = ResourcesUtils.getDrawable(R.drawable.ic_search);
        // setCompoundDrawables draws nothing without bounds, so the icon is first sized to its
        // minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mEditText.setCompoundDrawables(drawable, null, null, null);
        mEditText.setCompoundDrawablePadding(DensityUtils.dip2px(getActivity(), 3));
        mEditText.setSingleLine();
        int hPadding = DisplayUtils.dp2px(getActivity(), 16);
        mEditText.setPaddingRelative(hPadding, 0, hPadding, 0);
        mEditText.addTextChangedListener(this);

        TextView menu = new TextView(getActivity());
        menu.setText("完成");
        menu.setTextColor(getActivity().getResources().getColor(com.tencent.cloud.iov.home.R.color.app_color_aid_white));
        menu.setGravity(Gravity.CENTER_VERTICAL);
        menu.setOnClickListener(new ClubRelationView$DoneClickListener(this));

        // The search field is 36dp tall and inset 60dp from the start and 70dp from the end,
        // inside a full-size frame that becomes the toolbar's custom view.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , DisplayUtils.dp2px(getActivity(), 36));
        lp.setMarginStart(DisplayUtils.dp2px(getActivity(), 60));
        lp.setMarginEnd(DisplayUtils.dp2px(getActivity(), 70));
        lp.gravity = Gravity.CENTER_VERTICAL;

        FrameLayout frameLayout = new FrameLayout(getActivity());
        frameLayout.addView(mEditText, lp);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        // Back arrow: the click goes to SingleClickAspect inside a ClubRelationView$AjcClosure1.
        // Its run reads {this, v, point} by index, so this array order must stay. The real action
        // is _lambda$initEdit$1_aroundBody0.
        iovToolbar.setHomeAsUp("", v -> {
            try {
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] os = {this, v, point};
                aspect.aroundJoinPointSingle(new ClubRelationView$AjcClosure1(os).linkClosureAndJoinPoint(69648));
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        });
        iovToolbar.setCustomView(frameLayout);
        iovToolbar.addMenu(menu);
    }

    /**
     * Back action reached through the aspect; unlike relationToLast, it goes back without setting
     * a result.
     */
    static final void _lambda$initEdit$1_aroundBody0(ClubRelationView ajc$this, View v, JoinPoint point) {
        ajc$this.getActivity().onBackPressed();
    }

    @Override
    public Class<ClubRelationPressenter> onCreatePresenter() {
        return ClubRelationPressenter.class;
    }

    /**
     * Builds one page request: pageNum is mPageNum and pageSize is 10. A name is added only when
     * the trimmed search text is non-empty, so "  abc " sends "abc" and "   " sends no name. The
     * refresh flag is passed on to the presenter unchanged.
     */
    private void getClubList(final boolean refresh) {
        // A request is already in flight, so this call is dropped, not queued.
        if (isResRequest)
            return;
        isResRequest = true;
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("pageNum", mPageNum);
        requestMap.put("pageSize", 10);
        String quaryStr = mEditText.getText().toString().trim();
        if (!TextUtils.isEmpty(quaryStr)) {
            requestMap.put("name", quaryStr);
        }
        mPresenter.getClubList(requestMap, refresh);
    }

    /**
     * Called by the "完成" listener: hides the keyboard, returns checkList to the calling activity
     * under "result_relation_key" with RESULT_OK, and finishes.
     */
    final void relationToLast(List<RelationBean> checkList) {
        KeyboardUtils.hideSoftInput(getActivity());

        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        //将集合放到bundle类 通过key-value的映射键值对关系
        bundle.putSerializable("result_relation_key", (Serializable) checkList);
        intent.putExtras(bundle);

        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * Presenter reply for one page. It clears the in-flight flag and both spinners, then either
     * restarts from page 1 if a refresh was queued or accepts the page.
     */
    @Override
    public void setData(List<CarClub> carClubList, boolean refresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // The queued refresh wins: this reply, perhaps for older search text or a later page, is
        // discarded and onRefresh starts again from page 1.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // An empty or null page turns load-more off until the next onRefresh turns it back on; the
        // page counter still advances.
        if (carClubList == null || carClubList.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        // A refresh replaces the list with page 1; otherwise the page is appended after what is
        // shown.
        if (refresh) {
            mAdapter.setData(carClubList);
        } else {
            mAdapter.appendList(carClubList);
        }
    }

    @Override
    public void onRefresh() {
        // A refresh cannot restart mid-request, so it is remembered and run from setData when the
        // reply lands.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        // Reset paging and turn load-more back on, since an earlier empty page may have turned it
        // off.
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getClubList(true);
    }

    @Override
    public void onLoading() {
        getClubList(false);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops a pending debounced refresh so onRefresh does not run after destroy.
            handler.removeCallbacks(runnable);
            handler = null;
        }
        super.onDestroy();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Each change cancels the previous timer and restarts it, so typing three letters 200 ms
        // apart gives one refresh 500 ms after the last.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 500);
    }

    private Runnable runnable = new Runnable() {
        public void run() {
            onRefresh();
        }
    };

    /**
     * Lets a checked Throwable leave a method that does not declare it. It never returns, and the
     * return type only exists so callers can write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
