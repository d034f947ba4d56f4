/*
 * Turns a share request into a call to WeChat chat, WeChat Moments, QQ, QQ Zone or Weibo, indexed
 * 0 to 4 like the share dialog's items. Both share overloads first map a type code to an H5 page
 * under baseUrl that carries the content id and the current account uid, along with display texts.
 * A second switch on position then hands these to WXManager, the Tencent instance from QQManager,
 * or SinaWeiboManager. shareImageOnly sends no link, only a bitmap or a local image path. An
 * unrecognised type code leaves the link and texts empty but the share still goes ahead, and an
 * unrecognised position sends nothing.
 */
package com.tencent.cloud.syvovan.base.widget.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.syvovan.yueyequan.base.R;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.syvovan.base.glide.GlideIovUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.iov.common.SinaWeiboManager;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

public class ShareUtil {

    /**
     * Built once, when the class initialises, from ApiConst.getH5Url() plus a hash route prefix.
     * It is public and not final, so reassigning it changes every link built afterwards.
     */
    public static String baseUrl = ApiConst.getH5Url() + "/#/pages/";

    /**
     * Returns without sharing when the model is null or its type is empty. The link, title and
     * description come from the type switch, and the image comes from the model's image URL,
     * falling back to the app logo when that URL is empty.
     */
    public static void share(int position, Context context, ShareModel shareModel) {
        if (shareModel == null || TextUtils.isEmpty(shareModel.getType())) {
            return;
        }
        String id = shareModel.getId();
        String title = "";
        String description = "";
        String targetUrl = "";
        // Despite its name, this image value feeds every platform branch, not just QQ.
        String qqImageUrl = shareModel.getImageUrl();
        // Only images that GlideIovUtils recognises get a thumbnail suffix for a 219 by 219 size;
        // any other URL is used unchanged.
        if (GlideIovUtils.isIovImage(qqImageUrl)) {
            qqImageUrl += GlideIovUtils.getThumbnail(219, 219);
        }
        // Each case builds baseUrl + "share/<page>/index?id=" + id + "&userId=" + uid; for
        // example, with id "42" and uid "7", the club case yields baseUrl +
        // "share/club/index?id=42&userId=7". Most cases wrap the user name into the title and use
        // the content name as the description; "003" and "008" use the name as the title, and
        // "002", "003" and "008" leave the description empty.
        switch (shareModel.getType()) {
            case "001":
                targetUrl = baseUrl + "share/club/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                title = "来自" + shareModel.getUserName() + "的悦野俱乐部";
                description = shareModel.getName();
                break;
            case "003":
                targetUrl = baseUrl + "share/activity/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                title = shareModel.getName();
                description = "";
                break;
            case "007":
                targetUrl = baseUrl + "share/trail/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                title = "来自" + shareModel.getUserName() + "的悦野路线";
                description = shareModel.getName();
                break;
            case "005":
                targetUrl = baseUrl + "share/place/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                title = "来自" + shareModel.getUserName() + "的悦野场地";
                description = shareModel.getName();
                break;
            case "004":
                targetUrl = baseUrl + "share/teaching/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                title = "来自" + shareModel.getUserName() + "的悦野教学";
                description = shareModel.getName();
                break;
            case "002":
                targetUrl = baseUrl + "share/trends/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                title = "来自" + shareModel.getUserName() + "的悦野动态";
                description = "";
                break;
            case "006":
                targetUrl = baseUrl + "share/roadbook/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                title = "来自" + shareModel.getUserName() + "的悦野路书";
                description = shareModel.getName();
                break;
            case "008":
                targetUrl = baseUrl + "share/information/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                title = shareModel.getName();
                description = "";
                break;
        }
        switch (position) {
            case 0://微信
                // An empty image URL selects the overload that takes the logo's resource id
                // instead of a URL string.
                if (!TextUtils.isEmpty(qqImageUrl)) {
                    WXManager.getInstance().shareUrl(context, WXManager.ShareType.SCENE_SESSION,
                            title, description, targetUrl, qqImageUrl);
                } else {
                    WXManager.getInstance().shareUrl(context, WXManager.ShareType.SCENE_SESSION,
                            title, description, targetUrl, R.mipmap.ic_app_about_logo);
                }
                break;
            case 1://朋友圈
                if (!TextUtils.isEmpty(qqImageUrl)) {
                    WXManager.getInstance().shareUrl(context, WXManager.ShareType.SCENE_TIMELINE,
                            title, description, targetUrl, qqImageUrl);
                } else {
                    WXManager.getInstance().shareUrl(context, WXManager.ShareType.SCENE_TIMELINE,
                            title, description, targetUrl, R.mipmap.ic_app_about_logo);
                }
                break;
            case 2://QQ
                // QQ receives its data as a Bundle with the keys "imageUrl", "title", "targetUrl"
                // and "summary".
                Bundle params1 = new Bundle();
                if (TextUtils.isEmpty(qqImageUrl)) {
                    // With no remote image, the logo is written to a local JPEG and that file path
                    // is sent instead; if the save fails, the path is an empty string.
                    String picPath = getLauncher(context);
                    params1.putString("imageUrl", picPath);
                } else {
                    params1.putString("imageUrl", qqImageUrl);
                }
                params1.putString("title", title);
                params1.putString("targetUrl", targetUrl);
                params1.putString("summary", description);

                Tencent tencent = QQManager.getInstance().getTencent(context);
                // The cast requires context to be an Activity for positions 2 to 4, or it throws
                // ClassCastException. The callbacks are empty, so the share result is not acted
                // on.
                tencent.shareToQQ((Activity) context, params1, new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                    }

                    @Override
                    public void onError(UiError uiError) {
                    }

                    @Override
                    public void onCancel() {
                    }

                });
                break;
            case 3://QQ空间,QQ_QZONE
                Bundle params2 = new Bundle();
                params2.putString("title", title);//标题
                params2.putString("targetUrl", targetUrl);//内容地址

