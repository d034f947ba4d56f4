/*
 * Receives callbacks from the WeChat SDK by passing each launching intent to the API from
 * WXManager, which calls back onReq or onResp. Every response is posted on RxBus as a
 * WXManager.ShareResult, and auth responses also go to WXManager.handleWXAuthResult. Both
 * callbacks finish the activity.
 */
package com.syvovan.yueyequan.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.mars.xlog.Log;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信开放平台回调到该activity，通过回调将微信开放平台返回的结果传到原生WXManager的实例中。
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            // If handleIntent throws, only the stack trace is printed and the activity is not
            // finished here.
            WXManager.getInstance().getApi(WXEntryActivity.this).handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent keeps getIntent() consistent with the one now being handled.
        setIntent(intent);
        WXManager.getInstance().getApi(WXEntryActivity.this).handleIntent(intent, this);
    }

    // 微信发送的请求将回调到onReq方法
    @Override
    public void onReq(BaseReq baseReq) {
        Log.d(TAG, "wechat onReq : " + baseReq);

        // Incoming requests are only logged. The activity exists only to relay callbacks, so it
        // closes at once.
        finish();
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法，type分别对应的SendAuth里不同的内部类。
    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "wechat onResp : "
                + "errCode:" + resp.errCode + ","
                + "errStr:" + resp.errStr + ","
                + "openId:" + resp.openId + ","
                + "transaction:" + resp.transaction + " , "
                + "getType : " + resp.getType());

        // This is posted for every response type, before the auth check, so subscribers also see
        // auth results as ShareResult.
        RxBus.getInstance().post(new WXManager.ShareResult(resp.errCode, resp.errStr, resp.transaction));

        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            WXManager.getInstance().handleWXAuthResult(resp);
        }

        finish();
    }
}
