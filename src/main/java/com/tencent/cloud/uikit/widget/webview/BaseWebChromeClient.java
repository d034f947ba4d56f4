/*
 * WebChromeClient with an openFileChooser entry that at once answers the callback with null, which
 * ends the chooser with no file picked; subclasses override it to pick a file.
 */
package com.tencent.cloud.uikit.widget.webview;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * WebChromeClient 基类：提供 Android 4.1-4.4 的文件选择回调入口，默认取消选择
 */
public class BaseWebChromeClient extends WebChromeClient {

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        valueCallback.onReceiveValue(null);
    }
}
