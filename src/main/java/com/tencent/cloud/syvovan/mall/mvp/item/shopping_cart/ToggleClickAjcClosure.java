/*
 * Closure that the around advice runs for a tap on ivShop. It takes the listener, View and
 * JoinPoint from its state array and forwards them to ToggleClickListener.onClickBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToggleClickAjcClosure extends AroundClosure {
    public ToggleClickAjcClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Depends on ToggleClickListener.onClick storing listener, view and join point at indexes
        // 0, 1 and 2.
        ToggleClickListener listener = (ToggleClickListener) state[0];
        View view = (View) state[1];
        JoinPoint point = (JoinPoint) state[2];
        ToggleClickListener.onClickBody(listener, view, point);
        return null;
    }
}
