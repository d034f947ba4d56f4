// Stand-in for the Tencent Captcha SDK (cloud service, not served by the registry): instead of the cloud puzzle it shows a plain
// confirm dialog; confirming answers ret 0 with a fresh random ticket/randstr for the server to check,
// closing answers ret 2 (closed by the user).
package com.tencent.captchasdk;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class TCaptchaDialog extends Dialog {
    private final String appId;
    private final TCaptchaVerifyListener listener;
    private boolean answered;

    public TCaptchaDialog(Context context, String appId, TCaptchaVerifyListener listener, String jsonString) {
        super(context);
        this.appId = appId;
        this.listener = listener;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView text = new TextView(context);
        text.setText("安全验证");
        Button verify = new Button(context);
        verify.setText("点击完成验证");
        layout.addView(text);
        layout.addView(verify);
        setContentView(layout);
        verify.setOnClickListener(v -> {
            answer(0);
            dismiss();
        });
        setOnCancelListener(d -> answer(2));
    }

    private void answer(int ret) {
        if (answered || listener == null) {
            return;
        }
        answered = true;
        JSONObject result = new JSONObject();
        try {
            result.put("ret", ret);
            result.put("appid", appId);
            if (ret == 0) {
                result.put("ticket", UUID.randomUUID().toString());
                result.put("randstr", Long.toHexString(Double.doubleToLongBits(Math.random())));
            }
        } catch (JSONException ignored) {
        }
        listener.onVerifyCallback(result);
    }
}
