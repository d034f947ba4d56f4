// Stand-in for Android-PickerView (not served by the registry): a bottom dialog with a title bar
// (cancel / title / submit) above a row of WheelViews.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

public class BasePickerView {
    protected final Context context;
    protected final LinearLayout wheels;
    protected final TextView title;
    protected final TextView submit;
    private final Dialog dialog;

    protected BasePickerView(Context context, String titleText, String submitText) {
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        title = new TextView(context);
        title.setText(titleText);
        title.setGravity(Gravity.CENTER);
        submit = new TextView(context);
        submit.setText(submitText == null ? "确定" : submitText);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        wheels = new LinearLayout(context);
        root.addView(bar);
        root.addView(wheels);
        dialog = new Dialog(context);
        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
    }

    protected WheelView addWheel() {
        WheelView wheelView = new WheelView(context);
        wheels.addView(wheelView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheelView;
    }

    protected void onSubmit(View v) {
    }

    public void show() {
        dialog.show();
    }

    /**
     * Ignores withAnim and shows at once. The library's picker plays its enter animation when
     * withAnim is true.
     */
    public void show(boolean withAnim) {
        show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
