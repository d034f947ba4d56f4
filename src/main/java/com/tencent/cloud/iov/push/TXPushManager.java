/*
 * Singleton that joins the IM SDK and the vendor push channels. init registers lifecycle hooks,
 * user and connection listeners, and offline-push and message listeners. autoLogin then reads
 * stored credentials, starts the SDK and logs in. Payloads from both IM paths become PushMsg
 * objects and go through notifyPushMessage, which drops untyped ones, queues them while suspended,
 * or passes them to listeners and shows a notification. Login state lives in mIsLoggedIn and is
 * published, together with the connection state, through a BehaviorSubject. onSuspend and
 * resumePushState bracket a pause in which messages are buffered.
 */
package com.tencent.cloud.iov.push;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.cloud.iov.database.entity.PushMsg;
import com.tencent.cloud.iov.push.repo.im.IMInfo;
import com.tencent.cloud.iov.util.NumberUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.lifecycle.SimpleActivityLifecycleCallbacks;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.imsdk.TIMBackgroundParam;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMMessageOfflinePushSettings;
import com.tencent.imsdk.TIMOfflinePushListener;
import com.tencent.imsdk.TIMOfflinePushNotification;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.mars.xlog.Log;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.ReplaySubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * 推送模块
 */
public class TXPushManager {
    private static final String TAG = "TXPushManager";
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile TXPushManager sInstance;

    private Application mContext;
    /**
     * Built once in init and passed to the SDK on every initTIM call, so listeners set here
     * survive each re-login.
     */
    private TIMUserConfig mTIMUserConfig;
    private Disposable mUserSigDisposable;
    private TIMCallBack mTIMLoginCallBack;
    /**
     * Created lazily by ensurePushMsgReplaySubject and set to null by onSuspend, so the next
     * getter call creates a fresh subject with no replay history.
     */
    private ReplaySubject<PushMessageInfo> mPushMessageReplaySubject;

    /**
     * Filled either from SharedPreferences by ensureImInfo or directly by loginIm; initTIM and the
     * login calls read appId, identifier and userSig from it.
     */
    private IMInfo mIMInfo = null;
    private boolean mIsLoggedIn = false;
    /**
     * While true, notifyPushMessage queues messages in mPendingMsgList instead of delivering them;
     * set by onSuspend, cleared by resumePushState.
     */
    private boolean mIsSuspended = false;

    /**
     * Copy-on-write lists let listeners be added or removed while a callback loop is iterating
     * over them without a ConcurrentModificationException.
     */
    private final List<PushMsg> mPendingMsgList = new CopyOnWriteArrayList<>();
    private final List<TXPushMessageListener> mTXPushMessageListeners = new CopyOnWriteArrayList<>();
    private final List<IImUserStatusListener> mImUserStatusListeners = new CopyOnWriteArrayList<>();

    /**
     * Starts as false and only emits true when a connection event arrives while mIsLoggedIn is
     * already true (see onImConnectStateChanged).
     */
    private final BehaviorSubject<Boolean> mImConnectStateSubject = BehaviorSubject.createDefault(false);

    private String mBaseUrl;

    //私有构造方法
    private TXPushManager() {
    }

    /**
     * Must run before autoLogin or loginIm, because initTIM reads mContext and mTIMUserConfig,
     * which are only set here.
     */
    public void init(Application context, TXPushConfig config, String baseUrl) {
        ThirdPartPushManager.getInstance().init(context, config);

        // mContext has to be assigned before registerActivityLifecycleCallbacks, which registers
        // its callbacks on this Application.
        mContext = context;
        mBaseUrl = baseUrl;

        setupAppVisibilityStateListener();
        registerActivityLifecycleCallbacks();

        TIMUserConfig timUserConfig = new TIMUserConfig()
                //设置用户状态变更事件监听器
                .setUserStatusListener(createTimUserStatusListener())
                .setConnectionListener(createTimConnectListener());

        // The configured builder is wrapped in a new TIMUserConfig, and that copy is the one
        // handed to the SDK in initTIM.
        mTIMUserConfig = new TIMUserConfig(timUserConfig);

        setUpImPushListener();
    }

