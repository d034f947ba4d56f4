/*
 * Handles a tap on a favorite row's content. onClick wraps the click in a join point and a
 * FavoriteItemClickClosure and gives it to SingleClickAspect. When the aspect proceeds,
 * onClickBody acts on the item's manage-mode flag. In manage mode the tap toggles selection;
 * otherwise it opens the item. Both paths report the row position and product key to the
 * IActionListener.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.favorite;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FavoriteItemClickListener implements View.OnClickListener {
    /**
     * Built once by the static initializer and shared by every click's join point.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;
    final FavoriteBlockLayout layout;
    final IFavoriteBlockItem item;
    final IActionListener actionListener;
    final int position;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FavoriteBlockLayout.java", FavoriteItemClickListener.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.favorite.FavoriteItemClickListener", "android.view.View", "v", "", "void"), 141);
    }

    FavoriteItemClickListener(FavoriteBlockLayout layout, IFavoriteBlockItem item, IActionListener actionListener, int position) {
        this.layout = layout;
        this.item = item;
        this.actionListener = actionListener;
        this.position = position;
    }

    static final void onClickBody(FavoriteItemClickListener listener, View v, JoinPoint joinPoint) {
        // Manage mode toggles selection on the item, then copies it straight to the row's checkbox
        // so no rebind is needed. For example, isSelect false becomes true, the box is checked,
        // and ACTION_FAVORITE_SELECT_ITEM is sent.
        if (listener.item.isManageMode()) {
            listener.item.setSelect(!listener.item.isSelect());
            // The checkbox is the one stored in the layout that created this listener.
            listener.layout.mFavoriteCb.setChecked(listener.item.isSelect());
            IActionListener actionListener = listener.actionListener;
            String action = "ACTION_FAVORITE_SELECT_ITEM";
            int position = listener.position;
            String productKey = listener.item.getFavorite().getProductKey();
            actionListener.onAction(action, position, productKey);
        } else {
            // Outside manage mode, the selection is left as is and only ACTION_FAVORITE_ITEM is
            // reported.
            IActionListener actionListener = listener.actionListener;
            String action = "ACTION_FAVORITE_ITEM";
            int position = listener.position;
            String productKey = listener.item.getFavorite().getProductKey();
            actionListener.onAction(action, position, productKey);
        }

    }

    @Override
    public void onClick(View v) {
        try {
            // The listener is both this and target, and the clicked view is the only argument.
            JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] objects = new Object[]{this, v, joinPoint};
            // 69648: AspectJ closure flags
            ProceedingJoinPoint closure = new FavoriteItemClickClosure(objects).linkClosureAndJoinPoint(69648);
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
