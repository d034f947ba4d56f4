/*
 * Shows the push messages of one category in a list. onComplete does nothing, so a caller must
 * invoke loadMsgList with the category type. That call attaches the adapter and asks the presenter
 * for that type's messages, which come back through setMsgList.
 */
package com.tencent.cloud.iov.im.view.impl;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.database.entity.PushMsg;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.R2;
import com.tencent.cloud.iov.im.adapter.SystemMsgListAdapter;
import com.tencent.cloud.iov.im.presenter.impl.SystemMsgListPresenter;
import com.tencent.cloud.iov.im.view.ISystemMsgListView;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.util.List;

public class SystemMsgListView extends BaseIovView<SystemMsgListPresenter>
        implements ISystemMsgListView {

    @BindView(R2.id.rv_system_list)
    RecyclerView mRvSystemList;

    private final SystemMsgListAdapter adapter = new SystemMsgListAdapter();

    private int type;

    @Override
    public Class<SystemMsgListPresenter> onCreatePresenter() {
        return SystemMsgListPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_system_msg_list;
    }

    @Override
    public void onComplete() {
    }

    /**
     * Must run after the views are bound, since it uses mRvSystemList; calling it again re-sets
     * the adapter and requests the new type.
     */
    public void loadMsgList(int type) {
        this.type = type;

        mRvSystemList.setHasFixedSize(true);
        mRvSystemList.setAdapter(adapter);

        mPresenter.getPushMsgList(type);
    }

    @Override
    public void setMsgList(List<PushMsg> items) {
        LogUtils.i(GsonHelper.jsonString(items));
        // Replaces the whole list, so each delivery shows only the latest result, and an empty
        // result clears the screen.
        adapter.list.clear();
        adapter.list.addAll(items);
        adapter.notifyDataSetChanged();
    }
}
