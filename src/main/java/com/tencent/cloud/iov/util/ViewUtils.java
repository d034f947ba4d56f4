package com.tencent.cloud.iov.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Utils for the view
 */
public class ViewUtils {

    public static void handleBackClick(final Activity activity, View backBtn) {
        // Null arguments are ignored and no listener is set.
        if (activity == null || backBtn == null) {
            return;
        }
        // The click is woven by SingleClickAspect
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This goes through onBackPressed, so the activity's own back handling and any
                // overrides still apply.
                activity.onBackPressed();
            }
        });
    }

    /**
     * Add the layout listener used for the scene that when edit at the bottom of screen and the input
     * method will be overlap the edit text.
     *
     * @param rootView  the root view, such as the {@link android.widget.ScrollView}
     * @param bottomView the view at the bottom of screen, such as the {@link android.widget.EditText}
     */
    public static void addLayoutListener(final View rootView, final View bottomView) {
        // The listener runs on every layout pass, so each pass either scrolls the root view or
        // resets its scroll.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r=new Rect();
                //Get the position of the primary window change
                rootView.getWindowVisibleDisplayFrame(r);
                //Compare the rootView bottom and the visible bottom of main window and compare the rootView
                // height and the whole screen height.
                int heightDiff=rootView.getRootView().getHeight()-r.bottom;
                int screenHeight=rootView.getRootView().getHeight();
                //Judge quarter of the whole screen is the range of input method
                if(heightDiff > (screenHeight / 4)){
                    int[] location = new int[2];
                    bottomView.getLocationInWindow(location);
                    // This is the current scroll plus how far the bottom view's lower edge lies below
                    // the visible frame, e.g. 0 + 1550 - 1400 = 150.
                    int scrollHeight = rootView.getScrollY() + (location[1] + bottomView.getHeight()) - r.bottom;

                    //Make the rootView and bottomView bottom both at the same position outside input method
                    rootView.scrollTo(0, scrollHeight);
                }
                else{
                    //Reset the rootView value if there is no input method
                    rootView.scrollTo(0, 0);
                }
            }
        });
    }


}
