/*
 * Wraps the WeChat open SDK for sign-in and sharing behind a lazily built singleton that holds one
 * IWXAPI and one pending sign-in listener. signIn stores the listener and sends an auth request;
 * handleWXAuthResult later hands the result to that listener once and clears it. Each share path
 * builds a WXMediaMessage, shrinks any thumbnail to a small JPEG and sends it with a transaction
 * string. That string is returned to the caller for matching against a ShareResult. The share that
 * takes an image URL downloads the image on its own thread and returns the transaction before
 * sending.
 */
package com.tencent.cloud.iov.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * 微信登录与分享。分享结果由 WXEntryActivity 以 ShareResult 经 RxBus 发出，按 transaction 对应请求
 */
public class WXManager {
    private static final String TAG = "WXManager";
    /**
     * Thumbnails are scaled to this many pixels on each side, whatever the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * 微信要求缩略图不超过 32K
     */
    private static final int THUMB_MAX_BYTES = 32 * 1024;

    /**
     * Maps each share target to the SDK scene constant that is placed in the request.
     */
    public enum ShareType {
        /**
         * 好友会话
         */
        SCENE_SESSION(SendMessageToWX.Req.WXSceneSession),
        /**
         * 朋友圈
         */
        SCENE_TIMELINE(SendMessageToWX.Req.WXSceneTimeline);

        private final int mScene;

        ShareType(int scene) {
            mScene = scene;
        }
    }

    /**
     * Receives the sign-in outcome: the authorisation code on success, nothing on failure.
     */
    public interface WXAuthListener {
        void onSuccess(String code);

        void onFailure();
    }

    /**
     * 分享结果：code 为微信返回的 errCode（0 成功）
     */
    public static class ShareResult {
        public final int code;
        public final String msg;
        public final String transaction;

        public ShareResult(int code, String msg, String transaction) {
            this.code = code;
            this.msg = msg;
            this.transaction = transaction;
        }
    }

    private static volatile WXManager sInstance;
    /**
     * Created on the first getApi call and reused afterwards.
     */
    private IWXAPI mApi;
    /**
     * Pending sign-in listener; it is cleared once called, so a listener gets at most one
     * callback.
     */
    private WXAuthListener mAuthListener;

    private WXManager() {
    }

    public static WXManager getInstance() {
        if (sInstance == null) {
            synchronized (WXManager.class) {
                if (sInstance == null) {
                    sInstance = new WXManager();
                }
            }
        }
        return sInstance;
    }

    public IWXAPI getApi(Context context) {
        if (mApi == null) {
            // Uses the application context so the cached API does not hold on to the calling
            // activity. Registration happens only on this first creation.
            mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), BuildConfig.WX_APP_ID, true);
            mApi.registerApp(BuildConfig.WX_APP_ID);
        }
        return mApi;
    }

    public void signIn(Activity activity, WXAuthListener listener) {
        mAuthListener = listener;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        // If the request cannot be sent, the stored listener is cleared and told of the failure at
        // once. With a null listener, nothing is reported.
        if (!getApi(activity).sendReq(req) && listener != null) {
            mAuthListener = null;
            listener.onFailure();
        }
    }

    public void handleWXAuthResult(BaseResp resp) {
        // Reads and clears the listener before calling it, so a duplicate or late response finds
        // null and is ignored.
        WXAuthListener listener = mAuthListener;
        mAuthListener = null;
        if (listener == null) {
            return;
        }
        // Success needs both ERR_OK and an auth response; any other code or response type counts
        // as failure.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
            listener.onSuccess(((SendAuth.Resp) resp).code);
        } else {
            listener.onFailure();
        }
    }

    /**
     * 分享网页，缩略图为本地资源；返回本次请求的 transaction
     */
    public String shareUrl(Context context, ShareType type, String title, String webpageUrl, int thumbResId) {
        return shareUrl(context, type, title, "", webpageUrl, thumbResId);
    }

    public String shareUrl(Context context, ShareType type, String title, String description,
                           String webpageUrl, int thumbResId) {
        // If the resource fails to decode, the thumb is null and the message is sent without
        // thumbnail data.
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), thumbResId);
        return sendWebpage(context, type, title, description, webpageUrl, thumb);
    }

    /**
     * 分享网页，缩略图从 imageUrl 下载（在子线程发送）；返回本次请求的 transaction
     */
    public String shareUrl(final Context context, final ShareType type, final String title,
                           final String description, final String webpageUrl, final String imageUrl) {
        // Built before the thread starts so it can be returned at once, while the send happens
        // later on the background thread.
        final String transaction = buildTransaction("webpage");
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap thumb = null;
                try {
                    InputStream in = new URL(imageUrl).openStream();
                    try {
                        thumb = BitmapFactory.decodeStream(in);
                    } finally {
                        // Closed in finally so the stream is released even when decoding throws.
                        in.close();
                    }
                } catch (Exception e) {
                    // A failed download is only logged; the page is still shared, with no
                    // thumbnail.
                    android.util.Log.w(TAG, "load share thumb failed: " + e);
                }
                sendWebpage(context, type, title, description, webpageUrl, thumb, transaction);
            }
        }, TAG).start();
        return transaction;
    }

    public String shareImg(Context context, Bitmap bitmap, ShareType type) {
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // The full bitmap goes into the image object and a scaled JPEG copy becomes the thumbnail.
        msg.thumbData = toThumbData(bitmap);
        return send(context, type, msg, buildTransaction("img"));
    }

    private String sendWebpage(Context context, ShareType type, String title, String description,
                               String webpageUrl, Bitmap thumb) {
        return sendWebpage(context, type, title, description, webpageUrl, thumb, buildTransaction("webpage"));
    }

    private String sendWebpage(Context context, ShareType type, String title, String description,
                               String webpageUrl, Bitmap thumb, String transaction) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webpageUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            msg.thumbData = toThumbData(thumb);
        }
        return send(context, type, msg, transaction);
    }

    private String send(Context context, ShareType type, WXMediaMessage msg, String transaction) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = transaction;
        req.message = msg;
        req.scene = type.mScene;
        // The transaction is returned whatever sendReq reports.
        getApi(context).sendReq(req);
        return transaction;
    }

    /**
     * Scales the bitmap to 150 by 150, compresses it as JPEG at quality 90, then steps the quality
     * down by 10 until the data fits in 32 KB. The last try is at quality 20: after it the quality
     * becomes 10, which ends the loop. That makes eight tries at most, and the last result is
     * returned even if it is still over the limit. A null bitmap gives null.
     */
    private static byte[] toThumbData(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        int quality = 90;
        byte[] data;
        do {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            thumb.compress(Bitmap.CompressFormat.JPEG, quality, out);
            data = out.toByteArray();
            quality -= 10;
        } while (data.length > THUMB_MAX_BYTES && quality > 10);
        return data;
    }

    private static String buildTransaction(String type) {
        // The transaction is the kind prefix followed by the current time in milliseconds.
        return type + System.currentTimeMillis();
    }
}
