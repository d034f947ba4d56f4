/*
 * Template base for a block layout: the final on* methods store the view, item, position and
 * action listener before delegating to the abstract createView, bindView and the optional
 * bindAction hook, so the getters return the values of the latest call. Subclasses can raise
 * actions through onAction without holding the listener themselves.
 */
package com.tencent.cloud.iov.block;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.action.IActionListener;

/**
 * 通用Block类。
 */
public abstract class BaseBlockLayout<T> implements IBlockLayout<T>, View.OnAttachStateChangeListener {

    private static final String TAG = "BaseBlockLayout";

    private View mView;
    private T mItem;
    private int mPosition;
    private IActionListener mActionListener;


    /**
     * Registers this object for attach and detach events of the new view, so subclasses only
     * override the two callbacks below to react.
     */
    @Override
    public final View onCreateView(ViewGroup parent) {
        mView = createView(parent);
        mView.addOnAttachStateChangeListener(this);
        return mView;
    }

    /**
     * The item and position are stored before bindView runs, so getItem and getPosition already
     * return the new values inside it.
     */
    @Override
    public final void onBindView(T item, int position) {
        mItem = item;
        mPosition = position;
        bindView(item, position);
    }

    /**
     * The listener is stored before bindAction, so onAction works from inside it.
     */
    @Override
    public final void onBindAction(T item, int position, IActionListener actionListener) {
        mActionListener = actionListener;
        bindAction(item, position, actionListener);
    }

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {

    }

    /**
     * 创建视图。
     *
     * @param parent
     * @return
     */
    protected abstract View createView(ViewGroup parent);

    /**
     * 绑定视图数据。
     *
     * @param item
     * @param position
     */
    protected abstract void bindView(T item, int position);

    /**
     * 绑定事件。
     *
     * @param item
     * @param position
     * @param actionListener
     */
    protected void bindAction(T item, int position, IActionListener actionListener) {

    }

    public final View getView() {
        return mView;
    }

    public final T getItem() {
        return mItem;
    }

    public final int getPosition() {
        return mPosition;
    }

    public final IActionListener getActionListener() {
        return mActionListener;
    }

    /**
     * Returns false when no listener has been bound yet, otherwise the listener's own result.
     */
    public final boolean onAction(String actionId, Object... values) {
        if (mActionListener != null) {
            return mActionListener.onAction(actionId, values);
        }
        return false;
    }
}
