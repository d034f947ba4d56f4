/*
 * Banner item that also acts on a tap: jump2targetPage reads the jump type and opens the in-app
 * browser with the URL, a detail page through JumpPageUtils, or an ARouter route. It is
 * Serializable, so a banner can be passed in Intents. jumpUrl, pageType and pageId have no
 * setters.
 */
package com.tencent.cloud.iov.home.entity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.utils.JumpPageUtils;
import com.tencent.cloud.iov.common.activity.InnerBrowserActivity;

import java.io.Serializable;

/**
 * 轮播图: pic is an image URL, or for a local item (isLocal) a resource id held as a string.
 * jumpType says where a tap goes: "url" opens jumpUrl in the in-app browser, "page" opens the
 * detail page of pageType/pageId (codes as JumpPageUtils), "carAppointment" the test-drive booking.
 */
public class BannerEntity implements Serializable {

    public static final String JUMP_TYPE_URL = "url";
    public static final String JUMP_TYPE_PAGE = "page";
    public static final String JUMP_TYPE_CAR_APPOINTMENT = "carAppointment";

    private String id;
    private String title;
    private String pic;
    private String jumpType;
    private String jumpUrl;
    private String pageType;
    private String pageId;
    private boolean local;

    public static void jump2targetPage(Context context, BannerEntity banner) {
        // Returns silently on a null context, banner or jump type; a switch on a null String would
        // throw NullPointerException.
        if (context == null || banner == null || banner.getJumpType() == null) {
            return;
        }
        // An unknown jump type does nothing, since there is no default branch.
        switch (banner.getJumpType()) {
            case JUMP_TYPE_URL:
                // A url banner with a null or empty jumpUrl does nothing.
                if (!TextUtils.isEmpty(banner.getJumpUrl())) {
                    Intent intent = new Intent(context, InnerBrowserActivity.class);
                    intent.putExtra("url", banner.getJumpUrl());
                    // Starting an Activity from a non-Activity context, such as the application
                    // context, requires FLAG_ACTIVITY_NEW_TASK.
                    if (!(context instanceof android.app.Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
                break;
            case JUMP_TYPE_PAGE:
                // Only pageType is checked; pageId may still be null when both are passed to
                // JumpPageUtils.
                if (banner.getPageType() != null) {
                    JumpPageUtils.goToPage(banner.getPageType(), banner.getPageId());
                }
                break;
            case JUMP_TYPE_CAR_APPOINTMENT:
                // The route is resolved by ARouter and started with the given context.
                ARouter.getInstance().build("/mall_path/mall_path_reserve_driver").navigation(context);
                break;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getPageType() {
        return pageType;
    }

    public String getPageId() {
        return pageId;
    }

    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }
}
