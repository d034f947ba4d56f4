package com.tencent.cloud.iov.im.repo;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.tencent.cloud.syvovan.base.constant.ImConst;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.database.DBManager;
import com.tencent.cloud.iov.database.entity.PushMsg;
import com.tencent.cloud.iov.im.model.CustomerServiceIdResponse;
import com.tencent.cloud.iov.im.model.DoReadAllRequest;
import com.tencent.cloud.iov.im.service.MsgCenterService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.push.TXPushMessageListener;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 系统消息: push messages kept in the local database, unread counts per push type (1 系统消息,
 * 2 活动通知, 3 会员关怀, 4 商城通知) kept in SharedPreferences, and the robot service call.
 */
public class MsgSystemRepository {

    private static final String KEY_UNREAD_COUNT = "push_msg_unread_count_";
    private static final int[] PUSH_TYPES = {1, 2, 3, 4};

    /**
     * Registered once when the app starts: each push is stored and raises its type's unread count.
     */
    public static final TXPushMessageListener PUSH_MSG_LISTENER = pushMsg -> getInstance().savePushMsg(pushMsg);

    private static volatile MsgSystemRepository sInstance;

    private final MsgCenterService mService;
    private final List<MessageUnreadWatcher> mUnreadWatchers = new CopyOnWriteArrayList<>();

    public static MsgSystemRepository getInstance() {
        if (sInstance == null) {
            synchronized (MsgSystemRepository.class) {
                if (sInstance == null) {
                    sInstance = new MsgSystemRepository();
                }
            }
        }
        return sInstance;
    }

    private MsgSystemRepository() {
        mService = ServiceGenerator.createService(MsgCenterService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<Void>> callRobotService() {
        return mService.callRobotService();
    }

    /**
     * The customer-service robot ids, cached under the current base URL for the online service and the chat.
     */
    public Observable<BaseResponse<CustomerServiceIdResponse>> getServiceIds() {
        return mService.getServiceIds().doOnNext(response -> SPStaticUtils.put(
                ImConst.CACHE_NAME_CUSTOMER_SERVICE + ApiConst.getBaseUrl(), GsonUtils.toJson(response.getData())));
    }

    public Observable<BaseResponse<String>> doRead(DoReadAllRequest request) {
        return mService.doRead(request);
    }

    /**
     * The latest message of each push type.
     */
    public Flowable<List<PushMsg>> getNewestPushMsgEachType() {
        return DBManager.getDatabase().pushMsgDao().getNewestPushMsgEachType();
    }

    public Flowable<List<PushMsg>> getPushMsgList(int type) {
        return DBManager.getDatabase().pushMsgDao().getPushMsgList(type);
    }

    /**
     * Raises the message type's unread count, then stores the message off the main thread.
     */
    public void savePushMsg(PushMsg pushMsg) {
        setUnreadCount(pushMsg.getType(), getUnreadMsgCount(pushMsg.getType()) + 1);
        DBManager.getDatabase().pushMsgDao().insert(pushMsg)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, Throwable::printStackTrace);
    }

    public int getUnreadMsgCount(int type) {
        return SPStaticUtils.getInt(KEY_UNREAD_COUNT + type, 0);
    }

    public int getAllUnreadMsgCount() {
        int count = 0;
        for (int type : PUSH_TYPES) {
            count += getUnreadMsgCount(type);
        }
        return count;
    }

    /**
     * Stores the count of one push type and tells every watcher.
     */
    public void setUnreadCount(int type, int count) {
        SPStaticUtils.put(KEY_UNREAD_COUNT + type, count);
        for (MessageUnreadWatcher watcher : mUnreadWatchers) {
            watcher.updateUnread(type, count);
        }
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (!mUnreadWatchers.contains(watcher)) {
            mUnreadWatchers.add(watcher);
        }
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        mUnreadWatchers.remove(watcher);
    }

    public interface MessageUnreadWatcher {
        void updateUnread(int pushType, int count);
    }
}
