package com.tencent.cloud.uikit.widget.tabsegment.utils;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.uikit.widget.tabsegment.widget.MsgView;

/**
 * 未读数显示：1 位数为圆点大小，多位数自适应宽度，超过 99 显示 99+
 */
public class UnreadMsgUtils {

    public static void show(MsgView msgView, int num) {
        if (msgView == null) {
            return;
        }
        if (num <= 0) {
            msgView.setVisibility(View.GONE);
            return;
        }
        float density = msgView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = msgView.getLayoutParams();
        msgView.setVisibility(View.VISIBLE);
        if (num < 10) {
            lp.width = (int) (18 * density);
            msgView.setText(String.valueOf(num));
        } else {
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            msgView.setPadding((int) (6 * density), 0, (int) (6 * density), 0);
            msgView.setText(num > 99 ? "99+" : String.valueOf(num));
        }
        lp.height = (int) (18 * density);
        msgView.setLayoutParams(lp);
    }
}
