/*
 * Shows a searchable, pageable list of topics the user can check, starting from the topics passed
 * in the launching intent, and hands the checked ones back to the calling activity. onComplete
 * builds the toolbar search box and the list, then onRefresh loads page one through the presenter;
 * setDatas takes each reply and onLoading asks for the next page. isResRequest and isRefreshQueued
 * keep this class to one request at a time: a refresh that arrives mid-request waits, and the
 * pending reply is then dropped for a fresh page-one load. Typing restarts a 500 ms timer that
 * triggers a refresh, and the toolbar's 完成 item returns the checked list.
 */
package com.tencent.cloud.iov.life.view.topic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.topic.TopicBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.TopicRelationAdaper;
import com.tencent.cloud.iov.life.presenter.topic.TopicRelationListPressenter;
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

public class TopicRelationListView extends BaseIovView<TopicRelationListPressenter> implements ITopicRelationView, PullRefreshLayout.OnRefreshListener,
        TextWatcher {
    /**
     * Join point descriptions built once in the static initializer and passed with each toolbar
     * click to SingleClickAspect.
     */
    private static JoinPoint.StaticPart homeClickPart = null;
    private static JoinPoint.StaticPart menuClickPart = null;
    /**
     * Set by getTopicList when a request starts and cleared only in setDatas; while it is true
     * getTopicList starts nothing.
     */
    private boolean isResRequest;
    /**
     * True when onRefresh came in while a request was pending; setDatas drops that reply and runs
     * the refresh.
     */
    private boolean isRefreshQueued;
    @BindView(R2.id.recycler_topic)
    RecyclerView mRecyclerView;
    /**
     * Created in code by initToolBar rather than bound, so it is null until onComplete runs; its
     * trimmed text is the keyword of every request.
     */
    EditText mEditText;

    @BindView(R2.id.refresh_layout)
    PullRefreshLayout mRefreshLayout;
    private TopicRelationAdaper mAdapter;
    /**
     * Page for the next request: onRefresh sets it to 1 and each accepted reply adds one, so after
     * page 1 arrives a load-more asks for page 2.
     */
    private int mPageNum;
    /**
     * Topics already related, read from the intent extra "list_id_topic"; null when that extra is
     * absent.
     */
    private ArrayList<RelationBean> topicList;
    private Handler handler = new Handler();

    /**
     * Debounced search task posted by afterTextChanged; it runs a full refresh with the current
     * text.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            onRefresh();
        }
    };

    static {
        initJoinPoints();
    }

    // Join point descriptions used by SingleClickAspect for the toolbar clicks
    private static void initJoinPoints() {
        Factory factory = new Factory("TopicRelationListView.java", TopicRelationListView.class);
        homeClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$2",
                "com.tencent.cloud.iov.life.view.topic.TopicRelationListView", "android.view.View", "v", "", "void"),
                130);
        menuClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$1",
                "com.tencent.cloud.iov.life.view.topic.TopicRelationListView", "android.view.View", "v", "", "void"),
                118);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_relation_topic;
    }

    @Override
    public void onComplete() {
        // Read before initRelationRecyclerView, which turns it into the adapter's initial
        // selection.
        topicList = (ArrayList<RelationBean>) getmIntent().getSerializableExtra("list_id_topic");
        // Must precede onRefresh, because getTopicList reads mEditText.
        initToolBar();
        initRelationRecyclerView();
        showLoadingView();
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        // Load-more starts enabled; setDatas turns it off when a page comes back empty and each
        // onRefresh turns it on again.
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        // First load: page 1 with an empty keyword.
        onRefresh();
    }


    private void initToolBar() {
        mEditText = new EditText(getActivity());
        mEditText.setBackgroundResource(R.drawable.shape_club_search_bg);
        mEditText.setTextColor(Color.BLACK);
        mEditText.setHintTextColor(0xFF999999);
        mEditText.setTextSize(13);
        mEditText.setHint("搜索话题");
        mEditText.setSingleLine();
        int h_padding = DisplayUtils.dp2px(getActivity(), 17);
        mEditText.setPaddingRelative(h_padding, 0, h_padding, 0);

        mEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Search, Done or a hardware Enter key press triggers an immediate refresh with the
        // loading view; the null check is needed because IME actions can arrive without a
        // KeyEvent, and returning true consumes the action.
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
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
        // Clicks are routed through SingleClickAspect
        menu.setOnClickListener(v -> {
            try {
                // The closure carries this view, the clicked view and the join point in that
                // order; the aspect decides whether to run it, and running it calls
                // setResultAroundBody.
                JoinPoint point = Factory.makeJP(menuClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                aspect.aroundJoinPointSingle(new TopicRelationListViewMenuClosure(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // sneakyThrow rethrows any checked Throwable from the aspect unchanged, since the
                // click listener cannot declare it.
                throw sneakyThrow(throwable);
            }
        });

        // The search box is 36dp tall and inset 60dp at the start and 70dp at the end.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                DisplayUtils.dp2px(getActivity(), 36));
        lp.setMarginStart(DisplayUtils.dp2px(getActivity(), 60));
        lp.setMarginEnd(DisplayUtils.dp2px(getActivity(), 70));
        lp.gravity = Gravity.CENTER_VERTICAL;

        FrameLayout frameLayout = new FrameLayout(getActivity());
        frameLayout.addView(mEditText, lp);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The toolbar gets an empty title; the search box becomes its custom view and 完成 is added
        // as a menu item.
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        iovToolbar.setHomeAsUp("", v -> {
            try {
                // Same routing as the 完成 item, but the closure runs navigateBackAroundBody.
                JoinPoint point = Factory.makeJP(homeClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                aspect.aroundJoinPointSingle(new TopicRelationListViewHomeClosure(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
        iovToolbar.setCustomView(frameLayout);
        iovToolbar.addMenu(menu);

    }

    /**
     * Body of the 完成 click, reached through TopicRelationListViewMenuClosure; it acts only on the
     * view argument.
     */
    static final void setResultAroundBody(TopicRelationListView view, View v, JoinPoint point) {
        view.setResult();
    }

    /**
     * Body of the back click, reached through TopicRelationListViewHomeClosure; it goes through
     * the activity's normal back handling and does not call setResult.
     */
    static final void navigateBackAroundBody(TopicRelationListView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }

    /**
     * Hides the keyboard, then returns the adapter's checked topics under "result_relation_key"
     * with RESULT_OK and finishes the activity.
     */
    private void setResult() {
        KeyboardUtils.hideSoftInput(getActivity());
        Intent intent = new Intent();
        List<RelationBean> list = mAdapter.getCheckList();
        Bundle bundle = new Bundle();
        bundle.putSerializable("result_relation_key", (Serializable) list);
        intent.putExtras(bundle);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    private void initRelationRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new SimpleDividerItemDecoration(LinearLayout.VERTICAL, Color.parseColor("#1A000000"), 16));
        mAdapter = new TopicRelationAdaper(getActivity());
        mAdapter.setHeaderView(getHeadView());
        if (topicList != null) {
            // Each passed-in RelationBean becomes a TopicBean carrying its themeId as id and its
            // name, and the list is given to the adapter as its initial selection.
            List<TopicBean> selectLists = topicList.stream().map(new Function<RelationBean, TopicBean>() {
                @Override
                public TopicBean apply(RelationBean relationBean) {
                    TopicBean topicBean = new TopicBean();
                    topicBean.setId(relationBean.getThemeId());
                    topicBean.setName(relationBean.getName());
                    return topicBean;
                }
            }).collect(Collectors.toList());
            mAdapter.setSelectData(selectLists);
        }
        mAdapter.setOnItemClickListener(new OnItemClickListener<TopicBean>() {
            @Override
            public void onItemClick(TopicBean itemData, int position) {
                // A row tap only asks the adapter to check that position; nothing is returned
                // until 完成.
                mAdapter.checkData(position);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    private View getHeadView() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.view_relation_head, null);
        TextView title = headerView.findViewById(R.id.tv_relation_title);
        title.setText("关联热门话题");
        return headerView;
    }

    @Override
    public void setDatas(List<TopicBean> records, boolean isRefresh) {
        // True when onRefresh ran during the request that just returned; mPageNum was already
        // reset to 1 there, so the relaunched request asks for page 1, and this reply is neither
        // shown nor counted toward the page number.
        if (isRefreshQueued) {
            // This reply is out of date: drop it and run the queued refresh.
            isRefreshQueued = false;
            isResRequest = false;
            mRefreshLayout.loadMoreComplete();
            getTopicList(true);
            return;
        }
        // Accepted reply: clear the busy flag and both spinners before the list changes.
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A null or empty page ends paging until the next onRefresh, yet mPageNum still advances
        // and records still reaches the adapter.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        // Refresh replies replace the adapter's rows; load-more replies are appended.
        if (isRefresh) {
            mAdapter.setData(records);
        } else {
            mAdapter.appendList(records);
        }
    }

    @Override
    public Class<TopicRelationListPressenter> onCreatePresenter() {
        return TopicRelationListPressenter.class;
    }

    @Override
    public void onRefresh() {
        // Reset even when the refresh is only queued, so the deferred request also starts from
        // page 1.
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        if (isResRequest) {
            isRefreshQueued = true;
            return;
        }
        getTopicList(true);
    }

    /**
     * Sends one request for mPageNum with the trimmed search text, so text of only spaces searches
     * with an empty keyword; isRefresh goes to the presenter along with the page.
     */
    private void getTopicList(boolean isRefresh) {
        // A load-more that arrives while a request is pending is ignored; onRefresh queues a refresh.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        String keyWord = mEditText.getText().toString().trim();
        mPresenter.getTopiclist(keyWord, mPageNum, isRefresh);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Cancels any pending search so a debounced refresh cannot fire after the view is
            // destroyed.
            handler.removeCallbacks(runnable);
            handler = null;
        }
        super.onDestroy();
    }

    @Override
    public void onLoading() {
        // Load-more asks for mPageNum as it stands, the page after the last accepted reply, and
        // the reply is appended.
        getTopicList(false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit cancels the pending refresh and posts a new one, so a refresh runs only once
        // typing pauses for 500 ms; three keys 200 ms apart give one refresh, 500 ms after the
        // third.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 500);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
