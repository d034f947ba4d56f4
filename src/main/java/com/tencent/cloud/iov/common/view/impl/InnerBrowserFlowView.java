/*
 * Hosts a web page in a WebView inside the flow framework. onCreate inflates the layout and wires
 * the WebView, reads display flags and the URL from the launching Intent, then loads the page. The
 * web clients drive the shared loading view and the error panel, put page titles on the toolbar,
 * and pass URL interception to JsBridgeManager. When the page asks for a file, a bottom sheet
 * offers the camera or the album. The picked image is rotated, resampled and saved on an io
 * thread, and its Uri is returned through whichever pending ValueCallback is stored.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.jsbridge.JsBridgeManager;
import com.tencent.cloud.iov.common.view.IInnerBrowserFlowView;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.router.Router;
import com.tencent.cloud.iov.util.ActivityUtils;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.PhotoBitmapUtils;
import com.tencent.cloud.iov.util.lifecycle.OnActivityResultCallback;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.PermissionUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.dialog.BottomSheetDialog;
import com.tencent.cloud.uikit.widget.webview.BaseWebChromeClient;
import com.tencent.cloud.uikit.widget.webview.BaseWebClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Uses no presenter. It answers EasyPermissions callbacks so that a camera permission grant or
 * denial can resume or cancel a pending file chooser.
 */
