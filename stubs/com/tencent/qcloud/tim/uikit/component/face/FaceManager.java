// Stand-in for TUIKit (Tencent IM UI kit): sets message text on a view; the kit's emoji images are
// not bundled, so "[emoji]" codes stay as text.
package com.tencent.qcloud.tim.uikit.component.face;

import android.widget.TextView;

public class FaceManager {

    public static void handlerEmojiText(TextView textView, String content, boolean typing) {
        textView.setText(content);
    }
}
