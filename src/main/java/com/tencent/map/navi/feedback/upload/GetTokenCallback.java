package com.tencent.map.navi.feedback.upload;

import com.tencent.map.navi.feedback.bean.TokenResponse2;
import com.tencent.navi.surport.net.NetManager;
import com.tencent.navi.surport.net.NetResult;

import org.json.JSONException;

/**
 * Passes the parsed token reply to the fetcher's listener.
 */
class GetTokenCallback implements NetManager.OnNetCallback {

    final CosTokenFetcher fetcher;

    GetTokenCallback(CosTokenFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void onNetResult(int requestCode, NetResult result) {
        // Null or failed results, and replies that fail to parse, are dropped without notifying
        // the listener. A caller waiting for a token then gets no callback.
        if (result == null) {
            return;
        }

        if (result.success()) {
            try {
                TokenResponse2 response = TokenResponse2.parse(result.getData());

                if (fetcher.listener != null)
                    fetcher.listener.onTokenResult(response);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }

        }
    }
}
