/*
 * Lets the user search lines by keyword, check several of them and return the checked ones to the
 * caller. onComplete builds the search toolbar, marks the lines passed in the intent as
 * preselected and starts a first refresh. Searches go to RelationLinePresenter.getLineSearchList,
 * and updateDatas takes the result pages; isResRequest allows only one request at a time, and
 * mPendingRefresh replays a refresh asked for while a request was running. Typing starts a refresh
 * after a 500 ms debounce, while the search key refreshes at once. Both toolbar clicks pass
 * through SingleClickAspect before their bodies run.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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

import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.RelationLineListAdapter;
import com.tencent.cloud.iov.map.presenter.line.impl.RelationLinePresenter;
import com.tencent.cloud.iov.map.view.line.IRelationLineView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RelationLineView extends BaseIovView<RelationLinePresenter> implements IRelationLineView,
        OnItemClickListener<LineTrackDetailBean>, PullRefreshLayout.OnRefreshListener, TextWatcher {

    // Join point descriptors of the two toolbar click handlers, used by SingleClickAspect
    private static JoinPoint.StaticPart sHomeClickPart;
    private static JoinPoint.StaticPart sMenuClickPart;

    static {
        // The static parts have to exist before any click, so they are built once when the class
        // loads.
        initJoinPoints();
    }

    @BindView(R2.id.rv_line_list_content)
    RecyclerView mRvContentList;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    RelationLineListAdapter mLineAdapter;
    private EditText mEditText;

    /**
     * True from the moment a search is sent until updateDatas handles its result; it keeps
     * requests from overlapping.
     */
    private boolean isResRequest;
    /**
     * Set when onRefresh is called during a request; updateDatas then runs that refresh so the
     * newest keyword gets searched.
     */
    private boolean mPendingRefresh;
    /**
     * The page to request next: onRefresh sets it to 1 and each updateDatas adds one, so after
     * page 1 arrives, onLoading asks for page 2.
     */
    private int mPageNum;

    /**
     * Lines the caller passed under list_id_line; null when the extra is absent.
     */
    private ArrayList<RelationBean> mLineList;

    /**
     * Builds the method-execution join points for the two toolbar lambdas, which SingleClickAspect
     * receives on each click.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("RelationLineView.java", RelationLineView.class);
        sHomeClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$2",
                "com.tencent.cloud.iov.map.view.line.impl.RelationLineView", "android.view.View", "v", "", "void"), 157);
        sMenuClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$1",
                "com.tencent.cloud.iov.map.view.line.impl.RelationLineView", "android.view.View", "v", "", "void"), 145);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_search_list;
    }

    @Override
    public void onComplete() {

        // The toolbar must be built first because it creates mEditText, which the onRefresh at the
        // end reads through getLineList.
        initToolBar();

        mLineList = (ArrayList<RelationBean>)getmIntent().getSerializableExtra("list_id_line");
        mLineAdapter = new RelationLineListAdapter(getActivity());
        mRvContentList.setAdapter(mLineAdapter);
        if (mLineList != null) {
            // Each incoming relation becomes a line that holds only its theme id and name, and the
            // adapter takes these as the preselected set.
            List<LineTrackDetailBean> selectLists = mLineList.stream().map(new Function<RelationBean, LineTrackDetailBean>() {
                @Override
                public LineTrackDetailBean apply(RelationBean relationBean) {
                    LineTrackDetailBean trackDetailBean = new LineTrackDetailBean();
                    trackDetailBean.setId(relationBean.getThemeId());
                    trackDetailBean.setName(relationBean.getName());
                    return trackDetailBean;
                }
            }).collect(Collectors.toList());

            mLineAdapter.setSelectData(selectLists);
        }
        mRvContentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContentList.addItemDecoration(new SpaceItemDecoration(2));
        mLineAdapter.setOnItemClickListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        // Starts the first search at page 1, using the keyword from the new and still empty search
        // field.
        onRefresh();
    }

    private void initToolBar() {
        mEditText = new EditText(getActivity());
        mEditText.setBackgroundResource(R.drawable.shape_club_search_bg);
        mEditText.setTextColor(Color.BLACK);
        mEditText.setHintTextColor(0xFF999999);
        mEditText.setTextSize(13);
        mEditText.setHint("搜索路线信息");
        mEditText.setSingleLine();
        int h_padding = DisplayUtils.dp2px(getActivity(), 17);
        mEditText.setPaddingRelative(h_padding, 0, h_padding, 0);
        mEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Returns false, leaving the event unhandled, unless the action is search or done or the
        // event is an Enter key press; in those cases it shows loading and refreshes at once
        // without waiting for the text debounce.
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE &&
                    (event == null || event.getAction() != KeyEvent.ACTION_DOWN
                            || event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
                return false;
            }
            showLoadingView();
            onRefresh();
            return true;
        });
        // Text changes reach afterTextChanged, which debounces them.
        mEditText.addTextChangedListener(this);

        TextView menu = new TextView(getActivity());
        menu.setText("完成");
        menu.setTextColor(getActivity().getResources().getColor(R.color.app_color_aid_white));
        menu.setGravity(Gravity.CENTER_VERTICAL);
        // Click handling is routed through SingleClickAspect
        menu.setOnClickListener(v -> {
            try {
                JoinPoint point = Factory.makeJP(sMenuClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                // The closure holds this view, the clicked View and the join point; when it runs,
                // it calls menuClickAroundBody, which returns the checked lines.
                aspect.aroundJoinPointSingle(new RelationLineView$AjcClosure3(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable t) {
                // sneakyThrow always throws, so this throw never completes; it lets any Throwable
                // from the aspect leave a lambda that cannot declare checked exceptions.
                throw sneakyThrow(t);
            }
        });
        // The search field is 36 dp tall and centred vertically, filling the width between a 60 dp
        // start margin and a 70 dp end margin.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dp2px(getActivity(), 36));
        lp.setMarginStart(DisplayUtils.dp2px(getActivity(), 60));
        lp.setMarginEnd(DisplayUtils.dp2px(getActivity(), 70));
        lp.gravity = Gravity.CENTER_VERTICAL;

        FrameLayout frameLayout = new FrameLayout(getActivity());
        frameLayout.addView(mEditText, lp);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        // The back arrow takes the same aspect path and ends in homeClickAroundBody, which calls
        // onBackPressed; no result is set on this path.
        iovToolbar.setHomeAsUp("", v -> {
            try {
                JoinPoint point = Factory.makeJP(sHomeClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                aspect.aroundJoinPointSingle(new RelationLineView$AjcClosure1(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        });
        iovToolbar.setCustomView(frameLayout);
        iovToolbar.addMenu(menu);

    }

    static final void menuClickAroundBody(RelationLineView view, View v, JoinPoint point) {
        view.setResult();
    }

    static final void homeClickAroundBody(RelationLineView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }

    @Override
    public Class<RelationLinePresenter> onCreatePresenter() {
        return RelationLinePresenter.class;
    }

    @Override
    public void onItemClick(LineTrackDetailBean itemData, int position) {
        // Passes the tapped position to the adapter's checkData; setResult later reads the outcome
        // through getCheckList.
        mLineAdapter.checkData(position);

    }

    /**
     * Hides the keyboard, puts the adapter's checked relations under result_relation_key and
     * finishes the activity with RESULT_OK.
     */
    private void setResult() {
        hideInputKeyboard(mEditText);
        Intent intent = new Intent();
        List<RelationBean> list = mLineAdapter.getCheckList();
        Bundle bundle = new Bundle();
        // If the adapter's list type does not implement Serializable, this cast throws
        // ClassCastException.
        bundle.putSerializable("result_relation_key", (Serializable)list);
        intent.putExtras(bundle);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void updateDatas(List<BaseContent<LineTrackDetailBean>> records, boolean isRefresh) {
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // Each record is unwrapped to its entity. A null or empty page gives an empty list and
        // switches load-more off, while a non-empty page switches it back on.
        List<LineTrackDetailBean> tempList = new ArrayList<>();
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }else {
            mRefreshLayout.setLoadMoreEnable(true);
            for (BaseContent<LineTrackDetailBean> itemRecords : records ) {
                tempList.add(itemRecords.getEntity());
            }
        }

        // mPageNum grows even for an empty page. Example: refresh sets 1, page 1 arrives and makes
        // it 2, then an empty page 2 makes it 3 and switches load-more off.
        mPageNum++;
        // A refresh result replaces the adapter data, and a load-more result is appended.
        if (isRefresh) {
            mLineAdapter.setData(tempList);
        } else {
            mLineAdapter.appendList(tempList);
        }
        // This runs after isResRequest has been cleared above, so the replayed onRefresh is sent
        // instead of being deferred again.
        if (mPendingRefresh) {
            mPendingRefresh = false;
            onRefresh();
        }
    }


    @Override
    public void onRefresh() {
        // A refresh asked for during a request is recorded, not dropped, and updateDatas replays
        // it.
        if (isResRequest) {
            mPendingRefresh = true;
            return;
        }
        mPageNum = 1;
        getLineList(true);
    }

    private void getLineList(boolean isRefresh) {
        // onLoading also comes through here, so a load-more asked for during a request is dropped,
        // not queued.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        // The keyword is trimmed, so input made only of spaces searches with an empty keyword.
        String keyWord = mEditText.getText().toString().trim();
        mPresenter.getLineSearchList(keyWord, mPageNum, isRefresh);
    }

    @Override
    public void onLoading() {
        getLineList(false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * handler and runnable make up the typing debounce driven by afterTextChanged.
     */
    private Handler handler = new Handler();

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            onRefresh();
        }
    };

    @Override
    public void afterTextChanged(Editable s) {
        // Removing the earlier post before posting again means only the last change in a burst
        // counts: keys typed at 0, 200 and 400 ms give one refresh at 900 ms.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 500);
    }

    @Override
    public void onDestroy() {
        // Removes any queued refresh so that none runs after the view is destroyed.
        if (handler!=null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }

        super.onDestroy();

    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
