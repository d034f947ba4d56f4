/*
 * Base fragment whose view comes from the BaseIovView class named by createView(). The first
 * onCreateView creates the view object and its root view. Later calls reuse the cached root after
 * detaching it from its old parent, so the view object is built once per fragment instance. The
 * first onResume calls onComplete once, and activity results are forwarded to the view.
 */
package com.tencent.cloud.iov.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tencent.cloud.iov.util.log.LogUtils;

public abstract class BaseIovFragment<T extends BaseIovView> extends Fragment {

    public T mBaseIovView;
    /**
     * Cached across onCreateView calls. It stays null if creation fails before a root exists, and
     * in that case the next onCreateView tries again.
     */
    private View rootView;

    /**
     * 设置是否是首次进行onResume() 回调
     */
    private boolean isFirstOnResume = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            // A view can have only one parent, so a reused root must leave its old container
            // before it is returned again.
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
        // The flag flips on the first resume even when mBaseIovView is null, so onComplete never
        // runs later for this fragment instance.
        if (isFirstOnResume) {
            if (mBaseIovView != null) {
                mBaseIovView.onComplete();
            }
            isFirstOnResume = false;
        }
    }

    private View createBaseView(LayoutInflater inflater) {
        if (createView() != null) {
            try {
                mBaseIovView = createView().newInstance();
                if (mBaseIovView != null) {
                    // init receives the fragment itself, whereas BaseIovLazyFragment passes the
                    // activity.
                    mBaseIovView.init(this);
                    if (mBaseIovView.getLayoutResId() != -1) {
                        // Because the parent is null, the root's layout_ attributes from the XML
                        // are not applied during inflation.
                        rootView = inflater.inflate(mBaseIovView.getLayoutResId(), null);
                    } else if (mBaseIovView.getLayoutView() != null) {
                        rootView = mBaseIovView.getLayoutView();
                    } else {
                        throw new RuntimeException("not find base view info");
                    }
                    // getArguments() is null when the fragment was given no arguments.
                    mBaseIovView.setmBundle(getArguments());
                    mBaseIovView.onReady(rootView);
                    getLifecycle().addObserver(mBaseIovView);
                }
            } catch (Exception e) {
                LogUtils.e(getClass().getSimpleName() + "createBaseView Exception +\n" + e.toString());
                // The half-built view gets no onComplete or results.
                mBaseIovView = null;
            }
        }
        // If the throw came after the root was assigned, that root is still returned and shown.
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
