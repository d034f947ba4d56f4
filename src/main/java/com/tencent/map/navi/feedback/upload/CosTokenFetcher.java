/*
 * Asks the feedback service for an upload token for a given file by sending a signed GET request
 * whose query string carries the file's name, size and origin. The reply goes to GetTokenCallback,
 * which parses it and reports it, or null, to the TokenListener held here. Nothing is sent, and no
 * callback follows, when ServerUrls.trafficEnabled is false.
 */
package com.tencent.map.navi.feedback.upload;

import android.content.Context;

import com.tencent.map.navi.feedback.bean.TokenResponse;
import com.tencent.map.navi.report.feedback.util.SignUtils;
import com.tencent.map.search.ServerUrls;
import com.tencent.navi.surport.net.NetBuilder;
import com.tencent.navi.surport.net.NetManager;
import com.tencent.navi.surport.utils.DeviceUtils;

import java.io.File;
import java.util.TreeMap;

public class CosTokenFetcher {

    /**
     * The same request code is used for every token request.
     */
    private static int requestCode = 1000000;

    public interface TokenListener {
        void onTokenResult(TokenResponse response);
    }

    TokenListener listener = null;

    public CosTokenFetcher(TokenListener listener) {
        this.listener = listener;
    }

    public void requestToken(File file, String sourceOrigin, Context context) {

        if (!ServerUrls.trafficEnabled) {
            return;
        }

        TreeMap<String, String> param = new TreeMap<String, String>();

        param.put("source", "nav_sdk");

        String reqId = DeviceUtils.getUUID(context);
        param.put("reqid", reqId);

        String timeStamp = "" + DeviceUtils.getTimeStampSecond();
        param.put("reqtime", timeStamp);

        String fileName = file.getName();
        param.put("file_name", fileName);

        String method = "1";
        param.put("method", method);

        String fileSize = "" + file.length();//long 转 string
        param.put("length", fileSize);

        // A null origin defaults to "1" and is signed like any other value.
        if (sourceOrigin == null) {
            sourceOrigin = "1";
        }
        param.put("origin", sourceOrigin);

        // The sign is computed before it is put in the map, so it covers every other parameter but
        // not itself.
        String sign = SignUtils.sign(param);
        param.put("sign", sign);

        StringBuilder sb = new StringBuilder();

        sb.append("https://feedback-api.example/lbs_feedback/cos/get_token");
        sb.append("?");

        // Keys come out in TreeMap order, and values are appended without URL encoding.
        for (String key : param.keySet()) {
            sb.append(key);
            sb.append("=");
            sb.append(param.get(key));
            sb.append("&");
        }

        //最后的&去掉
        if (sb.toString().endsWith("&")) {
            sb.replace(sb.length() - 1, sb.length(), "");
        }

        NetBuilder netBuilder = new NetBuilder();
        netBuilder.setUrl(sb.toString());

        NetManager.getInstance().get(requestCode, netBuilder, new GetTokenCallback(this));
    }

}
