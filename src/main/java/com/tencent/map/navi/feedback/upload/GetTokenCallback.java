package com.tencent.map.navi.feedback.upload;

import com.tencent.map.navi.feedback.bean.TokenResponse;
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
        // Null or failed results, and replies that fail to parse, are passed to the listener
        // as a null token so that a waiting caller always gets a callback.
        if (result == null) {
            notifyListener(null);
            return;
        }

        if (result.success()) {
            try {
                TokenResponse response = TokenResponse.parse(result.getData());

                if (fetcher.listener != null)
                    fetcher.listener.onTokenResult(response);
            } catch (JSONException e) {
                e.printStackTrace();
                notifyListener(null);
            }

        } else {
            notifyListener(null);
        }
    }

    private void notifyListener(TokenResponse response) {
        if (fetcher.listener != null)
            fetcher.listener.onTokenResult(response);
    }
}
