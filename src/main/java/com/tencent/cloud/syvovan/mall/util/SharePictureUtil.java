/*
 * Shares a Bitmap as an image, with the type choosing the target. Type 0 sends it to a WeChat chat
 * through WXManager. Type 1 first turns it into a local file path via ViewSaveImageUtils and then
 * hands that path to the QQ image share. Any other type does nothing.
 */
package com.tencent.cloud.syvovan.mall.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.tencent.cloud.syvovan.mall.util.viewutils.ViewSaveImageUtils;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class SharePictureUtil {
    /**
     * 分享图片
     * type 类型 0：微信好友 1：QQ好友
     */
    public static void share(final int type, final Activity activity, Bitmap bitmap) {
        switch (type) {
            case 0:
                try {
                    WXManager.getInstance().shareImg(UtilServices.getContext(), bitmap, WXManager.ShareType.SCENE_SESSION);
                } catch (NullPointerException e) {
                    // A NullPointerException from the WeChat share is turned into a toast instead
                    // of propagating.
                    ToastUtils.show(activity, "微信分享开发中");
                }
                break;
            case 1:
                // The QQ share starts only inside onSucceed, once a path exists; on failure
                // nothing is shared.
                ViewSaveImageUtils.getShareBitmapUrl(bitmap, new ViewSaveImageUtils.OnGetBitmapListener() {
                    @Override
                    public void onSucceed(String urlPath) {
                        final Bundle bundle = new Bundle();
                        bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE);
                        // The QQ image share is given a local file path rather than a remote URL,
                        // which is why the bitmap is saved first.
                        bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, urlPath);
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
                    }

                    @Override
                    public void onFailure(String message) {
                    }
                });
                break;
        }
    }

}
