/*
 * Runs FavoriteDeleteClickListener.onClickBody with the listener, view and join point that onClick
 * saved, once SingleClickAspect proceeds.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.favorite;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteDeleteClickClosure extends AroundClosure {
    public FavoriteDeleteClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The casts below need the order listener, view, join point.
        Object[] state = this.state;
        FavoriteDeleteClickListener.onClickBody((FavoriteDeleteClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
