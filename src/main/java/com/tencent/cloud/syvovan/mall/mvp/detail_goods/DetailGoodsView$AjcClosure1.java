/*
 * On run, casts its state array back to DetailGoodsView, View and JoinPoint in that order and
 * calls DetailGoodsView.onClick_aroundBody0, returning null, so the array must be built in that
 * order.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.tencent.cloud.baicorv.mall.mvp.detail_goods.DetailGoodsView;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailGoodsView$AjcClosure1 extends AroundClosure {
    public DetailGoodsView$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DetailGoodsView.onClick_aroundBody0((DetailGoodsView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
