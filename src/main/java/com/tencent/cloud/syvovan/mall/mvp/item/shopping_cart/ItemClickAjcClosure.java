/*
 * Closure that the around advice runs for a tap on a row's goods area. It reads the listener, View
 * and JoinPoint from its state array and forwards them to ItemClickListener.onClickBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickAjcClosure extends AroundClosure {
    public ItemClickAjcClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the element order set in ItemClickListener.onClick.
        ItemClickListener listener = (ItemClickListener) state[0];
        View view = (View) state[1];
        JoinPoint point = (JoinPoint) state[2];
        ItemClickListener.onClickBody(listener, view, point);
        return null;
    }
}
