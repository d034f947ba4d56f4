/*
 * Shows a keyword-searchable, paged list of road books for picking ones to link, and returns the
 * picks to the caller as RelationBean objects. onComplete reads earlier picks from the intent,
 * builds the toolbar (search field, done menu, back button) and the list, then starts the first
 * load through onRefresh. onRefresh and onLoading both go through searchRoadBookByKeyword to the
 * presenter, and pages come back through setRoadBookRecyclerView. The isResRequest and
 * isRefreshPending flags allow one request at a time, typing triggers a refresh only after a 500
 * ms pause, and the back and done clicks pass through SingleClickAspect before their bodies run.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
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

import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookSimpleAdapter;
import com.tencent.cloud.iov.map.presenter.roadbook.RoadBookRelationPresenter;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.KeyboardUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RoadBookRelationView extends BaseIovView<RoadBookRelationPresenter>
        implements PullRefreshLayout.OnRefreshListener, TextWatcher {
    /**
     * Static join point descriptions of the back and done click lambdas, built once in the static
     * initializer and reused for every click.
     */
    private static JoinPoint.StaticPart backClickPart;
    private static JoinPoint.StaticPart doneClickPart;
    @BindView(R2.id.rv_relation_road_book)
    RecyclerView rvRelation;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    RoadBookSimpleAdapter adapterRelation;
    private EditText mEditText;
    /**
     * Page number sent with the next request: refresh sets it to 1 and each applied reply adds
     * one, so after the first page it is 2 and the next load-more asks for page 2.
     */
    private int mPageNum;
    /**
     * True from sending a request until setRoadBookRecyclerView gets its reply; while set, a
     * load-more is dropped and a refresh is deferred through isRefreshPending.
     */
    private boolean isResRequest;
    /**
     * True when a refresh came while a request was outstanding; that request's reply is dropped
     * and the refresh runs.
     */
    private boolean isRefreshPending;
    /**
     * Road books linked before this screen opened, read from the intent; null when the extra is
     * absent.
     */
    private ArrayList<RelationBean> roadBookList;
    /**
     * Runs the debounced search; it is set to null in onDestroy.
     */
    private Handler handler = new Handler();

    static {
        initJoinPoints();
    }

    /**
     * Describes both click lambdas as method-execution join points, so the aspect gets a JoinPoint
     * that names the lambda and its View parameter.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("RoadBookRelationView.java", RoadBookRelationView.class);
        backClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$2",
                "com.tencent.cloud.iov.map.view.roadbook.RoadBookRelationView", "android.view.View", "v", "", "void"),
                128);
        doneClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$1",
                "com.tencent.cloud.iov.map.view.roadbook.RoadBookRelationView", "android.view.View", "v", "", "void"),
                117);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_road_book_relation;
    }

    @Override
    public void onComplete() {
        // This must be read before initRelationRecyclerView, which uses it to preselect rows; the
        // cast is unchecked.
        roadBookList = (ArrayList<RelationBean>)getmIntent().getSerializableExtra("list_id_road_book");

        initToolBar();
        initRelationRecyclerView();
        // The loading view is hidden again when the first reply reaches setRoadBookRecyclerView.
        showLoadingView();

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        onRefresh();
    }

    private void initToolBar() {
        // The search field is built in code and placed into the toolbar as its custom view further
        // down.
        mEditText = new EditText(getActivity());
        mEditText.setBackgroundResource(R.drawable.shape_club_search_bg);
        mEditText.setTextColor(ResourcesUtils.getColor(R.color.com_text_color));
        mEditText.setHintTextColor(ResourcesUtils.getColor(R.color.app_color_aid_gray_2));
        mEditText.setTextSize(13);
        mEditText.setHint("搜索路书");
        mEditText.setSingleLine();

        int h_padding = DisplayUtils.dp2px(getActivity(), 17);
        mEditText.setPaddingRelative(h_padding, 0, h_padding, 0);
        mEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The search or done IME action, or an Enter key-down, refreshes at once without waiting
        // for the debounce; returning true consumes the event.
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE || (event != null
                    && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                showLoadingView();
                onRefresh();
                return true;
            }
            return false;
        });
        mEditText.addTextChangedListener(this);

        TextView menu = new TextView(getActivity());
        menu.setText("完成");
        menu.setTextColor(getActivity().getResources().getColor(R.color.app_color_aid_white));
        menu.setGravity(Gravity.CENTER_VERTICAL);
        // Clicks are routed through SingleClickAspect before the handler body runs.
        menu.setOnClickListener(v -> {
            try {
                // The join point has this view as both this and target, and the clicked View as
                // its only argument.
                JoinPoint point = Factory.makeJP(doneClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                // The closure carries the view, the clicked View and the join point, so the aspect
                // can run onDoneClickBody when it proceeds; rethrow lets any Throwable pass
                // through the lambda without wrapping.
                aspect.aroundJoinPointSingle(new DoneClickClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });

        // The field is 36 dp high, with 60 dp at the start and 70 dp at the end left for the back
        // arrow and the done menu.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dp2px(getActivity(), 36));
        lp.setMarginStart(DisplayUtils.dp2px(getActivity(), 60));
        lp.setMarginEnd(DisplayUtils.dp2px(getActivity(), 70));
        lp.gravity = Gravity.CENTER_VERTICAL;

        FrameLayout frameLayout = new FrameLayout(getActivity());
        frameLayout.addView(mEditText, lp);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        iovToolbar.setHomeAsUp("", (v) -> {
            try {
                JoinPoint point = Factory.makeJP(backClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new BackClickClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        iovToolbar.setCustomView(frameLayout);
        iovToolbar.addMenu(menu);
    }

    /**
     * Runs through DoneClickClosure; v and point are not used.
     */
    static final void onDoneClickBody(RoadBookRelationView view, View v, JoinPoint point) {
        view.setResult();
    }

    /**
     * Runs through BackClickClosure and leaves without setting a result.
     */
    static final void onBackClickBody(RoadBookRelationView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }

    /**
     * Hides the keyboard, turns each selected RoadBookListBean into a RelationBean tagged with the
     * ROAD_BOOK theme, returns the list under "result_relation_key" with RESULT_OK, and finishes;
     * with nothing selected the list is empty.
     */
    private void setResult() {
        KeyboardUtils.hideSoftInput(getActivity());
        Intent intent = new Intent();
        List<RelationBean> list = adapterRelation.getSelectData()
                .stream()
                .map(new Function<RoadBookListBean, RelationBean>() {
                    @Override
                    public RelationBean apply(RoadBookListBean recordsBean) {
                        RelationBean relationBean = new RelationBean();
                        relationBean.setName(recordsBean.getCaption());
                        relationBean.setTheme(ThemeEnum.ROAD_BOOK.getName());
                        relationBean.setThemeCode(ThemeEnum.ROAD_BOOK.getCode());
                        relationBean.setThemeId(recordsBean.getId());
                        relationBean.setRoadBookSource(recordsBean.getSource());
                        relationBean.setThirdLineId(recordsBean.getThirdLineId());
                        return relationBean;
                    }
                }).collect(Collectors.toList());
        Bundle bundle = new Bundle();
        bundle.putSerializable("result_relation_key", (Serializable) list);
        intent.putExtras(bundle);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    private void initRelationRecyclerView() {
        rvRelation.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvRelation.addItemDecoration(new SpaceItemDecoration(DisplayUtils.dp2px(getActivity(), 5)));
        adapterRelation = new RoadBookSimpleAdapter(getActivity());
        // Only id and caption are copied back from the earlier picks, so preselected entries carry
        // no source or third-line id.
        if(roadBookList != null){
            List<RoadBookListBean> selectLists = roadBookList.stream()
                    .map(new Function<RelationBean, RoadBookListBean>() {
                        @Override
                        public RoadBookListBean apply(RelationBean relationBean) {
                            RoadBookListBean roadBookListBean = new RoadBookListBean();
                            roadBookListBean.setId(relationBean.getThemeId());
                            roadBookListBean.setCaption(relationBean.getName());
                            return roadBookListBean;
                        }
                    }).collect(Collectors.toList());
            adapterRelation.setSelectData(selectLists);
        }
        adapterRelation.setOnItemClickListener(new OnItemClickListener<RoadBookListBean>() {
            @Override
            public void onItemClick(RoadBookListBean itemData, int position) {
                // Selection changes by row position through checkData, not through itemData.
                adapterRelation.checkData(position);
            }
        });
        rvRelation.setAdapter(adapterRelation);
    }

    @Override
    public Class<RoadBookRelationPresenter> onCreatePresenter() {
        return RoadBookRelationPresenter.class;
    }

    /**
     * Handles each page reply. The flag is cleared and the refresh animations are stopped first,
     * so a deferred refresh can send at once; in that case this reply is dropped and mPageNum is
     * left unchanged.
     */
    public void setRoadBookRecyclerView(List<RoadBookListBean> records, boolean isRefresh) {
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // An empty or null page turns load-more off until the next refresh, but the page is still
        // counted and passed to the adapter.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        // A refresh reply replaces the list and a load-more reply is appended, so a page of 10
        // rows after a refresh leaves 10 rows shown and mPageNum at 2.
        if (isRefresh) {
            adapterRelation.setData(records);
        } else {
            adapterRelation.appendList(records);
        }
    }

    /**
     * Sends the trimmed keyword, which may be empty, with the current page and a page size of 10;
     * isRefresh is passed on so the reply can tell replace from append.
     */
    private void searchRoadBookByKeyword(boolean isRefresh) {
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        String keyWord = mEditText.getText().toString().trim();
        mPresenter.getRoadBookList(keyWord, mPageNum, 10, isRefresh);
    }

    @Override
    public void onRefresh() {
        // Goes back to the first page and re-enables load-more, which an earlier empty page may
        // have turned off. If a request is still outstanding, the refresh waits for its reply.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        // Starting again from page 1 means the reply sets the adapter data, after which mPageNum
        // becomes 2.
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        searchRoadBookByKeyword(true);
    }

    @Override
    public void onLoading() {
        // Asks for mPageNum as it is; if a request is still outstanding, this load is dropped and
        // not retried.
        searchRoadBookByKeyword(false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit cancels the queued search and queues it again, so typing "abc" quickly causes
        // one refresh, 500 ms after the last key.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 500);
    }

    /**
     * The field is assigned when the instance is built, so it exists before any text change can
     * use it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            onRefresh();
        }
    };

    @Override
    public void onDestroy() {
        // Removing the queued search stops onRefresh from running after the view is destroyed.
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }
        super.onDestroy();
    }

    /**
     * The generic cast is erased, so the original Throwable is thrown unchanged, even a checked
     * one; the RuntimeException return type only lets callers write throw rethrow(t), and the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
