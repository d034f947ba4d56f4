/*
 * Receives WeChat payment callbacks by handing each intent to the API from WXManager, which calls
 * onResp. For pay responses it shows a toast, posts a PAY_ACTION intent on RxBus carrying errCode,
 * and finishes. Requests and non-pay responses are ignored, and the activity is not finished for
 * them.
 */
package com.syvovan.yueyequan.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.syvovan.yueyequan.R;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Description: 微信回调页面
 */

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public static final String TAG = WXPayEntryActivity.class.getSimpleName();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the activity_entry layout while the SDK dispatches the callback.
        setContentView(R.layout.activity_entry);
        try {
            Intent intent = getIntent();
            IWXAPI api = WXManager.getInstance().getApi(WXPayEntryActivity.this);
            api.handleIntent(intent, this);

        } catch (Exception e) {
            // A failure while handling the intent is only logged, and the activity stays open.
            LogUtils.e(e.toString());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() in step with the intent that is re-dispatched when the activity is
        // reused.
        setIntent(intent);
        WXManager.getInstance().getApi(WXPayEntryActivity.this).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {

        // Only pay responses are handled; any other type leaves the activity open with nothing
        // posted.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

            // 0 means success and -2 means the user cancelled; any other code is a failure. Each
            // posts a PAY_ACTION intent on RxBus with errCode under "state".
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                Log.e(TAG, "WX wxapi 支付成功");
                Toast.makeText(WXPayEntryActivity.this, "支付成功", Toast.LENGTH_LONG).show();
                Intent intent = new Intent();
                intent.setAction("PAY_ACTION");
                // Subscribers tell the outcomes apart by the "state" extra alone, because the
                // action is the same in all three branches.
                intent.putExtra("state", baseResp.errCode);
                RxBus.getInstance().post(intent);
                finish();
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                Log.e(TAG, "WX wxapi 取消支付");
                Toast.makeText(WXPayEntryActivity.this, "取消支付", Toast.LENGTH_LONG).show();
                Intent intent = new Intent();
                intent.setAction("PAY_ACTION");
                intent.putExtra("state", baseResp.errCode);
                RxBus.getInstance().post(intent);
                finish();
            } else {
                Log.e(TAG, "WX wxapi 支付失败");
                Toast.makeText(WXPayEntryActivity.this, "支付失败", Toast.LENGTH_LONG).show();
                Intent intent = new Intent();
                intent.setAction("PAY_ACTION");
                intent.putExtra("state", baseResp.errCode);
                RxBus.getInstance().post(intent);
                // Finishing after posting means subscribers get the result even though this screen
                // closes right away.
                finish();
            }
        }
    }
}