    //获取单例对象
    public static TXPushManager getInstance() {
        // Double-checked locking: the unsynchronized check avoids taking the lock once the
        // instance exists, and the second check stops two threads from both constructing it.
        if (sInstance == null) {
            synchronized (TXPushManager.class) {
                if (sInstance == null) {
                    sInstance = new TXPushManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Only suspends the instance; sInstance is kept, so a later resumePushState on the same object
     * can flush the messages queued meanwhile.
     */
    public static void destroy() {
        if (sInstance != null) {
            synchronized (TXPushManager.class) {
                if (sInstance != null) {
                    sInstance.onSuspend();
                }
            }
        }
    }

    /**
     * 注册Activity前后台生命周期回调
     */
    private void registerActivityLifecycleCallbacks() {
        // This listener only logs new messages. It is attached while at least one activity is
        // started and detached when none are.
        V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                Log.i(TAG, "onRecvNewMessage: msg = [" + msg + "]");
            }

            @Override
            public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {

            }

            @Override
            public void onRecvMessageRevoked(String msgID) {

            }
        };
        mContext.registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                super.onActivityStarted(activity);
                // Attaches the listener when ActivityStackManager reports exactly one started
                // activity, meaning the app has just come to the foreground.
                if (ActivityStackManager.getInstance().getStartCount() == 1) {
                    V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                super.onActivityStopped(activity);
                // A start count of 0 means the last visible activity has stopped, so the listener
                // is detached until the app comes back.
                if (ActivityStackManager.getInstance().getStartCount() == 0) {
                    V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
                }
            }
        });
    }

