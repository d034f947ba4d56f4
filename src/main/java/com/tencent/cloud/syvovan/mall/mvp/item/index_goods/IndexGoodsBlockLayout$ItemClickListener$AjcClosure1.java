/*
 * Carries the three values captured by the click listener so the single-click aspect can later run
 * the listener's real click body.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.index_goods;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndexGoodsBlockLayout$ItemClickListener$AjcClosure1 extends AroundClosure {
    public IndexGoodsBlockLayout$ItemClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the captured state rather than the run argument; slots 0, 1 and 2 must hold the
        // listener, the view and the join point, in that order.
        Object[] state = this.state;
        IndexGoodsBlockLayout$ItemClickListener.onClick_aroundBody0((IndexGoodsBlockLayout$ItemClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
