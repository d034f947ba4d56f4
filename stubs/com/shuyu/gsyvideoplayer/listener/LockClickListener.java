// Stand-in for GSYVideoPlayer (com.shuyu, not served by the registry): lock button callback.
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}
