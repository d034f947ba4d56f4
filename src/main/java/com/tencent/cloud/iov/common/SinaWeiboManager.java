/*
 * Wraps the Weibo SDK in a lazily created singleton for OAuth sign-in, token storage, and sharing
 * text, webpages, images and video. signIn installs the SDK and keeps the SsoHandler it authorizes
 * with, so the host activity's result must be forwarded to authorizeCallBack after signIn. Each
 * share overload builds a WeiboMultiMessage and ends in share. share reinstalls the SDK for the
 * given activity, remembers that activity weakly, and sends the message through a fresh
 * WbShareHandler. The class is also the WbShareCallback: its success, cancel and fail methods show
 * a toast on the remembered activity when it is still alive.
 */
package com.tencent.cloud.iov.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.MultiImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.VideoSourceObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AccessTokenKeeper;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.mars.xlog.Log;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.UUID;

public class SinaWeiboManager implements WbShareCallback {

    public static final String TAG = "SinaWeiboManager";
    private volatile static SinaWeiboManager sInstance;
    /**
     * Handler from the most recent signIn, which authorizeCallBack relies on; it is replaced on
     * every signIn.
     */
    private SsoHandler mSsoHandler;
    private Activity activity;
    /**
     * Held weakly so this long-lived singleton does not keep a finished activity alive.
     */
    private WeakReference<Activity> mActivityRef;

    private SinaWeiboManager() {
    }

    /**
     * Same double-checked locking as the other managers; the instance is built on the first call.
     */
    public static SinaWeiboManager getInstance() {
        if (sInstance == null) {
            synchronized (SinaWeiboManager.class) {
                if (sInstance == null) {
                    sInstance = new SinaWeiboManager();
                }
            }
        }
        return sInstance;
    }

    public void signIn(Activity activity, WbAuthListener listener) {
        installWeiboSdk(activity);
        mSsoHandler = new SsoHandler(activity);
        mSsoHandler.authorize(listener);
    }

