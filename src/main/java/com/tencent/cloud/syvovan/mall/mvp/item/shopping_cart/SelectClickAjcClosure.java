/*
 * Closure that the around advice runs for a click on the row checkbox. It unpacks the listener,
 * View and JoinPoint from state and forwards them to SelectClickListener.onClickBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectClickAjcClosure extends AroundClosure {
    public SelectClickAjcClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on SelectClickListener.onClick placing the listener first, then the
        // View, then the JoinPoint.
        SelectClickListener listener = (SelectClickListener) state[0];
        View view = (View) state[1];
        JoinPoint point = (JoinPoint) state[2];
        SelectClickListener.onClickBody(listener, view, point);
        return null;
    }
}
