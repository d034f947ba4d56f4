/*
 * Runs the app's one-time setup in Application.onCreate, before any Activity exists, in a fixed
 * order: crash reporting, activity-stack tracking, logging, networking, routing, action and block
 * dispatch, storage, database, push and IM. The class also serves as the push configuration source
 * and supplies one config object per handset push vendor on request.
 */
package com.syvovan.yueyequan;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.base.BuildConfig;
import com.syvovan.yueyequan.constant.PushConst;
import com.syvovan.yueyequan.service.TXCrashService;
import com.tencent.cloud.iov.database.DBManager;
import com.tencent.cloud.baicorv.base.kernel.SyvovanKernel;
import com.tencent.cloud.iov.action.ActionManager;
import com.tencent.cloud.iov.action.AnnotationActionHandler;
import com.tencent.cloud.iov.block.AnnotationBlockFactory;
import com.tencent.cloud.iov.block.BlockManager;
import com.tencent.cloud.iov.im.TXIMManager;
import com.tencent.cloud.iov.im.repo.MsgSystemRepository;
import com.tencent.cloud.iov.push.TXPushConfig;
import com.tencent.cloud.iov.push.TXPushManager;
import com.tencent.cloud.iov.push.huawei.HuaWeiPushConfig;
import com.tencent.cloud.iov.push.oppo.OppoPushConfig;
import com.tencent.cloud.iov.push.vivo.VivoPushConfig;
import com.tencent.cloud.iov.push.xiaomi.XMPushConfig;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.log.LogManager;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.syvovan.base.kernel.service.TXStorageService;

/**
 * 应用入口：在任何页面打开前完成崩溃收集、日志、网络、路由、Action/Block 分发、存储、推送和 IM 的初始化。
 * 统计 SDK 由车钥匙 SDK 的 InitBusiness 初始化。
 */
public class YueYeQuanApplication extends Application implements TXPushConfig {

    // 各第三方平台的应用标识，按平台控制台填写
    private static final int IM_SDK_APP_ID = 0;
    /**
     * Vendor credentials handed to the matching push config objects below.
     */
    private static final String XIAOMI_APP_ID = "YOUR_XIAOMI_APP_ID";
    private static final String XIAOMI_APP_KEY = "YOUR_XIAOMI_APP_KEY";
    private static final String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
    private static final String OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET";

    @Override
    public void onCreate() {
        super.onCreate();
        // Crash collection starts before everything else, so it is active while the remaining
        // steps run.
        TXCrashService.init(this);
        // 页面栈：供各处取当前页面与前后台状态
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
        try {
            // Catching Throwable matters here: a missing native library raises
            // UnsatisfiedLinkError, an Error that catch (Exception) would miss.
            LogManager.init(this, "", BuildConfig.DEBUG);
        } catch (Throwable e) {
            // xlog 本地库不存在时日志仍走控制台
            android.util.Log.w("YueYeQuanApplication", "xlog init failed: " + e);
        }
        // 网络：Stetho 与默认 OkHttpClient
        SyvovanKernel.init(this);
        // 路由
        if (BuildConfig.DEBUG) {
            // openLog and openDebug must come before ARouter.init to take effect.
            ARouter.openLog();
            ARouter.openDebug();
        }
        // Runs after the debug switches and before any route navigation.
        ARouter.init(this);
        // Dispatch handlers are registered before any page can trigger an action or block.
        ActionManager.initActionHandler(new AnnotationActionHandler());
        BlockManager.init(this, new AnnotationBlockFactory());
        TXStorageService.init(this);
        // 本地数据库（推送消息等）
        DBManager.init(this, "syvovan.yueyequan.db");
        // 推送与 IM
        TXPushManager.getInstance().init(this, this, ApiConst.getBaseUrl());
        // 推送消息存入消息中心的系统消息
        TXPushManager.getInstance().addPushMessageListener(MsgSystemRepository.PUSH_MSG_LISTENER);
        TXIMManager.getInstance().init(this, IM_SDK_APP_ID);
    }

    @Override
    public HuaWeiPushConfig getHuaWeiConfig() {
        // Each getter builds a new config per call, keyed by the vendor's business id from
        // PushConst.
        return new HuaWeiPushConfig(PushConst.HuaWei.BUSINESS_ID);
    }

    @Override
    public OppoPushConfig getOppoConfig() {
        return new OppoPushConfig(PushConst.OPPO.BUSINESS_ID, OPPO_APP_KEY, OPPO_APP_SECRET);
    }

    @Override
    public XMPushConfig getXiaoMiConfig() {
        return new XMPushConfig(PushConst.XiaoMi.BUSINESS_ID, XIAOMI_APP_ID, XIAOMI_APP_KEY);
    }

    @Override
    public VivoPushConfig getVivoConfig() {
        return new VivoPushConfig(PushConst.VIVO.BUSINESS_ID);
    }
}
