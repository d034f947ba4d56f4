/*
 * Relays conversation data from the MsgFriendRepository singleton to the friend-tab view. loadData
 * registers this presenter as a listener and then starts a load. Full-list callbacks replace the
 * view's list, single-item callbacks update one position, and errors show a toast.
 */
package com.tencent.cloud.iov.im.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.im.entity.ConversationInfoWrapper;
import com.tencent.cloud.iov.im.presenter.IMsgFriendPresenter;
import com.tencent.cloud.iov.im.repo.MsgFriendRepository;
import com.tencent.cloud.iov.im.view.impl.MsgFriendTabView;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.List;

public class MsgFriendPresenter extends BaseIovPresenter<MsgFriendTabView> implements IMsgFriendPresenter,
    MsgFriendRepository.LoadConversationListener {

    @Override
    public void loadData() {
        // The listener is registered before loadData, so a result delivered during this load still
        // reaches this presenter.
        MsgFriendRepository.getInstance().addOnDataChangeListener(this);
        MsgFriendRepository.getInstance().loadData();
    }

    @Override
    public void onDataListChange(List<ConversationInfoWrapper> dataList) {
        mBaselovView.setDatas(dataList);
    }

    @Override
    public void onDataChange(int pos, ConversationInfoWrapper wrapper) {
        mBaselovView.setData(wrapper, pos);
    }

    @Override
    public void onError(String module, int errCode, String errMsg, Throwable e) {
        ToastUtil.toastLongMessage("加载会话失败");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MsgFriendRepository.getInstance().onDestroy();
    }
}
