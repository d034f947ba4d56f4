/*
 * Turns an ARouter path into a plain Intent for the destination class and starts Intents,
 * optionally routing the result to a callback. fromPath resolves the route. start registers the
 * callback under a fresh request code with an activity that implements IActivityResultDispatcher,
 * then launches, so the dispatcher can match the result later. Builder gathers a path and String
 * extras and launches through fromPath without asking for a result.
 */
package com.tencent.cloud.iov.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.lifecycle.IActivityResultDispatcher;
import com.tencent.cloud.iov.util.lifecycle.OnActivityResultCallback;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 路由：由路径得到 Intent，并支持带结果回调的启动
 */
public class Router {
    /**
     * 回调方式启动时自动分配的 requestCode（低 16 位内）
     */
    private static final AtomicInteger sRequestCode = new AtomicInteger(0x7000);

    /**
     * 由路由路径生成启动对应页面的 Intent
     */
    public static Intent fromPath(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        // completion fills in the destination class from the loaded routes; build alone leaves it
        // unset.
        LogisticsCenter.completion(postcard);
        Context context = UtilServices.getContext();
        return new Intent(context, postcard.getDestination());
    }

    /**
     * 启动 intent，结果通过 callback 返回（activity 需实现 IActivityResultDispatcher）
     */
    public static void start(Activity activity, Intent intent, OnActivityResultCallback callback) {
        if (callback != null && activity instanceof IActivityResultDispatcher) {
            // Codes start at 0x7000 and are masked to 16 bits, so after 0x9000 calls the counter
            // reaches 0x10000 and the code wraps to 0.
            int requestCode = sRequestCode.getAndIncrement() & 0xFFFF;
            ((IActivityResultDispatcher) activity).addResultCallback(requestCode, callback);
            // Launched only after the callback is registered under the same code.
            activity.startActivityForResult(intent, requestCode);
        } else {
            // With no callback, or with an activity that cannot dispatch results, any callback
            // passed in is never called.
            activity.startActivity(intent);
        }
    }

    public static class Builder {
        private final Activity mActivity;
        private String mPath;
        private final Intent mExtras = new Intent();

        public Builder(Activity activity) {
            mActivity = activity;
        }

        public Builder path(String path) {
            mPath = path;
            return this;
        }

        public Builder add(String key, String value) {
            mExtras.putExtra(key, value);
            return this;
        }

        public void start() {
            Intent intent = fromPath(mPath);
            intent.putExtras(mExtras);
            mActivity.startActivity(intent);
        }
    }
}
