/*
 * Shows a searchable, paged list of places with pull-to-refresh and load-more, fetched through
 * PlaceListMapPresenter. onComplete builds a toolbar with a search box, a back button and a
 * map-mode menu, wires the adapter and the refresh layout, then starts the first refresh.
 * getPlaceList sends the trimmed search text and the page number. The presenter answers through
 * updataDatas, which replaces or appends rows and advances the page. isResRequest allows one
 * request at a time: a refresh arriving meanwhile is replayed after the result, while a load-more
 * is dropped.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.graphics.Color;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.PlaceMapListAdapter;
import com.tencent.cloud.iov.life.presenter.place.impl.PlaceListMapPresenter;
import com.tencent.cloud.iov.life.view.place.IPlaceListMapView;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PlaceListMapView extends BaseIovView<PlaceListMapPresenter> implements IPlaceListMapView, PullRefreshLayout.OnRefreshListener, TextWatcher {

    /**
     * Shared descriptor for the home-as-up click lambda, built once in the static initializer.
     */
    private static JoinPoint.StaticPart homeUpJoinPoint = null;
    @BindView(R2.id.rv_place_list)
    public RecyclerView recyclerView;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    public PlaceMapListAdapter mPlaceAdapter;
    /**
     * Set when getPlaceList sends a request and cleared only when updataDatas receives its result.
     */
    private boolean isResRequest;
    /**
     * Set when onRefresh arrives while a request is pending; updataDatas then runs it.
     */
    private boolean mRefreshPending;
    /**
     * Next page to request. onRefresh resets it to 1 and each result raises it by one, so after
     * page 1 arrives a load-more asks for page 2.
     */
    private int mPageNum;
    private EditText mEditSearchText;
    private static final long TIME_POST_DELAYED;
    /**
     * Uses the looper of the thread that constructs the view; afterTextChanged posts the delayed
     * refresh on it.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            onRefresh();
        }
    };

    static {
        initJoinPoints();
        // Delay in milliseconds between the search box becoming empty and the refresh that reloads
        // the list without a keyword.
        TIME_POST_DELAYED = 500L;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PlaceListMapView.java", PlaceListMapView.class);
        homeUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$1",
                        "com.tencent.cloud.iov.life.view.place.impl.PlaceListMapView", "android.view.View", "v", "", "void"),
                146);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_place_list;
    }

    @Override
    public void onComplete() {
        initToolBar();

        mPlaceAdapter = new PlaceMapListAdapter(getActivity());
        recyclerView.setAdapter(mPlaceAdapter);//给RecyclerView填充数据
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(2, ResourcesUtils.getColor(R.color.app_view_bg)));

        mPlaceAdapter.setOnItemClickListener(new PlaceListMapView$PlaceItemClickListener(this));

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        // The first load asks for page 1 with the box initToolBar just created, so the keyword is
        // empty.
        onRefresh();
    }

    private void initToolBar() {
        mEditSearchText = new EditText(getActivity());
        mEditSearchText.setBackgroundResource(R.drawable.shape_club_search_bg);
        mEditSearchText.setTextColor(Color.BLACK);
        mEditSearchText.setHintTextColor(0xFF999999);
        mEditSearchText.setTextSize(13);
        mEditSearchText.setSingleLine();
        mEditSearchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mEditSearchText.setHint("请输入搜索内容");
        Drawable drawable = ResourcesUtils.getDrawable(com.tencent.cloud.iov.home.R.drawable.ic_search);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mEditSearchText.setCompoundDrawables(drawable, null, null, null);
        mEditSearchText.setCompoundDrawablePadding(DensityUtils.dip2px(getActivity(), 3));
        int padding = DisplayUtils.dp2px(getActivity(), 17);
        mEditSearchText.setPaddingRelative(padding, 0, padding, 0);

        mEditSearchText.addTextChangedListener(this);
        // A Search or Done IME action, or an Enter key-down, shows the loading view and restarts
        // from page 1. Other actions return false and fall through to default handling. If a
        // request is in flight, the refresh is only queued, and the loading view stays until
        // updataDatas hides it.
        mEditSearchText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || event != null && KeyEvent.ACTION_DOWN == event.getAction()
                    && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                showLoadingView();
                onRefresh();
                return true;
            }
            return false;
        });

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getActivity(), 36));
        params.setMarginStart(DisplayUtils.dp2px(getActivity(), 60));
        params.setMarginEnd(DisplayUtils.dp2px(getActivity(), 100));
        params.gravity = Gravity.CENTER_VERTICAL;
        FrameLayout layout = new FrameLayout(getActivity());
        layout.addView(mEditSearchText, params);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        // The back button also goes through SingleClickAspect. The closure carries this view, the
        // clicked View and the join point, and homeUpClickBody runs only through that closure.
        iovToolbar.setHomeAsUp("", v -> {
            try {
                JoinPoint point = Factory.makeJP(homeUpJoinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new PlaceListMapView$AjcClosure1(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        iovToolbar.setCustomView(layout);
        iovToolbar.getmMenuContainer().setVisibility(View.VISIBLE);
        iovToolbar.setMenuIcon(R.mipmap.icon_map_mode);
        iovToolbar.setMenu("地图模式", new PlaceListMapView$MapModeClickListener(this));
    }

    // Body of the home-as-up click, run through the single-click aspect
    static final void homeUpClickBody(PlaceListMapView mapView, View v, JoinPoint point) {
        mapView.getActivity().onBackPressed();
    }

    @Override
    public void onRefresh() {
        // Returns while the refresh layout is unbound, for example when the delayed search
        // runnable fires after unbind has cleared the field.
        if (mRefreshLayout == null) {
            return;
        }

        if (isResRequest) {
            mRefreshPending = true;
            return;
        }

        // Going back to page 1 and turning load-more on again undoes the stop set by an earlier
        // empty page.
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getPlaceList(true);
    }

    @Override
    public void onLoading() {
        // Asks for the current mPageNum. If a request is already running, getPlaceList returns and
        // this load-more is lost rather than queued.
        getPlaceList(false);
    }

    @Override
    public void getPlaceList(boolean isRefresh) {
        if (isResRequest) return;

        isResRequest = true;

        // Trimmed, so a box holding only spaces searches with an empty keyword.
        String keyWord = mEditSearchText.getText().toString().trim();

        // isResRequest is cleared only in updataDatas, so until the presenter calls it, every
        // later getPlaceList returns at once.
        mPresenter.getPlaceListForAll(keyWord, mPageNum, isRefresh);
    }

    @Override
    public void updataDatas(List<PlaceBean> datas, boolean isRefresh) {
        // Hides the loading view shown by the search action; this runs for every result, including
        // plain pull refreshes.
        hideLoadingView();

        isResRequest = false;

        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();

        // A null or empty page turns load-more off until the next onRefresh turns it back on.
        if (datas == null || datas.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }

        // Raised for every result, empty ones included: if page 3 comes back empty, mPageNum
        // becomes 4, load-more is already off, and onRefresh later resets it.
        mPageNum++;
        if (isRefresh) {
            mPlaceAdapter.setData(datas);
        } else {
            mPlaceAdapter.appendList(datas);
        }

        // Replayed after this result is applied, so the deferred refresh sees isResRequest false
        // and starts again at page 1.
        if (mRefreshPending) {
            mRefreshPending = false;
            onRefresh();
        }
    }

    @Override
    public Class<PlaceListMapPresenter> onCreatePresenter() {
        return PlaceListMapPresenter.class;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Each edit cancels any pending empty-box refresh, so only the last edit within the delay
        // counts.
        handler.removeCallbacks(runnable);
        // Only an emptied box reloads on its own; non-empty text waits for the search action. For
        // example, deleting the last character posts a refresh that fires 500 ms later unless
        // another edit comes first.
        if (TextUtils.isEmpty(mEditSearchText.getText().toString().trim())) {
            handler.postDelayed(runnable, TIME_POST_DELAYED);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
