/*
 * Handles the favourites delete button by collecting the ids of the selected items into the view's
 * shared ids list and asking the presenter to cancel them in one batch. onClick wraps the click in
 * a JoinPoint and a DeleteClickClosure and hands it to SingleClickAspect.aroundJoinPointSingle;
 * when the closure runs, it calls onDeleteClick. The ids list also marks a request in flight,
 * because MallFavoriteView.deleteSuccess and deleteFailed clear it when the request ends.
 */
package com.tencent.cloud.syvovan.mall.mvp.favorite;

import android.view.View;

import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.mvp.item.favorite.FavoriteBlockItem;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.Iterator;

class DeleteClickListener implements View.OnClickListener {
    /**
     * The fragment whose ids, mBlockItems and mPresenter the click reads and writes.
     */
    final MallFavoriteView view;

    DeleteClickListener(MallFavoriteView view) {
        super();
        this.view = view;
    }

    /**
     * Overwrites view.ids with the ids of the selected items. Nothing is sent when none are
     * selected, or while another cancel request is pending. Every item must be a FavoriteBlockItem.
     */
    static final void onDeleteClick(DeleteClickListener listener, View v, JoinPoint point) {
        if (!listener.view.ids.isEmpty()) {
            return;
        }
        listener.view.ids.clear();
        Iterator<IBlockItem> it = listener.view.mBlockItems.iterator();

        while(it.hasNext()) {
            IBlockItem blockItem = it.next();
            FavoriteBlockItem favoriteBlockItem = (FavoriteBlockItem)blockItem;
            if (favoriteBlockItem.isSelect()) {
                listener.view.ids.add(favoriteBlockItem.getFavorite().getId());
            }
        }
        // Example: with three items where the second and third are selected, ids ends up holding
        // those two ids and one batch request is sent; with none selected, ids stays empty and
        // later clicks are not blocked.
        if (!listener.view.ids.isEmpty()) {
            listener.view.mPresenter.batchFavoriteCancel(listener.view.ids, CommonData.getUserId());
        }
    }

    // Routes the click through SingleClickAspect
    @Override
    public void onClick(View v) {
        try {
            // The JoinPoint holds the static part built in ajc$preClinit, this listener as both
            // this and target, and v as the argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            DeleteClickClosure closure = new DeleteClickClosure(new Object[]{this, v, joinPoint});
            aspect.aroundJoinPointSingle(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the aspect or the closure leaves onClick unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape a method that declares none, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Builds the static part that describes executions of onClick(View) once, for every later
     * click to share.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("MallFavoriteView.java", DeleteClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.favorite.DeleteClickListener", "android.view.View", "v", "", "void"), 104);
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Runs when the class initialises, so ajc$tjp_0 is set before the first onClick reads it.
        ajc$preClinit();
    }
}