    /**
     * Before any signIn, mSsoHandler is null and the result is only logged as a warning.
     */
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        if (mSsoHandler != null) {
            mSsoHandler.authorizeCallBack(requestCode, resultCode, data);
        } else
            Log.w(TAG, "mSsoHandler is null !" );
    }

    /**
     * Only clears what AccessTokenKeeper holds; the SsoHandler and the remembered activity are
     * left unchanged.
     */
    public void logOut(Context context) {
        AccessTokenKeeper.clear(context);
    }

    /**
     * The refresh uses the app key from BuildConfig, and its outcome is reported to
     * requestListener.
     */
    public void updateToken(Context context, RequestListener requestListener) {
        AccessTokenKeeper.refreshToken(BuildConfig.SINA_APP_KEY, context, requestListener);
    }

    /**
     * Returns whatever token AccessTokenKeeper holds for this context.
     */
    public Oauth2AccessToken readToken(Context context) {
        return AccessTokenKeeper.readAccessToken(context);
    }

    /**
     * 纯文字
     * @param activity
     * @param text
     */
    public void shareText(Activity activity, String text) {
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage(); // 初始化微博的分享消息
        TextObject textObject = new TextObject();
        textObject.text = text; // 设置分享的内容
        weiboMessage.textObject = textObject;
        share(activity, weiboMessage);

    }

    /**
     * Downloads imageUrl on an IO thread, then builds and shares the message on the main thread.
     * The method therefore returns before sharing starts. The thumbnail is the downloaded bitmap
     * re-encoded as JPEG at quality 85.
     */
    public void shareText(final Activity activity, final String title, final String description, final String titleUrl, final String imageUrl) {
        Observable.<Bitmap>create(emitter -> {
            Bitmap bitmap = ImageUtils.syncDownloadImage(activity, imageUrl);
            emitter.onNext(bitmap);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Bitmap>() {
                    @Override
                    public void onNext(Bitmap bitmap) {
                        super.onNext(bitmap);
                        WeiboMultiMessage weiboMessage = new WeiboMultiMessage(); // 初始化微博的分享消息

                        WebpageObject webpageObject = new WebpageObject();
                        // A random UUID gives each shared webpage object its own identify value.
                        webpageObject.identify = UUID.randomUUID().toString();
                        webpageObject.title = title;
                        webpageObject.defaultText = description;
                        webpageObject.actionUrl = titleUrl;
                            // If compressing throws, the exception is printed and the message is
                            // still shared, just without thumbData.
                            ByteArrayOutputStream baos = null;

                                try {
                                    baos = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos);
                                    webpageObject.thumbData = baos.toByteArray();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    if (baos != null) {
                                        try {
                                            baos.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }


                        weiboMessage.mediaObject = webpageObject;
                        share(activity, weiboMessage);

                    }
                });




    }

    /**
     * Builds the same webpage message as the URL variant, but decodes the thumbnail synchronously
     * from a drawable resource id on the calling thread. Because no download is needed, sharing
     * starts before the method returns.
     */
    public void shareText(Activity activity, String title, String description, String titleUrl, int imageUrl) {
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage(); // 初始化微博的分享消息
        WebpageObject webpageObject = new WebpageObject();
        webpageObject.identify = UUID.randomUUID().toString();
        webpageObject.title = title;
        webpageObject.defaultText = description;

        Bitmap bitmap = BitmapFactory.decodeResource(ResourcesUtils.getResources(), imageUrl);
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos);
            webpageObject.thumbData = baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        LogUtils.i(titleUrl);
        webpageObject.actionUrl = titleUrl;
        weiboMessage.mediaObject = webpageObject;
        share(activity, weiboMessage);
    }

    /**
     * Delegates to the resource-id variant with an empty description.
     */
    public void shareText(Activity activity, String title, String titleUrl,int imageUrl) {
        shareText(activity, title, "", titleUrl,imageUrl);
    }


    /**
     * Decodes the resource with the activity's resources, then shares it as a single image.
     */
    public void shareImage(Activity activity, int id) {

        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), id);
        shareImage(activity,bitmap);
    }
    public void shareImage(Activity activity, Bitmap bitmap) {

        WeiboMultiMessage weiboMessage = new WeiboMultiMessage(); // 初始化微博的分享消息
        ImageObject imageObject = new ImageObject();
        imageObject.setImageObject(bitmap);
        weiboMessage.imageObject = imageObject;
        share(activity, weiboMessage);
    }

    /**
     * Each Uri in pathList becomes one image of the multi-image message.
     */
    public void shareMultiImage(Activity activity,ArrayList<Uri> pathList) {


        WeiboMultiMessage weiboMessage = new WeiboMultiMessage(); // 初始化微博的分享消息
        MultiImageObject multiImageObject = new MultiImageObject();
        weiboMessage.multiImageObject = multiImageObject;
        multiImageObject.setImageList(pathList);
        share(activity, weiboMessage);
    }

    public void shareVideo(Activity activity,File file) {
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage(); // 初始化微博的分享消息
        VideoSourceObject videoObject = new VideoSourceObject();
        // The video is passed as a file Uri built from the given File.
        videoObject.videoPath = Uri.fromFile(file);
        weiboMessage.videoSourceObject = videoObject;

        share(activity, weiboMessage);
    }

    /**
     * Runs before every sign-in and every share, so the weak reference always points at the
     * activity of the latest such call.
     */
    private void installWeiboSdk(Activity activity) {

        // Remembered weakly for the share-result toasts; this is the only place the reference is set.
        mActivityRef = new WeakReference<>(activity);
        // AuthInfo combines the app key, redirect URL and scope from BuildConfig.
        WbSdk.install(activity,new AuthInfo(activity,  BuildConfig.SINA_APP_KEY, BuildConfig.SINA_REDIRECT_URL,  BuildConfig.SINA_SCOPE));
    }



    private void share(Activity activity, WeiboMultiMessage weiboMessage) {
        installWeiboSdk(activity);

        // A new handler is created for each share and registered before the message is sent.
        WbShareHandler shareHandler = new WbShareHandler(activity);
        shareHandler.registerApp();
        shareHandler.setProgressColor(0xff33b5e5);
        shareHandler.shareMessage(weiboMessage, false);
    }

    @Override
    public void onWbShareSuccess() {
        LogUtils.i("分享成功");
        showToast("分享成功");
    }

    @Override
    public void onWbShareCancel() {
        LogUtils.i("分享取消");
        showToast("分享取消");
    }

    @Override
    public void onWbShareFail() {
        LogUtils.i("分享失败");
        showToast("分享失败");
    }

    private void showToast(String text) {
        // A null reference (no sign-in or share yet) or a collected activity both skip the toast.
        Activity a = mActivityRef != null ? mActivityRef.get() : null;
        if (a != null && !a.isFinishing()) {
            StateToast.show(a, text);
        }
    }

}
