/*
 * Shows the system message categories and opens a category's message list when one is tapped. For
 * types 1 to 4, a tap first shows a loading view and sends a read-all request with the user id and
 * a per-category title. It then waits for the presenter to call doReadAll before opening the list;
 * other types open at once. The tapped item and position are kept in fields to bridge that
 * asynchronous step. The presenter callbacks setMsgList and setMsgItem replace the whole list, or
 * update or insert one entry.
 */
package com.tencent.cloud.iov.im.view.impl;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.R2;
import com.tencent.cloud.iov.im.adapter.MsgSystemTabAdapter;
import com.tencent.cloud.iov.im.adapter.MsgSystemTabAdapter.Item;
import com.tencent.cloud.iov.im.model.DoReadAllRequest;
import com.tencent.cloud.iov.im.presenter.impl.MsgSystemPresenter;
import com.tencent.cloud.iov.im.view.IMsgSystemTabView;

import java.util.List;

public class MsgSystemTabView extends BaseIovView<MsgSystemPresenter>
        implements IMsgSystemTabView, OnItemClickListener<Item> {

    @BindView(R2.id.rv_system_list)
    RecyclerView mRvSystemList;

    /**
     * The adapter gets this view as its click listener, so taps on rows reach onItemClick.
     */
    private final MsgSystemTabAdapter adapter = new MsgSystemTabAdapter(this);

    /**
     * Holds the last tapped item and its position, which doReadAll reads back; a second tap before
     * the reply arrives overwrites them, so the list opened is the latest one.
     */
    private MsgSystemTabAdapter.Item item;
    private int position;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_msg_system_tab_view;
    }

    @Override
    public Class<MsgSystemPresenter> onCreatePresenter() {
        return MsgSystemPresenter.class;
    }

    @Override
    public void onComplete() {
        mRvSystemList.setHasFixedSize(true);
        mRvSystemList.setAdapter(adapter);

        mPresenter.loadData();
    }

    @Override
    public void onItemClick(Item item, int position) {
        this.item = item;
        this.position = position;

        DoReadAllRequest doReadAllRequest = new DoReadAllRequest();
        doReadAllRequest.setUserId(AccountInfoUtils.getAccountUid());

        // Types 1-4 are marked as read before the list is opened
        switch (item.type) {
            case 1:
                showLoadingView();
                doReadAllRequest.setTitle("系统消息");
                mPresenter.doRead(doReadAllRequest);
                break;
            case 2:
                showLoadingView();
                doReadAllRequest.setTitle("活动通知");
                mPresenter.doRead(doReadAllRequest);
                break;
            case 3:
                showLoadingView();
                doReadAllRequest.setTitle("会员关怀");
                mPresenter.doRead(doReadAllRequest);
                break;
            case 4:
                showLoadingView();
                doReadAllRequest.setTitle("商城通知");
                mPresenter.doRead(doReadAllRequest);
                break;
            default:
                mPresenter.viewMsgList(item, position);
                break;
        }


    }

    @Override
    public void setMsgList(List<Item> items) {
        // The whole list is replaced, so an empty input clears the screen.
        adapter.list.clear();
        adapter.list.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setMsgItem(Item item) {
        // indexOf relies on the item's equals; a match is replaced in place, and an item not found
        // is inserted at the top rather than at the end.
        int pos = adapter.list.indexOf(item);
        if (pos >= 0) {
            adapter.list.set(pos, item);
            adapter.notifyItemChanged(pos);
        } else {
            adapter.list.add(0, item);
            adapter.notifyItemInserted(0);
        }
    }

    @Override
    public void doReadAll(String msg) {
        // Hides the loading view shown for types 1 to 4, then opens the list stored when the row
        // was tapped.
        hideLoadingView();
        mPresenter.viewMsgList(item, position);
    }
}
