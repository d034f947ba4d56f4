/*
 * Filters the conversation list held by the MsgFriendRepository singleton by title and pushes the
 * matches to the search view. If the repository already holds conversations, the search runs at
 * once. Otherwise the presenter registers as a listener and triggers a load. It then runs the
 * stored key against the list once the repository reports it.
 */
package com.tencent.cloud.iov.im.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.im.entity.ConversationInfoWrapper;
import com.tencent.cloud.iov.im.presenter.IMsgCenterSearchPresenter;
import com.tencent.cloud.iov.im.repo.MsgFriendRepository;
import com.tencent.cloud.iov.im.view.impl.MsgCenterSearchView;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MsgCenterSearchPresenter extends BaseIovPresenter<MsgCenterSearchView>
    implements IMsgCenterSearchPresenter, MsgFriendRepository.LoadConversationListener {

    /**
     * Last key passed to searchConversation. It is read when a load finishes, so a later search
     * replaces an earlier pending one.
     */
    private String latestSearchKey;

    @Override
    public void searchConversation(String key) {
        latestSearchKey = key;

        List<ConversationInfoWrapper> wrapperList = MsgFriendRepository.getInstance().getWrapperList();
        if (wrapperList == null || wrapperList.isEmpty()) {
            loadDataAndSearch();
        } else {
            search(wrapperList, key);
        }
    }

    private void loadDataAndSearch() {
        MsgFriendRepository.getInstance().addOnDataChangeListener(this);
        MsgFriendRepository.getInstance().loadData();
    }

    private void search(List<ConversationInfoWrapper> list, String key) {
        ArrayList<ConversationInfoWrapper> searchList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            ConversationInfoWrapper wrapper = list.get(i);
            String title = wrapper.getConversationInfo().getTitle();
            // Case-sensitive substring match, and null titles are skipped. Example: key "ab"
            // matches title "Cab" but not "AB"; an empty key matches every non-null title.
            if (title != null && title.contains(key)) {
                searchList.add(wrapper);
            }
        }
        mBaselovView.setData(searchList);
    }

    @Override
    public void onDataListChange(List<ConversationInfoWrapper> dataList) {
        search(dataList, latestSearchKey);
    }

    @Override
    public void onDataChange(int pos, ConversationInfoWrapper wrapper) {

    }

    @Override
    public void onError(String module, int errCode, String errMsg, Throwable e) {
        ToastUtil.toastLongMessage("搜索会话失败");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also calls onDestroy on the repository singleton when this presenter is destroyed.
        MsgFriendRepository.getInstance().onDestroy();

    }
}
