package com.tencent.cloud.baicorv.mall.mvp.shopping_cart;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that unpacks listener, view and join point, then runs doClick.
 */
public class ShoppingCartView$BottomButtonClickListener$AjcClosure1 extends AroundClosure { 
public ShoppingCartView$BottomButtonClickListener$AjcClosure1(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; ShoppingCartView$BottomButtonClickListener.doClick((ShoppingCartView$BottomButtonClickListener) state[0], (android.view.View) state[1], (JoinPoint) state[2] ); return null; } 
}
