// Stand-in for the navigation SDK internals (obfuscated c.e): the bubble view shown on the route with a
// title and a detail line.
package com.tencent.map.navi.c;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class e {
    public static View e(Context context, String title, String detail) {
        TextView view = new TextView(context);
        view.setBackgroundColor(Color.WHITE);
        view.setTextColor(Color.BLACK);
        int pad = Math.round(6 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        a(view, title, detail);
        return view;
    }

    public static void a(View view, String title, String detail) {
        ((TextView) view).setText(detail == null || detail.length() == 0 ? title : title + "\n" + detail);
    }
}
