/*
 * Base activity that builds its screen from the BaseIovView class named by createView(). onCreate
 * sets up the window from overridable hooks, optionally wraps the content in a
 * FitsWindowsFrameLayout, creates the view object, gives it its layout, intent and lifecycle, and
 * then calls onComplete. Whenever fitsSystemWindows() is true, the setContentView overloads send
 * content into the wrapper. Activity results go first to the support fragments, then to a one-shot
 * callback registered for the request code, then to the view. Memory callbacks request a garbage
 * collection and call ImageUtils.clear.
 */
package com.tencent.cloud.iov.base;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.FitsWindowsFrameLayout;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.List;

/**
 * Subclasses must supply createView() and getActivityTitle(). The other protected hooks have
 * defaults and are read during onCreate, and fitsSystemWindows() is also read on every
 * setContentView call.
 */
public abstract class BaseIovActivity<T extends BaseIovView> extends AppCompatActivity
    implements IActivityResultDispatcher {

    /**
     * Null until createBaseView succeeds, and stays null when createView() returns null or any
     * creation step throws; every use in this class checks for null.
     */
    protected T mBaseIovView;
    /**
     * Created lazily by prepareFitsWindowsFrameLayout and then kept as the activity's actual
     * content view; the View overloads of setContentView compare against it by identity.
     */
    private FitsWindowsFrameLayout mFitsWindowsFrameLayout;
    /**
     * Pending result callbacks keyed by request code, with at most one callback per code.
     */
    private SparseArray<OnActivityResultCallback> mActivityResultCallbacks = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 丢弃保存的Fragment状态，避免Fragment被自动恢复
        if (savedInstanceState != null) {
            // Both the support-library and framework keys are removed, and this must happen before
            // super.onCreate, which is where the fragment manager restores from this bundle.
            savedInstanceState.remove("android:support:fragments");
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        System.gc();
        LogUtils.d(getClass().getSimpleName() + " onCreate()");

        // requestWindowFeature only works before any content is set, so it has to precede
        // prepareFitsWindowsFrameLayout and createBaseView, which both call setContentView.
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

        getWindow().setBackgroundDrawable(getWindowBackground());

        // Installing the wrapper first makes it the root content view, so the layout set in
        // createBaseView is inflated or added inside it.
        if (fitsSystemWindows()) {
            prepareFitsWindowsFrameLayout();
        }

        createBaseView();

        if (isNeedActivityTitle()) {
            setActivityTitle();
        }
        // mBaseIovView is assigned before init. If a later step in createBaseView throws, the
        // field is reset to null and onComplete is skipped.
        if (mBaseIovView != null) {
            mBaseIovView.onComplete();
        }
    }

    /**
     * 是否需要显示Activity标题
     */
    protected boolean isNeedActivityTitle() {
        return true;
    }

    /**
     * 设置Activity标题
     */
    protected void setActivityTitle() {
        // A null or empty title is passed on as an empty string; for a non-empty title,
        // getActivityTitle() is evaluated twice.
        IovToolbar iovToolbar =
            SystemUiUtils.showActionBar(this, TextUtils.isEmpty(getActivityTitle()) ? "" : getActivityTitle());
        // showActionBar can return null, and then no up-button listener is attached.
        if (iovToolbar != null) {
            iovToolbar.setHomeAsUpListener(new HomeUpClickListener(this));
        }
    }

    /**
     * 返回按钮监听器
     */
    class HomeUpClickListener implements View.OnClickListener {

        final BaseIovActivity activity;

        HomeUpClickListener(BaseIovActivity activity) {
            this.activity = activity;
        }

        @Override
        @SingleClick
        public void onClick(final View v) {
            // Sends the toolbar up button through onBackPressed, the same path as the system back
            // key, so an override of onBackPressed handles both.
            activity.onBackPressed();
        }
    }

    /**
     * 获取Activity标题
     */
    protected abstract String getActivityTitle();

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent() calls return the newest one;
        // mBaseIovView received its intent only in createBaseView and is not given this one.
        setIntent(intent);
    }

    /**
     * 创建当前视图，并初始化
     */
    private void createBaseView() {
        LogUtils.d("BaseIovView createBaseView()：" + getClass().getSimpleName());
        // createView() is evaluated again for newInstance. newInstance needs an accessible
        // no-argument constructor; otherwise it throws, and the catch below handles it.
        if (createView() != null) {
            try {
                mBaseIovView = createView().newInstance();
                if (mBaseIovView != null) {
                    mBaseIovView.init(this);
                    // -1 means no resource id, and a resource id takes precedence over
                    // getLayoutView(). For example, getLayoutResId() == -1 with getLayoutView() ==
                    // null reaches the throw, and the catch leaves mBaseIovView null.
                    if (mBaseIovView.getLayoutResId() != -1) {
                        setContentView(mBaseIovView.getLayoutResId());
                    } else if (mBaseIovView.getLayoutView() != null) {
                        setContentView(mBaseIovView.getLayoutView());
                    } else {
                        // 不存在RootView手动抛出异常
                        throw new RuntimeException("not find base view info");
                    }
                    // The intent, onReady and the lifecycle observer all follow setContentView, so
                    // the layout is already attached when onReady runs, and the observer is
                    // registered only once the view is fully prepared.
                    mBaseIovView.setmIntent(getIntent());
                    // 布局设置完成，调用onReady()
                    mBaseIovView.onReady(this);
                    getLifecycle().addObserver(mBaseIovView);
                }
            } catch (Exception e) {
                // The activity keeps running without a view object, and any content set before the
                // throw stays on screen.
                mBaseIovView = null;
                e.printStackTrace();
                LogUtils.e(getClass().getSimpleName() + "createBaseView Exception +\n" + e.toString());
            }
        }
    }

    /**
     * 创建当前Activity的视图，需要指定泛型，用于提取出初始到的视图信息
     */
    protected abstract Class<T> createView();

    protected boolean isNoTitle() {
        return false;
    }

    /**
     * Queried on every setContentView call rather than cached, so its current result decides which
     * path each call takes.
     */
    protected boolean fitsSystemWindows() {
        return true;
    }

    protected boolean isAllowSecure() {
        return true;
    }

    /**
     * Both overlay flags are read once, when the wrapper is created.
     */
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
            // Inflates directly into the wrapper with attachToRoot true and keeps any earlier
            // children, whereas the View overloads clear the wrapper first.
            LayoutInflater.from(this).inflate(layoutResID, mFitsWindowsFrameLayout, true);
        } else {
            super.setContentView(layoutResID);
        }
    }

    @Override
    public void setContentView(View view) {
        // The identity check stops recursion: prepareFitsWindowsFrameLayout passes the wrapper
        // itself to this method, which takes the else branch and installs it through super.
        if (fitsSystemWindows() && mFitsWindowsFrameLayout != view) {
            prepareFitsWindowsFrameLayout();
            // Clearing first leaves exactly one child, so a second call replaces the content
            // instead of stacking it.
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
        // The field is assigned before setContentView, because the identity check in the View
        // overload depends on it; the null check makes repeated calls do nothing.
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
        // getFragments returns only the fragments of this manager, not nested child fragments.
        List<Fragment> fgList = getSupportFragmentManager().getFragments();
        if (fgList != null && !fgList.isEmpty()) {
            for (Fragment f : fgList) {
                f.onActivityResult(requestCode, resultCode, data);
            }
        }
        // dispatch removes the entry. For example, after addResultCallback(100, cb), the first
        // result for 100 calls cb and a second result for 100 finds nothing.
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
        super.finish();
        // The exit animation is set right after super.finish, matching the slide-up entry chosen
        // in onCreate.
        if (isModalType()) {
            overridePendingTransition(0, R.anim.slide_out_down);
        }
    }

    @Override
    public void addResultCallback(int requestCode, OnActivityResultCallback callback) {
        // put replaces any callback already registered for the same request code.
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
        super.onDestroy();
        System.gc();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        System.gc();
        ImageUtils.clear(this);
    }

    @Override
    public void onTrimMemory(int level) {
        // level is not inspected, so every trim level triggers a GC request and ImageUtils.clear.
        super.onTrimMemory(level);
        System.gc();
        ImageUtils.clear(this);
    }
}
