/*
 * AroundClosure whose run takes listener, view and join point from this.state, in that order, and
 * calls MapNavHelper$TencentMapClickListener.onClick_aroundBody0, returning null and ignoring its
 * args parameter.
 */
package com.tencent.cloud.iov.map.helper;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapNavHelper$TencentMapClickListener$AjcClosure1 extends AroundClosure {
    public MapNavHelper$TencentMapClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MapNavHelper$TencentMapClickListener.onClick_aroundBody0((MapNavHelper$TencentMapClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
