/*
 * Carries the listener, clicked view and join point for SingleClickAspect; run unpacks them in the
 * order onClick stored them and performs the real back action.
 */
package com.tencent.cloud.syvovan.mall.mvp.category;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryBackListenerClosure extends AroundClosure {
    public CategoryBackListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CategoryBackListener.onClickAroundBody(((CategoryBackListener) state[0]), ((View) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
