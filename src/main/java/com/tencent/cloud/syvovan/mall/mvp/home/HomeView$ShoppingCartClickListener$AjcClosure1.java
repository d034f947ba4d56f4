/*
 * AspectJ around closure whose run calls onClick_aroundBody0 with the listener, view and join
 * point stored at state indexes 0, 1 and 2, and returns null.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class HomeView$ShoppingCartClickListener$AjcClosure1 extends AroundClosure{
    public HomeView$ShoppingCartClickListener$AjcClosure1(Object[] args) {
        super(args);

    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        HomeView$ShoppingCartClickListener.onClick_aroundBody0((HomeView$ShoppingCartClickListener)state[0], (View) state[1], (JoinPoint)state[2]);
        return null;
    }
}
