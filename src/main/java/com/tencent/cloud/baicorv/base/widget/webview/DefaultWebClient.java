/*
 * Decides each URL load for a WebView. It runs the base client's handling first, then builds a
 * JsBridgeManager around the WebView stored at construction, and that object's interrupted answer
 * is what gets returned. The four UI hooks only pass through to the superclass.
 */
package com.tencent.cloud.baicorv.base.widget.webview;

import android.content.ContextWrapper;
import android.webkit.WebView;

import com.tencent.cloud.iov.common.jsbridge.JsBridgeManager;
import com.tencent.cloud.uikit.widget.webview.BaseWebClient;

/**
 * 默认WebViewClient
 */
public class DefaultWebClient extends BaseWebClient {
    private WebView mWebView;

    public DefaultWebClient(ContextWrapper contextWrapper, WebView webView) {
        super(contextWrapper);
        this.mWebView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        super.shouldOverrideUrlLoading(webView, url);
        JsBridgeManager jsBridgeManager = new JsBridgeManager(mWebView);
        // The base class's return value is ignored, so only the bridge decides whether the URL is
        // intercepted.
        return jsBridgeManager.interrupted(url);
    }

    protected void showErrorUI() {
        super.showErrorUI();
    }

    protected void hideErrorUI() {
        super.hideErrorUI();
    }

    protected void showWebLoadingUI() {
        super.showWebLoadingUI();
    }

    protected void hideWebLoadingUI() {
        super.hideWebLoadingUI();
    }
}
