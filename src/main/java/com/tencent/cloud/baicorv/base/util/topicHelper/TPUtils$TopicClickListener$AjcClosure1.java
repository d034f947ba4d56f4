package com.tencent.cloud.baicorv.base.util.topicHelper;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TPUtils$1$AjcClosure1 extends AroundClosure {
    public TPUtils$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Order is listener, view, join point, as packed by TPUtils$1.onClick.
        Object[] state = this.state;
        TPUtils$1.onClick_aroundBody0((TPUtils$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
