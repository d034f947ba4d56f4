/*
 * Handles clicks on the select-all checkbox by asking the presenter to select or clear every item
 * in the view's mBlockItems. onClick wraps the click in a JoinPoint and a SelectAllClickClosure
 * and passes it to SingleClickAspect.aroundJoinPointSingle; when the closure runs, it calls
 * onSelectAllClick. The static part for the JoinPoint is built once when the class initialises.
 */
package com.tencent.cloud.syvovan.mall.mvp.favorite;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

class SelectAllClickListener implements View.OnClickListener {
    final MallFavoriteView view;

    SelectAllClickListener(MallFavoriteView view) {
        super();
        this.view = view;
    }

    static final void onSelectAllClick(SelectAllClickListener listener, View v, JoinPoint point) {
        // A CheckBox toggles itself before its click listener runs, so the checked state here is
        // the state the user just chose.
        if (listener.view.mAllCb.isChecked()) {
            MallFavoritePresenter presenter = listener.view.mPresenter;
            List<IBlockItem> blockItems = listener.view.mBlockItems;
            presenter.enterSelectAll(blockItems);
        } else {
            MallFavoritePresenter presenter = listener.view.mPresenter;
            List<IBlockItem> blockItems = listener.view.mBlockItems;
            presenter.quitSelectAll(blockItems);
        }
    }

    // Routes the click through SingleClickAspect
    @Override
    public void onClick(View v) {
        try {
            // Same wiring as the delete listener: this listener as this and target, v as the
            // argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            SelectAllClickClosure closure = new SelectAllClickClosure(new Object[]{this, v, joinPoint});
            aspect.aroundJoinPointSingle(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave onClick undeclared.
        throw (T) thrown;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MallFavoriteView.java", SelectAllClickListener.class);
        // Describes executions of this class's onClick(View) for the JoinPoint built on each
        // click.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.favorite.SelectAllClickListener", "android.view.View", "v", "", "void"), 119);
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Runs on class initialisation, before any onClick reads ajc$tjp_0.
        ajc$preClinit();
    }
}
