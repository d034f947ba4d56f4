/*
 * Frame layout that applies system window insets as padding, but can shrink the top inset so
 * content reaches under the action bar, the status bar or both. The overlay flags must be set
 * before insets are dispatched, as BaseIovActivity does when it creates the layout.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.cloud.uikit.utils.SystemUiUtils;

public class FitsWindowsFrameLayout extends FrameLayout {

    private static final String TAG = "FitsWindowsFrameLayout";

    private boolean mIsActionBarOverlay = false;
    private boolean mIsStatusBarOverlay = false;

    public FitsWindowsFrameLayout(Context context) {
        super(context);
        init(context);
    }

    public FitsWindowsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FitsWindowsFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Padding does not clip children, so overlaid content can still draw inside the inset area.
     */
    private void init(Context context) {
        setFitsSystemWindows(true);
        setClipToPadding(false);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        // If the child overlays the actionbar or statusbar, the top inset is reduced accordingly
        if (!mIsActionBarOverlay && !mIsStatusBarOverlay) {
            return super.fitSystemWindows(insets);
        }
        // Works on a copy, so the caller's Rect is left untouched. With a top inset of 80, a
        // status bar of 24 and an action bar of 56, both flags give 0 and the status flag alone
        // gives 56; any negative result is clamped to 0.
        Rect rect = new Rect(insets);
        if (mIsActionBarOverlay) {
            rect.top -= SystemUiUtils.getActionBarHeight(getContext());
        }
        if (mIsStatusBarOverlay) {
            rect.top -= SystemUiUtils.getStatusBarHeight(getContext());
        }
        if (rect.top < 0) {
            rect.top = 0;
        }
        return super.fitSystemWindows(rect);
    }

    /**
     * Only stores the flag; it does not request that insets be applied again.
     */
    public void setActionBarOverlay(boolean isActionBarOverlay) {
        mIsActionBarOverlay = isActionBarOverlay;
    }

    public void setStatusBarOverlay(boolean isStatusBarOverlay) {
        mIsStatusBarOverlay = isStatusBarOverlay;
    }
}
