/*
 * Base fragment that builds its view from a BaseIovView class as BaseIovFragment does, but holds
 * back onComplete and the subclass's lazyInit until the fragment is both resumed and visible.
 * Visibility comes from setUserVisibleHint or onHiddenChanged, and resumption from onResume. Each
 * of these events calls judgeLazyInit, which runs the deferred work once and sets isLoaded.
 * onDestroyView tears down the view object, clears the root and resets the load state, so a
 * recreated view triggers a fresh lazyInit.
 */
package com.tencent.cloud.iov.base;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tencent.cloud.iov.util.log.LogUtils;

public abstract class BaseIovLazyFragment<T extends BaseIovView> extends Fragment {

    private static final String TAG = "BaseIovLazyFragment_TAG";
    /**
     * True once lazyInit has run for the current view; onDestroyView resets it.
     */
    private boolean isLoaded = false;
    /**
     * Starts false, so nothing loads until setUserVisibleHint(true) or onHiddenChanged(false)
     * arrives; a fragment that receives neither never runs lazyInit.
     */
    private boolean isVisibleToUser = false;
    private boolean isCallResume = false;
    public T mBaseIovView;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            // A view can have only one parent, so a reused root is detached before it is returned.
            ViewGroup parent = (ViewGroup)rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = createBaseView(inflater);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        isCallResume = true;
        judgeLazyInit();
    }

    private void judgeLazyInit() {
        // Example: setUserVisibleHint(true) before the view exists finds isCallResume false and
        // waits; the next onResume completes all three conditions, so onComplete and then lazyInit
        // run once. lazyInit runs even when mBaseIovView is null.
        if (!isLoaded && isVisibleToUser && isCallResume) {
            if (mBaseIovView != null) {
                mBaseIovView.onComplete();
            }
            lazyInit();
            Log.d(TAG, "lazyInit:!!!!!!!");
            isLoaded = true;
        }
    }

    /**
     * 通过show()/hide()切换时更新可见状态
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isVisibleToUser = !hidden;
        judgeLazyInit();
    }

    /**
     * 已经回调了onDestroyView但是还未回调onCreateView，可能正要重新执行onCreateView
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The reset lets lazyInit run again after the view is recreated. onCreateView then builds
        // a new rootView and mBaseIovView.
        isLoaded = false;
        // isVisibleToUser is not reset here, so after the view is recreated, onResume alone is
        // enough if the last visibility event was visible.
        isCallResume = false;
        // 销毁视图时通知BaseIovView
        if (mBaseIovView != null) {
            mBaseIovView.onDestroy();
            // The observer is removed from the fragment's own lifecycle, where createBaseView
            // added it; a recreated view registers a new one.
            getLifecycle().removeObserver(mBaseIovView);
            mBaseIovView = null;
        }
        // Clearing the root makes the next onCreateView build a fresh root and view object instead
        // of reusing this one.
        rootView = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        judgeLazyInit();
    }

    protected abstract void lazyInit();

    private View createBaseView(LayoutInflater inflater) {
        if (createView() != null) {
            try {
                mBaseIovView = createView().newInstance();
                if (mBaseIovView != null) {
                    // init receives the hosting activity, not the fragment.
                    mBaseIovView.init(getActivity());
                    if (mBaseIovView.getLayoutResId() != -1) {
                        rootView = inflater.inflate(mBaseIovView.getLayoutResId(), null);
                    } else if (mBaseIovView.getLayoutView() != null) {
                        rootView = mBaseIovView.getLayoutView();
                    } else {
                        throw new RuntimeException("not find base view info");
                    }
                    mBaseIovView.setmBundle(getArguments());
                    mBaseIovView.onReady(rootView);
                    getLifecycle().addObserver(mBaseIovView);
                }
            } catch (Exception e) {
                LogUtils.e(getClass().getSimpleName() + "createBaseView Exception +\n" + e.toString());
                mBaseIovView = null;
            }
        }
        return rootView;
    }

    /**
     * 需要指定泛型，用于提取出初始到的视图信息
     */
    protected abstract Class<T> createView();

    public View getRootView() {
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mBaseIovView != null) {
            mBaseIovView.onActivityResult(requestCode, resultCode, data);
        }
    }
}
