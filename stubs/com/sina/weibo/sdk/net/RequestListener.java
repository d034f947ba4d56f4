// Stand-in for the Weibo SDK 4.x (com.sina.weibo.sdk.net.RequestListener): answer of an open API request.
package com.sina.weibo.sdk.net;

public interface RequestListener {
    void onComplete(String response);
}
