/*
 * Runs FavoriteItemClickListener.onClickBody with the listener, view and join point stored by
 * onClick, once SingleClickAspect proceeds.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.favorite;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteItemClickClosure extends AroundClosure {
    public FavoriteItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indexes follow the array built in onClick.
        Object[] state = this.state;
        FavoriteItemClickListener.onClickBody((FavoriteItemClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
