/*
 * Carries a click's listener, view and join point in an AspectJ around-closure whose run passes
 * them to ItemClickListener.onClickBody, so the aspect that receives the closure decides whether
 * the click body runs.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosure extends AroundClosure {
    public ItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ItemClickListener.onClickBody((ItemClickListener)state[0], (View)state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
