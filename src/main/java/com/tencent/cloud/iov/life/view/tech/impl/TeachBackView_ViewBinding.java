/*
 * Binds TeachBackView's three views from the inflated layout and forwards button clicks to
 * OnBtnClick; unbind undoes both and works only once.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;

public class TeachBackView_ViewBinding implements Unbinder {
    private TeachBackView target;

    private View lookMainView;

    public TeachBackView_ViewBinding(final TeachBackView target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if source lacks the id, so the layout must contain all three
        // ids; the string only names the field in that error.
        view = Utils.findRequiredView(source, R.id.button_lookmain, "field 'button_lookmain' and method 'OnBtnClick'");
        target.button_lookmain = Utils.castView(view, R.id.button_lookmain, "field 'button_lookmain'", PositiveButton.class);
        // Kept so unbind can detach the click listener.
        lookMainView = view;
        // The debouncing listener ignores rapid repeat clicks before handing the view to
        // OnBtnClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnBtnClick(p0);
            }
        });
        target.tv_handle = Utils.findRequiredViewAsType(source, R.id.tv_handle, "field 'tv_handle'", TextView.class);
        target.video_text = Utils.findRequiredViewAsType(source,R.id.video_text,"field 'video_text'",TextView.class);
    }

    @Override
    public void unbind() {
        TeachBackView target = this.target;
        // target is nulled on the first unbind, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.button_lookmain = null;
        target.tv_handle = null;
        target.video_text = null;

        // Detaching the listener stops later clicks from reaching the unbound target.
        lookMainView.setOnClickListener(null);
        lookMainView = null;
    }
}
