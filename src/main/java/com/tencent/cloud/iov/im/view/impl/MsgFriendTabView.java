/*
 * Shows the friend conversation list in a ConversationListLayout built in code, and lets the user
 * open a chat or, by long press, pin, unpin or delete a conversation. onComplete wires the adapter
 * and the two pop-menu actions before asking the presenter to load, so the presenter callbacks
 * setDatas and setData find the adapter ready. A tap turns the conversation into a ChatInfoWrapper
 * and navigates via ARouter. A long press finds the row's view holder, places a popup beside it
 * and hands the chosen action to ConversationManagerKit. The action list is shared state whose pin
 * label is rewritten each time the popup opens.
 */
package com.tencent.cloud.iov.im.view.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.adapter.OnItemLongClickListener;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.adapter.MsgCenterConversationListAdapter;
import com.tencent.cloud.iov.im.entity.ConversationInfoWrapper;
import com.tencent.cloud.iov.im.presenter.impl.MsgFriendPresenter;
import com.tencent.cloud.iov.im.view.IMsgFriendTabView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil;

import java.util.ArrayList;
import java.util.List;

public class MsgFriendTabView extends BaseIovView<MsgFriendPresenter>
        implements IMsgFriendTabView, OnItemClickListener<ConversationInfoWrapper>,
        OnItemLongClickListener<ConversationInfoWrapper> {

    private MsgCenterConversationListAdapter adapter;
    private ConversationListLayout conversationListLayout;
    private ListView mConversationPopList;
    private PopupWindow mConversationPopWindow;
    private PopDialogAdapter mConversationPopAdapter;
    /**
     * Holds the pin action, then the delete action; the popup indexes this list by its tapped row,
     * so the order here is the order shown.
     */
    private List<PopMenuAction> mConversationPopActions = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        // No resource id is returned; the view is built in code by getLayoutView instead.
        return -1;
    }

    @Override
    public Class<MsgFriendPresenter> onCreatePresenter() {
        return MsgFriendPresenter.class;
    }

    @Override
    protected View getLayoutView() {
        // Assigns the field as it returns it, so onComplete and the long-press lookup use the same
        // layout instance.
        return conversationListLayout = new ConversationListLayout(getActivity());
    }

    @Override
    public void onComplete() {
        adapter = new MsgCenterConversationListAdapter(getActivity());
        adapter.setOnItemClickListener(this);
        adapter.setOnItemLongClickListener(this);
        conversationListLayout.setAdapter(adapter);
        // Actions are built before loading, so a long press on the first rows already has a menu
        // to show.
        initPopMenuAction();

        mPresenter.loadData();
    }

    private void initPopMenuAction() {
        List<PopMenuAction> conversationPopActions = new ArrayList<>();
        PopMenuAction action = new PopMenuAction();
        action.setActionName(getActivity().getString(R.string.chat_top));
        // Each listener receives the conversation position and the popup's data cast to
        // ConversationInfo; a value of another type would fail the cast.
        action.setActionClickListener((position, data) ->
                ConversationManagerKit.getInstance().setConversationTop(position, (ConversationInfo) data));
        conversationPopActions.add(action);

        action = new PopMenuAction();
        action.setActionClickListener((position, data) ->
                ConversationManagerKit.getInstance().deleteConversation(position, (ConversationInfo) data));
        action.setActionName(getActivity().getString(R.string.chat_delete));
        conversationPopActions.add(action);

        // Cleared and refilled rather than reassigned, so the list instance stays the same and
        // repeated calls leave exactly two actions.
        mConversationPopActions.clear();
        mConversationPopActions.addAll(conversationPopActions);
    }

    @Override
    public void onItemClick(ConversationInfoWrapper itemData, int position) {
        startChatActivity(itemData);
    }

    @Override
    public void onItemLongClick(ConversationInfoWrapper itemData, int position) {
        // Rows scrolled out of view have no holder, so the long press is dropped instead of
        // anchoring the popup to nothing.
        RecyclerView.ViewHolder holder = conversationListLayout.findViewHolderForLayoutPosition(position);
        if (holder == null) return;
        startPopShow(holder.itemView, position, itemData.getConversationInfo());
    }

    @Override
    public void setData(ConversationInfoWrapper infoWrapper, int pos) {
        // Updates for positions outside the current list are ignored instead of throwing; for
        // example, pos 5 is ignored when the list has 3 items.
        if (pos < 0 || pos >= adapter.getItemCount()) return;
        adapter.getData().set(pos, infoWrapper);
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void setDatas(List<ConversationInfoWrapper> list) {
        adapter.setData(list);
    }


    /**
     * 显示置顶和删除的弹框
     */
    private void startPopShow(View view, int position, ConversationInfo info) {
        // Places the popup at the row's left edge and half a row above its top, in window
        // coordinates; a row at y 300 with height 100 gives y 250.
        int[] loc = new int[2];
        view.getLocationInWindow(loc);
        float x = loc[0];
        float y = loc[1] - view.getHeight() / 2.0F;
        showItemPopMenu(position, info, x, y);
    }

    /**
     * 展示置顶和删除等选项
     *
     * @param conversationInfo 当前被点击的Item
     * @param locationX        弹框的位置
     * @param locationY        弹框的位置
     */
    private void showItemPopMenu(int index, ConversationInfo conversationInfo, float locationX, float locationY) {
        // With no actions there is nothing to show, so no popup is created.
        if (mConversationPopActions == null || mConversationPopActions.size() == 0) return;
        View itemPop = LayoutInflater.from(getActivity()).inflate(R.layout.pop_menu_layout, null);
        mConversationPopList = itemPop.findViewById(R.id.pop_menu_list);
        // The popup row selects the action, while index is the conversation's list position
        // captured at the long press; the popup is dismissed after any row, even one with no
        // listener.
        mConversationPopList.setOnItemClickListener((parent, view, position, id) -> {
            PopMenuAction action = mConversationPopActions.get(position);
            if (action.getActionClickListener() != null) {
                action.getActionClickListener().onActionClick(index, conversationInfo);
            }
            mConversationPopWindow.dismiss();
        });
        for (int i = 0; i < mConversationPopActions.size(); i++) {
            PopMenuAction action = mConversationPopActions.get(i);
            // Labels are rewritten in the shared list, so the entry reads as unpin for a pinned
            // conversation and as pin otherwise; matching is by current label text, so a name
            // matching neither string is left as it is.
            if (conversationInfo.isTop()) {
                if (action.getActionName().equals(getActivity().getString(R.string.chat_top))) {
                    action.setActionName(getActivity().getString(R.string.quit_chat_top));
                }
            } else {
                if (action.getActionName().equals(getActivity().getString(R.string.quit_chat_top))) {
                    action.setActionName(getActivity().getString(R.string.chat_top));
                }
            }
        }
        // A fresh adapter is built on every show and fed the shared action list, so the rewritten
        // labels appear.
        mConversationPopAdapter = new PopDialogAdapter();
        mConversationPopList.setAdapter(mConversationPopAdapter);
        mConversationPopAdapter.setDataSource(mConversationPopActions);
        // The popup is shown over the list layout; the int casts truncate the float coordinates
        // toward zero.
        mConversationPopWindow = PopWindowUtil.popupWindow(itemPop, conversationListLayout, (int) locationX, (int) locationY);
    }

    /**
     * 跳转到聊天界面
     */
    private void startChatActivity(ConversationInfoWrapper wrapper) {
        ConversationInfo conversationInfo = wrapper.getConversationInfo();
        ChatInfoWrapper chatInfoWrapper = new ChatInfoWrapper();
        chatInfoWrapper.setId(conversationInfo.getId());
        chatInfoWrapper.setChatName(conversationInfo.getTitle());
        // 2: group chat, 1: single chat
        chatInfoWrapper.setType(conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        // Only group chats carry the whole wrapper as extra group info.
        if (conversationInfo.isGroup()) {
            chatInfoWrapper.setGroupInfoExtra(wrapper);
        }


        // The chat screen is reached by route path, with the chat info passed as a serializable
        // extra under the key chat_info_wrapper; the receiving screen must read the same key.
        ARouter.getInstance()
                .build("/im/im")
                .withSerializable("chat_info_wrapper", chatInfoWrapper)
                .navigation(getActivity());
    }
}
