/*
 * AroundClosure that unpacks this.state as listener, view and join point and calls
 * MapNavHelper$CancelClickListener.onClick_aroundBody0; it ignores its args parameter and returns
 * null.
 */
package com.tencent.cloud.iov.map.helper;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapNavHelper$CancelClickListener$AjcClosure1 extends AroundClosure {
    public MapNavHelper$CancelClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MapNavHelper$CancelClickListener.onClick_aroundBody0((MapNavHelper$CancelClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