                // QQ Zone takes its image as a one-element string list under the same "imageUrl"
                // key, unlike the single string used for QQ.
                ArrayList<String> imgs = new ArrayList<String>();
                if (TextUtils.isEmpty(qqImageUrl)) {
                    String picPath = getLauncher(context);
                    imgs.add(picPath);
                    params2.putStringArrayList("imageUrl", imgs);
                } else {
                    imgs.add(qqImageUrl);
                    params2.putStringArrayList("imageUrl", imgs);
                }
                params2.putString("summary", description);// 摘要
                Tencent qzone = QQManager.getInstance().getTencent(context);
                qzone.shareToQzone((Activity) context, params2, new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                    }

                    @Override
                    public void onError(UiError uiError) {
                    }

                    @Override
                    public void onCancel() {
                    }

                });
                break;
            case 4://微博
                // The condition here is the reverse of the WeChat branches, but the outcome
                // matches: an empty URL sends the logo resource, otherwise the URL.
                if (TextUtils.isEmpty(qqImageUrl)) {
                    SinaWeiboManager.getInstance().shareText((Activity) context,
                            title, description, targetUrl, R.mipmap.ic_app_about_logo
                    );
                } else {
                    SinaWeiboManager.getInstance().shareText((Activity) context,
                            title, description, targetUrl, qqImageUrl);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Copies the logo resource to "ic_app_about_logo.jpg" in the app's file directory on every
     * call, overwriting any earlier copy, and returns that path, or an empty string when
     * ImageUtils.save reports failure.
     */
    private static String getLauncher(Context context) {
        String picPath = FileUtils.getFileDir(context, "ic_app_about_logo.jpg").toString();
        Bitmap mBitmap = BitmapUtils.createBitmapByResId(R.mipmap.ic_app_about_logo);
        Boolean isSuccess = ImageUtils.save(mBitmap, picPath, Bitmap.CompressFormat.JPEG);
        if (isSuccess) {
            return picPath;
        }
        return "";
    }

    /**
     * Unlike the model-based overload, this one has no separate title. Its description is a fixed
     * text per type, with name inserted where the template uses it. imageUrl is a resource id,
     * used only for WeChat and Weibo, while QQ and QQ Zone get a fixed remote icon chosen by type.
     * An unknown type leaves the description, link and icon empty.
     */
    public static void share(int position, Context context, String name, int imageUrl, String type, String id) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        String description = "";
        String qqImageUrl = "";
        String targetUrl = "";
        switch (type) {
            case "001":
                targetUrl = baseUrl + "share/club/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                description = "你的朋友邀请你加入【@" + name + "】赶快加入吧，他们都在这里等你。";
                qqImageUrl = "https://share-assets.example/share-icon/club_share.png";
                break;
            case "002":
                targetUrl = baseUrl + "share/trends/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                description = "你的朋友分享了一条动态，点击查看详情，精彩内容多多！";
                qqImageUrl = "https://share-assets.example/share-icon/dynamic_share.png";
                break;
            case "003":
                targetUrl = baseUrl + "share/activity/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                qqImageUrl = "https://share-assets.example/share-icon/activity_share.png";
                description = "赶快来参与【#" + name + "#】吧";
                break;
            case "004":
                targetUrl = baseUrl + "share/teaching/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                description = "你的朋友分享了一条越野教学内容，他学习的内容肯定很精彩，你也来学学吧！";
                qqImageUrl = "https://share-assets.example/share-icon/teaching_share.png";
                break;
            case "005":
                targetUrl = baseUrl + "share/place/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                description = "这是一个很有趣的越野场，【" + name + "】赶快来看看吧！";
                qqImageUrl = "https://share-assets.example/share-icon/place_share.png";
                break;
            case "006":
                targetUrl = baseUrl + "share/roadbook/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                description = "你的朋友分享了路书内容，【" + name + "】，赶快进入看看吧！";
                qqImageUrl = "https://share-assets.example/share-icon/roadbook_share.png";
                break;
            case "007":
                targetUrl = baseUrl + "share/trail/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                description = "非常精致的路线，【" + name + "】你也去看看吧！";
                qqImageUrl = "https://share-assets.example/share-icon/line_share.png";
                break;
            case "008":
                targetUrl = baseUrl + "share/information/index?id=" + id + "&userId=" + AccountInfoUtils.getAccountUid();
                description = "【" + name + "】精彩内容抢先看";
                qqImageUrl = "https://share-assets.example/share-icon/news_share.png";
                break;
        }

        // The WeChat and Weibo calls here pass only description, link and resource id, so they use
        // shorter overloads than the model-based share.
        switch (position) {
            case 0://微信
                WXManager.getInstance().shareUrl(context, WXManager.ShareType.SCENE_SESSION, description, targetUrl, imageUrl);
                break;
            case 1://朋友圈
                WXManager.getInstance().shareUrl(context, WXManager.ShareType.SCENE_TIMELINE, description, targetUrl, imageUrl);
                break;
            case 2://QQ
                // The description is the only text and goes under "title"; no "summary" key is
                // set.
                Bundle bundle = new Bundle();
                bundle.putString("imageUrl", qqImageUrl);
                bundle.putString("title", description);
                bundle.putString("targetUrl", targetUrl);
                Tencent tencent = QQManager.getInstance().getTencent(context);
                tencent.shareToQQ((Activity) context, bundle, new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                    }

                    @Override
                    public void onError(UiError uiError) {
                    }

                    @Override
                    public void onCancel() {
                    }

                });

                break;
            case 3://QQ空间,QQ_QZONE
                Bundle params2 = new Bundle();
                params2.putString("title", description);//标题
                params2.putString("targetUrl", targetUrl);//内容地址
                // Here "imageUrl" holds a single string, whereas the model-based QQ Zone branch
                // sends a string list under that key.
                params2.putString("imageUrl", qqImageUrl);
                Tencent qzone = QQManager.getInstance().getTencent(context);
                qzone.shareToQzone((Activity) context, params2, new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                    }

                    @Override
                    public void onError(UiError uiError) {
                    }

                    @Override
                    public void onCancel() {
                    }

                });
                break;
            case 4://微博
                SinaWeiboManager.getInstance().shareText((Activity) context, description, targetUrl, imageUrl);
                break;
            default:
                break;
        }
    }

    /**
     * WeChat and Weibo use mBitmap, while QQ and QQ Zone use the local file path imgUrl under
     * "imageLocalUrl". A caller therefore needs the bitmap for positions 0, 1 and 4 and the path
     * for positions 2 and 3.
     */
    public static void shareImageOnly(int position, Context context, Bitmap mBitmap, String imgUrl) {
        switch (position) {
            case 0://微信
                WXManager.getInstance().shareImg(context, mBitmap, WXManager.ShareType.SCENE_SESSION);
                break;
            case 1://朋友圈
                WXManager.getInstance().shareImg(context, mBitmap, WXManager.ShareType.SCENE_TIMELINE);
                break;
            case 2://QQ
                Bundle params = new Bundle();
                params.putInt("req_type", 5);
                params.putString("imageLocalUrl", imgUrl);
                Tencent tencent = QQManager.getInstance().getTencent(context);
                tencent.shareToQQ((Activity) context, params, new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                        // Unlike the link shares, the image shares log the QQ result and error
                        // under the "Share" tag; cancellation is ignored.
                        Log.i("Share", o.toString());
                    }

                    @Override
                    public void onError(UiError uiError) {
                        Log.i("Share", uiError.toString());
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                break;
            case 3://QQ空间
                Bundle paramsZ = new Bundle();
                paramsZ.putInt("req_type", 5);
                paramsZ.putString("imageLocalUrl", imgUrl);
                // QQ 图片分享时额外打开 QQ 空间
                paramsZ.putInt("cflag", 1);

                // Position 3 still goes through shareToQQ, not shareToQzone; the only difference
                // from position 2 is the extra "cflag" entry.
                QQManager.getInstance().getTencent(context).shareToQQ((Activity) context, paramsZ, new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                        Log.i("Share", o.toString());
                    }

                    @Override
                    public void onError(UiError uiError) {
                        Log.i("Share", uiError.toString());
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                break;
            case 4://微博
                // Weibo takes the bitmap directly; imgUrl is not used for this position.
                SinaWeiboManager.getInstance().shareImage((Activity) context, mBitmap);
                break;
            default:
                break;
        }
    }
}
