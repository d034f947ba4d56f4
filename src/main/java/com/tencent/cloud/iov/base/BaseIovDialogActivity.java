/*
 * Base activity for dialog-style screens that builds its content from a BaseIovView class,
 * following the same creation sequence as BaseIovActivity: window hooks, the optional
 * FitsWindowsFrameLayout wrapper, view creation, then onComplete. Unlike that base, it hides the
 * title by default, sets no window background or toolbar title, and finishes itself when view
 * creation fails. After creation it stretches the window to full width and centres it. Results go
 * to the support fragments, then to a one-shot callback per request code, then to the view.
 * onDestroy destroys the view object and drops it before the framework teardown runs.
 */
package com.tencent.cloud.iov.base;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.cloud.iov.util.lifecycle.IActivityResultDispatcher;
import com.tencent.cloud.iov.util.lifecycle.OnActivityResultCallback;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.FitsWindowsFrameLayout;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.List;

public abstract class BaseIovDialogActivity<T extends BaseIovView> extends AppCompatActivity
    implements IActivityResultDispatcher {

    /**
     * Null when createView() returns null or creation throws, and again after onDestroy.
     */
    protected T mBaseIovView;
    private FitsWindowsFrameLayout mFitsWindowsFrameLayout;
    /**
     * One pending callback per request code, consumed by dispatch.
     */
    private SparseArray<OnActivityResultCallback> mActivityResultCallbacks = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 丢弃保存的Fragment状态，避免Fragment被自动恢复
        if (savedInstanceState != null) {
            // Removed before super.onCreate, which is where fragments are restored from this
            // bundle.
            savedInstanceState.remove("android:support:fragments");
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        System.gc();
        LogUtils.d(getClass().getSimpleName() + " onCreate()");

        // Window features must be requested before any content is set, so this comes before
        // prepareFitsWindowsFrameLayout and createBaseView.
        if (isNoTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        if (!isAllowSecure()) {
            // 不允许时禁止截屏，录屏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        if (isModalType()) {
            overridePendingTransition(R.anim.slide_in_up, R.anim.no_anim);
        }
        SystemUiUtils.translucent(this);
        // The wrapper becomes the root content view before the view's layout is added to it.
        if (fitsSystemWindows()) {
            prepareFitsWindowsFrameLayout();
        }

        createBaseView();

        // If createBaseView failed, mBaseIovView was cleared and the activity is finishing, so
        // onComplete is skipped.
        if (mBaseIovView != null) {
            mBaseIovView.onComplete();
        }
        //通过Activity，来设置Dialog的样式
        Window w = getWindow();
        // Applied after the content is set, and it still runs when createBaseView has already
        // called finish; only width and gravity change, and the height keeps its current value.
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        w.setAttributes(lp);
    }

    /**
     * 是否需要显示Activity标题
     */
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    /**
     * 创建当前视图，并初始化
     */
    private void createBaseView() {
        LogUtils.d("BaseIovView createBaseView()：" + getClass().getSimpleName());
        // createView() is called twice here. newInstance needs an accessible no-argument
        // constructor, and any failure goes to the catch.
        if (createView() != null) {
            try {
                mBaseIovView = createView().newInstance();
                if (mBaseIovView != null) {
                    mBaseIovView.init(this);
                    // A resource id takes precedence over getLayoutView(); when the id is -1 and
                    // the view is null, the throw goes to the catch.
                    if (mBaseIovView.getLayoutResId() != -1) {
                        setContentView(mBaseIovView.getLayoutResId());
                    } else if (mBaseIovView.getLayoutView() != null) {
                        setContentView(mBaseIovView.getLayoutView());
                    } else {
                        // 不存在RootView手动抛出异常
                        throw new RuntimeException("not find base view info");
                    }
                    // Runs only after setContentView, so the layout is attached when onReady runs,
                    // and the lifecycle observer is added last.
                    mBaseIovView.setmIntent(getIntent());
                    // 布局设置完成，调用onReady()
                    mBaseIovView.onReady(this);
                    getLifecycle().addObserver(mBaseIovView);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e(getClass().getSimpleName() + "createBaseView Exception +\n" + e.toString());
                mBaseIovView = null;
                // Unlike BaseIovActivity, a failed build closes the screen instead of leaving it
                // empty.
                finish();
            }
        }
    }

    /**
     * 创建当前Activity的视图，需要指定泛型，用于提取出初始到的视图信息
     */
    protected abstract Class<T> createView();

    /**
     * Dialog screens hide the window title unless a subclass overrides this.
     */
    protected boolean isNoTitle() {
        return true;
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

    @Override
    public void setContentView(int layoutResID) {
        if (fitsSystemWindows()) {
            prepareFitsWindowsFrameLayout();
            // Inflates into the wrapper without clearing it, whereas the View overloads remove
            // existing children first.
            LayoutInflater.from(this).inflate(layoutResID, mFitsWindowsFrameLayout, true);
        } else {
            super.setContentView(layoutResID);
        }
    }

    @Override
    public void setContentView(View view) {
        // Excluding the wrapper itself breaks the recursion from prepareFitsWindowsFrameLayout,
        // whose call falls through to super.
        if (fitsSystemWindows() && mFitsWindowsFrameLayout != view) {
            prepareFitsWindowsFrameLayout();
            mFitsWindowsFrameLayout.removeAllViews();
            mFitsWindowsFrameLayout.addView(view);
        } else {
            super.setContentView(view);
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        if (fitsSystemWindows() && mFitsWindowsFrameLayout != view) {
            prepareFitsWindowsFrameLayout();
            mFitsWindowsFrameLayout.removeAllViews();
            mFitsWindowsFrameLayout.addView(view, layoutParams);
        } else {
            super.setContentView(view, layoutParams);
        }
    }

    private void prepareFitsWindowsFrameLayout() {
        // Assigned before setContentView so the identity check can see it; later calls do nothing.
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
        // Delivery order is the support fragments, then the callback for this request code, then
        // the view.
        List<Fragment> fgList = getSupportFragmentManager().getFragments();
        if (fgList != null && !fgList.isEmpty()) {
            for (Fragment f : fgList) {
                f.onActivityResult(requestCode, resultCode, data);
            }
        }
        // dispatch removes the callback, so each registration fires for at most one result.
        OnActivityResultCallback callback = dispatch(requestCode);
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
        if (mBaseIovView != null) {
            mBaseIovView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void finish() {
        // No exit transition is set here, even when isModalType() chose the slide-up entry.
        super.finish();
    }

    @Override
    public void addResultCallback(int requestCode, OnActivityResultCallback callback) {
        // A second registration for the same code replaces the first.
        mActivityResultCallbacks.put(requestCode, callback);
    }

    @Override
    public OnActivityResultCallback dispatch(int requestCode) {
        OnActivityResultCallback callback = mActivityResultCallbacks.get(requestCode);
        if (callback != null) {
            mActivityResultCallbacks.remove(requestCode);
            return callback;
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        LogUtils.d("BaseIovView onDestroy()：" + getClass().getSimpleName());
        // The view is destroyed and cleared before super.onDestroy, so any later use in this class
        // finds it null.
        if (mBaseIovView != null) {
            mBaseIovView.onDestroy();
            mBaseIovView = null;
        }
        super.onDestroy();
        System.gc();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // In this class, only the low-memory callback clears images, and no GC request is made
        // here.
        ImageUtils.clear(this);
    }
}
