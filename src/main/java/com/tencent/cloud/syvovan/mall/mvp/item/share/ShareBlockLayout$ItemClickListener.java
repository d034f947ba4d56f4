/*
 * Handles a click on a share row by packing itself, the view and a join point into a closure and
 * handing it to SingleClickAspect.aroundJoinPointSingle. When the aspect proceeds, the closure
 * calls onClick_aroundBody0, which reports ACTION_SHARE_ITEM to the action listener. The static
 * join-point part is built once when the class loads and is shared by every instance.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.share;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Click listener of a share item; the click is routed through {@link SingleClickAspect}
 * so that repeated clicks are suppressed.
 */
class ShareBlockLayout$ItemClickListener implements View.OnClickListener {
    /**
     * Built by the static initializer; every onClick reuses it to make a join point for that
     * click.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final ShareBlockLayout layout;
    final IActionListener actionListener;
    final int position;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        // Describes onClick(View) of this class as a method-execution join point, so the aspect
        // sees that signature.
        Factory factory = new Factory("ShareBlockLayout.java", ShareBlockLayout$ItemClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.item.share.ShareBlockLayout$ItemClickListener", "android.view.View", "v", "",
                        "void"), 42);
    }

    ShareBlockLayout$ItemClickListener(ShareBlockLayout layout, IActionListener actionListener, int position) {
        this.layout = layout;
        this.actionListener = actionListener;
        this.position = position;
    }

    /**
     * The aspect runs this body only if it lets the click proceed. It sends ACTION_SHARE_ITEM with
     * the clicked view's current adapter position.
     */
    static final void onClick_aroundBody0(ShareBlockLayout$ItemClickListener listener, View v, JoinPoint point) {
        // The view's parent must be a RecyclerView, or the cast throws. If the view is no longer
        // tied to an adapter item, getChildAdapterPosition returns RecyclerView.NO_POSITION.
        listener.actionListener.onAction("ACTION_SHARE_ITEM", ((RecyclerView) v.getParent()).getChildAdapterPosition(v));
    }

    @Override
    public void onClick(View v) {
        try {
            // Each click gets a fresh join point that records this listener as both this and
            // target, with v as the argument.
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, point};
            // If the aspect does not proceed, onClick_aroundBody0 never runs and no action is
            // sent.
            aspect.aroundJoinPointSingle(new ShareBlockLayout$ItemClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Rethrows whatever the aspect or the body threw, checked or not, unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast is erased, so the original throwable escapes without being wrapped; the
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
