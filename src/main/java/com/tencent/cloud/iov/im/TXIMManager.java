/*
 * Wraps the Tencent IM SDK and TUIKit behind one lazily created shared instance. init installs
 * default TUIKit configs. loginIm and addFriend pass the SDK's asynchronous results to caller
 * listeners, while sendGroupTextMessage only logs its outcome. registerGroupTextListener attaches
 * a listener that logs new messages, C2C read receipts and revocations. Besides the singleton, no
 * state is kept: each method delegates straight to V2TIMManager or its sub-managers, and results
 * arrive later through callbacks, not return values.
 */
package com.tencent.cloud.iov.im;

import android.app.Application;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.mars.xlog.Log;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.List;

public class TXIMManager {

    /**
     * Volatile so the double-checked locking in getInstance never publishes a reference before its
     * construction is visible to other threads.
     */
    private static volatile TXIMManager sInstance = null;

    public static final String TAG = "TXIMManager";

    /**
     * Puts fresh default SDK, face and general configs on the shared TUIKitConfigs object, then
     * passes them with the app id to TUIKit.init.
     */
    public void init(Application context, int appId) {
        TUIKitConfigs configs = TUIKit.getConfigs();
        configs.setSdkConfig(new V2TIMSDKConfig());
        configs.setCustomFaceConfig(new CustomFaceConfig());
        configs.setGeneralConfig(new GeneralConfig());
        TUIKit.init(context, appId, configs);
    }

    public static TXIMManager getInstance() {
        // The unlocked check skips the lock once the instance exists; the second check inside the
        // lock stops two threads that both saw null from creating two instances.
        if (sInstance == null) {
            synchronized (TXIMManager.class) {
                if (sInstance == null) {
                    sInstance = new TXIMManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * The listener must be non-null, since both SDK callbacks call it without a check.
     */
    public void loginIm(String userId, String userSig, OnLoginImListener loginImListener) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Log.i(TAG, "im login errorCode = " + code + ", errorInfo = " + desc);
                loginImListener.onError(code, desc);
            }

            @Override
            public void onSuccess() {
                Log.i(TAG, "im login onSuccess");
                loginImListener.onSuccess();
            }
        });
    }

    /**
     * A null or empty id returns at once without calling either listener method, so a caller
     * waiting on the listener gets no answer.
     */
    public void addFriend(String id, String wording, OnAddFriendListener addFriendListener) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        V2TIMFriendAddApplication v2TIMFriendAddApplication = new V2TIMFriendAddApplication(id);
        v2TIMFriendAddApplication.setAddWording(wording);
        //来源为 Android
        v2TIMFriendAddApplication.setAddSource("android");

        //发送好友请求
        V2TIMManager.getFriendshipManager().addFriend(v2TIMFriendAddApplication, new V2TIMValueCallback<V2TIMFriendOperationResult>() {
            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "addFriend err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                addFriendListener.onError(code, desc);
            }

            @Override
            public void onSuccess(V2TIMFriendOperationResult v2TIMFriendOperationResult) {
                Log.i(TAG, "addFriend success");
                // A completed request can still carry a rejection code, so the code decides the
                // outcome: only 0 reaches addFriendListener.onSuccess, and every other code just
                // shows a toast and leaves the listener uncalled.
                switch (v2TIMFriendOperationResult.getResultCode()) {
                    case 0:
                        addFriendListener.onSuccess();
                        break;
                    // For example, 30001 with info Err_SNS_FriendAdd_Friend_Exist shows the
                    // already-friends toast and stops, while 30001 with any other info falls into
                    // the friend-limit toast of 30010.
                    case 30001:
                        // 30001 is also reported when the user is already a friend
                        if (TextUtils.equals(v2TIMFriendOperationResult.getResultInfo(), "Err_SNS_FriendAdd_Friend_Exist")) {
                            ToastUtil.toastShortMessage("对方已是您的好友");
                            break;
                        }
                        // falls through
                    case 30010:
                        ToastUtil.toastShortMessage("您的好友数已达系统上限");
                        break;
                    case 30014:
                        ToastUtil.toastShortMessage("对方的好友数已达系统上限");
                        break;
                    case 30515:
                        ToastUtil.toastShortMessage("被加好友在自己的黑名单中");
                        break;
                    case 30516:
                        ToastUtil.toastShortMessage("对方已禁止加好友");
                        break;
                    case 30525:
                        ToastUtil.toastShortMessage("您已被被对方设置为黑名单");
                        break;
                    case 30539:
                        ToastUtil.toastShortMessage("等待好友审核同意");
                        break;
                    default:
                        ToastUtil.toastLongMessage(v2TIMFriendOperationResult.getResultCode()
                            + " " + v2TIMFriendOperationResult.getResultInfo());
                }
            }
        });
    }

    /**
     * Sends with normal priority; success and failure are only logged, so callers cannot learn
     * whether delivery failed.
     */
    public void sendGroupTextMessage(String message, String groupId) {
        V2TIMManager.getInstance().sendGroupTextMessage(message, groupId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                Log.i(TAG, "sendGroupTextMessage onSuccess: " + v2TIMMessage.toString());
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "sendGroupTextMessage err code = " + code + ", desc = " + desc);
            }
        });
    }

    /**
     * Each call registers another new listener instance and none is removed here, so calling it
     * twice logs every event twice; it reacts to all incoming messages, not only group text.
     */
    public void registerGroupTextListener() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                super.onRecvNewMessage(msg);
                List<MessageInfo> msgInfoList = MessageInfoUtil.TIMMessage2MessageInfo(msg);
                Log.i(TAG, "onRecvGroupTextMessage: getMsgType -----> " + msgInfoList.get(0).getMsgType());
            }


            @Override
            public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
                super.onRecvC2CReadReceipt(receiptList);
                Log.i(TAG, "onRecvGroupTextMessage: " + receiptList.toString());
            }

            @Override
            public void onRecvMessageRevoked(String msgID) {
                super.onRecvMessageRevoked(msgID);
                Log.i(TAG, "onRecvGroupTextMessage: " + msgID);
            }
        });
    }

    public interface OnLoginImListener {
        void onSuccess();

        void onError(int errorCode, String errorInfo);
    }

    /**
     * Gets onSuccess only for result code 0 and onError only for SDK failures; other result codes
     * are reported by toast alone.
     */
    public interface OnAddFriendListener {
        void onSuccess();

        void onError(int errorCode, String errorInfo);
    }
}
