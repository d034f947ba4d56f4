package com.tencent.cloud.iov.util;

import android.view.MotionEvent;
import android.view.View;

/**
 * Utils for the state of view
 */
public class ViewStateUtils {

    private static final float VIEW_ALPHA_PRESSED = 0.6f;
    private static final float VIEW_ALPHA_DISABLED = 0.6f;

    /**
     * Set up the state of button press when on touching down use {@link #VIEW_ALPHA_PRESSED}
     * @param views The views need to be set up the state when press
     */
    public static void setUpViewPressState(View... views) {
        if (views != null) {
            for (View view : views) {
                // This reads the enabled alpha saved by setUpViewEnableState, and falls back to
                // fully opaque when none was saved.
                Object enabledAlphaObj = view.getTag(R.id.tag_view_alpha_enabled);
                float defaultAlpha = enabledAlphaObj != null ?
                        ((float) enabledAlphaObj) :
                        1;

                // The alpha is captured once at setup, so a later change to the tag does not
                // change the alpha restored on release.
                final float capturedAlpha = defaultAlpha;
                view.setOnTouchListener(new View.OnTouchListener() {
                    private float mDefaultAlpha = capturedAlpha;

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                v.setAlpha(VIEW_ALPHA_PRESSED);
                                break;

                            // Cancel restores the alpha too, so the pressed look does not stay
                            // when a parent takes over the gesture.
                            case MotionEvent.ACTION_CANCEL:
                            case MotionEvent.ACTION_UP:
                                v.setAlpha(mDefaultAlpha);
                                break;
                        }
                        // Returning false leaves the event unconsumed, so click handling on the
                        // view still runs.
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Cancel the state of view press state
     * @param views The views need to be cancel
     * @see #setUpViewPressState(View...)
     */
    public static void cancelViewPressState(View... views) {
        if (views != null) {
            for (View view : views) {
                view.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Set the view enable state with {@link #VIEW_ALPHA_DISABLED}
     * @param enable Enable or not
     * @param views The views need to be set
     */
    public static void setUpViewEnableState(boolean enable, View... views) {
        if (views != null) {
            for (View view : views) {
                // The alpha is saved only while the view is enabled and not already dimmed by this
                // method, so repeated disabling does not compound and enabling restores the saved
                // alpha even when the caller never changes the enabled flag.
                Object enabledAlphaObj = view.getTag(R.id.tag_view_alpha_enabled);
                boolean dimmed = enabledAlphaObj != null
                        && view.getAlpha() == ((float) enabledAlphaObj) * VIEW_ALPHA_DISABLED;
                if (view.isEnabled() && !dimmed) {
                    view.setTag(R.id.tag_view_alpha_enabled, view.getAlpha());
                }

                enabledAlphaObj = view.getTag(R.id.tag_view_alpha_enabled);
                float enabledAlpha = enabledAlphaObj != null ?
                        ((float) enabledAlphaObj) :
                        1;
                // Disabling scales the enabled alpha, e.g. 0.8 becomes 0.48.
                view.setAlpha(enable? enabledAlpha: enabledAlpha * VIEW_ALPHA_DISABLED);
            }
        }
    }
}
