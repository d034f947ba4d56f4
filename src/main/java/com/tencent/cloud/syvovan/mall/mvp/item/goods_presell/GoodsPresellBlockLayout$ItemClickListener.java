package com.tencent.cloud.syvovan.mall.mvp.item.goods_presell;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;

import org.aspectj.lang.JoinPoint;

/**
 * Click body of the listener GoodsPresellBlockLayout sets in bindAction, in the form that
 * GoodsPresellBlockLayout$ItemClickListener$AjcClosure1 calls: it sends the full-goods action with the bound
 * position.
 */
class GoodsPresellBlockLayout$ItemClickListener {

    final IActionListener actionListener;
    final int position;

    GoodsPresellBlockLayout$ItemClickListener(IActionListener actionListener, int position) {
        this.actionListener = actionListener;
        this.position = position;
    }

    static final void onClick_aroundBody0(GoodsPresellBlockLayout$ItemClickListener listener, View v, JoinPoint joinPoint) {
        listener.actionListener.onAction("ACTION_FULL_GOODS_ITEM", listener.position);
    }
}
