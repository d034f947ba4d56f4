/*
 * Shares a titled link to one of five targets chosen by type: 0 WeChat chat, 1 WeChat timeline, 2
 * QQ, 3 Qzone, 4 Sina Weibo. Every target receives the same title, description and link, the link
 * being webUrl with productKey added as a key query parameter. Other type values do nothing.
 */
package com.tencent.cloud.syvovan.mall.util;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.iov.common.SinaWeiboManager;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class ShareUtil {
    public static void share(final int type, final Activity activity, final String title, final String description, final String webUrl, String imageUrl, final String productKey) {
        // e.g. webUrl "page" and productKey "42" give "page?key=42".
        String jumpUrl = String.format("%s?key=%s",webUrl,productKey);
        // Only the WeChat targets get the image URL with this fixed query suffix; QQ, Qzone and
        // Weibo get imageUrl unchanged.
        String vxShareImgUrl = imageUrl + "?imageMogr2/thumbnail/32000@";
        switch (type) {
            case 0:
                // The two WeChat cases differ only in the ShareType scene passed to
                // WXManager.shareUrl.
                WXManager.getInstance().shareUrl(activity, WXManager.ShareType.SCENE_SESSION, title, description, jumpUrl, vxShareImgUrl);
                break;
            case 1:
                WXManager.getInstance().shareUrl(activity, WXManager.ShareType.SCENE_TIMELINE, title, description, jumpUrl, vxShareImgUrl);
                break;
            case 2:
                final Bundle bundle = new Bundle();
                bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, imageUrl);
                bundle.putString(QQShare.SHARE_TO_QQ_TITLE, title);
                bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, jumpUrl);
                bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, description);
                QQManager.getInstance().getTencent(activity).shareToQQ(activity, bundle, new IUiListener() {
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
            case 3:
                // Qzone gets the same four values as QQ, keyed by plain strings instead of QQShare
                // constants.
                final Bundle qzoneBundle = new Bundle();
                qzoneBundle.putString("imageUrl", imageUrl);
                qzoneBundle.putString("title", title);
                qzoneBundle.putString("targetUrl", jumpUrl);
                qzoneBundle.putString("summary", description);
                QQManager.getInstance().getTencent(activity).shareToQzone(activity, qzoneBundle, new IUiListener() {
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

            case 4:
                // Weibo gets the same text fields, the link and the original imageUrl through
                // SinaWeiboManager.shareText.
                SinaWeiboManager.getInstance().shareText(activity, title, description, jumpUrl, imageUrl);
                break;

        }
    }
}
