/*
 * Around-closure for the create-venue toolbar click: the constructor keeps the packed arguments as
 * state, and run reads them back as activity, view and join point, calls
 * PlaceHomeActivity.createAroundBody, and returns null.
 */
package com.tencent.cloud.iov.life.activity.place;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Description: 生态首页-创建场地
 */
public class PlaceHomeActivity$AjcClosure1 extends AroundClosure {
    public PlaceHomeActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlaceHomeActivity.createAroundBody((PlaceHomeActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
