/*
 * Chooses a vendor push SDK from the device brand (Huawei, Xiaomi, Oppo or Vivo), obtains that
 * vendor's registration token, stores it in shared preferences and passes it with a per-vendor
 * business id to the IM SDK's offline push configuration. The class is a lazily created singleton
 * whose state is filled in by init. init saves the Application and config and initialises the
 * vendor SDK. connectPlatformPushServer then requests the token. That token comes back, often
 * asynchronously, through updateOfflinePushToken, which persists it and calls
 * setUpTimOfflinePushToken. Calling connectPlatformPushServer before a successful init leaves
 * mApplication and mTXPushConfig null.
 */
package com.tencent.cloud.iov.push;

import static com.tencent.cloud.iov.push.constant.PushConstants.TX_THIRD_PART_TAG;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.push.HmsMessaging;
import com.tencent.cloud.iov.push.oppo.OppoPushImpl;
import com.tencent.cloud.iov.util.BrandUtil;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.tencent.mars.xlog.Log;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.Locale;

public final class ThirdPartPushManager {

    private static final String TAG = TX_THIRD_PART_TAG;

    /**
     * Volatile so that the double-checked locking in getInstance and destroy never publishes a
     * partly built instance.
     */
    private static volatile ThirdPartPushManager sInstance = null;

    /**
     * Preference key for the latest vendor token; it is written by updateOfflinePushToken and read
     * back by setUpTimOfflinePushToken.
     */
    private final String PUSH_TOKEN_KEY = "push_token_key";
    private Application mApplication;

    private TXPushConfig mTXPushConfig;

    /**
     * Only used in a log line; the brand decisions themselves come from BrandUtil.
     */
    private String mVendor;
    /**
     * Stays 0 unless initPlatformPushServer matched one of the four brands, and is sent unchanged
     * to the IM SDK with the token.
     */
    private int mBusinessId = 0;

    private ThirdPartPushManager() {
        // A fixed English locale keeps lowercasing independent of the device language, for example
        // the Turkish dotted and dotless i.
        mVendor = Build.MANUFACTURER.toLowerCase(Locale.ENGLISH);
        Log.d(TAG, "ThirdPartPushManager(): initPlatformPushServer()");
    }

    /**
     * Returns without storing anything when the config is null or when called outside the main
     * process, so a later connectPlatformPushServer would find no application or config.
     */
    public void init(Application application, TXPushConfig pushConfig) {
        if (pushConfig == null) {
            Log.e(TAG, "init(): third_part push manager failed, pushConfig is null");
            return;
        }
        if (!ThreadUtils.isMainProcess(application.getApplicationContext())) {
            Log.e(TAG, "init(): third_part push manager failed, reason: current process is not the main process");
            return;
        }
        Log.d(TAG, "init(): third_part push manager success, pushConfig =" + pushConfig);
        mApplication = application;
        mTXPushConfig = pushConfig;

        initPlatformPushServer();
    }

