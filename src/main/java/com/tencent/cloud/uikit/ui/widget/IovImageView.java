/*
 * Image view that applies press and enabled visual states through ViewStateUtils at construction
 * and on each enabled change.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tencent.cloud.iov.util.ViewStateUtils;

public class IovImageView extends AppCompatImageView {
    public IovImageView(Context context) {
        super(context);
        init();
    }

    public IovImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IovImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Unlike IovButton, there is no edit-mode check, so this also runs in the layout editor
     * preview.
     */
    private void init() {
        ViewStateUtils.setUpViewPressState(this);
        ViewStateUtils.setUpViewEnableState(isEnabled(), this);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The new value is passed explicitly, since isEnabled still reports the old state before
        // super.setEnabled.
        ViewStateUtils.setUpViewEnableState(enabled, this);
        super.setEnabled(enabled);
    }
}
