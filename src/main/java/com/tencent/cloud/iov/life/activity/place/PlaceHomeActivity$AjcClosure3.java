/*
 * Around-closure for the toolbar up-button click: the constructor keeps the packed arguments as
 * state, and run reads them back as activity, view and join point, calls
 * PlaceHomeActivity.homeUpAroundBody, and returns null.
 */
package com.tencent.cloud.iov.life.activity.place;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Description: 生态首页-返回
 */
public class PlaceHomeActivity$AjcClosure3 extends AroundClosure {
    public PlaceHomeActivity$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlaceHomeActivity.homeUpAroundBody((PlaceHomeActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