    /**
     * The first null check skips locking once the instance exists, and the second prevents two
     * threads that both saw null from each creating one.
     */
    public static ThirdPartPushManager getInstance() {
        if (sInstance == null) {
            synchronized (ThirdPartPushManager.class) {
                if (sInstance == null) {
                    sInstance = new ThirdPartPushManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * onDestroy only logs, so the effect is to drop the instance; the next getInstance builds a
     * fresh one with no application, config or business id until init runs again.
     */
    public static void destroy() {
        if (sInstance != null) {
            synchronized (ThirdPartPushManager.class) {
                if (sInstance != null) {
                    sInstance.onDestroy();
                    sInstance = null;
                }
            }
        }
    }

    /**
     * The brand checks are exclusive and the first match wins; a device of any other brand gets no
     * SDK setup and keeps business id 0.
     */
    private void initPlatformPushServer() {
        if (BrandUtil.isBrandHuawei()) {
            mBusinessId = mTXPushConfig.getHuaWeiConfig().getBusinessId();

            // turnOnPush completes asynchronously, and its result is only logged, so a failure
            // here does not stop the later token request.
            HmsMessaging.getInstance(mApplication).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    if (task.isSuccessful()) {
                        Log.i(TAG, "huawei turnOnPush Complete");
                    } else {
                        Log.e(TAG, "huawei turnOnPush failed: ret=" + task.getException().getMessage());
                    }
                }
            });
        } else if (BrandUtil.isBrandXiaoMi()) {
            mBusinessId = mTXPushConfig.getXiaoMiConfig().getBusinessId();
            MiPushClient.registerPush(mApplication, mTXPushConfig.getXiaoMiConfig().getAppId(), mTXPushConfig.getXiaoMiConfig().getAppKey());
        } else if (BrandUtil.isBrandOppo()) {
            mBusinessId = mTXPushConfig.getOppoConfig().getBusinessId();
            // BuildConfig.DEBUG is passed as the SDK's debug flag, so debug builds enable vendor
            // SDK debugging.
            HeytapPushManager.init(mApplication, BuildConfig.DEBUG);
        } else if (BrandUtil.isBrandVivo()) {
            mBusinessId = mTXPushConfig.getVivoConfig().getBusinessId();
            PushClient.getInstance(mApplication).initialize();
        }
    }

    /**
     * The token request works differently per vendor: Huawei fetches it on a new thread, Oppo
     * registers with an OppoPushImpl callback, and Vivo delivers it in a state listener. The
     * Huawei and Vivo branches end in updateOfflinePushToken.
     */
    void connectPlatformPushServer() {
        Log.d(TAG, "connectPlatformPushServer() mVendor=" + mVendor);
        if (BrandUtil.isBrandHuawei()) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        // Empty defaults mean that a null AGConnect config leaves the token empty,
                        // so the isEmpty check skips the update instead of sending a blank token.
                        String appId = "";
                        String token = "";
                        AGConnectServicesConfig config = AGConnectServicesConfig.fromContext(mApplication);
                        if (config != null) {
                            appId = config.getString("client/app_id");
                            token = HmsInstanceId.getInstance(mApplication).getToken(appId, "HCM");
                            Log.i(TAG, "huawei get token:" + token);
                        }
                        if (!TextUtils.isEmpty(token)) {
                            getInstance().updateOfflinePushToken(token);
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "huawei get token failed, " + e);
                    }
                }
            }.start();

        } else if (BrandUtil.isBrandXiaoMi()) {
            // 小米不在此处获取 token
        } else if (BrandUtil.isBrandOppo()) {
            // Starts false, so an exception from isSupportPush is logged and registration is
            // skipped, as for an unsupported device.
            boolean isSupportPush = false;
            try {
                isSupportPush = HeytapPushManager.isSupportPush();
            } catch (Exception e) {
                LogUtils.e(e.toString());
            }

            if (isSupportPush) {
                OppoPushImpl oppoPush = new OppoPushImpl();
                // The notification channel is created before register, and the same object is then
                // handed to the SDK as its callback.
                oppoPush.createNotificationChannel(mApplication);
                HeytapPushManager.register(mApplication,
                        mTXPushConfig.getOppoConfig().getAppKey(),
                        mTXPushConfig.getOppoConfig().getAppSecret(),
                        oppoPush);
            }
        } else if (BrandUtil.isBrandVivo()) {
            Log.i(TAG, "vivo support push: " + PushClient.getInstance(mApplication).isSupport());
            PushClient.getInstance(mApplication).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    // Only state 0 is treated as success here, and only then is the registration
                    // id read and stored; every other state is just logged.
                    if (state == 0) {
                        String regId = PushClient.getInstance(mApplication).getRegId();
                        Log.i(TAG, "vivopush open vivo push success regId = " + regId);
                        // 本地缓存并设置离线推送
                        getInstance().updateOfflinePushToken(regId);
                    } else {
                        Log.i(TAG, "vivopush open vivo push fail state = " + state);
                    }
                }
            });
        }
    }

    /**
     * Persisting first lets setUpTimOfflinePushToken work from the stored value alone, so it can
     * be called again later without a new vendor token.
     */
    public void updateOfflinePushToken(String pushToken) {
        Log.d(TAG, "updateOfflinePushToken() pushToken=" + pushToken);
        TXSharedPreferencesUtils.setValue(PUSH_TOKEN_KEY, pushToken);
        // 设置离线推送
        setUpTimOfflinePushToken();
    }

    void setUpTimOfflinePushToken() {
        // Reads from preferences rather than taking a parameter, so it resends whatever token was
        // last saved, possibly from an earlier session.
        String pushToken = TXSharedPreferencesUtils.getValue(PUSH_TOKEN_KEY);
        Log.d(TAG, "setUpTimOfflinePushToken: mBusinessId = " + mBusinessId + ", pushToken=" + pushToken);
        // An empty or missing token returns without contacting the IM SDK.
        if (TextUtils.isEmpty(pushToken)) {
            return;
        }
        // Pairs the vendor business id with the token; on an unmatched brand this would be (0,
        // token).
        V2TIMOfflinePushConfig v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(mBusinessId, pushToken);
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(v2TIMOfflinePushConfig, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                // Only the error code is logged; desc is dropped and the call is not retried.
                Log.d(TAG, "setOfflinePushToken err code = " + code);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "setOfflinePushToken success");
            }
        });
    }

    public void onDestroy() {
        Log.d(TAG, "onDestroy()");
    }
}
