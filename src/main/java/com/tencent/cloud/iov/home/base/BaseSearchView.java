/*
 * Runs a search screen: an EditText placed in the toolbar, a search history cached per theme code,
 * and one RecyclerView that shows either that history or paged results. Search keys, the toolbar
 * button, pull-to-refresh and load-more all go through doSearch, which hands a non-empty query to
 * the subclass's searchData and falls back to setEmpty (the history list) for an empty one.
 * Results come back through updateData, which uses mPageNum to choose between replacing and
 * appending and then moves it forward. onComplete relies on the bound views already being set,
 * because it configures them directly.
 */
package com.tencent.cloud.iov.home.base;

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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.cloud.syvovan.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.ISetData;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.iov.home.adapter.SearchHistoryAdapter;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * SearchAdapter is the subclass's result adapter, set up lazily by getAdapter; P is the presenter
 * type passed through to BaseIovView.
 */
public abstract class BaseSearchView<SearchAdapter extends ISetData,P extends BaseIovPresenter> extends BaseIovView<P> implements TextWatcher, PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_base_list_content)
    RecyclerView mRvPageContent;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    @BindView(R2.id.empty_view)
    EmptyViewLayout mEmptyLayout;

    private EditText mEditSearchText;
    private List<String> mHistoryList;

    /**
     * Cleared by loadComplete; doSearch reads it with isRefresh to decide whether a reply still in
     * flight must be thrown away.
     */
    public boolean isResRequest;
    // A page-1 search asked for while a request was in flight; updateData drops that reply and
    // runs the search instead.
    private boolean isRefreshPending;

    /**
     * Page 1 means a fresh search (see isRefresh); updateData increments it after each non-empty
     * page.
     */
    public int mPageNum = 1;
    private SpaceItemDecoration spaceItemDec, spaceItemContent;
    SearchAdapter searchAdapter;
    SearchHistoryAdapter searchHistoryAdapter;

    /**
     * Posts the delayed search from onTextChanged; created without a looper argument, so it runs
     * on the thread that built this view.
     */
    private Handler handler = new Handler();

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            doSearch(false);
        }
    };

    /**
     * initHistory runs before setEmpty so the cached history can be shown at once, and initToolBar
     * runs first because setEmpty's click handlers write into mEditSearchText.
     */
    @Override
    public void onComplete() {
        spaceItemDec = new SpaceItemDecoration(DensityUtils.dip2px(getActivity(), 1));
        spaceItemContent = new SpaceItemDecoration(DensityUtils.dip2px(getActivity(), getSpaceItem()));
        initToolBar();
        initHistory();
        mRvPageContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        setEmpty();

        // Posted so the keyboard is requested only after the field is attached to the toolbar.
        mEditSearchText.post(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(mEditSearchText);
            }
        });
    }

    /**
     * A missing cache entry or a parse that returns null leaves an empty list, so later code can
     * add to mHistoryList without a null check.
     */
    private void initHistory(){
       String historyListJson = CacheUtils.getInstance().getStringCache(getSearchIndexKey());
       if(!TextUtils.isEmpty(historyListJson)){
           mHistoryList = GsonHelper.jsonArrayToList(historyListJson,String.class);
       }
       if(mHistoryList==null){
           mHistoryList = new ArrayList<>();
       }
    }

    /**
     * The cache entry is removed first, and blank and repeated terms are dropped; distinct keeps
     * the first occurrence, so ["a","b"] plus a new "a" is saved as ["a","b"]. If nothing is left
     * after filtering, the entry stays removed and mHistoryList keeps its old contents.
     */
    private void saveHistory(){
        CacheUtils.getInstance().removeFromCache(getSearchIndexKey());
        if(null==mHistoryList||mHistoryList.isEmpty()){
            return;
        }
        List<String> tempList = mHistoryList.stream().filter(new Predicate<String>() {
            @Override
            public boolean test(String s) {
                return !TextUtils.isEmpty(s);
            }
        }).distinct().collect(Collectors.toList());
        if(!tempList.isEmpty()){
            CacheUtils.getInstance().put(getSearchIndexKey(), GsonHelper.jsonString(tempList));
            if(searchHistoryAdapter!=null){
                searchHistoryAdapter.setData(tempList);
            }
            mHistoryList = tempList;
        }
    }

    /**
     * Keeps a separate history per theme: theme code "x" uses the key "search_index_key_x".
     */
    private String getSearchIndexKey(){
        return "search_index_key_"+getThemeCode();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.base_activity_search_list;
    }

    private void initToolBar() {
        // 添加搜索控件
        mEditSearchText = new EditText(getActivity());
        mEditSearchText.setBackgroundResource(R.drawable.shape_club_search_bg);
        mEditSearchText.setTextColor(Color.BLACK);
        mEditSearchText.setHintTextColor(0xFF999999);
        mEditSearchText.setTextSize(13);
        mEditSearchText.setHint(TextUtils.isEmpty(getHintText())? "请输入关键字":getHintText());
        mEditSearchText.setSingleLine();
        mEditSearchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Fires on the search or done action, or on an Enter key-down from hardware; returning
        // true consumes the event so the editor does not handle it again.
        mEditSearchText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH // 搜索键
                    || actionId == EditorInfo.IME_ACTION_DONE // 完成键
                    || (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                showLoadingView();
                mPageNum = 1;
                doSearch(true);
                return true;
            }
            return false;
        });
        Drawable searhDrawable = ResourcesUtils.getDrawable(R.drawable.ic_search);
        // setCompoundDrawables uses the drawable's bounds as they are, so without these bounds the
        // icon would not be drawn.
        searhDrawable.setBounds(0, 0, searhDrawable.getMinimumWidth(), searhDrawable.getMinimumHeight());
        mEditSearchText.setCompoundDrawables(searhDrawable, null, null, null);
        mEditSearchText.setCompoundDrawablePadding(DensityUtils.dip2px(getActivity(), 3));
        mEditSearchText.setSingleLine();
        int hPadding = DisplayUtils.dp2px(getActivity(), 16);
        mEditSearchText.setPaddingRelative(hPadding, 0, hPadding, 0);
        mEditSearchText.addTextChangedListener(this);

        TextView menu = new TextView(getActivity());
        menu.setText("搜索");
        menu.setTextColor(getActivity().getResources().getColor(R.color.app_color_aid_white));
        menu.setGravity(Gravity.CENTER_VERTICAL);
        // Resets to page 1 and saves the term, the same as the keyboard search action.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPageNum = 1;
                doSearch(true);
            }
        });

        // 设置LayoutParams
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dp2px(getActivity(), 36)
        );
        lp.setMarginStart(DisplayUtils.dp2px(getActivity(), 60));
        lp.setMarginEnd(DisplayUtils.dp2px(getActivity(), 70));
        lp.gravity = Gravity.CENTER_VERTICAL;
        //自定义ToolBar布局
        FrameLayout frameLayout = new FrameLayout(getActivity());
        frameLayout.addView(mEditSearchText, lp);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The custom frame replaces the toolbar title, and the search text goes in as a menu item.
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        // set toolbar
        iovToolbar.setHomeAsUp("", v -> getActivity().onBackPressed()); // left cancel

        iovToolbar.setCustomView(frameLayout);
        iovToolbar.addMenu(menu);//right search
    }


    /**
     * isSave is true only for an explicit search (keyboard action or toolbar button); refresh,
     * load-more, history taps and the debounce pass false, so they never add to the history.
     */
    final void doSearch(boolean isSave){
        String mSearchStr = mEditSearchText.getText().toString().trim();
        KeyboardUtils.hideSoftInput(getActivity());
        if (TextUtils.isEmpty(mSearchStr)) {
            setEmpty();
        } else {
            // Only a page-1 search can replace a reply in flight; a load-more search issued during
            // a request does not set the flag.
            if (isResRequest && isRefresh()) {
                isRefreshPending = true;
            }
            searchData(mSearchStr);
            // Turns pull and load-more back on, since setEmpty set both off and set their
            // distances to 0.
            if(isRefresh()) {
                mRefreshLayout.setLoadMoreEnable(true);
                mRefreshLayout.setRefreshEnable(true);
                mRefreshLayout.setPullDownMaxDistance(DensityUtils.dip2px(getActivity(), 80));
                mRefreshLayout.setPullUpMaxDistance(DensityUtils.dip2px(getActivity(), 80));
            }
            if(isSave){
                if(mHistoryList==null){
                    mHistoryList = new ArrayList<>();
                }
                // The new term goes at the end; saveHistory then removes duplicates and persists
                // the list.
                mHistoryList.add(mSearchStr);
                saveHistory();
            }
        }
    }

    protected abstract void searchData(String searchStr);

    /**
     * Also called from showEmpty, so a subclass that reports failure through showEmpty still stops
     * the refresh and load-more indicators.
     */
    public void loadComplete(){
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
    }

    protected boolean isRefresh() {
        return mPageNum == 1 ? true : false;
    }

    /**
     * Example: a page-1 reply of 10 records replaces the list and sets mPageNum to 2, so the next
     * load-more appends page 2. An empty reply leaves mPageNum where it is.
     */
    public void updateData(List<?> records) {
        loadComplete();
        // Drops this reply without showing it and sends a fresh page-1 search with the current
        // text.
        if (isRefreshPending) {
            isRefreshPending = false;
            doSearch(false);
            return;
        }
        if (records == null || records.isEmpty()) {
            if (isRefresh()) {
                showEmpty("查询无结果", "换个关键字试试", EmptyType.NO_DATA);
            }
            // Applies on every page, so an empty later page stops further load-more calls.
            mRefreshLayout.setLoadMoreEnable(false);
        } else {
            hideEmpty();
            if (isRefresh()) {
                mRvPageContent.removeAllViews();
                // Both decorations are removed before one is added, so switching between history
                // and results never stacks spacing.
                mRvPageContent.removeItemDecoration(spaceItemDec);
                mRvPageContent.removeItemDecoration(spaceItemContent);

                mRvPageContent.addItemDecoration(spaceItemContent);
                mRvPageContent.setAdapter((RecyclerView.Adapter) getAdapter());
            }

            if (isRefresh()) {
                getAdapter().setData(records);
            } else {
                getAdapter().appendList(records);
            }

            mPageNum++;
        }
    }

    public float getSpaceItem() {
        return 1.0f;
    }

    protected abstract SearchAdapter getSearchAdapter();

    protected abstract String getThemeCode();


    /**
     * Calls getSearchAdapter at most once and keeps the result, so data set on one page is kept
     * when the next page is appended.
     */
    private SearchAdapter getAdapter() {
        if (null == searchAdapter) {
            searchAdapter = getSearchAdapter();
        }
        return searchAdapter;
    }

    /**
     * Shows the history list when there is one and an empty-state prompt otherwise; in both cases
     * pulling is switched off. The history adapter and its listeners are built once and reused.
     */
    private void setEmpty() {
        hideLoadingView();
        mRefreshLayout.setLoadMoreEnable(false);
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setPullDownMaxDistance(0);
        mRefreshLayout.setPullUpMaxDistance(0);

        if(mHistoryList!=null&&!mHistoryList.isEmpty()) {
            if (null == searchHistoryAdapter) {
                searchHistoryAdapter = new SearchHistoryAdapter(getActivity(), new SearchHistoryAdapter.DeleteListener() {
                    @Override
                    public void onDelete(int position) {
                        // Removes the same position from the adapter and from the list, and checks
                        // the size so a position past the list end only changes the adapter.
                        searchHistoryAdapter.remove(position);
                        if(mHistoryList!=null&&position<mHistoryList.size()) {
                            mHistoryList.remove(position);
                        }
                        saveHistory();
                        // An item count of 1 means only the final entry is left, which the click
                        // handler treats as clear-all, so the history is wiped and the empty state
                        // is rebuilt.
                        if(searchHistoryAdapter!=null&&searchHistoryAdapter.getItemCount()==1){
                            mHistoryList.clear();
                            setEmpty();
                        }
                    }
                });
                searchHistoryAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
                    @Override
                    public void onItemClick(String itemData, int position) {
                        // Every position except the last searches that term without saving it
                        // again; the last position clears the whole history.
                        if(position!=searchHistoryAdapter.getItemCount()-1) {
                            mEditSearchText.setText(itemData);
                            mPageNum = 1;
                            doSearch(false);
                        }else {
                            searchHistoryAdapter.clear();
                            mHistoryList.clear();
                            saveHistory();
                            setEmpty();
                        }
                    }
                });
            }
            hideEmpty();
            mRvPageContent.removeAllViews();
            mRvPageContent.removeItemDecoration(spaceItemDec);
            mRvPageContent.removeItemDecoration(spaceItemContent);

            mRvPageContent.addItemDecoration(spaceItemDec);
            searchHistoryAdapter.setData(mHistoryList);
            mRvPageContent.setAdapter(searchHistoryAdapter);
        }else {
            showEmpty("请输入关键字查询", "", EmptyType.NO_HISTORY);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Cancels any pending search on each edit and schedules one only when the trimmed text is
     * empty, so clearing the field brings the history back after 500 ms, while typing a term
     * starts no search.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handler.removeCallbacks(runnable);
        if (TextUtils.isEmpty(mEditSearchText.getText().toString().trim())) {
            handler.postDelayed(runnable, 500);
        }
    }

    @Override
    public void onDestroy() {
        // Posted so the keyboard is hidden through the field's own message queue. The pending
        // debounce is also removed so it cannot run after the view is destroyed.
        mEditSearchText.post(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.hideSoftInput(mEditSearchText);
            }
        });
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Called with page-1 no-result text from updateData and with the no-history prompt from
     * setEmpty.
     */
    public void showEmpty(String msgStr, String noteStr, EmptyType emptyType) {
        loadComplete();
        mEmptyLayout.setVisibility(View.VISIBLE);
        mEmptyLayout.setEmptyType(emptyType);
        mEmptyLayout.setEmptyMsg(msgStr);
        mEmptyLayout.setEmptyNote(noteStr);
    }

    public void hideEmpty() {
        mEmptyLayout.setVisibility(View.GONE);
        mRvPageContent.setVisibility(View.VISIBLE);
    }

    protected String getHintText(){
        return "";
    }

    /**
     * A pull-down starts again from page 1 without saving the term.
     */
    @Override
    public void onRefresh() {
        mPageNum = 1;
        doSearch(false);
    }

    /**
     * Leaves mPageNum as updateData last set it, so this requests the next page.
     */
    @Override
    public void onLoading() {
        doSearch(false);
    }
}
