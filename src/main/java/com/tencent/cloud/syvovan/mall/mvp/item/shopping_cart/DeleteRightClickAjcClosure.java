/*
 * Closure that the around advice runs for a click on the right-hand delete view. It unpacks the
 * listener, View and JoinPoint from its state array and calls
 * DeleteRightClickListener.onClickBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteRightClickAjcClosure extends AroundClosure {
    public DeleteRightClickAjcClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Positions 0, 1 and 2 follow the array built in DeleteRightClickListener.onClick.
        DeleteRightClickListener listener = (DeleteRightClickListener) state[0];
        View view = (View) state[1];
        JoinPoint point = (JoinPoint) state[2];
        DeleteRightClickListener.onClickBody(listener, view, point);
        return null;
    }
}
