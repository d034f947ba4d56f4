/*
 * Shows one province's road book page: a collapsing header with picture, name and description,
 * above a paged list of road book entries. onComplete reads the province code from the launching
 * intent and sets up the app bar, toolbar and list. It then asks the presenter for the province
 * details and the first list page. getProvinceDetailSuccess and setRoadBookRecyclerView take the
 * results. mPageNum and isResRequest are shared by the refresh, load-more and result paths so that
 * paging stays in step and only one list request is outstanding at a time. Back and share clicks
 * pass through SingleClickAspect before finishPage or showFunctionNotOpen runs.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookMultiItemAdapter;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookProvinceResponse;
import com.tencent.cloud.iov.map.presenter.roadbook.RoadBookProvinceDetailPresenter;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RoadBookProvinceDetailView extends BaseIovView<RoadBookProvinceDetailPresenter> implements PullRefreshLayout.OnRefreshListener {
    public static final String TAG = "RoadBookProvinceDetailView";

    /**
     * These static parts describe the back and share click lambdas. They are built once in the
     * static initializer and reused to build the join point on every click.
     */
    private static JoinPoint.StaticPart shareClickStaticPart = null;
    private static JoinPoint.StaticPart backClickStaticPart = null;

    @BindView(R2.id.rv_road_book_list)
    RecyclerView rvRoadBook;

    @BindView(R2.id.app_bar_road_book)
    AppBarLayout appBarLayout;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.tv_title_province_road_book)
    TextView tvTitle;

    @BindView(R2.id.iv_back_icon_road_book)
    ImageView ivBack;

    @BindView(R2.id.iv_share_province_road_book)
    ImageView ivShare;

    @BindView(R2.id.iv_pic_province_road_book)
    ImageView ivPicProvince;
    @BindView(R2.id.tv_province_name_road_book)
    TextView tvNameProvince;
    @BindView(R2.id.tv_province_des_road_book)
    TextView tvDesProvince;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    /**
     * Page number sent with the next list request. onRefresh resets it to 1, and each non-empty
     * result increments it, so it already names the page that load-more will fetch.
     */
    private int mPageNum;

    private RoadBookMultiItemAdapter adapterRoadBook;
    /**
     * True while a list request is outstanding. getRoadBookList refuses new requests until
     * setRoadBookRecyclerView clears it.
     */
    private boolean isResRequest;
    /**
     * Province code from the intent extra "province_code". When it is null, no detail or list
     * request is made.
     */
    private String provinceCode;

    static {
        // Runs when the class loads, so both static parts exist before any click listener can use
        // them.
        initJoinPointStaticParts();
    }

    private static void initJoinPointStaticParts() {
        Factory factory = new Factory("RoadBookProvinceDetailView.java", RoadBookProvinceDetailView.class);
        shareClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolbar$1",
                "com.tencent.cloud.iov.map.view.roadbook.RoadBookProvinceDetailView", "android.view.View", "v", "",
                "void"), 129);
        backClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolbar$0",
                "com.tencent.cloud.iov.map.view.roadbook.RoadBookProvinceDetailView", "android.view.View", "v", "",
                "void"), 127);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_road_book_province_detail;
    }

    @Override
    public Class<RoadBookProvinceDetailPresenter> onCreatePresenter() {
        return RoadBookProvinceDetailPresenter.class;
    }

    @Override
    public void onComplete() {
        initAppBarLayout();
        initToolbar();
        provinceCode = getActivity().getIntent().getStringExtra("province_code");
        if (provinceCode != null) {
            initRoadBookRecyclerView();
            mPresenter.getProvinceDetail(provinceCode);
        } else {
            Log.e(TAG, "road book province bean is null!");
        }
        // Starts the first list request (page 1, refresh mode) only after the list and adapter
        // were set up in the branch above.
        if (provinceCode != null) {
            onRefresh();
        }
    }

    private void initAppBarLayout() {
        // The scroll distance, 150dp converted to pixels, over which the title fades in.
        final int alphaMaxOffset = DisplayUtils.dp2px(getActivity(), 150);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
                // collapses. Take alphaMaxOffset = 300px: an offset of -150 gives a title alpha of
                // 150*255/300 = 127, and an offset of 0 gives a transparent title.
                if (verticalOffset > -alphaMaxOffset) {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.detail_page_toolbar_color));
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    tvTitle.setTextColor(Color.argb(-verticalOffset * 255 / alphaMaxOffset, 0, 0, 0));
                    ivShare.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    SystemUiUtils.setStatusBarDarkMode(getActivity());
                } else {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.app_all_white));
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
        // The top padding pushes the toolbar content below the status bar. The height grows by the
        // same amount, so the visible bar stays 50dp.
        mToolbar.setPadding(0, statusBarHeight, 0, 0);
        ViewGroup.LayoutParams lp = mToolbar.getLayoutParams();
        lp.height = DisplayUtils.dp2px(getActivity(), 50) + statusBarHeight;
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Clicks are routed through SingleClickAspect to suppress repeated taps
        ivBack.setOnClickListener(v -> {
            try {
                // Builds a join point per click from the back static part, with this as both this
                // and target and v as the argument.
                JoinPoint point = Factory.makeJP(backClickStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                // The aspect receives the closure and decides whether to run it. Running it ends
                // in finishPage.
                aspect.aroundJoinPointSingle(new RoadBookProvinceDetailView$AjcClosure3(args)
                        .linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // rethrow lets a checked Throwable leave the lambda unchanged without declaring
                // it.
                throw rethrow(throwable);
            }
        });
        ivShare.setOnClickListener(v -> {
            try {
                // Same pattern as the back button, using the share static part and AjcClosure1,
                // which ends in showFunctionNotOpen.
                JoinPoint point = Factory.makeJP(shareClickStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new RoadBookProvinceDetailView$AjcClosure1(args)
                        .linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
    }

    /**
     * The back-click body, reached only through AjcClosure3. It closes the hosting activity.
     */
    static final void finishPage(RoadBookProvinceDetailView view, View v, JoinPoint point) {
        view.getActivity().finish();
    }

    /**
     * The share-click body, reached only through AjcClosure1. It shows the function_not_open
     * string as a toast.
     */
    static final void showFunctionNotOpen(RoadBookProvinceDetailView view, View v, JoinPoint point) {
        StateToast.show(view.getActivity(), view.getActivity().getResources().getString(R.string.function_not_open));
    }

    private void initRoadBookRecyclerView() {
        mRefreshLayout.setOnRefreshListener(this);
        // Pull-down refresh is off, so the first page comes from onComplete calling onRefresh
        // directly. Load-more stays on and drives onLoading.
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        // A vertical list whose layout manager refuses horizontal scrolling.
        rvRoadBook.setLayoutManager(new LinearLayoutManager(getActivity()) {
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        adapterRoadBook = new RoadBookMultiItemAdapter(getActivity());
        rvRoadBook.setAdapter(adapterRoadBook);
    }

    public void setRoadBookRecyclerView(List<RoadBookListBean> listSuccess, boolean isRefresh) {
        // Every result, empty or not, ends both the refresh and load-more indicators and clears
        // isResRequest, so the next request is allowed.
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A null or empty page means there is no more data. Load-more is switched off, mPageNum
        // does not advance, and the items already shown remain, even on a refresh.
        if (listSuccess == null || listSuccess.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            return;
        }
        // After page 1 arrives, mPageNum becomes 2, and the next onLoading requests page 2.
        mPageNum++;
        // A refresh replaces the adapter's items, while load-more appends to them.
        if (isRefresh) {
            adapterRoadBook.setData(listSuccess);
        } else {
            adapterRoadBook.appendList(listSuccess);
        }
    }

    @Override
    public void onRefresh() {
        mPageNum = 1;
        // Switches load-more back on in case an earlier empty page disabled it.
        mRefreshLayout.setLoadMoreEnable(true);
        getRoadBookList(true);
    }

    private void getRoadBookList(boolean isRefresh) {
        // Drops the call while another list request is still pending.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getRoadBookList(provinceCode, mPageNum, isRefresh);
    }

    @Override
    public void onLoading() {
        // Load-more asks for mPageNum, which already points one past the last page received.
        getRoadBookList(false);
    }

    public void getProvinceDetailSuccess(RoadBookProvinceResponse data) {
        setProvinceInfo(data);
    }

    private void setProvinceInfo(RoadBookProvinceResponse roadBookProvince) {
        // Fills the header. The toolbar title and the header name show the same text.
        IovImageUtils.bindImageView(getActivity(), ivPicProvince, roadBookProvince.getPic());
        tvTitle.setText(roadBookProvince.getName());
        tvNameProvince.setText(roadBookProvince.getName());
        tvDesProvince.setText(roadBookProvince.getDescription());
    }

    /**
     * The unchecked cast to the type parameter is erased, so the original Throwable is thrown as
     * is. The declared RuntimeException return is never produced; it only lets callers write
     * "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
