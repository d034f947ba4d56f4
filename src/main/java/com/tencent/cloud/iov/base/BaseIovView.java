/*
 * Base for screen logic that an Activity or Fragment hosts, paired with a presenter created by
 * reflection. A host calls one init overload, which records the Activity (and Fragment), builds
 * the presenter from the class returned by onCreatePresenter and passes this view to the
 * presenter's init. onReady binds ButterKnife fields against the Activity or a root View and keeps
 * the Unbinder. The lifecycle hooks are empty defaults for subclasses. onDestroy releases the
 * presenter, the bindings and the loading dialog in that order, and actions are routed to
 * ActionManager with this view as the target.
 */
package com.tencent.cloud.iov.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tencent.cloud.iov.action.ActionManager;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.flow.view.IFlowView;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;

/**
 * View抽象基类
 */
public abstract class BaseIovView<P extends BaseIovPresenter> implements IFlowView, IActionListener {
    protected static final int NO_RESID_FLAG = -1;
    public static final long TIME_POST_DELAYED = 500;
    private Intent mIntent;
    private Bundle mBundle;
    private Activity mActivity;
    private Fragment mFragment;

    //创建方法
    public final void init(Activity activity) {
        LogUtils.d("BaseIovView init()：" + this.getClass().getSimpleName());
        mActivity = activity;
        // A null class means no presenter is created. Otherwise newInstance needs an accessible
        // no-argument constructor.
        if (onCreatePresenter() != null) {
            try {
                //通过反射创建Presenter的实例
                mPresenter = onCreatePresenter().newInstance();
                if (mPresenter != null) {
                    mPresenter.init(this);
                }
            } catch (Exception e) {
                LogUtils.e(this.getClass().getSimpleName() + "createBaseView Exception +\n" + e.toString());
                throw new IllegalStateException("Cannot create presenter for " + this.getClass().getSimpleName(), e);
            }
        }
    }

    public final void init(Fragment fragment) {
        LogUtils.d("BaseIovView init()：" + this.getClass().getSimpleName());
        mFragment = fragment;
        // The Activity is taken from the fragment, so this must run while the fragment is attached
        // for getActivity() to be non-null.
        mActivity = fragment.getActivity();
        if (onCreatePresenter() != null) {
            try {
                //通过反射创建Presenter的实例
                mPresenter = onCreatePresenter().newInstance();
                if (mPresenter != null) {
                    mPresenter.init(this);
                }
            } catch (Exception e) {
                LogUtils.e(this.getClass().getSimpleName() + "createBaseView Exception +\n" + e.toString());
                throw new IllegalStateException("Cannot create presenter for " + this.getClass().getSimpleName(), e);
            }
        }
    }

    /**
     * Assigned by init. It stays null when onCreatePresenter returns null and is set back to null
     * by onDestroy.
     */
    public P mPresenter;

    public Bundle getmBundle() {
        return mBundle;
    }

    public void setmBundle(Bundle mBundle) {
        this.mBundle = mBundle;
    }

    public Intent getmIntent() {
        return mIntent;
    }

    public void setmIntent(Intent mIntent) {
        this.mIntent = mIntent;
    }

    private IovLoadingDialog mLoadingDialog;
    private Unbinder unbinder;

    //创建方法
    @Override
    public void onCreate() {
    }

    public final void onReady(Activity source) {
        LogUtils.d("BaseIovView onReady()：" + this.getClass().getSimpleName());
        // The Unbinder is kept so that onDestroy can release the bound views.
        unbinder = ButterKnife.bind(this, source);
    }

    public final void onReady(View source) {
        LogUtils.d("BaseIovView onReady()：" + this.getClass().getSimpleName());
        unbinder = ButterKnife.bind(this, source);
    }

    //当所有方法被加载之后，进行所需要值的设置，或者从Statu再获取，或者其他赋值操作。
    public abstract void onComplete();

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    public final Activity getActivity() {
        return mActivity;
    }

    public Fragment getFragment() {
        return this.mFragment;
    }

    public abstract int getLayoutResId();

    protected View getLayoutView() {
        return null;
    }

    public abstract Class<P> onCreatePresenter();


    /**
     * @param actionId specify the operation to run
     * @param args     the arguments of operation
     * @return
     */
    @Override
    @Deprecated
    public boolean onAction(String actionId, Object... args) {
        // A presenter's onAction reaches this method through its listener. ActionManager then
        // handles the id with this view as the target, and its result is returned to the caller.
        return ActionManager.handleAction(this, actionId, args);
    }


    /**
     * 请求结果
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.i("onActivityResult:" + requestCode);
    }

    /**
     * 显示加载中
     */
    public void showLoadingView() {
        showLoadingView(false, null);
    }

    public void showLoadingView(boolean isCanceledOnTouchOutside) {
        showLoadingView(isCanceledOnTouchOutside, null);
    }

    public void showLoadingView(boolean isCanceledOnTouchOutside, CharSequence text) {
        // When the dialog is already showing, only its text changes; the touch-outside flag passed
        // in this call is not applied.
        if (!getLoading().isShowing()) {
            getLoading().setText(text).
                    setTouchOutside(isCanceledOnTouchOutside).
                    show();
        } else {
            getLoading().setText(text);
        }
    }

    private IovLoadingDialog getLoading() {
        if (null == mLoadingDialog) {
            // Created on first use with the current Activity, so showLoadingView depends on init
            // having supplied one.
            mLoadingDialog = new IovLoadingDialog(getActivity());
        }
        return mLoadingDialog;
    }

    public void hideInputKeyboard(View editText) {
        // Needs a non-null Activity. The given view supplies the window token whose soft keyboard
        // is hidden.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public void hideLoadingView() {
        if (null != mLoadingDialog) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        LogUtils.d("BaseIovView onDestroy()：" + this.getClass().getSimpleName());
        //销毁presenter
        if (mPresenter != null) {
            mPresenter.onDestroy();
            mPresenter = null;
        }
        //销毁绑定的ButterKnife
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (null != mLoadingDialog) {
            // A showing dialog is dismissed before the reference is dropped. A later
            // showLoadingView builds a new dialog.
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }
    }
}
