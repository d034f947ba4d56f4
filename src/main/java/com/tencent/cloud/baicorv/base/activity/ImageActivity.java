/*
 * Hosts ImagePickView in a full-screen modal screen with no title, and offers static launchers for
 * it. Every showImageWatcher overload ends in the three-argument one, which puts the URL list and
 * the start index into the intent under the two keys declared here.
 */
package com.tencent.cloud.baicorv.base.activity;

import android.content.Context;
import android.content.Intent;

import com.tencent.cloud.syvovan.base.view.ImagePickView;
import com.tencent.cloud.iov.base.BaseIovActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * description: ImagePickView
 **/
public class ImageActivity extends BaseIovActivity<ImagePickView> {

    /**
     * Extra key for the ArrayList<String> of image URLs.
     */
    public static final String IMAGE_PICK_VIEW_KEY = "image_pick_view";

    /**
     * Extra key for the int start index; the single-URL and list-only overloads pass 0.
     */
    public static final String IMAGE_PICK_VIEW_INDEX = "image_pick_view_index";

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected Class<ImagePickView> createView() {
        return ImagePickView.class;
    }

    @Override
    protected boolean isModalType() {
        return true;
    }

    /**
     * Wraps one URL in a one-element list and opens it at index 0.
     */
    public static void showImageWatcher(Context context, String url) {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add(url);
        showImageWatcher(context, urlList, 0);
    }

    public static void showImageWatcher(Context context, List<String> urlList) {
        showImageWatcher(context, urlList, 0);
    }

    public static void showImageWatcher(Context context, List<String> urlList, int index) {
        Intent intent = new Intent(context, ImageActivity.class);
        // Copies into a new ArrayList because putStringArrayListExtra takes an ArrayList while the
        // parameter accepts any List; the index is passed on as given.
        intent.putStringArrayListExtra(IMAGE_PICK_VIEW_KEY, new ArrayList<>(urlList));
        intent.putExtra(IMAGE_PICK_VIEW_INDEX, index);
        context.startActivity(intent);
    }

}