public class InnerBrowserFlowView extends BaseLoadingFlowView<IPresenter>
        implements IInnerBrowserFlowView, EasyPermissions.PermissionCallbacks {

    /**
     * Stays null when the toolbar is turned off, which is why onReceivedTitle checks it before
     * setting a title.
     */
    private IovToolbar mToolbar;

    protected WebView mWebView;

    private LinearLayout mErrorLl;

    /**
     * Single-Uri callback stored by the legacy openFileChooser overloads. sendBackToWebView clears
     * it after one use.
     */
    private ValueCallback<Uri> mValueCallback;

    /**
     * Array callback stored by onShowFileChooser. sendBackToWebView tries it before
     * mValueCallback.
     */
    private ValueCallback<Uri[]> mValueCallbackAboveL;

    private JsBridgeManager mJsBridgeManager;

    private String mUrl;

    /**
     * These three defaults are replaced in onCreate by Intent extras with the same default values.
     */
    private boolean mIsShowToolBar = true;

    private boolean mHideWebViewBackground = false;

    private boolean mShowClose = false;

    @Override
    protected IPresenter createPresenter() {
        // Returns null, so this view has no presenter behind it.
        return null;
    }

    public InnerBrowserFlowView(Activity host) {
        super(host);
    }

    public InnerBrowserFlowView(Activity host, IContentViewContainer container) {
        super(host, container);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setContentView(R.layout.inner_browser_layout);
        setUpView();
        mIsShowToolBar = getActivity().getIntent().getBooleanExtra("url_show_toolbar", true);
        mHideWebViewBackground = getActivity().getIntent().getBooleanExtra("url_hide_background", false);
        mShowClose = getActivity().getIntent().getBooleanExtra("show_close_url", false);
        // When the flag is off, setUpActionBar never runs and mToolbar stays null for the whole
        // screen.
        if (isShowToolBar()) {
            setUpActionBar();
        }
        // The URL is kept in mUrl because loadData checks that field for emptiness.
        mUrl = initUrl();
        loadData(mUrl);
    }

    private void setUpActionBar() {
        // A null fixed title leaves room for onReceivedTitle to fill the toolbar from each loaded
        // page.
        mToolbar = SystemUiUtils.showActionBar(getActivity(), getFixedTitle());
        mToolbar.setHomeAsUpListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // The close icon appears only when a toolbar exists, because setWebMenuIcon uses mToolbar.
        if (isShowClose()) {
            setWebMenuIcon();
        }
    }

    protected CharSequence getFixedTitle() {
        return null;
    }

    protected void setWebMenuIcon() {
        // Unlike the home button, this icon finishes the activity at once and skips the WebView
        // history.
        mToolbar.setMenuIcon(R.drawable.con_icon_close);
        mToolbar.setMenuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    protected boolean isShowToolBar() {
        return mIsShowToolBar;
    }

    protected boolean isHideWebViewBackground() {
        return mHideWebViewBackground;
    }

    protected boolean isShowClose() {
        return mShowClose;
    }

    /**
     * Hook for subclasses that return false to keep web loads from showing the shared loading
     * view.
     */
    protected boolean isShowLoading() {
        return true;
    }

    private void setUpView() {
        mWebView = getActivity().findViewById(R.id.wb_inner);
        mErrorLl = getActivity().findViewById(R.id.ll_web_error);
        Button reloadBtn = getActivity().findViewById(R.id.pb_web_error_reload);
        // The bridge wraps the same WebView, and shouldOverrideUrlLoading asks it which URLs to
        // intercept.
        mJsBridgeManager = new JsBridgeManager(mWebView);
        if (isHideWebViewBackground()) {
            mWebView.setBackgroundColor(Color.TRANSPARENT);
        }
        final String userAgent = mWebView.getSettings().getUserAgentString();
        mWebView.getSettings().setUserAgentString(userAgent);
        // Exposes a JsInteration instance to page scripts under the name android, so a script can
        // call android.finish() to close the screen.
        mWebView.addJavascriptInterface(new JsInteration(), "android");

        mWebView.setWebViewClient(new BaseWebClient(getActivity()) {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The base client is still called for its own handling, but its return value is
                // dropped. If the bridge returns true, the WebView does not load the URL itself.
                super.shouldOverrideUrlLoading(view, url);
                return mJsBridgeManager.interrupted(url);
            }

            @Override
            protected void showErrorUI() {
                super.showErrorUI();
                mErrorLl.setVisibility(View.VISIBLE);
            }

            @Override
            protected void hideErrorUI() {
                super.hideErrorUI();
                mErrorLl.setVisibility(View.GONE);
            }

            @Override
            protected void showWebLoadingUI() {
                super.showWebLoadingUI();
                if (isShowLoading()) {
                    showLoadingView();
                }
            }

            @Override
            protected void hideWebLoadingUI() {
                super.hideWebLoadingUI();
                if (isShowLoading()) {
                    hideLoadingView();
                }
            }
        });
        mWebView.setWebChromeClient(new BaseWebChromeClient() {
            public void onReceivedTitle(WebView view, String title) {
                // A page title is used only when a toolbar exists and no fixed title was given.
                if (mToolbar != null && getFixedTitle() == null) {
                    mToolbar.setTitle(title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Turns on Bugly JavaScript monitoring for this WebView on every progress update,
                // then hands the event to the base client.
                CrashReport.setJavascriptMonitor(mWebView, true);
                super.onProgressChanged(view, newProgress);
            }

            // Each legacy openFileChooser overload stores the single-Uri callback and opens the
            // same image chooser.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                mValueCallback = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                mValueCallback = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                mValueCallback = valueCallback;
                openImageChooserActivity();
            }

            @SuppressWarnings("all")
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this app will deliver the result. Every
                // branch of the chooser flow therefore ends in sendBackToWebView, null included,
                // so the page is not left waiting.
                mValueCallbackAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            /**
             * Asks the user whether the requesting origin may access geolocation for this session.
             */
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin,
                                                           final GeolocationPermissions.Callback callback) {
                // OK grants and Cancel or back denies. The third argument, false, means the
                // WebView does not remember the decision.
                new AlertDialog.Builder(getActivity())
                        .setMessage(origin + " 请求获取您的位置信息")
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, true, false);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, false, false);
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                callback.invoke(origin, false, false);
                            }
                        })
                        .show();
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }


        });

        reloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page. The error panel is hidden again through hideErrorUI
                // when the base client calls it.
                mWebView.reload();
            }
        });
    }

    protected String initUrl() {
        // Null when the Intent or its url extra is missing. loadData then only logs an error.
        String url = null;
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            url = intent.getStringExtra("url");
        }
        return url;
    }

    protected void loadData(String url) {
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(url);
        } else {
            LogUtils.e("load url is empty");
        }
    }

    private void openImageChooserActivity() {
        LogUtils.e("openImageChooserActivity()");
        // A camera choice without permission requests it and waits for a later callback. The
        // camera and album choices answer asynchronously, and every other button answers null
        // right away.
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (R.id.btn_take_photo == id) {
                    // A device without a camera gets a toast. The method returns before dismiss,
                    // so the sheet stays open for another choice.
                    if (!getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
                        DialogUtils.showToast(getActivity(), R.string.device_no_camera);
                        return;
                    }
                    if (!PermissionUtils.hasCameraPermissions(getActivity())) {
                        // The result arrives through onRequestPermissionsResult and the
                        // EasyPermissions callbacks, or through onActivityResult after a trip to
                        // the settings screen.
                        PermissionUtils.requestCameraPermissions(getActivity());
                    } else {
                        openCamera();
                    }
                } else if (R.id.btn_photo_album == id) {
                    openAlbum();
                } else {
                    // Any other button in the sheet counts as cancel and sends null.
                    sendBackToWebView(null);
                }
                dialog.dismiss();
            }
        };
        dialog.setClickListener(clickListener);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Dismissing the sheet without a choice also sends null, so the page's chooser is
                // released.
                sendBackToWebView(null);
            }
        });
        dialog.show();
    }

    // 打开相册
    final void openAlbum() {
        LogUtils.e("openAlbum()");
        // GET_CONTENT with CATEGORY_OPENABLE limited to image types asks any picker app for one
        // openable image.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        Router.start(getActivity(), intent, new OnActivityResultCallback() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                // A Uri is used only with RESULT_OK and non-null data. A cancel, or a Uri that
                // cannot be turned into a file path, falls through to a null answer.
                Uri selectUri = (data != null && resultCode == Activity.RESULT_OK) ? data.getData() : null;
                if (selectUri != null) {
                    String path = BitmapUtils.getRealPathFromUri(getActivity(), selectUri);
                    if (path != null) {
                        asyncProcessBitmapResult(path);
                        return;
                    }
                }
                sendBackToWebView(null);
            }
        });
    }

    final void openCamera() {
        LogUtils.e("openCamera()");
        // A timestamp name keeps each capture separate. For example, a clock value of 1234567
        // gives 1234567.jpg.
        final String imageTempFileName = System.currentTimeMillis() + ".jpg";
        Intent intent = ActivityUtils.getCameraIntent(getActivity(), imageTempFileName);
        Router.start(getActivity(), intent, new OnActivityResultCallback() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                // The path is rebuilt from the same name under the external cache dir. The result
                // code is not checked here, so the processing chain's onError handles a capture
                // that wrote no file.
                File outputImage = new File(getActivity().getExternalCacheDir(), imageTempFileName);
                asyncProcessBitmapResult(outputImage.getAbsolutePath());
            }
        });
    }

    private void asyncProcessBitmapResult(String outputFilePath) {
        // Both map steps run on the io scheduler, and only the final Uri reaches the main thread.
        Observable.just(outputFilePath).map(new Function<String, String>() {
            @Override
            public String apply(String filePath) throws Exception {
                // The rotation is read from the file before decoding, because the decoded Bitmap
                // carries no orientation data.
                int degree = PhotoBitmapUtils.readPictureDegree(filePath);
                Bitmap orientationBitmap = BitmapUtils.decodeSampledBitmapFromFile(filePath,
                        720, 1280);
                Bitmap roitateBitmap = PhotoBitmapUtils.rotatingImageView(degree, orientationBitmap);
                // Logs the size in megabytes. For example, a 720x1280 bitmap at 4 bytes per pixel
                // gives 3686400 / 1024 / 1024 ≈ 3.52.
                LogUtils.e("上传压缩后的图片bitmap大小 " + roitateBitmap.getByteCount() / 1024f / 1024f + "M");
                return PhotoBitmapUtils.savePhotoToSD(roitateBitmap, getActivity());
            }
        }).map(new Function<String, Uri>() {
            @Override
            public Uri apply(String path) throws Exception {
                File file = new File(path);
                LogUtils.e("上传压缩后的图片File大小 " + file.length() / 1024f / 1024f + "M");
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(getActivity(), "com.tencent.cloud.iov.util.provider", file);
                } else {
                    uri = Uri.fromFile(file);
                }
                return uri;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Uri>() {
                    @Override
                    public void onNext(Uri value) {
                        super.onNext(value);
                        // Wrapped in a one-element array for the array callback. sendBackToWebView
                        // unwraps index 0 for the legacy one.
                        Uri[] uri = new Uri[1];
                        uri[0] = value;
                        sendBackToWebView(uri);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Any failure in decoding, rotating or saving answers null, so the chooser
                        // is still closed.
                        sendBackToWebView(null);
                    }
                });
    }

    /**
     * At most one callback is answered, and it is nulled afterwards so a late or repeated result
     * cannot reach it twice.
     */
    final void sendBackToWebView(Uri[] uri) {
        LogUtils.e("sendBackToWebView() uri=" + Arrays.toString(uri));
        if (null != mValueCallbackAboveL) {
            mValueCallbackAboveL.onReceiveValue(uri);
            mValueCallbackAboveL = null;
        } else if (null != mValueCallback) {
            mValueCallback.onReceiveValue(uri != null ? uri[0] : null);
            mValueCallback = null;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only the settings-screen permission request: it opens the camera if permission
        // is now granted and otherwise sends null. Other request codes are ignored.
        if (PermissionUtils.isSettingsPermissionRequest(requestCode)
                && PermissionUtils.hasCameraPermissions(getActivity())) {
            openCamera();
        } else if (PermissionUtils.isSettingsPermissionRequest(requestCode)) {
            sendBackToWebView(null);
        }
    }

    @Override
    public void onDestroy() {
        if (mJsBridgeManager != null) {
            // The bridge is torn down before the base class finishes its own destroy work.
            mJsBridgeManager.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean handleGoBack() {
        // The history snapshot is only logged and has no effect on the result.
        WebBackForwardList webBackForwardList = mWebView.copyBackForwardList();
        if (webBackForwardList != null) {
            LogUtils.e("list=" + webBackForwardList
                    + ",size=" + webBackForwardList.getSize()
                    + ",index=" + webBackForwardList.getCurrentIndex()
                    + ",current_url=" + (webBackForwardList.getCurrentItem() != null ?
                    webBackForwardList.getCurrentItem().getUrl() : "")
            );
        }
        // Steps back through the WebView history first. Returning false leaves the back press to
        // the caller.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Opens the camera for any granted request code, since camera permission is the only
        // request this view starts.
        openCamera();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial ends the pending chooser with no file.
        sendBackToWebView(null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // EasyPermissions handles the request result.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public class JsInteration {

        @JavascriptInterface
        public void finish() {
            // The result is set before finishing, so the launching screen receives RESULT_OK.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }

    }
}
