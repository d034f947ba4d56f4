/*
 * Drives a loading indicator and an error view from WebView page events. A page start clears the
 * error flag and shows loading. A main-frame error sets the flag, hides loading and shows the
 * error view. A page finish hides loading, and hides the error view only when no error came since
 * the start. The four show/hide hooks do nothing here; subclasses override them to act on real
 * views.
 */
package com.tencent.cloud.uikit.widget.webview;

import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient 基类：页面开始/结束加载时切换加载界面，主框架加载出错时切换错误界面
 */
public class BaseWebClient extends WebViewClient {
    /**
     * 本次加载是否出错，出错后 onPageFinished 不再隐藏错误界面
     */
    private boolean mHasError;

    public BaseWebClient(ContextWrapper contextWrapper) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load the URL itself instead of handing it to the app.
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        mHasError = false;
        showWebLoadingUI();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        hideWebLoadingUI();
        if (!mHasError) {
            hideErrorUI();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // The older callback has no request to inspect, so every error it reports is handled as a
        // main-frame error.
        onMainFrameError();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of sub-resources are ignored; only a failed main document switches to the error
        // UI.
        if (request.isForMainFrame()) {
            onMainFrameError();
        }
    }

    private void onMainFrameError() {
        mHasError = true;
        hideWebLoadingUI();
        showErrorUI();
    }

    protected void showErrorUI() {
    }

    protected void hideErrorUI() {
    }

    protected void showWebLoadingUI() {
    }

    protected void hideWebLoadingUI() {
    }
}
