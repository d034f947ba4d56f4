/*
 * Screen for picking places to link. A search box in the toolbar drives a paged, pull-to-refresh
 * place list whose rows toggle selection. onComplete reads any earlier selection from the intent,
 * builds the toolbar and list, and starts the first search. Text edits and busy refreshes share
 * one delayed runnable, while isResRequest and mPageNum track the single in-flight presenter
 * request until setPlaceListData delivers its page. Tapping done returns the selection as
 * RelationBean items with RESULT_OK, while home-up only presses back.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.click.UnSingleClick;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.PlaceRelationListAdapter;
import com.tencent.cloud.iov.life.presenter.place.impl.PlaceRelationPresenter;
import com.tencent.cloud.iov.life.view.place.IPlaceRelationView;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.KeyboardUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.io.Serializable;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PlaceRelationView extends BaseIovView<PlaceRelationPresenter> implements IPlaceRelationView,  PullRefreshLayout.OnRefreshListener, TextWatcher {

    private static JoinPoint.StaticPart homeUpJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static join point for the home-up lambda once per class load, and every click
     * reuses it in Factory.makeJP.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PlaceRelationView.java", PlaceRelationView.class);
        homeUpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1002", "lambda$initEdit$0", "com.tencent.cloud.iov.life.view.place.impl.PlaceRelationView", "android.view.View", "v", "", "void"), 138);
    }

    @BindView(R2.id.rv_place_list)
    RecyclerView mRvPlaceList;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    private PlaceRelationListAdapter mPlaceAdapter;
    private EditText mEditText;
    /**
     * Places already linked when the screen opens, read from the intent in onComplete; it is null
     * when the extra is absent, and then nothing is preselected.
     */
    private List<RelationBean> placeIdList;

    /**
     * The no-argument constructor binds to the looper of the thread that builds this view, so
     * runnable calls onRefresh on that thread.
     */
    private Handler handler =new Handler();
    private static final long TIME_POST_DELAYED = 500;
    /**
     * Shared by the typing debounce and the busy retry in onRefresh; each poster removes it first,
     * so at most one copy is pending.
     */
    private Runnable runnable =new Runnable() {
        @Override
        public void run() {
            onRefresh();
        }
    };

    /**
     * 当前页数
     */
    private int mPageNum;

    /**
     * 是否已经请求
     */
    private boolean isResRequest;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_place_search;
    }

    @Override
    public Class<PlaceRelationPresenter> onCreatePresenter() {
        return PlaceRelationPresenter.class;
    }

    @Override
    public void onComplete() {
        // Read before initList, which preselects these places. initEdit must run before onRefresh
        // because getPlaceList reads mEditText.
        placeIdList = (List<RelationBean>) getmIntent().getSerializableExtra("list_id_place");
        initEdit();
        initList();
        onRefresh();
    }

    private void initEdit() {
        mEditText = new EditText(getActivity());
        mEditText.setBackgroundResource(R.drawable.shape_msg_center_search_bg);
        mEditText.setTextColor(Color.BLACK);
        mEditText.setHintTextColor(0xFF999999);
        mEditText.setTextSize(13);
        mEditText.setHint(R.string.search_places);
        int mHpadding = DisplayUtils.dp2px(getActivity(), 17f);
        mEditText.setPaddingRelative(mHpadding, 0, mHpadding, 0);
        Drawable searchDrawable = ResourcesUtils.getDrawable(R.drawable.ic_search);
        // setCompoundDrawables draws nothing for a drawable with empty bounds, so the icon is
        // first given its minimum size.
        searchDrawable.setBounds(0, 0, searchDrawable.getMinimumWidth(), searchDrawable.getMinimumHeight());
        mEditText.setCompoundDrawables(searchDrawable, null, null, null);
        mEditText.setCompoundDrawablePadding(DensityUtils.dip2px(getActivity(),3f));
        mEditText.setSingleLine();
        mEditText.requestFocus();
        mEditText.addTextChangedListener(this);


        TextView menu =new TextView(getActivity());
        menu.setText("完成");
        menu.setTextColor(  getActivity().getResources().getColor(R.color.app_color_aid_white));
        menu.setGravity(Gravity.CENTER_VERTICAL);
        menu.setOnClickListener(new PlaceRelationView$BackClickListener(this));

        // The box is 36dp tall, with a 60dp start margin and a 70dp end margin, inside a full-size
        // frame that becomes the toolbar's custom view.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getActivity(),36f));
        lp.setMarginStart(DisplayUtils.dp2px(getActivity(),60f));
        lp.setMarginEnd(DisplayUtils.dp2px(getActivity(),70f));
        lp.gravity =Gravity.CENTER_VERTICAL;

        FrameLayout frameLayout =new FrameLayout(getActivity());
        frameLayout.addView(mEditText,lp);

        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        // The back click is routed through SingleClickAspect to throttle repeated clicks
        iovToolbar.setHomeAsUp("",v -> {
            try {
                // Packs the view, the clicked View and the join point for
                // PlaceRelationView$AjcClosure1, so homeUpAroundBody runs only if the aspect
                // invokes the closure.
                JoinPoint point = Factory.makeJP(homeUpJoinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new PlaceRelationView$AjcClosure1(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        iovToolbar.setCustomView(frameLayout);
        iovToolbar.addMenu(menu);
    }

    /**
     * Home-up body: presses back on the host activity and, unlike relationToBack, never calls
     * setResult.
     */
    static final void homeUpAroundBody(PlaceRelationView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }


    /**
     * Hides the keyboard, turns each selected PlaceBean into a PLACE-themed RelationBean with its
     * id and name, and returns the list under result_relation_key with RESULT_OK before finishing.
     * An empty selection still returns RESULT_OK with an empty list.
     */
    final void relationToBack() {
        KeyboardUtils.hideSoftInput(getActivity());

        // themeId takes the place id, the reverse of the mapping in initList, so a returned list
        // passed back as list_id_place maps to PlaceBeans with the same ids and names.
        List<RelationBean> list =   mPlaceAdapter.getSelectData().stream().map(new Function<PlaceBean, RelationBean>() {
            @Override
            public RelationBean apply(PlaceBean placeBean) {
                RelationBean relationBean =new RelationBean();
                relationBean.setThemeId(placeBean.getId());
                relationBean.setThemeCode(ThemeEnum.PLACE.getCode());
                relationBean.setTheme(ThemeEnum.PLACE.getName());
                relationBean.setName(placeBean.getName());
                return relationBean;
            }
        }).collect(Collectors.toList());

        Intent intent =new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("result_relation_key",(Serializable) list);
        intent.putExtras(bundle);
        getActivity().setResult(Activity.RESULT_OK,intent);
        getActivity().finish();
    }

    /**
     * 初始化列表
     */
    private void initList() {
        mPlaceAdapter = new PlaceRelationListAdapter(getActivity());
        mPlaceAdapter.setHeaderView(getHeadView());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRvPlaceList.setLayoutManager(layoutManager);
        mPlaceAdapter.setOnItemClickListener(new OnItemClickListener<PlaceBean>() {
            @UnSingleClick
            @Override
            public void onItemClick(PlaceBean itemData, int position) {
                mPlaceAdapter.checkData(position);
            }
        });

        mRvPlaceList.setHasFixedSize(false);
        mRvPlaceList.setAdapter(mPlaceAdapter);

        if(placeIdList !=null){
            // Only the id and name carry over, and every other PlaceBean field stays at its
            // default in the preselected items.
            List<PlaceBean> selectLists = placeIdList.stream().map(new Function<RelationBean, PlaceBean>() {
                @Override
                public PlaceBean apply(RelationBean relationBean) {
                    PlaceBean placeBean =new PlaceBean();
                    placeBean.setId(relationBean.getThemeId());
                    placeBean.setName(relationBean.getName());
                    return placeBean;
                }
            }).collect(Collectors.toList());
            mPlaceAdapter.setSelectData(selectLists);
        }


        // Refresh and load more both start enabled. setPlaceListData turns load more off after an
        // empty page, and onRefresh turns it back on.
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
    }

    private View getHeadView() {
        View headView = LayoutInflater.from(getActivity()).inflate(R.layout.view_relation_head, null);
        TextView textView =headView.findViewById(R.id.tv_relation_title);
        textView.setText("关联热门场地");
        return headView;
    }


    /**
     * Presenter callback for one page. It clears the in-flight flag, ends both indicators,
     * disables load more on a null or empty page, advances mPageNum, and then replaces the list on
     * refresh or appends to it otherwise. Example: onRefresh requests page 1, its result sets
     * mPageNum to 2, and the next load more asks for page 2.
     */
    @Override
    public void setPlaceListData(List<PlaceBean> data, boolean isRefresh) {
        //关闭下拉刷新和上拉加载
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();

        if (data == null || data.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }

        // Advances even after an empty page; load more is already off by then, and the next
        // onRefresh resets the page to 1.
        mPageNum++;

        if (isRefresh) {
            mPlaceAdapter.setData(data);
        } else {
            mPlaceAdapter.appendList(data);
        }
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1 and re-enables load more. While a request is in
        // flight, the refresh is posted again after TIME_POST_DELAYED.
        if (isResRequest) {
            // Reposting instead of requesting keeps the newest search text, because the text is
            // read only when the delayed refresh finally runs.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, TIME_POST_DELAYED);
            return;
        }
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getPlaceList(true);
    }


    /**
     * 获取列表
     */
    public void getPlaceList(boolean isRefresh) {
        // Only one request may be in flight. A load more made while waiting is dropped, not
        // queued; onRefresh posts a refresh again instead of calling here while waiting.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        // Trimmed, so a key made only of spaces searches the same as an empty box.
        String searchKey = mEditText.getText().toString().trim();
        mPresenter.searchPlace(searchKey, mPageNum, isRefresh);
    }


    @Override
    public void onLoading() {
        // Load more asks for mPageNum as advanced by the last setPlaceListData and appends the
        // result; it is dropped while a request is in flight.
        getPlaceList(false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Debounces typing: each change cancels the pending refresh and posts a new one. Typing
        // three letters 100 ms apart starts one search 500 ms after the last letter.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable,TIME_POST_DELAYED);
    }

    /**
     * Throws any Throwable unwrapped, in the same way as the listener's helper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
