// Stand-in for GSYVideoPlayer (com.shuyu, not served by the registry): the shared player manager; only the
// back-from-fullscreen call is used.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {

    /**
     * Leaves window fullscreen if a player is in it; true when it did.
     */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = StandardGSYVideoPlayer.sFullscreenPlayer;
        if (player == null) {
            return false;
        }
        player.quitWindowFullscreen();
        return true;
    }
}
