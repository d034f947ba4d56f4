/*
 * Simulates WeChat returning share and pay results to WXEntryActivity and WXPayEntryActivity.
 * fromWeChat packs a response into an intent along with the extras a WeChat callback carries. Each
 * test subscribes to RxBus before starting the activity so that it catches what the activity
 * posts. A pay result arrives as a PAY_ACTION Intent with the error code as state, alongside a
 * toast, and a share result arrives as a WXManager.ShareResult. Both activities finish once they
 * have handled the response.
 */
package com.syvovan.yueyequan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvovan.yueyequan.testing.AppTest;
import com.syvovan.yueyequan.wxapi.WXEntryActivity;
import com.syvovan.yueyequan.wxapi.WXPayEntryActivity;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** WeChat calls the app back with a share or pay result. */
public class WXCallbackTest extends AppTest {

    /** The intent WeChat sends back to the app with a response. */
    private static Intent fromWeChat(Class<? extends Activity> to, BaseResp resp) {
        // The response writes its own fields into this bundle, which becomes the intent's extras
        // for the activity to read back.
        Bundle b = new Bundle();
        resp.toBundle(b);
        String content = "weixin://sendresp";
        return new Intent().setClassName("com.syvovan.yueyequan", to.getName()).putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 620824064)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, 620824064, "com.tencent.mm"));
    }

    @Test
    public void payResultsAreAnnouncedAndPageCloses() {
        List<Intent> results = new ArrayList<>();
        // Subscribed before the activity starts, since the activity posts its result while
        // starting.
        RxBus.getInstance().toObservable(Intent.class).subscribe(results::add);
        PayResp cancelled = new PayResp();
        cancelled.errCode = -2;
        Activity pay = start(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, cancelled));
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
        // errCode -2 is reported as state -2 under PAY_ACTION; the failed payment below arrives as
        // the second item, with state -1.
        assertEquals("PAY_ACTION", results.get(0).getAction());
        assertEquals(-2, results.get(0).getIntExtra("state", 0));

        PayResp failed = new PayResp();
        failed.errCode = -1;
        start(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, failed));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, results.get(1).getIntExtra("state", 0));
    }

    @Test
    public void shareResultIsAnnouncedAndPageCloses() {
        List<WXManager.ShareResult> results = new ArrayList<>();
        RxBus.getInstance().toObservable(WXManager.ShareResult.class).subscribe(results::add);
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = 0;
        shared.transaction = "share1";
        Activity entry = start(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, shared));
        assertTrue(entry.isFinishing());
        assertEquals(1, results.size());
    }
}
