/*
 * Helpers for the status bar, navigation bar and action bar. translucent and the light and dark
 * modes change window flags and decor-view system UI flags; the height lookups read framework
 * dimens and the actionBarSize theme attribute. showActionBar finds or creates a single
 * IovToolbar, either as the support ActionBar's custom view or as a tagged child at the top of the
 * content frame, placing the latter with the status bar and action bar heights.
 */
package com.tencent.cloud.uikit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 * 状态栏、标题栏（ActionBar）相关工具类
 */
public class SystemUiUtils {

    /**
     * 状态栏透明，内容延伸到状态栏下
     */
    public static void translucent(Activity activity) {
        Window window = activity.getWindow();
        // From Lollipop the status bar is drawn by the window and colored transparent, with the
        // translucent-status flag cleared because it would apply a system tint instead; older
        // versions only have the translucent flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        View decorView = window.getDecorView();
        // OR-ing keeps flags already set; LAYOUT_FULLSCREEN lets content extend under the status
        // bar and LAYOUT_STABLE keeps the reported insets steady when bars change.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 浅色状态栏背景：状态栏文字、图标为深色
     */
    public static void setStatusBarLightMode(Activity activity) {
        // The light status bar flag exists only from Marshmallow; older versions are left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 深色状态栏背景：状态栏文字、图标为浅色
     */
    public static void setStatusBarDarkMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            // AND with the inverted flag clears only the light flag and keeps every other system
            // UI flag.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static int getStatusBarHeight(Context context) {
        return getSystemDimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return getSystemDimen(context, "navigation_bar_height");
    }

    private static int getSystemDimen(Context context, String name) {
        // getIdentifier returns 0 when the dimen is not found, so the lookup yields 0 instead of
        // throwing.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static int getActionBarHeight(Context context) {
        // A theme without actionBarSize yields the default 0; the finally block recycles the
        // TypedArray even if the read throws.
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        try {
            return array.getDimensionPixelSize(0, 0);
        } finally {
            array.recycle();
        }
    }

    /**
     * 以 IovToolbar 作为页面标题栏并显示标题，返回该标题栏；返回按钮默认执行 onBackPressed
     */
    public static IovToolbar showActionBar(final Activity activity, CharSequence title) {
        // Activities that are not AppCompatActivity, or have no support ActionBar, take the
        // content-frame branch below.
        ActionBar actionBar = activity instanceof AppCompatActivity
                ? ((AppCompatActivity) activity).getSupportActionBar() : null;
        IovToolbar toolbar;
        if (actionBar != null) {
            View customView = actionBar.getCustomView();
            // Reusing an IovToolbar already set as custom view keeps repeated calls from replacing
            // it with a new one.
            if (customView instanceof IovToolbar) {
                toolbar = (IovToolbar) customView;
            } else {
                toolbar = new IovToolbar(activity);
                actionBar.setCustomView(toolbar, new ActionBar.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // setDisplayOptions with a single flag replaces all options, so the default title and
            // home views are hidden and only the toolbar shows.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.show();
        } else {
            // 无 ActionBar 的主题：加在内容区顶部
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class-name tag marks the added toolbar so a later call finds and reuses it
            // rather than adding another.
            View existing = content.findViewWithTag(IovToolbar.class.getName());
            if (existing instanceof IovToolbar) {
                toolbar = (IovToolbar) existing;
            } else {
                toolbar = new IovToolbar(activity);
                toolbar.setTag(IovToolbar.class.getName());
                // The content frame stacks children, so the toolbar overlays the existing content
                // rather than pushing it down.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, getActionBarHeight(activity));
                // The status-bar-height top margin places the toolbar just below the status bar
                // when content is drawn under it.
                params.topMargin = getStatusBarHeight(activity);
                content.addView(toolbar, params);
            }
        }
        // Null becomes an empty title, so a reused toolbar never keeps an earlier page's title.
        toolbar.setTitle(title == null ? "" : title);
        // The up listener is replaced on every call and calls onBackPressed on the activity passed
        // in.
        toolbar.setHomeAsUpListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onBackPressed();
            }
        });
        return toolbar;
    }
}
