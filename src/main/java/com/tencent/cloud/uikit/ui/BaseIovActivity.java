/*
 * Base activity that sets up the window from overridable hooks during onCreate and wraps the
 * screen's content in a FitsWindowsFrameLayout that applies system window insets. The hooks are
 * read inside onCreate, so a subclass must be able to answer them before its own setup runs. The
 * setContentView overloads redirect content into the wrapper. Activity results go first to every
 * attached fragment, then to at most one one-shot callback registered for that request code.
 */
package com.tencent.cloud.uikit.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.cloud.iov.util.lifecycle.IActivityResultDispatcher;
import com.tencent.cloud.iov.util.lifecycle.OnActivityResultCallback;
import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.ui.widget.FitsWindowsFrameLayout;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.List;

public class BaseIovActivity extends AppCompatActivity implements IActivityResultDispatcher {

    /**
     * Created lazily by prepareFitsWindowsFrameLayout; once set it is the real content view, and
     * later layouts are placed inside it.
     */
    private FitsWindowsFrameLayout mFitsWindowsFrameLayout;
    /**
     * Callbacks keyed by request code; registering a second callback for the same code replaces
     * the first.
     */
    private SparseArray<OnActivityResultCallback> mActivityResultCallbacks = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Drops saved fragment state under these keys before super.onCreate reads it, so the
        // fragment manager does not restore earlier fragments on recreation.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments");
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        // Must run before any content is set, which is why it comes before
        // prepareFitsWindowsFrameLayout below.
        if (isNoTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // FLAG_SECURE is only applied when a subclass returns false from isAllowSecure; with the
        // default true the flag is not set.
        if (!isAllowSecure()) {
            getWindow()
                    .setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE);
        }
        if (isModalType()) {
            overridePendingTransition(R.anim.slide_in_up, R.anim.no_anim);
        }
        SystemUiUtils.translucent(this);
        getWindow().setBackgroundDrawable(getWindowBackground());
        // Installs the wrapper as content now, so every later setContentView call lands inside it.
        if (fitsSystemWindows()) {
            prepareFitsWindowsFrameLayout();
        }
    }

    protected boolean isNoTitle() {
        return false;
    }

    protected boolean fitsSystemWindows() {
        return true;
    }

    protected boolean isAllowSecure() {
        return true;
    }

    protected boolean isActionBarOverlay() {
        return false;
    }

    protected boolean isStatusBarOverlay() {
        return false;
    }

    protected boolean isModalType() {
        return false;
    }

    protected Drawable getWindowBackground() {
        return getResources().getDrawable(R.drawable.bg_theme);
    }

    @Override
    public void setContentView(int layoutResID) {
        if (fitsSystemWindows()) {
            prepareFitsWindowsFrameLayout();
            // attachToRoot is true, so the inflated layout becomes a child of the wrapper instead
            // of replacing it.
            LayoutInflater.from(this).inflate(layoutResID, mFitsWindowsFrameLayout, true);
        } else {
            super.setContentView(layoutResID);
        }
    }

    @Override
    public void setContentView(View view) {
        // The identity check stops recursion: prepareFitsWindowsFrameLayout calls setContentView
        // with the wrapper itself, and that call must fall through to super.
        if (fitsSystemWindows() && mFitsWindowsFrameLayout != view) {
            prepareFitsWindowsFrameLayout();

            // 一个View只能被添加至一个容器
            mFitsWindowsFrameLayout.removeAllViews();
            mFitsWindowsFrameLayout.addView(view);
        } else {
            super.setContentView(view);
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        if (fitsSystemWindows() && mFitsWindowsFrameLayout != view) {
            prepareFitsWindowsFrameLayout();

            // 一个View只能被添加至一个容器
            mFitsWindowsFrameLayout.removeAllViews();
            mFitsWindowsFrameLayout.addView(view, params);
        } else {
            super.setContentView(view, params);
        }
    }

    /**
     * The overlay flags are read from the hooks only once, when the wrapper is created; later
     * changes to them have no effect.
     */
    private void prepareFitsWindowsFrameLayout() {
        if (mFitsWindowsFrameLayout == null) {
            mFitsWindowsFrameLayout = new FitsWindowsFrameLayout(this);
            mFitsWindowsFrameLayout.setActionBarOverlay(isActionBarOverlay());
            mFitsWindowsFrameLayout.setStatusBarOverlay(isStatusBarOverlay());
            setContentView(mFitsWindowsFrameLayout);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every fragment the support manager reports gets the result, whatever its request code.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && !fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        OnActivityResultCallback resultCallback = dispatch(requestCode);
        if (resultCallback != null) {
            resultCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void finish() {
        // The exit animation is overridden after finish so a modal screen slides down, mirroring
        // the slide-up used in onCreate.
        super.finish();
        if (isModalType()) {
            overridePendingTransition(0, R.anim.slide_out_down);
        }
    }

    @Override
    public void addResultCallback(int requestCode, OnActivityResultCallback callback) {
        mActivityResultCallbacks.put(requestCode, callback);
    }

    @Override
    public OnActivityResultCallback dispatch(int requestCode) {
        // The callback is removed as it is returned, so each fires at most once: register code
        // 100, the first result for 100 returns it, a second result for 100 returns null.
        OnActivityResultCallback callback = mActivityResultCallbacks.get(requestCode);
        if (callback != null) {
            mActivityResultCallbacks.remove(requestCode);
            return callback;
        }
        return null;
    }


}
