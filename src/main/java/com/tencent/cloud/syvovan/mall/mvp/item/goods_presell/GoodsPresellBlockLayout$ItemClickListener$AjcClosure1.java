/*
 * Packs a click's listener, view and join point into its state array; run ignores its argument,
 * passes state[0], state[1] and state[2] in that order to onClick_aroundBody0, and returns null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_presell;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoodsPresellBlockLayout$ItemClickListener$AjcClosure1 extends AroundClosure {
  public GoodsPresellBlockLayout$ItemClickListener$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    GoodsPresellBlockLayout$ItemClickListener.onClick_aroundBody0((GoodsPresellBlockLayout$ItemClickListener) state[0],
        (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
