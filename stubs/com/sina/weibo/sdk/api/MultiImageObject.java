// Stand-in for the Weibo SDK 4.x (com.sina.weibo.sdk.api.MultiImageObject): several shared images.
package com.sina.weibo.sdk.api;

import android.net.Uri;

import java.util.ArrayList;

public class MultiImageObject {
    public ArrayList<Uri> imageList;

    public void setImageList(ArrayList<Uri> list) {
        imageList = list;
    }
}
