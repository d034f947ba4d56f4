package com.tencent.cloud.iov.im.view.impl;

import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.baicorv.base.widget.refreshlayout.SuperSwipeRefreshLayout;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.R2;
import com.tencent.cloud.iov.im.adapter.MsgCenterConversationListAdapter;
import com.tencent.cloud.iov.im.entity.ConversationInfoWrapper;
import com.tencent.cloud.iov.im.presenter.impl.MsgCenterSearchPresenter;
import com.tencent.cloud.iov.im.view.IMsgCenterSearchView;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.List;

public class MsgCenterSearchView extends BaseIovView<MsgCenterSearchPresenter> implements IMsgCenterSearchView,
        SuperSwipeRefreshLayout.OnRefreshListener, OnItemClickListener<ConversationInfoWrapper> {

    @BindView(R2.id.msg_center_Search_list_refreshLayout)
    SuperSwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.msg_center_Search_list)
    RecyclerView mRvMsgList;
    @BindView(R2.id.emptyView)
    EmptyViewLayout emptyView;

    private MsgCenterConversationListAdapter adapter;

    private EditText mEditText;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_msg_center_search;
    }

    @Override
    public Class<MsgCenterSearchPresenter> onCreatePresenter() {
        return MsgCenterSearchPresenter.class;
    }

    @Override
    public void onComplete() {
        emptyView.setEmptyType(EmptyType.NO_DATA);
        initEdit();
        initList();
    }

    private void initEdit() {
        mEditText = new EditText(getActivity());
        mEditText.setBackgroundResource(R.drawable.shape_club_search_bg);
        mEditText.setTextColor(Color.BLACK);
        mEditText.setHintTextColor(0xff999999);
        mEditText.setTextSize(13f);
        mEditText.setHint(R.string.search_msgs);
        int h_padding = DisplayUtils.dp2px(getActivity(), 17);
        mEditText.setPaddingRelative(h_padding, 0, h_padding, 0);
        mEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mEditText.requestFocus();
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE ||
                    actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                //响应指定事件
                mRefreshLayout.post(() -> {
                    mRefreshLayout.setRefreshing(true);
                    mRefreshLayout.postDelayed(() -> onRefresh(SuperSwipeRefreshLayout.Direction.TOP), 300);
                });
                return true;
            }
            return false;
        });
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getActivity(), 36));
        lp.setMarginStart(DisplayUtils.dp2px(getActivity(), 45));
        lp.setMarginEnd(DisplayUtils.dp2px(getActivity(), 16));
        lp.gravity = Gravity.CENTER_VERTICAL;
        FrameLayout searchBar = new FrameLayout(getActivity());
        searchBar.addView(mEditText, lp);
        searchBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        iovToolbar.setHomeAsUp("", v -> getActivity().onBackPressed());
        iovToolbar.setCustomView(searchBar);
    }

    private void initList() {
        adapter = new MsgCenterConversationListAdapter(getActivity());
        mRvMsgList.setHasFixedSize(true);
        mRvMsgList.setAdapter(adapter);

        mRefreshLayout.setDirection(SuperSwipeRefreshLayout.Direction.TOP);
        mRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh(SuperSwipeRefreshLayout.Direction direction) {
        if (mEditText.length() == 0) {
            adapter.clear();
            mRefreshLayout.setRefreshing(false);
        } else {
            mPresenter.searchConversation(mEditText.getText().toString());
        }
    }

    @Override
    public void onItemClick(ConversationInfoWrapper conversationInfoWrapper, int pos) {
        StateToast.show(getActivity(), GsonHelper.jsonString(conversationInfoWrapper));
    }

    @Override
    public void setData(List<ConversationInfoWrapper> list) {
        if (!CollectionUtils.isEmpty(list)) {
            emptyView.setVisibility(View.GONE);
            mRvMsgList.setVisibility(View.VISIBLE);

            adapter.setData(list);
            mRvMsgList.scrollToPosition(0);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            mRvMsgList.setVisibility(View.GONE);
        }
        mRefreshLayout.setRefreshing(false);
    }


}
