/*
 * Lets the user pick activities to relate to. It shows a searchable, pull-to-refresh, paged list
 * that starts with the RelationBean items from the list_id_activity extra selected, and the done
 * button returns the selection under result_relation_key with RESULT_OK. Requests go through the
 * presenter with keyword, page and refresh flag, and each reply comes back through
 * setActivityList. isResRequest keeps one request in flight, and isRefreshPending replays a
 * refresh asked for in the meantime. Toolbar clicks pass through SingleClickAspect before their
 * bodies run.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.ActivityRelationAdapter;
import com.tencent.cloud.iov.life.entity.ActivityRelationEntity;
import com.tencent.cloud.iov.life.presenter.activity.ActivityRelationPresenter;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.DensityUtils;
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

/**
 * @description: 关联活动view
 */

public class ActivityRelationView extends BaseIovView<ActivityRelationPresenter> implements IActivityRelationView,
        PullRefreshLayout.OnRefreshListener, TextWatcher {
    /**
     * Join-point descriptions for the two toolbar clicks, set once by the static initializer and
     * turned into a JoinPoint on every click.
     */
    private static JoinPoint.StaticPart homeClickStaticPart = null;
    private static JoinPoint.StaticPart menuClickStaticPart = null;

    @BindView(R2.id.rv_relation_activity)
    RecyclerView rvRelation;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    /**
     * Bound to the looper of the thread that constructs the view; it carries the debounced search
     * refresh and is nulled in onDestroy.
     */
    private Handler handler = new Handler();
    ActivityRelationAdapter adapterRelation;
    EditText mEditText;
    /**
     * Page sent with the next request. onRefresh resets it to 1 and each handled reply adds 1, so
     * after page 1 arrives the next load-more asks for page 2.
     */
    private int mPageNum;
    /**
     * True from sending a request until setActivityList handles its reply; while it is set,
     * getActivityList sends nothing and onRefresh only marks a pending refresh.
     */
    private boolean isResRequest;
    /**
     * True when a refresh was asked for while a page request was outstanding; it is started once
     * that request's response arrives.
     */
    private boolean isRefreshPending;
    /**
     * Relations chosen earlier, taken from the intent and used only to pre-select rows; null when
     * the extra is absent.
     */
    private ArrayList<RelationBean> activityList;

    /**
     * Refresh posted by afterTextChanged, so a search runs only after typing pauses.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            onRefresh();
        }
    };

    static {
        initStaticParts();
    }

    //点击防抖切面所需的连接点信息
    private static void initStaticParts() {
        Factory factory = new Factory("ActivityRelationView.java", ActivityRelationView.class);
        homeClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$2",
                "com.tencent.cloud.iov.life.view.activity.ActivityRelationView", "android.view.View", "v", "", "void"),
                129);
        menuClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$1",
                "com.tencent.cloud.iov.life.view.activity.ActivityRelationView", "android.view.View", "v", "", "void"),
                118);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_relation_activity;
    }

    @Override
    public void onComplete() {
        // Read before initRelationRecyclerView, which turns it into the adapter's initial
        // selection.
        activityList = (ArrayList<RelationBean>) getmIntent().getSerializableExtra("list_id_activity");
        initToolBar();
        initRelationRecyclerView();
        // The loading view stays up until setActivityList handles the first page that onRefresh
        // below requests.
        showLoadingView();
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        onRefresh();
    }

    private void initToolBar() {
        mEditText = new EditText(getActivity());
        mEditText.setBackgroundResource(R.drawable.shape_club_search_bg);//输入框背景
        mEditText.setTextColor(0xFF000000);//输入框字体颜色
        mEditText.setHintTextColor(0xFF999999);//提示字颜色
        mEditText.setTextSize(13);//字体大小
        mEditText.setHint("搜索活动");
        mEditText.setSingleLine();//单行
        int h_padding = DisplayUtils.dp2px(getActivity(), 17);
        mEditText.setPaddingRelative(h_padding, 0, h_padding, 0);

        //编辑框回车键监听
        mEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The search and done IME actions, or an Enter key-down, refresh at once with the current
        // text and consume the event; any other action returns false.
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null && event.getAction() == KeyEvent.ACTION_DOWN
                    && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                //搜索数据
                showLoadingView();
                onRefresh();
                return true;
            }
            return false;
        });
        mEditText.addTextChangedListener(this);

        //顶部完成按钮
        TextView menu = new TextView(getActivity());
        menu.setText("完成");
        menu.setTextColor(getActivity().getResources().getColor(R.color.app_color_aid_white));
        menu.setGravity(Gravity.CENTER_VERTICAL);
        // The body does not run here: this view, the clicked View and a join point go into a
        // closure, and SingleClickAspect.aroundJoinPointSingle decides whether to proceed into
        // onMenuClickBody.
        menu.setOnClickListener(v -> {
            //经点击防抖切面执行
            try {
                JoinPoint point = Factory.makeJP(menuClickStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                aspect.aroundJoinPointSingle(new ActivityRelationView$AjcClosure3(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Anything the aspect throws, checked or not, leaves the lambda unwrapped through
                // rethrow.
                throw rethrow(throwable);
            }
        });

        //EditText
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, DisplayUtils.dp2px(getActivity(), 36));
        lp.setMarginStart(DisplayUtils.dp2px(getActivity(), 60));
        lp.setMarginEnd(DisplayUtils.dp2px(getActivity(), 70));
        lp.gravity = Gravity.CENTER_VERTICAL;
        FrameLayout frameLayout = new FrameLayout(getActivity());
        frameLayout.addView(mEditText, lp);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        //标题栏添加View
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        iovToolbar.setHomeAsUp("", v -> {
            //经点击防抖切面执行
            try {
                JoinPoint point = Factory.makeJP(homeClickStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                aspect.aroundJoinPointSingle(new ActivityRelationView$AjcClosure1(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        iovToolbar.setCustomView(frameLayout);
        iovToolbar.addMenu(menu);
    }

    /**
     * Static so the closure can call it with the view; v and point are not used, and it runs only
     * when the aspect proceeds.
     */
    static final void onMenuClickBody(ActivityRelationView view, View v, JoinPoint point) {
        view.setResult();
    }

    static final void onHomeClickBody(ActivityRelationView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }

    /**
     * Maps each selected entity to a RelationBean with the ACTIVITY theme name and code and the
     * entity id as themeId, returns the list with RESULT_OK, and finishes the activity.
     */
    private void setResult() {
        hideInputKeyboard(mEditText);
        Intent intent = new Intent();
        List<RelationBean> list = adapterRelation.getSelectData().stream().map(new Function<ActivityRelationEntity, RelationBean>() {
            @Override
            public RelationBean apply(ActivityRelationEntity recordsBean) {
                RelationBean relationBean = new RelationBean();
                relationBean.setName(recordsBean.getName());
                relationBean.setTheme(ThemeEnum.ACTIVITY.getName());
                relationBean.setThemeCode(ThemeEnum.ACTIVITY.getCode());
                relationBean.setThemeId(recordsBean.getId());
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
        rvRelation.addItemDecoration(new SpaceItemDecoration(DensityUtils.dip2px(getActivity(), 1)));
        adapterRelation = new ActivityRelationAdapter(getActivity());
        adapterRelation.setHeaderView(getHeadView());

        if(activityList != null) {
            // Only id and name survive this mapping; setResult rebuilds the theme fields, so a
            // round trip keeps themeId and name.
            List<ActivityRelationEntity> selectLists = activityList.stream().map(new Function<RelationBean, ActivityRelationEntity>() {
                @Override
                public ActivityRelationEntity apply(RelationBean relationBean) {
                    ActivityRelationEntity activityEntity = new ActivityRelationEntity();
                    activityEntity.setId(relationBean.getThemeId());
                    activityEntity.setName(relationBean.getName());
                    return activityEntity;
                }
            }).collect(Collectors.toList());
            adapterRelation.setSelectData(selectLists);
        }

        adapterRelation.setOnItemClickListener(new OnItemClickListener<ActivityRelationEntity>() {
            @Override
            public void onItemClick(ActivityRelationEntity itemData, int position) {
                adapterRelation.checkData(position);
            }
        });
        rvRelation.setAdapter(adapterRelation);
    }


    private View getHeadView() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.view_relation_head, null);
        TextView textView = headerView.findViewById(R.id.tv_relation_title);
        textView.setText("关联热门活动");
        return headerView;
    }

    @Override
    public Class<ActivityRelationPresenter> onCreatePresenter() {
        return ActivityRelationPresenter.class;
    }

    /**
     * Handles every reply, clearing the request flag and both indicators first. Example: onRefresh
     * asks for page 1, whose reply replaces the list and sets mPageNum to 2; a load-more reply
     * then appends and sets it to 3.
     */
    @Override
    public void setActivityList(List<ActivityRelationEntity> records, boolean isRefresh) {
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A refresh asked for during the request wins: this reply is dropped without touching
        // mPageNum or the list, and page 1 is requested with the current keyword.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // An empty or null page turns load-more off until the next onRefresh turns it back on; the
        // page is still counted and still passed to the adapter.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }

        mPageNum++;
        if (isRefresh) {
            adapterRelation.setData(records);
        } else {
            adapterRelation.appendList(records);
        }
    }

    @Override
    public void onRefresh() {
        // Never overlaps a request; the refresh is deferred until setActivityList runs.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getActivityList(true);
    }

    private void getActivityList(boolean isRefresh) {
        if(isResRequest){
            return;
        }
        isResRequest = true;
        // Trimmed, so text of only spaces searches the same as an empty box.
        String keyWord = mEditText.getText().toString().trim();
        mPresenter.getActivityList(keyWord, mPageNum, isRefresh);
    }

    @Override
    public void onLoading() {
        getActivityList(false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit cancels the queued refresh and requeues it 500 ms later, so three letters
        // typed 200 ms apart give one refresh, 500 ms after the last.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 500);
    }

    @Override
    public void onDestroy() {
        if(handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }
        super.onDestroy();
    }

    /**
     * Throws the given Throwable without wrapping, because T is inferred as unchecked at the call
     * site. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
