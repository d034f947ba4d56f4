/*
 * Lets the user search teaching items and pick some to link, then returns the picks to the calling
 * activity. Relations linked earlier arrive as RelationBean objects in list_id_teach and are
 * preselected in the adapter. The toolbar search box reloads page 1 either 500 ms after the last
 * edit or at once on the search key. Pages arrive from the presenter in setTeachList. The done
 * button converts the adapter's selection back into RelationBean objects and finishes with
 * RESULT_OK. Both toolbar buttons run their bodies through closures handed to SingleClickAspect.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.teach.TeachDetailBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.TeachRelationAdapter;
import com.tencent.cloud.iov.life.presenter.teach.impl.TeachRelationPresenter;
import com.tencent.cloud.iov.life.view.tech.ITeachRelationView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.DensityUtils;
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

/**
 * @desc 关联教学 view
 */
public class TeachRelationView extends BaseIovView<TeachRelationPresenter> implements ITeachRelationView, PullRefreshLayout.OnRefreshListener, TextWatcher {
    /**
     * Static join-point descriptions for the back and done clicks, filled once by the static
     * initializer before any click can use them.
     */
    private static JoinPoint.StaticPart backClickPart = null;
    private static JoinPoint.StaticPart doneClickPart = null;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_relation)
    RecyclerView rvRelation;
    TeachRelationAdapter adapterRelation;
    EditText mEditText;
    /**
     * Next page to request; onRefresh resets it to 1, and each setTeachList that is not superseded
     * by a pending refresh adds one.
     */
    private int mPageNum;
    /**
     * True between a presenter request and setTeachList; getTeachList sends nothing while it is
     * set.
     */
    private boolean isResRequest;
    /**
     * Set when a refresh is asked for during a request; setTeachList then drops that answer and
     * starts the refresh.
     */
    private boolean mRefreshPending;
    /**
     * Relations passed in by the caller, or null when the extra is absent; used only to preselect
     * rows.
     */
    private ArrayList<RelationBean> teachList;

    /**
     * Debounces typing: afterTextChanged reposts runnable, so onRefresh runs only 500 ms after the
     * last edit.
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
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TeachRelationView.java", TeachRelationView.class);
        backClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$2",
                "com.tencent.cloud.iov.life.view.tech.impl.TeachRelationView", "android.view.View", "v", "", "void"),
                128);
        doneClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$1",
                "com.tencent.cloud.iov.life.view.tech.impl.TeachRelationView", "android.view.View", "v", "", "void"),
                117);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.teach_relation_activity;
    }

    @Override
    public void onComplete() {
        // Must run before initRelationRecyclerView, which reads teachList to preselect rows.
        teachList = (ArrayList<RelationBean>) getmIntent().getSerializableExtra("list_id_teach");
        // initToolBar creates mEditText, which every getTeachList reads, so it has to come before
        // onRefresh.
        initToolBar();
        initRelationRecyclerView();
        showLoadingView();
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        onRefresh();
    }

    private void initToolBar() {
        mEditText = new EditText(getActivity());
        mEditText.setBackgroundResource(R.drawable.shape_club_search_bg);
        mEditText.setTextColor(Color.BLACK);
        mEditText.setHintTextColor(0xFF999999);
        mEditText.setTextSize(13);
        mEditText.setHint("搜索关联热门教学");
        mEditText.setSingleLine();
        int i = DisplayUtils.dp2px(getActivity(), 17);
        mEditText.setPaddingRelative(i, 0, i, 0);
        mEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the search or done action, or a hardware Enter key-down; anything else
            // returns false and is left to the default handling.
            boolean isDone = actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction();
            if (isDone) {
                // Searches at once instead of waiting for the typing delay. A refresh asked for
                // while a request is still in flight runs once that request completes.
                showLoadingView();
                onRefresh();
            }
            return isDone;
        });
        // The view itself is the TextWatcher; only afterTextChanged does any work.
        mEditText.addTextChangedListener(this);
        TextView textView = new TextView(getActivity());
        textView.setText("完成");
        textView.setTextColor(getActivity().getResources().getColor(R.color.app_color_aid_white));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // clicks run through SingleClickAspect, which filters repeated taps
        textView.setOnClickListener(v -> {
            try {
                JoinPoint point = Factory.makeJP(doneClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new TeachRelationDoneClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });

        // Worked example: on a toolbar 360 dp wide, the search box is 360 − 60 − 70 = 230 dp wide
        // and 36 dp tall.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getActivity(), 36));
        layoutParams.setMarginStart(DisplayUtils.dp2px(getActivity(), 60));
        layoutParams.setMarginEnd(DisplayUtils.dp2px(getActivity(), 70));
        layoutParams.gravity = Gravity.CENTER_VERTICAL;

        FrameLayout frameLayout = new FrameLayout(getActivity());
        frameLayout.addView(mEditText, layoutParams);
        ViewGroup.LayoutParams frameLayoutParams = new ViewGroup.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(frameLayoutParams);

        // The title is empty; the search box becomes the custom view and the done text is added as
        // a menu item.
        IovToolbar toolbar = SystemUiUtils.showActionBar(getActivity(), "");
        toolbar.setHomeAsUp("", v -> {
            try {
                JoinPoint point = Factory.makeJP(backClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new TeachRelationBackClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        toolbar.setCustomView(frameLayout);
        toolbar.addMenu(textView);

    }

    /**
     * Body of the done click, run by TeachRelationDoneClosure; the View and join point are not
     * read.
     */
    static final void doneClick_aroundBody2(TeachRelationView view, View v, JoinPoint point) {
        view.setResult();
    }

    /**
     * Body of the back click, run by TeachRelationBackClosure; it behaves like the system back
     * key.
     */
    static final void backClick_aroundBody0(TeachRelationView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }

    /**
     * Hides the keyboard and turns each selected TeachDetailBean into a teaching-theme
     * RelationBean with its name and id. It then finishes with RESULT_OK and puts that list under
     * result_relation_key. An empty selection still yields RESULT_OK with an empty list.
     */
    private void setResult() {

        KeyboardUtils.hideSoftInput(getActivity());

        Intent resultData = new Intent();
        List<RelationBean> relationBeans = adapterRelation.getSelectData().stream().map(new Function<TeachDetailBean, RelationBean>() {
            @Override
            public RelationBean apply(TeachDetailBean recordsBean) {
                RelationBean bean = new RelationBean();
                bean.setName(recordsBean.getName());
                bean.setTheme(ThemeEnum.TEACHING.getName());
                bean.setThemeCode(ThemeEnum.TEACHING.getCode());
                bean.setThemeId(recordsBean.getId());
                return bean;
            }
        }).collect(Collectors.toList());
        Bundle bundle = new Bundle();
        bundle.putSerializable("result_relation_key", (Serializable) relationBeans);
        resultData.putExtras(bundle);
        getActivity().setResult(Activity.RESULT_OK, resultData);
        getActivity().finish();

    }

    private void initRelationRecyclerView() {
        rvRelation.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvRelation.addItemDecoration(new SpaceItemDecoration(DensityUtils.dip2px(getActivity(),2f)));
        adapterRelation = new TeachRelationAdapter(getActivity());
        adapterRelation.setHeaderView(getHeadView());
        if (teachList != null) {
            // Reverse of the mapping in setResult: only the theme id and the name are copied back
            // into each TeachDetailBean.
            List<TeachDetailBean> selectLists = teachList.stream().map(new Function<RelationBean, TeachDetailBean>() {
                @Override
                public TeachDetailBean apply(RelationBean relationBean) {
                    TeachDetailBean bean = new TeachDetailBean();
                    bean.setId(relationBean.getThemeId());
                    bean.setName(relationBean.getName());
                    return bean;
                }
            }).collect(Collectors.toList());
            adapterRelation.setSelectData(selectLists);
        }
        // A row tap passes its position to the adapter's checkData; itemData is not used.
        adapterRelation.setOnItemClickListener(new OnItemClickListener<TeachDetailBean>() {
            @Override
            public void onItemClick(TeachDetailBean itemData, int position) {
                adapterRelation.checkData(position);
            }
        });
        rvRelation.setAdapter(adapterRelation);
    }

    private View getHeadView() {
        // Inflated with a null root, so the layout_* attributes on the layout's root element are
        // not applied.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.view_relation_head, null);
        TextView textView = view.findViewById(R.id.tv_relation_title);
        textView.setText("关联热门教学");
        return view;
    }

    @Override
    public Class<TeachRelationPresenter> onCreatePresenter() {
        return TeachRelationPresenter.class;
    }

    @Override
    public void setTeachList(List<TeachDetailBean> records, boolean isRefresh) {
        hideLoadingView();
        isResRequest = false;
        if (mRefreshPending) {
            mRefreshPending = false;
            onRefresh();
            return;
        }
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // An empty or null page stops load-more until the next onRefresh turns it back on.
        if ((records == null || records.isEmpty())) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        // Example: the first refresh with mPageNum 1 leaves it at 2, so the next onLoading fetches
        // page 2.
        mPageNum = mPageNum + 1;
        if (isRefresh) {
            adapterRelation.setData(records);
        } else {
            adapterRelation.appendList(records);
        }
    }

    @Override
    public void onRefresh() {
        // Resets paging even while a request is in flight; in that case getTeachList only marks
        // the refresh pending, and page 1 is requested once that request ends.
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getTeachList(true);
    }

    private void getTeachList(boolean isRefresh) {
        // Only a refresh is remembered while busy; a load-more during a request is dropped.
        if (isResRequest) {
            if (isRefresh) {
                mRefreshPending = true;
            }
            return;
        }
        isResRequest = true;
        // The search text is read when the request is sent, so each page uses the current, trimmed
        // keywords.
        String keyWords = mEditText.getText().toString().trim();
        mPresenter.getTeachRelationList(keyWords, mPageNum, isRefresh);
    }

    @Override
    public void onLoading() {
        getTeachList(false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Example: typing three letters 100 ms apart cancels the first two posts, so a single
        // refresh runs 500 ms after the third letter.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 500);
    }

    @Override
    public void onDestroy() {
        // Stops a queued search refresh from firing after the view is destroyed.
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }
        super.onDestroy();
    }

    /**
     * Rethrows any Throwable unchanged, checked or not, so the click lambdas need no throws
     * clause; the return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
