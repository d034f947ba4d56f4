/*
 * Keyword search screen whose results open a club or place detail page. onComplete builds the
 * toolbar search box and restores past picks from the cache, or shows an empty prompt when there
 * are none. The keyboard search key, the toolbar menu and pull-to-refresh all funnel into
 * onRefresh, which sends non-empty keywords to the presenter and otherwise re-shows history;
 * setDatas then switches the list to results. One RecyclerView alternates between the history
 * adapter and the search adapter, while historyList is shared by the display, the picks and the
 * cache.
 */
package com.tencent.cloud.iov.life.view.com.impl;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.syvovan.base.kernel.util.CacheUtils;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.OffRoadSearchAdapter;
import com.tencent.cloud.iov.life.adapter.OffRoadSearchHistoryAdapter;
import com.tencent.cloud.iov.life.presenter.impl.OffRoadLifePresenter;
import com.tencent.cloud.iov.life.view.com.IOffRoadLifeView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 关键词检索页面，在此页面检索最近搜索，如果无历史搜索记录，则默认无可检索内容
public class OffRoadLifeView extends BaseIovView<OffRoadLifePresenter>
        implements IOffRoadLifeView, PullRefreshLayout.OnRefreshListener,
        TextWatcher, OnItemClickListener<OffRoadMapData> {
    /**
     * Read from the launching intent in onComplete and passed with every keyword search; it is
     * null if the extra is absent.
     */
    private String cityCode; // 城市编码

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    @BindView(R2.id.empty_view)
    EmptyViewLayout mEmptyLayout;

    @BindView(R2.id.rv_offroad_content)
    RecyclerView mRvContentList;

    /**
     * Built in code by initToolBar rather than bound from the layout, so it is null until
     * onComplete has run; onRefresh and afterTextChanged both dereference it.
     */
    private EditText mEditSearchText; // 搜索关键词输入框

    OffRoadSearchAdapter searchAdapter;

    OffRoadSearchHistoryAdapter historyAdapter;

    @BindView(R2.id.tv_offroad_clear)
    TextView mTvClearHistory;

    /**
     * Past picked results in the order they were first picked; null until loaded from the cache or
     * until the first pick, and mutated in place by addHistory and clearHistory.
     */
    List<OffRoadMapData> historyList;

    private static final String HISTORY_INFO_KEY = "history_info_key";

    // 返回按钮点击的切点
    private static JoinPoint.StaticPart homeAsUpJoinPoint = null;

    static {
        // This runs after the homeAsUpJoinPoint null initializer because that field is declared
        // above the block; moving the field below it would reset the join point to null.
        preClinit();
    }

    /**
     * Describes the back-button lambda as a method-execution join point, so every back tap hands
     * SingleClickAspect the same static signature.
     */
    private static void preClinit() {
        Factory factory = new Factory("OffRoadLifeView.java", OffRoadLifeView.class);
        homeAsUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$1",
                        "com.tencent.cloud.iov.life.view.com.impl.OffRoadLifeView", "android.view.View", "v", "", "void"), 204);
    }

    // 延时搜索
    private Handler handler = new Handler();
    /**
     * The handler is created with the view, on the constructing thread's Looper. afterTextChanged
     * posts this runnable with a 500 ms delay when the box becomes empty and cancels it on every
     * edit, so only the last clearing within that window refreshes.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            OffRoadLifeView.this.onRefresh();
        }
    };


    @Override
    public int getLayoutResId() {
        return R.layout.activity_offroad_search_list;
    }

    @Override
    public void onComplete() {
        // initToolBar must run first because it creates mEditSearchText, which onRefresh and the
        // history item listener dereference.
        initToolBar();
        cityCode = getmIntent().getStringExtra("city_code");
        mRvContentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContentList.addItemDecoration(new SpaceItemDecoration(10));
        searchAdapter = new OffRoadSearchAdapter(getActivity());
        searchAdapter.setOnItemClickListener(this);
        // History is stored as a JSON array string; a missing or empty entry, or one that parses
        // to no items, leads to the empty prompt below.
        String tempCacheStr = CacheUtils.getInstance().getStringCache(HISTORY_INFO_KEY);

        /**
         *  有缓存 && 获取到数据
         */
        boolean isHasHistory = false;
        if (!TextUtils.isEmpty(tempCacheStr)) {
            historyList = GsonHelper.jsonArrayToList(tempCacheStr, OffRoadMapData.class);
            if (historyList != null && !historyList.isEmpty()) {
                isHasHistory = true;
                setHistory();
            }
        }

        if (!isHasHistory) {
            showEmpty("请输入关键字查询", "");
        }

        // Pull-down re-runs onRefresh with the current keyword, and paging is disabled.
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(false);
        mRefreshLayout.setTwinkEnable(true);
    }

    /**
     * Shows the history list when historyList has items, building a fresh history adapter on each
     * call; otherwise it shows the empty prompt and hides the clear button. clearHistory relies on
     * this else branch after emptying the list.
     */
    private void setHistory() {
        if (historyList != null && !historyList.isEmpty()) {
            mEmptyLayout.setVisibility(View.GONE);
            mTvClearHistory.setVisibility(View.VISIBLE);
            historyAdapter = new OffRoadSearchHistoryAdapter(getActivity());
            historyAdapter.setOnItemClickListener(new OnItemClickListener<OffRoadMapData>() {
                @Override
                public void onItemClick(OffRoadMapData itemData, int position) {
                    // Setting the text fires afterTextChanged, which for non-empty text only
                    // cancels a pending refresh, so the search itself comes from the explicit
                    // onRefresh call.
                    mEditSearchText.setText(itemData.getName());
                    onRefresh();
                }
            });
            mRvContentList.setAdapter(historyAdapter);
            historyAdapter.setData(historyList);
        } else {
            showEmpty("请输入关键字查询", "");
            mTvClearHistory.setVisibility(View.GONE);
        }
    }

    // 初始化搜索框
    private void initToolBar() {
        mEditSearchText = new EditText(getActivity());
        mEditSearchText.setBackgroundResource(com.tencent.cloud.iov.home.R.drawable.shape_club_search_bg);
        mEditSearchText.setTextColor(0xff000000);
        mEditSearchText.setHintTextColor(0xff999999);
        mEditSearchText.setTextSize(13);
        mEditSearchText.setHint("请输入关键字");
        mEditSearchText.setSingleLine();
        mEditSearchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Search, Done or a hardware Enter key-down runs the search and consumes the event;
        // anything else is left to default handling. The event can be null for soft-keyboard
        // actions, hence the null check.
        mEditSearchText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                onRefresh();
                return true;
            }
            return false;
        });

        // 左侧搜索图标
        Drawable drawable = ResourcesUtils.getDrawable(com.tencent.cloud.iov.home.R.drawable.ic_search);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size first; without this the icon would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mEditSearchText.setCompoundDrawables(drawable, null, null, null);
        mEditSearchText.setCompoundDrawablePadding(DensityUtils.dip2px(getActivity(), 3));
        mEditSearchText.setSingleLine();
        int hPadding = DisplayUtils.dp2px(getActivity(), 16);
        mEditSearchText.setPaddingRelative(hPadding, 0, hPadding, 0);
        // The view itself is the watcher; see afterTextChanged for which edits trigger work.
        mEditSearchText.addTextChangedListener(this);

        TextView menu = new TextView(getActivity());
        menu.setText("搜索");
        menu.setTextColor(getActivity().getResources().getColor(com.tencent.cloud.iov.home.R.color.app_color_aid_white));
        menu.setGravity(Gravity.CENTER_VERTICAL);
        // The menu click reaches onRefresh through OffRoadLifeView$SearchClickListener, where SingleClickAspect
        // filters repeated taps.
        menu.setOnClickListener(new OffRoadLifeView$SearchClickListener(this));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dp2px(getActivity(), 36));
        lp.setMarginStart(DisplayUtils.dp2px(getActivity(), 60));
        lp.setMarginEnd(DisplayUtils.dp2px(getActivity(), 70));
        lp.gravity = Gravity.CENTER_VERTICAL;
        FrameLayout frameLayout = new FrameLayout(getActivity());
        frameLayout.addView(mEditSearchText, lp);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        // 返回点击经 SingleClickAspect 防重复点击
        iovToolbar.setHomeAsUp("", v -> {
            try {
                JoinPoint point = Factory.makeJP(homeAsUpJoinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                // The order must match OffRoadLifeView$AjcClosure1.run, which reads the target,
                // the view and the join point from indices 0, 1 and 2; the back press happens only
                // when that closure runs.
                Object[] os = {this, v, point};
                aspect.aroundJoinPointSingle(new OffRoadLifeView$AjcClosure1(os).linkClosureAndJoinPoint(69648));
            } catch (Throwable undeclared) {
                // Lets a checked Throwable from the aspect escape the lambda unchanged.
                throw rethrow(undeclared);
            }
        });
        iovToolbar.setCustomView(frameLayout);
        iovToolbar.addMenu(menu);
    }

    // 返回点击的实际逻辑，由切面闭包调用
    static final void lambdaInitToolBar1Body(OffRoadLifeView target, View v, JoinPoint point) {
        target.getActivity().onBackPressed();
    }

    @Override
    public Class<OffRoadLifePresenter> onCreatePresenter() {
        return OffRoadLifePresenter.class;
    }

    @OnClick(R2.id.tv_offroad_clear)
    public void clearHistory(){
        if (historyList != null) {
            historyList.clear();
        }
        CacheUtils.getInstance().removeFromCache(HISTORY_INFO_KEY);
        setHistory();
    }

    @Override
    public void onRefresh() {
        String keyWord = mEditSearchText.getText().toString().trim();
        if (!TextUtils.isEmpty(keyWord)) {
            showLoadingView();
            mPresenter.getBlendSelect(keyWord, cityCode);
        } else {
            mRefreshLayout.refreshComplete();
            if (historyList != null && !historyList.isEmpty()) {
                setHistory();
            } else {
                showEmpty("请输入关键字查询", "");
            }
        }
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void setDatas(List<OffRoadMapData> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            mRefreshLayout.refreshComplete();
            showEmpty("查询无结果", "换个关键字试试");
        } else {
            mRefreshLayout.refreshComplete();
            mEmptyLayout.setVisibility(View.GONE);
            mTvClearHistory.setVisibility(View.GONE);
            mRvContentList.setAdapter(searchAdapter);
            searchAdapter.setDataList(dataList);
        }
    }

    /**
     * Always uses the NO_HISTORY empty type, both for the initial prompt and for a search with no
     * result; it changes only the empty layout and leaves the RecyclerView's adapter as it was.
     */
    public void showEmpty(String msgStr, String noteStr) {
        mEmptyLayout.setVisibility(View.VISIBLE);
        mEmptyLayout.setEmptyType(EmptyType.NO_HISTORY);
        mEmptyLayout.setEmptyMsg(msgStr);
        mEmptyLayout.setEmptyNote(noteStr);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String keyWord = mEditSearchText.getText().toString().trim();
        handler.removeCallbacks(runnable);
        if (TextUtils.isEmpty(keyWord)) {
            handler.postDelayed(runnable, 500);
        }
    }

    // 搜索结果点击
    @Override
    public void onItemClick(OffRoadMapData offRoadMapData, int position) {
        // Only theme codes "001" and "005" navigate, to the club and place detail routes
        // respectively, and only those picks are recorded in history; a null or any other code
        // does nothing.
        if(TextUtils.equals(offRoadMapData.getThemeCode(), "001")) {
            RouterUtils.navigation("/carclub/detail", "clubId", offRoadMapData.getId());
            addHistory(offRoadMapData);
        } else if(TextUtils.equals(offRoadMapData.getThemeCode(), "005")) {
            Hashtable<String, Object> map = new Hashtable<>();
            map.put("id_place_key", offRoadMapData.getId());
            RouterUtils.navigation("/place/Detail", map);
            addHistory(offRoadMapData);
        }
    }

    /**
     * Keeps ids unique: an item whose id matches an existing one is not added (TextUtils.equals,
     * so two null ids match), but the cache is rewritten either way. Example: with history ids [a,
     * b], picking b leaves [a, b] and picking c gives [a, b, c]. The list has no size cap, and the
     * on-screen list is not refreshed here.
     */
    private void addHistory(OffRoadMapData offRoadMapData) {
        if(historyList == null) {
            historyList = new ArrayList<>();
        }
        // 本地缓存
        boolean isHasData = false;
        for(OffRoadMapData itemMapData : historyList) {
            if (TextUtils.equals(itemMapData.getId(), offRoadMapData.getId())) {
                isHasData = true;
                break;
            }
        }
        if(!isHasData) {
            historyList.add(offRoadMapData);
        }

        CacheUtils.getInstance().put(HISTORY_INFO_KEY, GsonHelper.jsonString(historyList));
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so a checked Throwable passes through
        // without a throws clause. The method never returns; its return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
