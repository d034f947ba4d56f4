// Stand-in for the Weibo SDK 4.x (com.sina.weibo.sdk.api.VideoSourceObject): shared local video.
package com.sina.weibo.sdk.api;

import android.net.Uri;

public class VideoSourceObject {
    public Uri videoPath;
}
