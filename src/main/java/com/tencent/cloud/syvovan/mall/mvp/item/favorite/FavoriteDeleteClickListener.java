/*
 * Handles the delete button of a favorite row. A click is wrapped in a join point and a
 * FavoriteDeleteClickClosure, then passed to SingleClickAspect. When the aspect proceeds,
 * onClickBody reports ACTION_FAVORITE_DELETE with the row position and the whole Favorite. The
 * static part describing onClick is built once when the class loads.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.favorite;

import android.view.View;

import com.tencent.cloud.syvovan.mall.model.Favorite;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FavoriteDeleteClickListener implements View.OnClickListener {
    /**
     * Set by the static initializer before any onClick can run. Every join point shares it.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    final FavoriteBlockLayout layout;
    final IActionListener actionListener;
    final int position;
    final IFavoriteBlockItem item;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FavoriteBlockLayout.java", FavoriteDeleteClickListener.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.favorite.FavoriteDeleteClickListener", "android.view.View", "v", "", "void"), 156);
    }

    FavoriteDeleteClickListener(FavoriteBlockLayout layout, IActionListener actionListener, int position, IFavoriteBlockItem item) {
        this.layout = layout;
        this.actionListener = actionListener;
        this.position = position;
        this.item = item;
    }

    /**
     * Ignores v and joinPoint. Unlike the row click, it passes the Favorite object itself rather
     * than its product key.
     */
    static final void onClickBody(FavoriteDeleteClickListener listener, View v, JoinPoint joinPoint) {
        IActionListener actionListener = listener.actionListener;
        String action = "ACTION_FAVORITE_DELETE";
        int position = listener.position;
        Favorite favorite = listener.item.getFavorite();
        actionListener.onAction(action, position, favorite);
    }

    @Override
    public void onClick(View v) {
        try {
            // The listener is both this and target, and the clicked view is the only argument.
            JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] objects = new Object[]{this, v, joinPoint};
            // 69648: AspectJ closure flags
            ProceedingJoinPoint closure = new FavoriteDeleteClickClosure(objects).linkClosureAndJoinPoint(69648);
            // onClickBody runs only through the closure, when the aspect proceeds it.
            aspect.aroundJoinPointSingle(closure);
        } catch (Throwable thrown) {
            // Throwables from the aspect or the body propagate unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
