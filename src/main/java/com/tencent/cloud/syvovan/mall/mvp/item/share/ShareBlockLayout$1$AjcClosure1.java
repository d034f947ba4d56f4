package com.tencent.cloud.syvovan.mall.mvp.item.share;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareBlockLayout$1$AjcClosure1 extends AroundClosure {
    public ShareBlockLayout$1$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The order must match the array built in onClick: listener, view, join point. Returns
        // null because onClick is void.
        Object[] state = this.state;
        ShareBlockLayout$1.onClick_aroundBody0(
                (ShareBlockLayout$1) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
