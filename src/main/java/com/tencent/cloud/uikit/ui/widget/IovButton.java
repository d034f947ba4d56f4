/*
 * Button that applies press and enabled visual states through ViewStateUtils at construction and
 * again whenever its enabled state changes.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.tencent.cloud.iov.util.ViewStateUtils;

public class IovButton extends AppCompatButton {
    public IovButton(Context context) {
        super(context);
        init();
    }

    public IovButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IovButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Skipped in the layout editor preview, where the state setup is not run.
        if (!isInEditMode()) {
            ViewStateUtils.setUpViewPressState(this);
            ViewStateUtils.setUpViewEnableState(isEnabled(), this);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The new value is passed explicitly because isEnabled still returns the old state until
        // super.setEnabled runs.
        ViewStateUtils.setUpViewEnableState(enabled, this);
        super.setEnabled(enabled);
    }
}
