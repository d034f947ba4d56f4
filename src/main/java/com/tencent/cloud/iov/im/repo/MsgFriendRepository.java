/*
 * Builds the message centre's conversation list by joining the IM conversations with the group
 * details from the server. loadData fetches the conversations, then loadGroupInfos requests the
 * user's group infos, and publish matches each group conversation to its info by group id. publish
 * stores the joined list and sends it to every listener. The class also watches unread changes and
 * reloads the whole list while any listener is registered; onDestroy clears the listeners and
 * stops watching.
 */
package com.tencent.cloud.iov.im.repo;

import android.text.TextUtils;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.im.entity.ConversationInfoWrapper;
import com.tencent.cloud.iov.im.service.MsgCenterService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.base.OnDataChangeListener;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 消息中心 - 好友/群聊会话: the IM conversation list, each group conversation joined with the
 * group's club/activity/team info from the server (matched by group id).
 */
public class MsgFriendRepository implements ConversationManagerKit.MessageUnreadWatcher {

    /**
     * Volatile so the double-checked lazy creation in getInstance never exposes a half-built
     * instance to another thread.
     */
    private static volatile MsgFriendRepository sInstance;

    private final MsgCenterService mService;
    /**
     * Copy-on-write lets listeners be added or cleared while publish or an error loop is
     * iterating.
     */
    private final List<LoadConversationListener> mListeners = new CopyOnWriteArrayList<>();
    /**
     * Latest joined list, replaced whole on each publish rather than modified in place; empty
     * until the first load succeeds.
     */
    private List<ConversationInfoWrapper> mWrapperList = new ArrayList<>();

    public static MsgFriendRepository getInstance() {
        if (sInstance == null) {
            synchronized (MsgFriendRepository.class) {
                if (sInstance == null) {
                    sInstance = new MsgFriendRepository();
                }
            }
        }
        return sInstance;
    }

    private MsgFriendRepository() {
        mService = ServiceGenerator.createService(MsgCenterService.class, ApiConst.getBaseUrl());
    }

    public List<ConversationInfoWrapper> getWrapperList() {
        return mWrapperList;
    }

    /**
     * Duplicate registrations are ignored, so a listener is called at most once per publish.
     */
    public void addOnDataChangeListener(LoadConversationListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    /**
     * Loads the conversations, then the group infos; listeners get the joined list. Later
     * conversation changes reload it while any listener is registered.
     */
    public void loadData() {
        // Registers for unread changes, so every later change reloads this list through
        // updateUnread.
        ConversationManagerKit.getInstance().addUnreadWatcher(this);
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // The kit's callback is untyped; the data is treated as the conversation list.
                loadGroupInfos((List<ConversationInfo>) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                for (LoadConversationListener listener : mListeners) {
                    // An IM failure carries no Throwable, so null is passed, and no list is
                    // published.
                    listener.onError(module, errCode, errMsg, null);
                }
            }
        });
    }

    private void loadGroupInfos(List<ConversationInfo> conversations) {
        // The network call runs on the IO scheduler and its result is delivered on the main
        // thread, so listeners update views directly.
        mService.getGroupInfoList(CookieUtils.getUserIdValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<List<ConversationInfoWrapper>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ConversationInfoWrapper>> response) {
                        super.onNext(response);
                        publish(conversations, response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed group-info request still publishes the conversations, with
                        // plain wrappers and no group details.
                        publish(conversations, null);
                    }
                });
    }

    /**
     * For each conversation, a group conversation takes the server entry whose group id equals the
     * conversation id. For example, a group "g1" with a server entry "g1" gets that entry; a
     * one-to-one chat, or a group with no match, gets a new empty wrapper.
     */
    private void publish(List<ConversationInfo> conversations, List<ConversationInfoWrapper> groupInfos) {
        List<ConversationInfoWrapper> wrappers = new ArrayList<>();
        for (ConversationInfo info : conversations) {
            ConversationInfoWrapper wrapper = null;
            if (info.isGroup() && groupInfos != null) {
                for (ConversationInfoWrapper groupInfo : groupInfos) {
                    if (TextUtils.equals(groupInfo.getGroupId(), info.getId())) {
                        wrapper = groupInfo;
                        break;
                    }
                }
            }
            if (wrapper == null) {
                wrapper = new ConversationInfoWrapper();
            }
            // The matched server object is reused and gains its conversation here, so the output
            // keeps the conversations' order and size.
            wrapper.setConversationInfo(info);
            wrappers.add(wrapper);
        }
        // Stored before notifying, so a listener calling getWrapperList gets the new list.
        mWrapperList = wrappers;
        for (LoadConversationListener listener : mListeners) {
            listener.onDataListChange(wrappers);
        }
    }

    @Override
    public void updateUnread(int count) {
        // The count is ignored; any change triggers a full reload, but only while someone is
        // listening.
        if (!mListeners.isEmpty()) {
            loadData();
        }
    }

    /**
     * Removes every listener, not just one caller's, and stops the unread watching that loadData
     * started.
     */
    public void onDestroy() {
        mListeners.clear();
        ConversationManagerKit.getInstance().removeUnreadWatcher(this);
    }

    /**
     * Adds an error callback to the data-change listener; the Throwable is null for IM errors and
     * loadGroupInfos never calls it.
     */
    public interface LoadConversationListener extends OnDataChangeListener<ConversationInfoWrapper> {
        void onError(String module, int errCode, String errMsg, Throwable e);
    }
}