    /**
     * 监听 App 前后台切换状态回调
     */
    private void setupAppVisibilityStateListener() {
        ActivityStackManager.getInstance().addActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
            // Seeded from the start count when the callback is created, so an app already in the
            // foreground does not send a redundant doForeground on the next start.
            private boolean mIsOnBackground = ActivityStackManager.getInstance().getStartCount() <= 0;

            @Override
            public void onActivityStarted(Activity activity) {
                super.onActivityStarted(activity);

                // Only the first start after a background period calls doForeground; later starts
                // see the flag cleared and skip it.
                if (mIsOnBackground) {
                    //app at foreground
                    TIMManager.getInstance().doForeground(new TIMCallBack() {
                        @Override
                        public void onError(int code, String info) {
                            com.tencent.mars.xlog.Log.w(TAG, "TIM doForeground onError: errorCode[%d], message[%s]", code, info);
                        }

                        @Override
                        public void onSuccess() {
                            Log.i(TAG, "TIM doForeground onSuccess");
                        }
                    });

                    mIsOnBackground = false;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                super.onActivityStopped(activity);

                // Recomputed on every stop, so stopping one of several started activities leaves
                // the flag false and no doBackground is sent.
                mIsOnBackground = ActivityStackManager.getInstance().getStartCount() == 0;

                if (mIsOnBackground) {
                    //app at background
                    TIMManager.getInstance().doBackground(new TIMBackgroundParam(), new TIMCallBack() {
                        @Override
                        public void onError(int code, String info) {
                            com.tencent.mars.xlog.Log.w(TAG, "TIM doBackground onError: errorCode[%d], message[%s]", code, info);
                        }

                        @Override
                        public void onSuccess() {
                            Log.i(TAG, "TIM doBackground onSuccess");
                        }
                    });
                }
            }
        });
    }

    private void setUpImPushListener() {
        TIMManager.getInstance().setOfflinePushListener(new TIMOfflinePushListener() {
            @Override
            public void handleNotification(TIMOfflinePushNotification offlinePushNotification) {
                // A notification without ext bytes carries no type, so it is ignored. An empty
                // byte array still passes this check, but getExtData then returns null and the
                // type becomes -1.
                if (offlinePushNotification == null || offlinePushNotification.getExt() == null) {
                    return;
                }

                Log.w(TAG, "onNewMessages: OfflinePushInfo = " + offlinePushNotification);
                // Title and content come from the notification. The type is parsed out of the ext
                // JSON, and the current time is used as the receive timestamp.
                String extData = getExtData(offlinePushNotification.getExt());
                PushMsg pushMsg = new PushMsg(
                        getTypeByExtData(extData),
                        offlinePushNotification.getTitle(),
                        offlinePushNotification.getContent(),
                        System.currentTimeMillis(),
                        extData
                );
                notifyPushMessage(pushMsg);
            }
        });

        TIMManager.getInstance().addMessageListener(new TIMMessageListener() {
            @Override
            public boolean onNewMessages(List<TIMMessage> list) {
                Log.i(TAG, "onNewMessages: list = [" + list + "]");
                if (list == null || list.isEmpty()) {
                    return false;
                }

                int len = list.size();
                for (int i = 0; i < len; i++) {
                    TIMMessage timMessage = list.get(i);
                    TIMMessageOfflinePushSettings pushInfo = timMessage.getOfflinePushSettings();
                    if (pushInfo == null) {
                        Log.w(TAG, "onNewMessages: OfflinePushInfo is empty!");
                        continue;
                    }

                    String extData = getExtData(pushInfo.getExt());
                    if (extData == null || extData.length() <= 0) {
                        Log.w(TAG, "onNewMessages: extData is empty!");
                        continue;
                    }

                    PushMsg pushMsg = new PushMsg(
                            getTypeByExtData(extData),
                            pushInfo.getTitle(),
                            pushInfo.getDescr(),
                            System.currentTimeMillis(),
                            extData
                    );
                    notifyPushMessage(pushMsg);
                }

                return false;
            }
        });
    }

    /**
     * Decodes with the platform default charset. Returns null for a null or zero-length array,
     * which callers treat as no ext data.
     */
    private String getExtData(byte[] bytes) {
        if (bytes != null && bytes.length > 0) {
            return new String(bytes);
        }
        return null;
    }

    /**
     * Expects ext JSON whose "data" string holds a DataBean with a numeric msgType. For example,
     * data {"msgType":"3"} returns 3. A missing key, bad JSON, null msgType or non-numeric text is
     * logged and gives -1.
     */
    private int getTypeByExtData(String extData) {
        if (extData != null) {
            try {
                JSONObject mJsonObject = new JSONObject(extData);
                // 从Json中获取数据
                String dataBeanStr = mJsonObject.getString("data");
                DataBean dataBean = GsonUtils.fromJson(dataBeanStr, DataBean.class);
                return Integer.parseInt(dataBean.getMsgType());
            } catch (Exception e) {
                com.tencent.mars.xlog.Log.e(TAG, e.getMessage());
            }
        }
        return -1;
    }

    /**
     * Public entry point also used to replay queued messages. Messages of type -1 stop here. While
     * suspended, messages are stored. Otherwise every registered listener is called first, and a
     * system notification is shown afterwards.
     */
    public void notifyPushMessage(PushMsg pushMsg) {
        com.tencent.mars.xlog.Log.i(TAG, "notifyPushMessage: pushMsg = " + pushMsg);

        // -1 is what getTypeByExtData returns when the ext data cannot be parsed, so those
        // messages are neither queued nor delivered.
        if (pushMsg.getType() == -1) {
            Log.i(TAG, "notifyPushMessage: \u4e0d\u5206\u53d1im\u804a\u5929\u6d88\u606f\uff0c\u9700\u8981\u7684\u8bdd\u7528imsdk\u76d1\u542c");
            return;
        }

        if (mIsSuspended) {
            Log.w(TAG, "notifyPushMessage: push suspended!");
            savePendingMsg(pushMsg);
            return;
        }

        for (TXPushMessageListener pushMessageListener : mTXPushMessageListeners) {
            pushMessageListener.onReceiveCallback(pushMsg);
        }

        int iconRes;
        // The icon type is parsed again from extData rather than read from pushMsg.getType(). For
        // example, msgType "5" picks the field icon, and any value outside 1 to 8 picks the
        // default icon.
        switch (getTypeByExtData(pushMsg.getExtData())) {
            case 1: //俱乐部
                iconRes = R.drawable.ic_notification_clup;
                break;
            case 2: //动态
                iconRes = R.drawable.ic_notification_dynamic;
                break;
            case 3: //活动报名
                iconRes = R.drawable.ic_notification_activity;
                break;
            case 4: //援教助学
                iconRes = R.drawable.ic_notification_teaching;
                break;
            case 5: // 场地
                iconRes = R.drawable.ic_notification_field;
                break;
            case 6: // 车书
                iconRes = R.drawable.ic_notification_roadbook;
                break;
            case 7: // 路线
                iconRes = R.drawable.ic_notification_route;
                break;
            case 8: // 其他info
                iconRes = R.drawable.ic_notification_info;
                break;
            default: // 其他
                iconRes = R.drawable.ic_notification_default;
                break;
        }
        //弹出通知
        NotificationUtils.showNotice(pushMsg.getTitle(), pushMsg.getContent(), iconRes);
    }

    private void savePendingMsg(PushMsg pushMsg) {
        mPendingMsgList.add(pushMsg);
    }

    /**
     * Returns the current subject, creating one if onSuspend or first use left it null.
     */
    public ReplaySubject<PushMessageInfo> getPushMessageReplaySubject() {
        ensurePushMsgReplaySubject();
        return mPushMessageReplaySubject;
    }

    private void ensurePushMsgReplaySubject() {
        if (mPushMessageReplaySubject == null) {
            mPushMessageReplaySubject = ReplaySubject.create();
        }
    }

    /**
     * 添加到注册推送消息监听器中，当有消息通知时会回调到此。
     *
     * @param txPushMessageListener 当有消息通知时会回调到此
     */
    public void addPushMessageListener(TXPushMessageListener txPushMessageListener) {
        // Null and duplicate listeners are ignored, so each listener is called at most once per
        // message.
        if (txPushMessageListener != null && !mTXPushMessageListeners.contains(txPushMessageListener)) {
            mTXPushMessageListeners.add(txPushMessageListener);
        }
    }

    /**
     * 移除监听器
     *
     * @param txPushMessageListener 监听器
     */
    public void removePushMessageListener(TXPushMessageListener txPushMessageListener) {
        if (txPushMessageListener != null) {
            mTXPushMessageListeners.remove(txPushMessageListener);
        }
    }

    /**
     * 添加im用户状态监听器，订阅者对象销毁前记得移除
     *
     * @param userStatusListener 用户状态监听器
     */
    public void addImUserStatusListener(IImUserStatusListener userStatusListener) {
        // Unlike addPushMessageListener there is no null check; duplicates are still skipped.
        if (!mImUserStatusListeners.contains(userStatusListener)) {
            mImUserStatusListeners.add(userStatusListener);
        }
    }

    /**
     * 移除im 用户状态监听
     *
     * @param userStatusListener 用户状态监听
     */
    public void removeUserStatusListener(IImUserStatusListener userStatusListener) {
        mImUserStatusListeners.remove(userStatusListener);
    }

    /**
     * 获取 im 连接状态被观察者，订阅者对象销毁前记得取消订阅
     *
     * @return 被观察者对象
     */
    public Observable<Boolean> getImConnectStateObservable() {
        // Because the subject is a BehaviorSubject, a new subscriber immediately receives the last
        // emitted state (false before any login).
        return mImConnectStateSubject;
    }

    /**
     * Reuses the existing IMInfo, so if nothing is stored the fields keep whatever values they had
     * before. The keys read here are the ones written by saveIMLoginInfo.
     */
    private void ensureImInfo() {
        if (mIMInfo == null) {
            mIMInfo = new IMInfo();
        }
        Map<String, String> imInfo = TXSharedPreferencesUtils.getMap("lite_im_login_info");
        Log.d(TAG, "ensureImInfo(): imInfo = " + imInfo);
        if (imInfo == null) {
            return;
        }
        // Passes -1 as the default to NumberUtils.strToInt for a missing or unparseable app id or
        // account type.
        int appId = NumberUtils.strToInt(imInfo.get("lite_im_app_id"), -1);
        int accType = NumberUtils.strToInt(imInfo.get("lite_im_acc_type"), -1);
        mIMInfo.setAppId(appId);
        mIMInfo.setAccType(accType);
        mIMInfo.setIdentifier(imInfo.get("lite_im_identifier"));
        mIMInfo.setUserSig(imInfo.get("lite_im_user_sig"));
    }

    /**
     * Uses mIMInfo.getAppId(), so mIMInfo must be set first by ensureImInfo or loginIm. The user
     * config is applied after SDK init, on each call.
     */
    private void initTIM() {
        Log.d(TAG, "initTIM(): imInfo = [" + mIMInfo + "], mTIMUserConfig = " + mTIMUserConfig);
        //初始化IM
        TIMSdkConfig timSdkConfig = new TIMSdkConfig(mIMInfo.getAppId());
        TIMManager.getInstance().init(mContext, timSdkConfig);   //初始化SDK
        TIMManager.getInstance().setUserConfig(mTIMUserConfig);  //设置用户配置
    }

    /**
     * Only persists the credentials; mIMInfo is not updated, so the new values take effect on the
     * next autoLogin through ensureImInfo.
     */
    public void saveIMLoginInfo(String identifier, int appId, int accType, String userSig) {
        Log.d(TAG, "saveIMLoginInfo(): last imInfo = [" + mIMInfo + "]"
                + ", new imInfo = [identifier:" + identifier + ",appId:" + appId + ",accType:" + accType + ",userSig:" + userSig);
        Map<String, String> imInfo = new HashMap<>(3);
        imInfo.put("lite_im_identifier", identifier);
        imInfo.put("lite_im_app_id", String.valueOf(appId));
        imInfo.put("lite_im_acc_type", String.valueOf(accType));
        imInfo.put("lite_im_user_sig", userSig);
        TXSharedPreferencesUtils.setMap("lite_im_login_info", imInfo);
    }

    /**
     * 用户状态变更监听器
     */
    private TIMUserStatusListener createTimUserStatusListener() {
        // Both events mark the user as logged out, which also pushes false to the connect-state
        // subject, before the registered status listeners are told.
        return new TIMUserStatusListener() {

            @Override
            public void onForceOffline() {
                Log.e(TAG, "onForceOffline");
                setImLoggedIn(false);
                for (IImUserStatusListener statusListener : mImUserStatusListeners) {
                    statusListener.onForceOffline();
                }
            }

            @Override
            public void onUserSigExpired() {
                Log.e(TAG, "onUserSigExpired");
                setImLoggedIn(false);

                for (IImUserStatusListener statusListener : mImUserStatusListeners) {
                    statusListener.onUserSigExpired();
                }
            }
        };
    }

    /**
     * 连接监听器
     */
    private TIMConnListener createTimConnectListener() {
        // Every connection event goes through onImConnectStateChanged, so the published state also
        // depends on mIsLoggedIn.
        return new TIMConnListener() {
            @Override
            public void onConnected() {
                Log.d(TAG, "tim connect success");
                onImConnectStateChanged(true);
            }

            @Override
            public void onDisconnected(final int code, final String desc) {
                Log.d(TAG, "onDisconnected: code = [" + code + "], desc = [" + desc + "]");
                onImConnectStateChanged(false);
            }

            @Override
            public void onWifiNeedAuth(String s) {
                Log.d(TAG, "onWifiNeedAuth: s = [" + s + "]");
                onImConnectStateChanged(false);
            }
        };
    }

    /**
     * 用上次本地保存的 IMInfo 进行登录
     */
    public void autoLogin() {
        // Order matters: credentials are loaded, then the SDK is initialized with their app id,
        // and only then is login attempted.
        Log.i(TAG, "autoLogin >>>");
        ensureImInfo();
        initTIM();
        Log.d(TAG, "login(): imInfo = [" + mIMInfo + "]");
        TIMManager.getInstance().login(mIMInfo.getIdentifier(), mIMInfo.getUserSig(), getTimLoginCallback());
    }

    /**
     * A no-op unless onSuspend ran earlier. The isLoggedIn argument decides whether queued
     * messages are delivered or discarded.
     */
    public void resumePushState(boolean isLoggedIn) {
        Log.i(TAG, "resumePushState: mIsSuspended[%s]", mIsSuspended);
        if (mIsSuspended) {   //之前暂停了，现在恢复
            mIsSuspended = false;
            dispatchPendingMsg(isLoggedIn);
        }
    }

    private void dispatchPendingMsg(boolean isLoggedIn) {
        Log.i(TAG, "dispatchPendingMsg: mPendingMsgList.size() = " + mPendingMsgList.size());
        // Delivers queued messages only if the caller reports a logged-in user; otherwise the
        // queue is dropped.
        if (mPendingMsgList.isEmpty()) {
            return;
        }

        if (!isLoggedIn) {
            mPendingMsgList.clear();
            return;
        }

        // The queue is copied and cleared before replay, so messages that notifyPushMessage queues
        // again are not picked up by this loop.
        List<PushMsg> unProcessedMsg = new ArrayList<>(mPendingMsgList);
        mPendingMsgList.clear();

        for (PushMsg msg : unProcessedMsg) {
            notifyPushMessage(msg);
        }
    }

    public void loginImWithUserSig() {
    }

    /**
     * Same sequence as autoLogin, but it uses the given IMInfo instead of the one stored in
     * SharedPreferences.
     */
    private void loginIm(IMInfo imInfo) {
        Log.i(TAG, "loginIm >>>");
        mIMInfo = imInfo;
        initTIM();
        Log.d(TAG, "login(): imInfo = [" + mIMInfo + "]");
        TIMManager.getInstance().login(mIMInfo.getIdentifier(), mIMInfo.getUserSig(), getTimLoginCallback());
    }

    private TIMCallBack getTimLoginCallback() {
        // One callback instance is created and cached, and both autoLogin and loginIm share it.
        if (mTIMLoginCallBack == null) {
            mTIMLoginCallBack = new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    Log.e(TAG, "tim login error, code[%d], desc[%s]", code, desc);
                    onLoginImFailure(code);
                }

                @Override
                public void onSuccess() {
                    Log.d(TAG, "tim login success");
                    onLoginImSuccess();
                }
            };
        }
        return mTIMLoginCallBack;
    }

    /**
     * IM 登录成功回调
     */
    private void onLoginImSuccess() {
        Log.i(TAG, "onLoginImSuccess: mIsLoggedIn = [" + mIsLoggedIn + "]");

        // A second success callback while already logged in would repeat the listener calls and
        // the push registration, so it returns early.
        if (mIsLoggedIn) {   //避免重复上报通知
            return;
        }

        // An empty login user despite a success callback triggers a fresh autoLogin from stored
        // credentials instead of marking the session active.
        if (TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            Log.i(TAG, "onLoginImSuccess()->autoLogin()");
            autoLogin();
            return;
        }

        // Sets mIsLoggedIn before emitting, so the connect-state subject publishes true here.
        setImLoggedIn(true);

        for (IImUserStatusListener statusListener : mImUserStatusListeners) {
            statusListener.onLoginSuccess();
        }

        // Vendor push registration happens only after IM login. Any exception it throws is logged
        // and does not undo the login state.
        try {
            //im登陆成功 注册第三方推送
            ThirdPartPushManager.getInstance().connectPlatformPushServer();
            ThirdPartPushManager.getInstance().setUpTimOfflinePushToken();
        } catch (Exception ex) {
            LogUtils.e(ex.toString());
        }
    }

    /**
     * IM 登录失败回调
     */
    private void onLoginImFailure(final int code) {
        // 错误码 6206、1、6024 按 userSig 过期处理，其余按登录失败处理
        Log.d(TAG, "onLoginImFailure: code = [" + code + "]");
        // For example, code 6206 calls onUserSigExpired on the listeners, while code 6017 calls
        // onLoginFailure(6017). Both branches clear the logged-in state first.
        if (6206 != code && 1 != code && 6024 != code) {
            setImLoggedIn(false);

            for (IImUserStatusListener statusListener : mImUserStatusListeners) {
                statusListener.onLoginFailure(code);
            }
        } else {
            setImLoggedIn(false);

            for (IImUserStatusListener statusListener : mImUserStatusListeners) {
                statusListener.onUserSigExpired();
            }
        }
    }

    public void logoutTim() {
        Log.i(TAG, "logoutTim");
        // Only logs the result; mIsLoggedIn and the connect-state subject are left unchanged here.
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "tim logout failed, code[%d], desc[%s]", code, desc);
            }

            @Override
            public void onSuccess() {
                Log.i(TAG, "tim logout success");
            }
        });
    }

    public boolean isImLoggedIn() {
        return mIsLoggedIn;
    }

    /**
     * Updates the flag before emitting, because onImConnectStateChanged reads it.
     */
    private void setImLoggedIn(boolean loggedIn) {
        mIsLoggedIn = loggedIn;
        onImConnectStateChanged(loggedIn);
    }

    private void onImConnectStateChanged(boolean connected) {
        Log.i(TAG, "onImConnectStateChanged: connected = [" + connected + "], mIsLoggedIn = [" + mIsLoggedIn + "]");
        // Emits true only when both flags hold. For example, onConnected before login emits false,
        // and onDisconnected after login also emits false.
        mImConnectStateSubject.onNext(mIsLoggedIn && connected);
    }

    public void onSuspend() {
        Log.i(TAG, "onSuspend");

        // Sets the flag first so messages arriving from now on are queued. The user-sig
        // subscription and the replay subject are then dropped, and both listener lists are
        // emptied, so subscribers must register again after resuming.
        mIsSuspended = true;
        RxUtils.dispose(mUserSigDisposable);
        mUserSigDisposable = null;
        mPushMessageReplaySubject = null;

        if (mTXPushMessageListeners != null) {
            mTXPushMessageListeners.clear();
        }
        if (mImUserStatusListeners != null) {
            mImUserStatusListeners.clear();
        }
    }

    /**
     * Gson target for the "data" object inside the ext JSON. msgType is kept as a string and
     * parsed to an int in getTypeByExtData.
     */
    private static class DataBean {

        private String entityType;
        private String msgType;

        public String getEntityType() {
            return entityType;
        }

        public void setEntityType(String entityType) {
            this.entityType = entityType;
        }

        public String getMsgType() {
            return msgType;
        }

        public void setMsgType(String msgType) {
            this.msgType = msgType;
        }
    }
}
