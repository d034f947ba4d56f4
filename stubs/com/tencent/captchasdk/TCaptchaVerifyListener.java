// Stand-in for the Tencent Captcha SDK (cloud service, not served by the registry): verification result callback
// ({"ret":0,"ticket":...,"randstr":...} on success).
package com.tencent.captchasdk;

import org.json.JSONObject;

public interface TCaptchaVerifyListener {
    void onVerifyCallback(JSONObject jsonObject);
}
